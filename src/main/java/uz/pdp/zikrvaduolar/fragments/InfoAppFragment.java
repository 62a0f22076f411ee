package uz.pdp.zikrvaduolar.fragments;

import androidx.fragment.app.Fragment;

import uz.pdp.zikrvaduolar.R;

/**
 * About screen: the app's name and what it holds. Back returns home through the nav host.
 */
public class InfoAppFragment extends Fragment {
    public InfoAppFragment() {
        // The layout-id constructor inflates fragment_info_app without an onCreateView override.
        super(R.layout.fragment_info_app);
    }
}
