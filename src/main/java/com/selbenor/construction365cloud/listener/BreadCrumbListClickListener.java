/*
 * Single callback reporting the position of the clicked breadcrumb item.
 */
package com.selbenor.construction365cloud.listener;

public interface BreadCrumbListClickListener {
     void onBreadCrumbItemClickListener(int position);
}
