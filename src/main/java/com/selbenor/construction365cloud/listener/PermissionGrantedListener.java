/*
 * Callbacks for either one granted permission name or an array of them.
 */
package com.selbenor.construction365cloud.listener;

public interface PermissionGrantedListener {
    void onSinglePermissionGranted(String permission);
    void onMultiplePermissionGranted(String[] permission);
}
