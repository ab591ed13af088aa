package com.ixberia.xsgjgb.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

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
}
