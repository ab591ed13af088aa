/*
 * Binds the signing screen's views. mapBindings walks the root once and uses the id table to drop
 * each matching view into a numbered slot, and the constructor hands those slots to the superclass
 * fields. After setup it clears the root's layout tag, records itself on the root and marks itself
 * dirty. A later rebind then runs executeBindings, which only resets the flag because no values
 * are bound. The only state the methods share is mDirtyFlags, which they read and write while
 * holding this object's monitor.
 */
package com.ixberia.xsgjgb.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ixberia.xsgjgb.R;
import com.xiaopo.flying.sticker.StickerView;

/**
 * Binding with no variables or observable fields, so a rebind only clears its dirty flag.
 */
public class ActivitySignBindingImpl extends ActivitySignBinding  {

    /**
     * Maps each view id to its slot in the array mapBindings fills; slot 0 is the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_button, 1);
        sViewsWithIds.put(R.id.iv_image, 2);
        sViewsWithIds.put(R.id.sticker_view, 3);
        sViewsWithIds.put(R.id.btn_add_sign, 4);
        sViewsWithIds.put(R.id.btn_add_tick, 5);
        sViewsWithIds.put(R.id.sticker_controls, 6);
        sViewsWithIds.put(R.id.btn_save, 7);
    }
    @NonNull
    public final LinearLayout container;

    public ActivitySignBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 8 is the seven mapped ids plus slot 0 for the root. Adding an id needs both a
        // new put and a larger size, or its slot falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private ActivitySignBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameters (by field name); each cast matches the view at that slot.
        super(bindingComponent, root, 0
            , (View) bindings[1]
            , (View) bindings[4]
            , (View) bindings[5]
            , (View) bindings[7]
            , (ImageView) bindings[2]
            , (View) bindings[6]
            , (StickerView) bindings[3]
            );
        this.container = (LinearLayout) bindings[0];
        this.container.setTag(null);
        setRootTag(root);
        // This runs after the field initializers, so it replaces the all-ones starting value of
        // mDirtyFlags with 0x1 before the first rebind.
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
        // Every id, known or not, gets true, so a caller never sees a rejected variable; the value
        // is dropped.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no outside change ever marks this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes the same monitor as invalidateAll and hasPendingBindings, so all three see one
        // consistent flag value across threads.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
