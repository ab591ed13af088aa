package com.ixberia.xsgjgb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixberia.xsgjgb.R;

/**
 * Abstract binding for the work type list screen (layout activity_work_type_list), written by hand
 * in the shape the data-binding compiler generates; the Impl subclass supplies the views.
 */
public abstract class ActivityWorkTypeListBinding extends ViewDataBinding {

    @NonNull
    public final TextView backButton;

    @NonNull
    public final TextView addButton;

    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final FrameLayout adContainer;

    public ActivityWorkTypeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView backButton,
        TextView addButton,
        RecyclerView rvList,
        FrameLayout adContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.addButton = addButton;
        this.rvList = rvList;
        this.adContainer = adContainer;
    }

    @NonNull
    public static ActivityWorkTypeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityWorkTypeListBinding>inflateInternal(inflater, R.layout.activity_work_type_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWorkTypeListBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<ActivityWorkTypeListBinding>inflateInternal(inflater, R.layout.activity_work_type_list, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityWorkTypeListBinding bind(@NonNull View view) {
        return (ActivityWorkTypeListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_work_type_list);
    }

}
