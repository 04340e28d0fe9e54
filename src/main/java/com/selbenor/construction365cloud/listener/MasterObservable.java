/*
 * Observer registry contract: add or remove OnDataUpdateObserver instances and push new data to
 * them, passing one observer as skipper.
 */
package com.selbenor.construction365cloud.listener;

public interface MasterObservable {
    void registerObserver(OnDataUpdateObserver observer);
    void unregisterObserver(OnDataUpdateObserver observer);
    void notifyDataChangeObserver(Object o, OnDataUpdateObserver skipper);
}
