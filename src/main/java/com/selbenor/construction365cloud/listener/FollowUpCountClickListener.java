package com.selbenor.construction365cloud.listener;

/**
 * Reports the quote whose follow-up count was tapped.
 */
public interface FollowUpCountClickListener {
     void onCountClick(int quoteId);
}
