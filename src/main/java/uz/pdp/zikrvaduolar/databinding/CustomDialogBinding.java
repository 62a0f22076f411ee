/*
 * Inflates the dialog layout and looks up its six child views once, at construction. Callers then
 * reach the bookmark image, the copy, save and share buttons and the title and description texts
 * through final fields. The private constructor leaves inflate as the only way to build one.
 */
package uz.pdp.zikrvaduolar.databinding;

import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import uz.pdp.zikrvaduolar.R;

/**
 * Written as view binding would generate it from layout/custom_dialog.xml.
 */
public final class CustomDialogBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final ImageView bookmark;
    @NonNull
    public final Button copy;
    @NonNull
    public final TextView description;
    @NonNull
    public final Button save;
    @NonNull
    public final Button share;
    @NonNull
    public final TextView title;

    /**
     * Every lookup is scoped to this root and runs once, so the fields stay tied to this one
     * inflation of the layout.
     */
    private CustomDialogBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
        bookmark = rootView.findViewById(R.id.bookmark);
        copy = rootView.findViewById(R.id.copy);
        description = rootView.findViewById(R.id.description);
        save = rootView.findViewById(R.id.save);
        share = rootView.findViewById(R.id.share);
        title = rootView.findViewById(R.id.title);
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CustomDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflated without a parent, so the root comes back detached and ready to be handed to
        // whatever hosts the dialog's content.
        return new CustomDialogBinding((LinearLayout) inflater.inflate(R.layout.custom_dialog, null, false));
    }
}
