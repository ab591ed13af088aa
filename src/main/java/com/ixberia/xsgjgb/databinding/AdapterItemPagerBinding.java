package com.ixberia.xsgjgb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixberia.xsgjgb.R;

/**
 * Abstract binding for a guide page (layout adapter_item_pager), written by hand in the shape the
 * data-binding compiler generates; the Impl subclass supplies the views.
 */
public abstract class AdapterItemPagerBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TextView nextView;

    @NonNull
    public final TextView finishView;

    public AdapterItemPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imageView,
        TextView nextView,
        TextView finishView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.nextView = nextView;
        this.finishView = finishView;
    }

    @NonNull
    public static AdapterItemPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<AdapterItemPagerBinding>inflateInternal(inflater, R.layout.adapter_item_pager, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AdapterItemPagerBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<AdapterItemPagerBinding>inflateInternal(inflater, R.layout.adapter_item_pager, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static AdapterItemPagerBinding bind(@NonNull View view) {
        return (AdapterItemPagerBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_item_pager);
    }

}
