/*
 * Abstract binding for the wooden layout that exposes firstGrid, firstResult and firstTotal as
 * final text view fields, set once in the constructor while the base class handles rebinding.
 */
package com.ixberia.xsgjgb.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixberia.xsgjgb.R;

public abstract class LayoutWoodenBinding extends ViewDataBinding {

    @NonNull
    public final TextView firstGrid;

    @NonNull
    public final TextView firstResult;

    @NonNull
    public final TextView firstTotal;

    public LayoutWoodenBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView firstGrid, TextView firstResult, TextView firstTotal) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstGrid = firstGrid;
        this.firstResult = firstResult;
        this.firstTotal = firstTotal;
    }

    /**
     * Binds an already inflated view through the default binding component and
     * R.layout.layout_wooden; the cast assumes that view's layout maps to this binding type.
     */
    public static LayoutWoodenBinding bind(@NonNull View view) {
        return (LayoutWoodenBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_wooden);
    }
}
