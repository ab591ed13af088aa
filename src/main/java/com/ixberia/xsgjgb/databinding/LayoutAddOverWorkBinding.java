/*
 * Keeps the seven views of the add-overtime form: title and date labels, EditTexts for overtime
 * time and a remark, and cancel, delete and save buttons. The static inflate builds the layout
 * with no parent, so the returned root is detached and the caller must place it, for example as a
 * dialog's content view.
 */
package com.ixberia.xsgjgb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixberia.xsgjgb.R;

/**
 * Abstract binding for the add/edit overtime dialog (layout layout_add_over_work); the Impl subclass supplies the views.
 */
public abstract class LayoutAddOverWorkBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final EditText etOverWorkTime;

    @NonNull
    public final EditText etRemark;

    @NonNull
    public final Button btnCancel;

    @NonNull
    public final Button btnDelete;

    @NonNull
    public final Button btnSave;

    protected LayoutAddOverWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvTitle,
        TextView tvDate,
        EditText etOverWorkTime,
        EditText etRemark,
        Button btnCancel,
        Button btnDelete,
        Button btnSave) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
        this.tvDate = tvDate;
        this.etOverWorkTime = etOverWorkTime;
        this.etRemark = etRemark;
        this.btnCancel = btnCancel;
        this.btnDelete = btnDelete;
        this.btnSave = btnSave;
    }

    /**
     * Goes through inflateInternal with the default DataBindingComponent, so the result is the
     * binding class registered for layout_add_over_work, cast to this type.
     */
    @NonNull
    public static LayoutAddOverWorkBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<LayoutAddOverWorkBinding>inflateInternal(inflater, R.layout.layout_add_over_work, null, false, DataBindingUtil.getDefaultComponent());
    }
}
