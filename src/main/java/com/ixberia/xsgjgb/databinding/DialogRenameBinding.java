/*
 * Gives callers the rename dialog's cancel and confirm text views and its name input field as
 * final fields, assigned once when the binding is built.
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
 * Abstract binding for the rename dialog (layout dialog_rename); the Impl subclass supplies the views.
 */
public abstract class DialogRenameBinding extends ViewDataBinding {

    @NonNull
    public final TextView cancel;

    @NonNull
    public final TextView confirm;

    @NonNull
    public final EditText etName;

    /**
     * Parameters follow alphabetical field order; the shown subclass passes bindings[2],
     * bindings[3], bindings[1] because et_name is mapped to slot 1.
     */
    protected DialogRenameBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView cancel,
        TextView confirm,
        EditText etName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.confirm = confirm;
        this.etName = etName;
    }

    @NonNull
    public static DialogRenameBinding inflate(@NonNull LayoutInflater inflater) {
        // The null parent and false attach flag leave the returned root detached for the caller to
        // add to a dialog.
        return ViewDataBinding.<DialogRenameBinding>inflateInternal(inflater, R.layout.dialog_rename, null, false, DataBindingUtil.getDefaultComponent());
    }
}
