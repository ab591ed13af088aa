/*
 * Gives callers the salary dialog's two text buttons and four numeric-entry EditText fields as
 * final fields, so they can read or prefill the base salary, hourly, overtime and weekend rates.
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
 * Abstract binding for the salary settings dialog (layout dialog_set_over_work); the Impl subclass supplies the views.
 */
public abstract class DialogSetOverWorkBinding extends ViewDataBinding {

    @NonNull
    public final TextView cancel;

    @NonNull
    public final TextView confirm;

    @NonNull
    public final EditText etBaseSalary;

    @NonNull
    public final EditText etHourlyWage;

    @NonNull
    public final EditText etOverWorkWage;

    @NonNull
    public final EditText etWeekendWage;

    /**
     * All six views are passed in alphabetical order of field name, starting with cancel and
     * ending with etWeekendWage. A subclass must cast and pass each view in exactly this order, or
     * two fields of the same type would silently swap.
     */
    protected DialogSetOverWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView cancel,
        TextView confirm,
        EditText etBaseSalary,
        EditText etHourlyWage,
        EditText etOverWorkWage,
        EditText etWeekendWage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.confirm = confirm;
        this.etBaseSalary = etBaseSalary;
        this.etHourlyWage = etHourlyWage;
        this.etOverWorkWage = etOverWorkWage;
        this.etWeekendWage = etWeekendWage;
    }

    @NonNull
    public static DialogSetOverWorkBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent with attachToParent false returns a detached root, which the
        // caller must set as dialog content itself.
        return ViewDataBinding.<DialogSetOverWorkBinding>inflateInternal(inflater, R.layout.dialog_set_over_work, null, false, DataBindingUtil.getDefaultComponent());
    }
}
