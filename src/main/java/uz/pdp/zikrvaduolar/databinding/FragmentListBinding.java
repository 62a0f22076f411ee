/*
 * Inflates the list screen layout and keeps its back button, category text, toolbar row and
 * RecyclerView as fields looked up once from the root. Like the other fragment bindings, it
 * inflates unattached and adds the root to the parent itself only when asked.
 */
package uz.pdp.zikrvaduolar.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import uz.pdp.zikrvaduolar.R;

/**
 * Written as view binding would generate it from layout/fragment_list.xml.
 */
public final class FragmentListBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final Button back;
    @NonNull
    public final TextView category;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final LinearLayout toolbar;

    private FragmentListBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
        back = rootView.findViewById(R.id.back);
        category = rootView.findViewById(R.id.category);
        rv = rootView.findViewById(R.id.rv);
        toolbar = rootView.findViewById(R.id.toolbar);
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentListBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false the inflater returns the LinearLayout root, which the cast
        // needs; attaching here would return the parent instead.
        LinearLayout root = (LinearLayout) inflater.inflate(R.layout.fragment_list, parent, false);
        // On this path the parent must not be null, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return new FragmentListBinding(root);
    }
}
