package com.ixberia.xsgjgb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixberia.xsgjgb.R;

/**
 * Abstract binding for the wooden fish page (layout activity_wooden_fish); the Impl subclass supplies the views.
 */
public abstract class ActivityWoodenFishBinding extends ViewDataBinding {

    @NonNull
    public final View btnClose;

    @NonNull
    public final View btnModeOne;

    @NonNull
    public final View btnModeTwo;

    @NonNull
    public final View btnModeZero;

    @NonNull
    public final View btnPanel;

    @NonNull
    public final View btnRecord;

    @NonNull
    public final FrameLayout flyContainer;

    @NonNull
    public final ImageView ivBackground;

    @NonNull
    public final ImageView ivFish;

    @NonNull
    public final ImageView ivMallet;

    @NonNull
    public final ImageView ivMute;

    @NonNull
    public final View panelLayout;

    @NonNull
    public final View popupAnchor;

    @NonNull
    public final TextView tvCount;

    protected ActivityWoodenFishBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View btnClose,
        View btnModeOne,
        View btnModeTwo,
        View btnModeZero,
        View btnPanel,
        View btnRecord,
        FrameLayout flyContainer,
        ImageView ivBackground,
        ImageView ivFish,
        ImageView ivMallet,
        ImageView ivMute,
        View panelLayout,
        View popupAnchor,
        TextView tvCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.btnModeOne = btnModeOne;
        this.btnModeTwo = btnModeTwo;
        this.btnModeZero = btnModeZero;
        this.btnPanel = btnPanel;
        this.btnRecord = btnRecord;
        this.flyContainer = flyContainer;
        this.ivBackground = ivBackground;
        this.ivFish = ivFish;
        this.ivMallet = ivMallet;
        this.ivMute = ivMute;
        this.panelLayout = panelLayout;
        this.popupAnchor = popupAnchor;
        this.tvCount = tvCount;
    }

    @NonNull
    public static ActivityWoodenFishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWoodenFishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityWoodenFishBinding>inflateInternal(inflater, R.layout.activity_wooden_fish, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWoodenFishBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWoodenFishBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityWoodenFishBinding>inflateInternal(inflater, R.layout.activity_wooden_fish, null, false, component);
    }

    public static ActivityWoodenFishBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityWoodenFishBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityWoodenFishBinding) bind(component, view, R.layout.activity_wooden_fish);
    }
}
