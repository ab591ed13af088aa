/*
 * Exposes five TextView tabs as final fields, each set once by the constructor from views found by
 * a subclass; the class does no binding of its own.
 */
package com.ixberia.xsgjgb.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding for the main screen: the five bottom tabs.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {

    @NonNull
    public final TextView tabHome;

    @NonNull
    public final TextView tabCalendar;

    @NonNull
    public final TextView tabStatistics;

    @NonNull
    public final TextView tabTarget;

    @NonNull
    public final TextView tabMine;

    /**
     * Tabs must be passed in parameter order. All five share the TextView type, so a swapped
     * argument would still compile and silently bind the wrong tab.
     */
    public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tabHome,
        TextView tabCalendar,
        TextView tabStatistics,
        TextView tabTarget,
        TextView tabMine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabHome = tabHome;
        this.tabCalendar = tabCalendar;
        this.tabStatistics = tabStatistics;
        this.tabTarget = tabTarget;
        this.tabMine = tabMine;
    }
}
