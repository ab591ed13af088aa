/*
 * Exposes the layout's ViewPager2 as one final field. The constructor fills it once from the view
 * its subclass found, and the class itself does no binding work.
 */
package com.ixberia.xsgjgb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

/**
 * Abstract binding for the guide pages.
 */
public abstract class ActivityGuideBinding extends ViewDataBinding {

    @NonNull
    public final ViewPager2 viewPager;

    public ActivityGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewPager = viewPager;
    }
}
