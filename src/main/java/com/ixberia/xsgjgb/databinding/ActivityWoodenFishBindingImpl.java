/*
 * Finds the wooden fish layout's views by id and casts each to the type the abstract binding
 * declares. It then marks itself dirty so that a first rebind is requested. mDirtyFlags, guarded
 * by the instance lock, is the only state. invalidateAll sets it, executeBindings clears it, and
 * hasPendingBindings reads it.
 */
package com.ixberia.xsgjgb.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ixberia.xsgjgb.R;

/**
 * Binding with no variables or observable fields, so a rebind only clears its dirty flag.
 */
public class ActivityWoodenFishBindingImpl extends ActivityWoodenFishBinding  {

    /**
     * Maps each view id to its slot in the array mapBindings fills; slot 0 is the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_close, 1);
        sViewsWithIds.put(R.id.tv_count, 2);
        sViewsWithIds.put(R.id.iv_mute, 3);
        sViewsWithIds.put(R.id.btn_panel, 4);
        sViewsWithIds.put(R.id.btn_record, 5);
        sViewsWithIds.put(R.id.popup_anchor, 6);
        sViewsWithIds.put(R.id.panel_layout, 7);
        sViewsWithIds.put(R.id.btn_mode_zero, 8);
        sViewsWithIds.put(R.id.btn_mode_one, 9);
        sViewsWithIds.put(R.id.btn_mode_two, 10);
        sViewsWithIds.put(R.id.iv_background, 11);
        sViewsWithIds.put(R.id.iv_fish, 12);
        sViewsWithIds.put(R.id.iv_mallet, 13);
        sViewsWithIds.put(R.id.fly_container, 14);
    }
    @NonNull
    public final LinearLayout container;

    public ActivityWoodenFishBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the root slot plus the 14 ids in sViewsWithIds; for example, fly_container at slot
        // 14 needs index 14 to exist.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }
    private ActivityWoodenFishBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameters (by field name); each cast matches the view at that slot.
        super(bindingComponent, root, 0
            , (View) bindings[1]
            , (View) bindings[9]
            , (View) bindings[10]
            , (View) bindings[8]
            , (View) bindings[4]
            , (View) bindings[5]
            , (FrameLayout) bindings[14]
            , (ImageView) bindings[11]
            , (ImageView) bindings[12]
            , (ImageView) bindings[13]
            , (ImageView) bindings[3]
            , (View) bindings[7]
            , (View) bindings[6]
            , (TextView) bindings[2]
            );
        // The cast holds only while the layout root is a LinearLayout; mapBindings puts the root
        // at slot 0.
        this.container = (LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on it.
        this.container.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, so the requested rebind finds a fully built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0, replacing the all-ones starting value; any non-zero value
                // counts as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Locks on this so the read agrees with writes that invalidateAll and executeBindings make
        // on other threads.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The count of observed fields passed to the superclass is 0, so this returns false and
        // never requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view is updated; clearing the flag makes hasPendingBindings return false until
            // the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
