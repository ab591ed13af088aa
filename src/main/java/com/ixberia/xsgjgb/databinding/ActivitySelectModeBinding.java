/*
 * Exposes a back button and two mode buttons as final View fields, each set once by the
 * constructor from views a subclass found.
 */
package com.ixberia.xsgjgb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding for the mode selection page.
 */
public abstract class ActivitySelectModeBinding extends ViewDataBinding {

    @NonNull
    public final View backButton;

    @NonNull
    public final View workTimeButton;

    @NonNull
    public final View overWorkButton;

    /**
     * All three parameters are typed View, so argument order alone decides which view becomes
     * which button.
     */
    public ActivitySelectModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View backButton,
        View workTimeButton,
        View overWorkButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.workTimeButton = workTimeButton;
        this.overWorkButton = overWorkButton;
    }
}
