/*
 * Concrete wooden-layout binding: the constructor maps the inflated views into a four-slot array,
 * hands slots 1 to 3 to the base class and keeps slot 0 as the root container. With no variables
 * or observed fields, mDirtyFlags only records whether a rebind is pending; invalidateAll sets it
 * and executeBindings clears it without touching any view.
 */
package com.ixberia.xsgjgb.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ixberia.xsgjgb.R;

public class LayoutWoodenBindingImpl extends LayoutWoodenBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The three ids take slots 1 to 3; slot 0 is not listed here and is read as the root, so
        // first_total lands in bindings[3] and becomes firstTotal.
        sViewsWithIds.put(R.id.first_grid, 1);
        sViewsWithIds.put(R.id.first_result, 2);
        sViewsWithIds.put(R.id.first_total, 3);
    }
    @NonNull
    public final LinearLayout container;

    public LayoutWoodenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private LayoutWoodenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.container = (LinearLayout) bindings[0];
        this.container.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and requests a rebind so the first pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
