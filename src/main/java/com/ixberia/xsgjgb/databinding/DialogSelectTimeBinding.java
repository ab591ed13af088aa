/*
 * Gives callers the time dialog's cancel and confirm text views and the wheel picker library's
 * TimeWheelLayout as final fields, so they can read the chosen time from it.
 */
package com.ixberia.xsgjgb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import com.github.gzuliyujiang.wheelpicker.widget.TimeWheelLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixberia.xsgjgb.R;

/**
 * Abstract binding for the wheel time picker dialog (layout dialog_select_time); the Impl subclass supplies the views.
 */
public abstract class DialogSelectTimeBinding extends ViewDataBinding {

    @NonNull
    public final TextView cancel;

    @NonNull
    public final TextView confirm;

    @NonNull
    public final TimeWheelLayout timeWheelLayout;

    /**
     * Parameters follow alphabetical field order. That order matches slots 1 to 3 here, so the
     * shown subclass passes bindings[1], [2], [3] in sequence.
     */
    protected DialogSelectTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView cancel,
        TextView confirm,
        TimeWheelLayout timeWheelLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.confirm = confirm;
        this.timeWheelLayout = timeWheelLayout;
    }

    @NonNull
    public static DialogSelectTimeBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent with attachToParent false returns a root that is not yet attached
        // to any view.
        return ViewDataBinding.<DialogSelectTimeBinding>inflateInternal(inflater, R.layout.dialog_select_time, null, false, DataBindingUtil.getDefaultComponent());
    }
}
