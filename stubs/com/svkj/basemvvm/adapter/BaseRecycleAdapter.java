// Stand-in for com.svkj.basemvvm.adapter.BaseRecycleAdapter of the maker's base library (not served
// by any registry): a RecyclerView adapter over itemList that inflates each row with DataBindingUtil
// and hands its binding to onBindItem. Written in Java so that context and itemList are plain
// fields: subclasses such as GuideAdapter declare their own context property, which a Kotlin
// property of the same name here would clash with.
package com.svkj.basemvvm.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class BaseRecycleAdapter<T, B extends ViewDataBinding>
    extends RecyclerView.Adapter<BaseRecycleAdapter.BindingViewHolder<B>> {

    public final Context context;
    public List<T> itemList;

    public BaseRecycleAdapter(Context context, List<T> itemList) {
        this.context = context;
        this.itemList = itemList;
    }

    public abstract int getLayoutId(int viewType);

    public abstract void onBindItem(B binding, T item, int position);

    @NonNull
    @Override
    public BindingViewHolder<B> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        B binding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutId(viewType), parent, false);
        return new BindingViewHolder<>(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull BindingViewHolder<B> holder, int position) {
        onBindItem(holder.binding, itemList.get(position), position);
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }

    public static class BindingViewHolder<B extends ViewDataBinding> extends RecyclerView.ViewHolder {
        public final B binding;

        public BindingViewHolder(B binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
