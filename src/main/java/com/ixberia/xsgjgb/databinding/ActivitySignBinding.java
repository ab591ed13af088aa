package com.ixberia.xsgjgb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixberia.xsgjgb.R;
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

    @NonNull
    public static ActivitySignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySignBinding>inflateInternal(inflater, R.layout.activity_sign, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySignBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySignBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySignBinding>inflateInternal(inflater, R.layout.activity_sign, null, false, component);
    }

    public static ActivitySignBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySignBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySignBinding) bind(component, view, R.layout.activity_sign);
    }
}
