/*
 * Inflates the home screen layout, a scroll view, and resolves its ten named children once in the
 * constructor: the category buttons, the two card containers and the two count texts. The static
 * inflate always inflates unattached and then adds the root to the parent itself when asked. In
 * both cases the returned binding's root is the inflated scroll view.
 */
package uz.pdp.zikrvaduolar.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uz.pdp.zikrvaduolar.R;

/**
 * Written as view binding would generate it from layout/fragment_home.xml.
 */
public final class FragmentHomeBinding {
    @NonNull
    private final ScrollView rootView;
    @NonNull
    public final Button about;
    @NonNull
    public final Button all;
    @NonNull
    public final LinearLayout cardLikes;
    @NonNull
    public final LinearLayout cardNews;
    @NonNull
    public final Button morning;
    @NonNull
    public final Button mosque;
    @NonNull
    public final TextView newsNumber;
    @NonNull
    public final Button night;
    @NonNull
    public final Button praying;
    @NonNull
    public final TextView savedNumber;

    private FragmentHomeBinding(@NonNull ScrollView rootView) {
        this.rootView = rootView;
        about = rootView.findViewById(R.id.about);
        all = rootView.findViewById(R.id.all);
        cardLikes = rootView.findViewById(R.id.cardLikes);
        cardNews = rootView.findViewById(R.id.cardNews);
        morning = rootView.findViewById(R.id.morning);
        mosque = rootView.findViewById(R.id.mosque);
        newsNumber = rootView.findViewById(R.id.newsNumber);
        night = rootView.findViewById(R.id.night);
        praying = rootView.findViewById(R.id.praying);
        savedNumber = rootView.findViewById(R.id.savedNumber);
    }

    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attach false lets the layout's params be generated from the
        // parent, and makes the inflater return the ScrollView itself rather than the parent,
        // which the cast depends on.
        ScrollView root = (ScrollView) inflater.inflate(R.layout.fragment_home, parent, false);
        // A true attachToParent requires a non-null parent, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return new FragmentHomeBinding(root);
    }
}
