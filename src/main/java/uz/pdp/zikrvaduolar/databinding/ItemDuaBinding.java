/*
 * Binds one list row whose layout is a single TextView, so the root and the title field are the
 * same view. The adapter inflates rows unattached, leaving the RecyclerView to add them.
 */
package uz.pdp.zikrvaduolar.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uz.pdp.zikrvaduolar.R;

/**
 * Written as view binding would generate it from layout/item_dua.xml, whose root is the title.
 */
public final class ItemDuaBinding {
    @NonNull
    private final TextView rootView;
    @NonNull
    public final TextView title;

    private ItemDuaBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
        // Title aliases the root, so text set through either field lands on the same view.
        this.title = rootView;
    }

    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDuaBinding inflate(@NonNull LayoutInflater inflater,
                                         @Nullable ViewGroup parent, boolean attachToParent) {
        TextView root = (TextView) inflater.inflate(R.layout.item_dua, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new ItemDuaBinding(root);
    }
}
