/*
 * Keeps the ten views of the add-work-time form: a LinearLayout card; title, date, work-type and
 * work-time labels; a RadioGroup for the shift; a remark field; and cancel, delete and save
 * buttons. Unlike the statistics bindings, it also offers a static inflate, so callers can build
 * the form as a detached tree with no parent view and place it themselves.
 */
package com.ixberia.xsgjgb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixberia.xsgjgb.R;

/**
 * Abstract binding for the add/edit work-time dialog (layout layout_add_work_time); the Impl subclass supplies the views.
 */
public abstract class LayoutAddWorkTimeBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout cardView;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvWorkType;

    @NonNull
    public final RadioGroup rgShift;

    @NonNull
    public final TextView tvWorkTime;

    @NonNull
    public final EditText etRemark;

    @NonNull
    public final Button btnCancel;

    @NonNull
    public final Button btnDelete;

    @NonNull
    public final Button btnSave;

    /**
     * Parameters follow the order of the fields above, so a subclass must pass views in that
     * sequence; cardView, a LinearLayout, comes first.
     */
    protected LayoutAddWorkTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout cardView,
        TextView tvTitle,
        TextView tvDate,
        TextView tvWorkType,
        RadioGroup rgShift,
        TextView tvWorkTime,
        EditText etRemark,
        Button btnCancel,
        Button btnDelete,
        Button btnSave) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.tvTitle = tvTitle;
        this.tvDate = tvDate;
        this.tvWorkType = tvWorkType;
        this.rgShift = rgShift;
        this.tvWorkTime = tvWorkTime;
        this.etRemark = etRemark;
        this.btnCancel = btnCancel;
        this.btnDelete = btnDelete;
        this.btnSave = btnSave;
    }

    /**
     * Passes a null parent and attachToParent false, so the root gets no layout params from a
     * container; the caller must attach it before it shows.
     */
    @NonNull
    public static LayoutAddWorkTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<LayoutAddWorkTimeBinding>inflateInternal(inflater, R.layout.layout_add_work_time, null, false, DataBindingUtil.getDefaultComponent());
    }
}
