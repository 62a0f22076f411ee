/*
 * Builds the home screen from the stored list of Duolar entries. onCreateView reads the JSON kept
 * by MySharedPreference and shows the total entry count and the number of entries marked liked.
 * Each category card stores one Types value under "key" in a shared Bundle and navigates to the
 * list screen. The about card navigates to the info screen with that same bundle. Counts are
 * worked out each time the view is created, from whatever JSON is stored at that moment.
 */
package uz.pdp.zikrvaduolar.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import uz.pdp.zikrvaduolar.R;
import uz.pdp.zikrvaduolar.databinding.FragmentHomeBinding;
import uz.pdp.zikrvaduolar.models.Duolar;
import uz.pdp.zikrvaduolar.models.Types;
import uz.pdp.zikrvaduolar.utils.MySharedPreference;

public class HomeFragment extends Fragment {

    private List<Duolar> duolarList;
    private MySharedPreference mySharedPreference;
    private Gson gson;

    private FragmentHomeBinding binding;
    public HomeFragment() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArguments();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentHomeBinding.inflate(inflater,container,false);
        mySharedPreference = MySharedPreference.getInstance(inflater.getContext());
        gson = new Gson();

        // loadData has to run after mySharedPreference and gson are assigned above, since it uses
        // both.
        loadData();
        // One Bundle is shared by every listener below; each tap overwrites "key" before
        // navigating, so the last tap decides the value sent.
        Bundle bundle = new Bundle();
        int  like = 0;
        // Counts entries whose isLike is true; for example, three stored entries with two liked
        // show 3 and 2 below.
        for (int i = 0 ; i<duolarList.size() ; i++){
            if(duolarList.get(i).isLike()){
                like++;
            }
        }
        binding.newsNumber.setText(String.valueOf(duolarList.size()));
        binding.savedNumber.setText(String.valueOf(like));
        binding.cardNews.setOnClickListener(view -> {
            bundle.putSerializable("key",Types.All);
            Navigation.findNavController(requireView()).navigate(R.id.action_homeFragment_to_listFragment,bundle);
        });

        binding.cardLikes.setOnClickListener(view -> {
            bundle.putSerializable("key",Types.Liked);
            Navigation.findNavController(requireView()).navigate(R.id.action_homeFragment_to_listFragment,bundle);
        });

        binding.morning.setOnClickListener(view -> {
            bundle.putSerializable("key",Types.Tonggi);
            Navigation.findNavController(requireView()).navigate(R.id.action_homeFragment_to_listFragment,bundle);
        });

        binding.night.setOnClickListener(view -> {
            bundle.putSerializable("key",Types.Tungi);
            Navigation.findNavController(requireView()).navigate(R.id.action_homeFragment_to_listFragment,bundle);
        });

        binding.mosque.setOnClickListener(view -> {
            bundle.putSerializable("key",Types.Masjiddagi);
            Navigation.findNavController(requireView()).navigate(R.id.action_homeFragment_to_listFragment,bundle);
        });

        binding.praying.setOnClickListener(view -> {
            bundle.putSerializable("key",Types.Namozdagi);
            Navigation.findNavController(requireView()).navigate(R.id.action_homeFragment_to_listFragment,bundle);
        });

        binding.all.setOnClickListener(view -> {
            bundle.putSerializable("key",Types.Kundalik);
            Navigation.findNavController(requireView()).navigate(R.id.action_homeFragment_to_listFragment,bundle);
        });

        binding.about.setOnClickListener(view -> {
            Navigation.findNavController(requireView()).navigate(R.id.action_homeFragment_to_infoAppFragment,bundle);
        });

        return binding.getRoot();
    }

    /**
     * Parses the stored JSON into duolarList; when getList returns an empty string, a new empty
     * list is used instead of parsing.
     */
    private void loadData() {
        String json = mySharedPreference.getList();
        if (json.equals("")) {
            duolarList = new ArrayList<>();
        } else {
            // The anonymous TypeToken subclass keeps the generic List<Duolar> type, so Gson builds
            // Duolar elements rather than untyped maps.
            Type type = new TypeToken<List<Duolar>>() {
            }.getType();
            duolarList = gson.fromJson(json, type);
        }
    }
}
