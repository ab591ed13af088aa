/*
 * Declares the target dialog's views, a title, one text input and cancel and confirm buttons, plus
 * an inflate helper; every field is final and set once by the constructor.
 */
package com.ixberia.xsgjgb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixberia.xsgjgb.R;

/**
 * Abstract binding for the target dialog (layout dialog_set_target); the Impl subclass supplies the views.
 */
public abstract class DialogSetTargetBinding extends ViewDataBinding {

    @NonNull
    public final TextView cancel;

    @NonNull
    public final TextView confirm;

    @NonNull
    public final EditText etTarget;

    @NonNull
    public final TextView tvTitle;

    protected DialogSetTargetBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView cancel,
        TextView confirm,
        EditText etTarget,
        TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.confirm = confirm;
        this.etTarget = etTarget;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static DialogSetTargetBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attachToParent false returns an unattached root, so the caller must
        // place binding.getRoot() itself; the default binding component is passed through.
        return ViewDataBinding.<DialogSetTargetBinding>inflateInternal(inflater, R.layout.dialog_set_target, null, false, DataBindingUtil.getDefaultComponent());
    }
}
