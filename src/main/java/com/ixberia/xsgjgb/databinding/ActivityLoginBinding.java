/*
 * Exposes the back and login buttons as plain View fields, set once in the constructor from views
 * a subclass looked up. Callers can attach listeners to them but get no widget-specific API.
 */
package com.ixberia.xsgjgb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding for the login page.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {

    @NonNull
    public final View backButton;

    @NonNull
    public final View loginButton;

    public ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View backButton,
        View loginButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.loginButton = loginButton;
    }
}
