package com.ixberia.xsgjgb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixberia.xsgjgb.R;

/**
 * Abstract binding for the target page (layout fragment_target); the Impl subclass supplies the views.
 */
public abstract class FragmentTargetBinding extends ViewDataBinding {

    @NonNull
    public final View btnSetMoney;

    @NonNull
    public final View btnSetTime;

    @NonNull
    public final View layoutTargetTime;

    @NonNull
    public final ProgressBar pbMoney;

    @NonNull
    public final ProgressBar pbTime;

    @NonNull
    public final View signView;

    @NonNull
    public final TextView tvDoneMoney;

    @NonNull
    public final TextView tvDoneTime;

    @NonNull
    public final TextView tvSignState;

    @NonNull
    public final TextView tvTargetMoney;

    @NonNull
    public final TextView tvTargetTime;

    @NonNull
    public final View woodenFishView;

    protected FragmentTargetBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View btnSetMoney,
        View btnSetTime,
        View layoutTargetTime,
        ProgressBar pbMoney,
        ProgressBar pbTime,
        View signView,
        TextView tvDoneMoney,
        TextView tvDoneTime,
        TextView tvSignState,
        TextView tvTargetMoney,
        TextView tvTargetTime,
        View woodenFishView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSetMoney = btnSetMoney;
        this.btnSetTime = btnSetTime;
        this.layoutTargetTime = layoutTargetTime;
        this.pbMoney = pbMoney;
        this.pbTime = pbTime;
        this.signView = signView;
        this.tvDoneMoney = tvDoneMoney;
        this.tvDoneTime = tvDoneTime;
        this.tvSignState = tvSignState;
        this.tvTargetMoney = tvTargetMoney;
        this.tvTargetTime = tvTargetTime;
        this.woodenFishView = woodenFishView;
    }

    @NonNull
    public static FragmentTargetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTargetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTargetBinding>inflateInternal(inflater, R.layout.fragment_target, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTargetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTargetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentTargetBinding>inflateInternal(inflater, R.layout.fragment_target, null, false, component);
    }

    public static FragmentTargetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentTargetBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentTargetBinding) bind(component, view, R.layout.fragment_target);
    }
}
