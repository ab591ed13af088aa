/*
 * Gives callers the date dialog's cancel and confirm text views and the wheel picker library's
 * DateWheelLayout as final fields, so they can read the chosen date from it.
 */
package com.ixberia.xsgjgb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixberia.xsgjgb.R;

/**
 * Abstract binding for the wheel date picker dialog (layout dialog_select_date); the Impl subclass supplies the views.
 */
public abstract class DialogSelectDateBinding extends ViewDataBinding {

    @NonNull
    public final TextView cancel;

    @NonNull
    public final TextView confirm;

    @NonNull
    public final DateWheelLayout dateWheelLayout;

    /**
     * Parameters follow alphabetical field order. Here that order matches the layout slots, so the
     * shown subclass passes bindings[1], [2], [3] in sequence.
     */
    protected DialogSelectDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView cancel,
        TextView confirm,
        DateWheelLayout dateWheelLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.confirm = confirm;
        this.dateWheelLayout = dateWheelLayout;
    }

    @NonNull
    public static DialogSelectDateBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent with attachToParent false returns a root that is not yet attached
        // to any view.
        return ViewDataBinding.<DialogSelectDateBinding>inflateInternal(inflater, R.layout.dialog_select_date, null, false, DataBindingUtil.getDefaultComponent());
    }
}
