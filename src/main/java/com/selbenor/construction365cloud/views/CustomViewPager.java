/*
 * Both touch paths depend on one flag, so turning swiping off stops the pager from handling and
 * from intercepting touches.
 */
package com.selbenor.construction365cloud.views;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager whose finger swiping can be turned off, leaving page changes to setCurrentItem.
 */
public class CustomViewPager extends ViewPager {

    private boolean enabledSwipe = true;

    public CustomViewPager(Context context) {
        super(context);
    }

    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setEnabledSwipe(boolean enabledSwipe) {
        this.enabledSwipe = enabledSwipe;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // With swiping off, super is never called and the event is reported as not handled.
        return enabledSwipe && super.onTouchEvent(event);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Returning false lets the views inside a page keep their own touches while swiping is
        // off.
        return enabledSwipe && super.onInterceptTouchEvent(event);
    }
}
