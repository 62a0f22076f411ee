/*
 * Inflates the main activity layout, whose root is a fragment container view, and hands that root
 * back through getRoot. No child views are looked up, since the root is the only view exposed.
 */
package uz.pdp.zikrvaduolar.databinding;

import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentContainerView;

import uz.pdp.zikrvaduolar.R;

/**
 * Written as view binding would generate it from layout/activity_main.xml.
 */
public final class ActivityMainBinding {
    @NonNull
    private final FragmentContainerView rootView;

    private ActivityMainBinding(@NonNull FragmentContainerView rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public FragmentContainerView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflated without a parent and unattached; the cast requires the layout's root element to
        // be a FragmentContainerView.
        return new ActivityMainBinding((FragmentContainerView) inflater.inflate(R.layout.activity_main, null, false));
    }
}
