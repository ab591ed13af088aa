/*
 * Keeps the back, eraser and save buttons and the SignatureView of the activity_write layout as
 * final fields. Each is set once from a constructor argument, and subclasses must match the
 * argument order.
 */
package com.ixberia.xsgjgb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.ixberia.xsgjgb.widget.SignatureView;

/**
 * Abstract binding for the handwriting page (layout activity_write); the Impl subclass supplies the views.
 */
public abstract class ActivityWriteBinding extends ViewDataBinding {

    @NonNull
    public final View btnBack;

    @NonNull
    public final View btnEraser;

    @NonNull
    public final View btnSave;

    @NonNull
    public final SignatureView signatureView;

    /**
     * Parameters run alphabetically by field name; btnBack, btnEraser and btnSave all have type
     * View, so swapping two still compiles.
     */
    protected ActivityWriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View btnBack,
        View btnEraser,
        View btnSave,
        SignatureView signatureView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.btnEraser = btnEraser;
        this.btnSave = btnSave;
        this.signatureView = signatureView;
    }
}
