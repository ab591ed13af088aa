/*
 * Holds the time dialog's three text views, the time text and its cancel and confirm buttons, set
 * once by the constructor; inflate is the only factory here.
 */
package com.ixberia.xsgjgb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixberia.xsgjgb.R;

/**
 * Abstract binding for the time dialog (layout dialog_time); the Impl subclass supplies the views.
 */
public abstract class DialogTimeBinding extends ViewDataBinding {

    @NonNull
    public final TextView cancelButton;

    @NonNull
    public final TextView confirmButton;

    @NonNull
    public final TextView timeText;

    protected DialogTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView cancelButton,
        TextView confirmButton,
        TextView timeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
        this.timeText = timeText;
    }

    @NonNull
    public static DialogTimeBinding inflate(@NonNull LayoutInflater inflater) {
        // The null parent and false flag leave the inflated root unattached; the caller takes
        // getRoot() and adds it where needed.
        return ViewDataBinding.<DialogTimeBinding>inflateInternal(inflater, R.layout.dialog_time, null, false, DataBindingUtil.getDefaultComponent());
    }
}
