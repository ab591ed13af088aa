/*
 * Gives callers the work type dialog's cancel and confirm text views and the wheel picker
 * library's WheelView as final fields, so they can fill it and read its selection.
 */
package com.ixberia.xsgjgb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import com.github.gzuliyujiang.wheelpicker.widget.WheelView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixberia.xsgjgb.R;

/**
 * Abstract binding for the wheel work type picker dialog (layout dialog_select_work_type); the Impl subclass supplies the views.
 */
public abstract class DialogSelectWorkTypeBinding extends ViewDataBinding {

    @NonNull
    public final TextView cancel;

    @NonNull
    public final TextView confirm;

    @NonNull
    public final WheelView wheelView;

    /**
     * Parameters follow alphabetical field order, which matches the slots cancel 1, confirm 2,
     * wheel_view 3, so the shown subclass passes bindings[1], [2], [3] unchanged.
     */
    protected DialogSelectWorkTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView cancel,
        TextView confirm,
        WheelView wheelView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.confirm = confirm;
        this.wheelView = wheelView;
    }

    @NonNull
    public static DialogSelectWorkTypeBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent with attachToParent false returns a root that is not yet attached
        // to any view.
        return ViewDataBinding.<DialogSelectWorkTypeBinding>inflateInternal(inflater, R.layout.dialog_select_work_type, null, false, DataBindingUtil.getDefaultComponent());
    }
}
