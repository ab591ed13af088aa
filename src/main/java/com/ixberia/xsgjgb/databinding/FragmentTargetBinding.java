/*
 * Keeps typed references to twelve views of the target page: a label pair, a ProgressBar and a set
 * button for each of time and money, a layout for the time target, a sign-state label, and views
 * named signView and woodenFishView. All are final and stored once by the protected constructor.
 * Five of them are typed only as View, so callers needing a narrower type must cast.
 */
package com.ixberia.xsgjgb.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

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

    /**
     * Parameters are in alphabetical order of field name, not layout order, so a subclass must
     * match each view by name.
     */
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
}
