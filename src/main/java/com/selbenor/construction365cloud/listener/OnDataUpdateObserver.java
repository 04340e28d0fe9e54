/*
 * Single callback receiving new data as a plain Object, which the implementer must cast.
 */
package com.selbenor.construction365cloud.listener;

public interface OnDataUpdateObserver {
    void onDataUpdate(Object newData);
}
