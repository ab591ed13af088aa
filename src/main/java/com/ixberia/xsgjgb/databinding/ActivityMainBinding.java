package com.ixberia.xsgjgb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixberia.xsgjgb.R;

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

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View view) {
        return (ActivityMainBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_main);
    }

}
