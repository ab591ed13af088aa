/*
 * Holds typed references to six views of the mine page: five TextView rows and a FrameLayout for
 * an ad, all final and assigned once in the constructor. A subclass finds the views in the
 * inflated layout and passes them in, so page code reads these fields instead of looking views up
 * by id.
 */
package com.ixberia.xsgjgb.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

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

    /**
     * _localFieldCount goes unchanged to ViewDataBinding; FragmentMineBindingImpl passes 0.
     */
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
}
