/*
 * Exposes only the back button, as a final View field filled once by the constructor. The subclass
 * decides which view that is, and this class does no binding itself.
 */
package com.ixberia.xsgjgb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding for the settings page.
 */
public abstract class ActivitySecretSettingBinding extends ViewDataBinding {

    @NonNull
    public final View backButton;

    public ActivitySecretSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View backButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
    }
}
