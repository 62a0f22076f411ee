/*
 * Shows a list of entries in a RecyclerView, one row per entry, with only the entry's title
 * displayed. Rows are created by inflating the item binding and are filled on bind from the list
 * held by reference. Each bind wires a click that passes the entry and its adapter position to the
 * listener given at construction.
 */
package uz.pdp.zikrvaduolar.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import uz.pdp.zikrvaduolar.databinding.ItemDuaBinding;
import uz.pdp.zikrvaduolar.models.Duolar;

/**
 * Lists entries by title; tapping a row hands its entry and position to the listener.
 */
public class DuaAdapter extends RecyclerView.Adapter<DuaAdapter.DuaViewHolder> {
    /**
     * Held by reference, so getItemCount and binds always read the caller's current list; changes
     * to it need an adapter notification to show.
     */
    private final List<Duolar> duolarList;
    private final OnItemClickListener listener;

    public DuaAdapter(List<Duolar> duolarList, OnItemClickListener listener) {
        this.duolarList = duolarList;
        this.listener = listener;
    }

    @NonNull
    @Override
    public DuaViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with the parent but without attaching lets the row take layout params from the
        // RecyclerView, which attaches rows itself.
        return new DuaViewHolder(ItemDuaBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull DuaViewHolder holder, int position) {
        Duolar duolar = duolarList.get(position);
        holder.binding.title.setText(duolar.getTitle());
        // The lambda captures this bind's entry and position, so the listener receives the values
        // from the most recent bind of this row.
        holder.itemView.setOnClickListener(view -> listener.onItemClick(duolar, position));
    }

    @Override
    public int getItemCount() {
        return duolarList.size();
    }

    public interface OnItemClickListener {
        void onItemClick(Duolar duolar, int position);
    }

    static class DuaViewHolder extends RecyclerView.ViewHolder {
        private final ItemDuaBinding binding;

        DuaViewHolder(ItemDuaBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
