package com.ixberia.xsgjgb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixberia.xsgjgb.R;

/**
 * Abstract binding for the mine page (layout fragment_mine), written by hand in the shape the
 * data-binding compiler generates; the Impl subclass supplies the views.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {

    @NonNull
    public final TextView profileView;

    @NonNull
    public final TextView workTypeView;

    @NonNull
    public final TextView settingsView;

    @NonNull
    public final TextView feedbackView;

    @NonNull
    public final TextView logoutView;

    @NonNull
    public final FrameLayout adContainer;

    public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView profileView,
        TextView workTypeView,
        TextView settingsView,
        TextView feedbackView,
        TextView logoutView,
        FrameLayout adContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.profileView = profileView;
        this.workTypeView = workTypeView;
        this.settingsView = settingsView;
        this.feedbackView = feedbackView;
        this.logoutView = logoutView;
        this.adContainer = adContainer;
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMineBinding bind(@NonNull View view) {
        return (FragmentMineBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_mine);
    }

}
