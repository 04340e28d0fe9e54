/*
 * The app's own generated piece of data binding, written by hand because no data binding compiler
 * runs here: the property ids. The generated classes and models use literal ids, and name only
 * _all (every property at once).
 */
package com.selbenor.construction365cloud;

public class BR {
    public static final int _all = 0;
}
