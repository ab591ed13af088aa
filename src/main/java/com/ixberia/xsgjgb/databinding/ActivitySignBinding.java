/*
 * Collects seven views of the signing screen as final fields: plain View buttons and controls, an
 * ImageView for the picture, and a StickerView from the sticker library. All of them are set once
 * by the protected constructor, which only subclasses can call.
 */
package com.ixberia.xsgjgb.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.xiaopo.flying.sticker.StickerView;

/**
 * Abstract binding for the signing page (layout activity_sign); the Impl subclass supplies the views.
 */
public abstract class ActivitySignBinding extends ViewDataBinding {

    @NonNull
    public final View backButton;

    @NonNull
    public final View btnAddSign;

    @NonNull
    public final View btnAddTick;

    @NonNull
    public final View btnSave;

    @NonNull
    public final ImageView ivImage;

    @NonNull
    public final View stickerControls;

    @NonNull
    public final StickerView stickerView;

    /**
     * Parameters run in alphabetical order of the field names, not in slot order, so a subclass
     * must pass each found view to its matching parameter. Five of them are plain View, so the
     * compiler would not catch a swap.
     */
    protected ActivitySignBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View backButton,
        View btnAddSign,
        View btnAddTick,
        View btnSave,
        ImageView ivImage,
        View stickerControls,
        StickerView stickerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.btnAddSign = btnAddSign;
        this.btnAddTick = btnAddTick;
        this.btnSave = btnSave;
        this.ivImage = ivImage;
        this.stickerControls = stickerControls;
        this.stickerView = stickerView;
    }
}
