/*
 * Holds the home screen's money text, its toggle icon, and four entry views typed only as View, so
 * without a cast callers get just View methods such as click listeners. The constructor is public
 * and the class has no inflate method or id map, so whoever builds it must supply all six views.
 */
package com.ixberia.xsgjgb.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding for the home screen: the income figure and the entries.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {

    @NonNull
    public final TextView moneyText;

    @NonNull
    public final ImageView moneyToggleIcon;

    @NonNull
    public final View workTypeView;

    @NonNull
    public final View selectModeView;

    @NonNull
    public final View timeView;

    @NonNull
    public final View floatClockView;

    public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView moneyText,
        ImageView moneyToggleIcon,
        View workTypeView,
        View selectModeView,
        View timeView,
        View floatClockView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.moneyText = moneyText;
        this.moneyToggleIcon = moneyToggleIcon;
        this.workTypeView = workTypeView;
        this.selectModeView = selectModeView;
        this.timeView = timeView;
        this.floatClockView = floatClockView;
    }
}
