/*
 * Holds the back button and the list view of one screen as final fields. The constructor sets each
 * of them once from views that a subclass has already looked up, and this class adds no binding
 * logic of its own.
 */
package com.ixberia.xsgjgb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Abstract binding for the float clock styles page.
 */
public abstract class ActivityFloatClockBinding extends ViewDataBinding {

    @NonNull
    public final View backButton;

    @NonNull
    public final RecyclerView rvList;

    public ActivityFloatClockBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View backButton,
        RecyclerView rvList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.rvList = rvList;
    }
}
