/*
 * Exposes the work-type dialog's views: a title, a name input, an amount input, and cancel and
 * confirm buttons. The subclass passes them in parameter order, and two EditTexts and three
 * TextViews could be swapped without any type error, so order must match the fields.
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
 * Abstract binding for the work type edit dialog (layout dialog_work_type); the Impl subclass supplies the views.
 */
public abstract class DialogWorkTypeBinding extends ViewDataBinding {

    @NonNull
    public final TextView cancel;

    @NonNull
    public final TextView confirm;

    @NonNull
    public final EditText etAmount;

    @NonNull
    public final EditText etName;

    @NonNull
    public final TextView tvTitle;

    protected DialogWorkTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView cancel,
        TextView confirm,
        EditText etAmount,
        EditText etName,
        TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.confirm = confirm;
        this.etAmount = etAmount;
        this.etName = etName;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static DialogWorkTypeBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns an unattached binding over dialog_work_type built with the default component;
        // placing its root is left to the caller.
        return ViewDataBinding.<DialogWorkTypeBinding>inflateInternal(inflater, R.layout.dialog_work_type, null, false, DataBindingUtil.getDefaultComponent());
    }
}
