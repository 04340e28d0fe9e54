package com.selbenor.construction365cloud.listener;

/**
 * Reports the row whose follow-up count was tapped.
 */
public interface FollowUpCountClickListener {
     void onCountClick(int position);
}
