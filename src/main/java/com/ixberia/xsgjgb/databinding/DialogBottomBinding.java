/*
 * Keeps the cancel, file and gallery text views of the dialog_bottom layout as final fields. A
 * static inflate builds the binding without a parent.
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
 * Abstract binding for the image-source choice dialog (layout dialog_bottom); the Impl subclass supplies the views.
 */
public abstract class DialogBottomBinding extends ViewDataBinding {

    @NonNull
    public final TextView cancel;

    @NonNull
    public final TextView fileButton;

    @NonNull
    public final TextView galleryButton;

    /**
     * All three parameters are TextView in alphabetical field order, so a swapped argument
     * compiles but binds the wrong view.
     */
    protected DialogBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView cancel,
        TextView fileButton,
        TextView galleryButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.fileButton = fileButton;
        this.galleryButton = galleryButton;
    }

    @NonNull
    public static DialogBottomBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent and attach set to false leave the root unattached, so the caller adds it
        // to its dialog; the default component is used.
        return ViewDataBinding.<DialogBottomBinding>inflateInternal(inflater, R.layout.dialog_bottom, null, false, DataBindingUtil.getDefaultComponent());
    }
}
