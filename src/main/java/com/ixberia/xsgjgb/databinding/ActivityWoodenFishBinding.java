/*
 * Holds the fourteen views of the wooden fish layout as public final fields, each set once in the
 * constructor. ViewDataBinding receives the binding component, root view and observed-field count.
 * The remaining arguments are views that the caller has already cast to the declared types. Fields
 * are declared and assigned in the same order as the constructor parameters.
 */
package com.ixberia.xsgjgb.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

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

    /**
     * This is the only view typed as FrameLayout; the buttons, panel and anchor are kept as plain
     * View.
     */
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

    /**
     * Parameters run alphabetically by field name, not by position in the layout. Several share
     * the type View or ImageView, so two swapped arguments still compile but bind the wrong views.
     */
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
}
