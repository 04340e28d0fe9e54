/*
 * Two callbacks reporting the row position for call and SMS button clicks.
 */
package com.selbenor.construction365cloud.listener;

public interface IssuerApproverItemClickListener {
     void onCallButtonClick(int position);
     void onSMSButtonClick(int position);
}
