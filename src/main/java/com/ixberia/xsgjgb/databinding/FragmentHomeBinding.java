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
 * Abstract binding for the home screen: the income figure and the entries.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {

    @NonNull
    public final TextView moneyText;

    @NonNull
    public final ImageView moneyToggleIcon;

    @NonNull
    public final View workTypeView;

    @NonNull
    public final View selectModeView;

    @NonNull
    public final View timeView;

    @NonNull
    public final View floatClockView;

    public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView moneyText,
        ImageView moneyToggleIcon,
        View workTypeView,
        View selectModeView,
        View timeView,
        View floatClockView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.moneyText = moneyText;
        this.moneyToggleIcon = moneyToggleIcon;
        this.workTypeView = workTypeView;
        this.selectModeView = selectModeView;
        this.timeView = timeView;
        this.floatClockView = floatClockView;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHomeBinding bind(@NonNull View view) {
        return (FragmentHomeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_home);
    }

}
