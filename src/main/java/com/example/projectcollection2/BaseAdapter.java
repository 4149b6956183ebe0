/*
 * RecyclerView adapter that inflates one data-binding layout per row and leaves all row content to
 * the OnItemListener. The listener receives the row's binding, item and position on every bind.
 * The adapter only stores the selected position; listeners read it through getSelect() to style
 * rows.
 */
package com.example.projectcollection2;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list over one data-binding layout; the item listener fills each row and one position is
 * remembered as selected.
 */
public class BaseAdapter<T, B extends ViewDataBinding> extends RecyclerView.Adapter<BaseAdapter.Holder<B>> {
    public interface OnItemListener<T, B> {
        void onItem(B binding, T data, int position);
    }

    public static class Holder<B extends ViewDataBinding> extends RecyclerView.ViewHolder {
        final B binding;

        Holder(B binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    private final int layoutId;
    private List<T> list;
    private OnItemListener<T, B> itemListener;
    /**
     * Starts at 0 and is never checked against the list size.
     */
    private int select = 0;

    public BaseAdapter(int layoutId) {
        this(layoutId, new ArrayList<>());
    }

    public BaseAdapter(int layoutId, List<T> list) {
        this.layoutId = layoutId;
        // A null list becomes empty. A given list is kept as is, so changes made to it from
        // outside appear only after a notify call.
        this.list = list == null ? new ArrayList<>() : list;
    }

    public void setItemListener(OnItemListener<T, B> itemListener) {
        this.itemListener = itemListener;
    }

    public T getItem(int position) {
        // Out-of-range positions return null instead of throwing.
        return position >= 0 && position < list.size() ? list.get(position) : null;
    }

    public int getSelect() {
        return select;
    }

    public void setSelect(int select) {
        // No redraw here: rows keep their old look until something rebinds them.
        this.select = select;
    }

    /**
     * Selects position and redraws the rows.
     */
    public void setSelectAndRefresh(int select) {
        this.select = select;
        // Rebinds every row, e.g. moving the selection from 2 to 3 redraws all rows, not just
        // those two.
        notifyDataSetChanged();
    }

    public void setNewInstance(List<T> list) {
        this.list = list == null ? new ArrayList<>() : list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder<B> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attach is false because RecyclerView adds the row itself; parent only supplies the
        // layout params.
        B binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false);
        return new Holder<>(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder<B> holder, int position) {
        if (itemListener != null) {
            itemListener.onItem(holder.binding, getItem(position), position);
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
