/*
 * Keeps the feedback layout's back button as a final field, set once from the constructor
 * argument.
 */
package com.ixberia.xsgjgb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding for the feedback page.
 */
public abstract class ActivitySuggestionBinding extends ViewDataBinding {

    @NonNull
    public final View backButton;

    /**
     * The view is stored as given, with no null check.
     */
    public ActivitySuggestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View backButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
    }
}
