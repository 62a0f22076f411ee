/*
 * Shows one filtered list of Duolar entries, chosen by the Types value passed under "key". Tapping
 * an entry opens a bottom dialog where it can be shared, copied or toggled as liked. The full list
 * is loaded from the JSON in MySharedPreference. Filtered lists hold the same entry objects, so a
 * toggle in the dialog also changes the loaded list. When the dialog closes after a save tap, the
 * whole list is written back as JSON and the tapped row is refreshed.
 */
package uz.pdp.zikrvaduolar.fragments;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spanned;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.text.HtmlCompat;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import uz.pdp.zikrvaduolar.R;
import uz.pdp.zikrvaduolar.adapters.DuaAdapter;
import uz.pdp.zikrvaduolar.databinding.CustomDialogBinding;
import uz.pdp.zikrvaduolar.databinding.FragmentListBinding;
import uz.pdp.zikrvaduolar.models.Duolar;
import uz.pdp.zikrvaduolar.models.Types;
import uz.pdp.zikrvaduolar.utils.MySharedPreference;

public class ListFragment extends Fragment {
    private List<Duolar> duolarList;
    private DuaAdapter duaAdapter;
    /**
     * Filled by the switch in onCreateView; for All it is replaced by duolarList itself rather
     * than a copy.
     */
    private List<Duolar> newList = new ArrayList<>();
    private Gson gson;
    private MySharedPreference mySharedPreference;

    private FragmentListBinding binding;
    /**
     * Set by a save tap in any dialog; the dismiss listener writes to storage only when it is
     * true.
     */
    private boolean clicked = false;
    public ListFragment() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArguments();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentListBinding.inflate(inflater, container, false);
        gson = new Gson();
        mySharedPreference = MySharedPreference.getInstance(inflater.getContext());
        loadData();

        binding.back.setOnClickListener(view -> {
            Navigation.findNavController(requireView()).popBackStack();
        });

        // Requires arguments holding a Types value under "key"; a missing bundle throws here, and
        // a null key throws at the switch. The Home screen's list cards each set it before
        // navigating.
        Types key = (Types) getArguments().getSerializable("key");
        switch (key) {
            case All:
                binding.category.setText("Барча дуо ва зикрлар");
                // newList now aliases duolarList, so the adapter shows and edits the loaded list
                // directly.
                newList = duolarList;
                break;
            case Liked:
                binding.category.setText("Танланганлар");
                // Selects entries with isLike true, keeping their original order.
                for (int i = 0; i < duolarList.size(); i++) {
                    if (duolarList.get(i).isLike()) {
                        newList.add(duolarList.get(i));
                    }
                }
                break;
            case Tonggi:
                binding.category.setText("Тонгги зикрлар");
                // These two categories also set their own title text colour and toolbar
                // background; the other cases keep the layout defaults.
                binding.category.setTextColor(Color.parseColor("#111111"));
                binding.toolbar.setBackgroundResource(R.drawable.morning_banner);
                for (int i = 0; i < duolarList.size(); i++) {
                    if (duolarList.get(i).getTypes().equals(Types.Tonggi)) {
                        newList.add(duolarList.get(i));
                    }
                }
                break;
            case Tungi:
                binding.category.setText("Тунги зикрлар");
                binding.category.setTextColor(Color.parseColor("#FFFFFF"));
                binding.toolbar.setBackgroundResource(R.drawable.night_banner);
                for (int i = 0; i < duolarList.size(); i++) {
                    if (duolarList.get(i).getTypes().equals(Types.Tungi)) {
                        newList.add(duolarList.get(i));
                    }
                }
                break;
            case Masjiddagi:
                binding.category.setText("Масжиддаги дуолар");
                for (int i = 0; i < duolarList.size(); i++) {
                    if (duolarList.get(i).getTypes().equals(Types.Masjiddagi)) {
                        newList.add(duolarList.get(i));
                    }
                }
                break;
            case Namozdagi:
                binding.category.setText("Намоздаги дуолар");
                for (int i = 0; i < duolarList.size(); i++) {
                    if (duolarList.get(i).getTypes().equals(Types.Namozdagi)) {
                        newList.add(duolarList.get(i));
                    }
                }
                break;
            case Kundalik:
                binding.category.setText("Кундалик дуолар");
                for (int i = 0; i < duolarList.size(); i++) {
                    if (duolarList.get(i).getTypes().equals(Types.Kundalik)) {
                        newList.add(duolarList.get(i));
                    }
                }
                break;
        }

        // The click callback receives the tapped entry and its adapter position; each tap inflates
        // a fresh dialog binding, which shadows the fragment's binding field inside this lambda.
        duaAdapter = new DuaAdapter(newList, (duolar, position) -> {
            AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity());
            CustomDialogBinding binding = CustomDialogBinding.inflate(getLayoutInflater());
            builder.setView(binding.getRoot());
            AlertDialog dialog = builder.create();
            binding.title.setText(duolar.getTitle());

            // Entry text is HTML; legacy mode turns it into styled text, and the share and copy
            // handlers later take its plain string form.
            Spanned spanned =  HtmlCompat.fromHtml(duolar.getText(), HtmlCompat.FROM_HTML_MODE_LEGACY);
            binding.description.setText(spanned);

            // The bookmark starts filled only for liked entries; otherwise the layout's default
            // icon is shown.
            if (duolar.isLike()){
                binding.bookmark.setImageResource(R.drawable.ic_bookmark_filled);
            }

            binding.share.setOnClickListener(view -> {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // The shared text is the title, a blank line, the description, another blank line,
                // then the app trailer.
                shareIntent.putExtra(Intent.EXTRA_TEXT, binding.title.getText().toString() + "\n\n" + binding.description.getText().toString() + "\n\n© Зикр ва дуолар" );
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, binding.title.getText());
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            });

            // Toggles like on the entry object itself and swaps the icon to match; nothing is
            // stored until the dialog is dismissed.
            binding.save.setOnClickListener(view -> {
                if (duolar.isLike()){
                    binding.bookmark.setImageResource(R.drawable.ic_bookmark_black);
                    duolar.setLike(false);
                }else {
                    binding.bookmark.setImageResource(R.drawable.ic_bookmark_filled);
                    duolar.setLike(true);
                }
                clicked = true;
            });

            binding.copy.setOnClickListener(view -> {
                ClipboardManager clipboard = (ClipboardManager) requireActivity().getSystemService(Context.CLIPBOARD_SERVICE);

                // Copies the same text layout that is used for sharing.
                ClipData clip = ClipData.newPlainText("data", binding.title.getText().toString() + "\n\n" + binding.description.getText().toString() + "\n\n© Зикр ва дуолар");

                clipboard.setPrimaryClip(clip);
                Toast.makeText(getActivity(), "Буферга сақланди", Toast.LENGTH_SHORT).show();

            });

            // Places the dialog at the bottom of the screen, clears the blur-behind flag and makes
            // the window background transparent so only the custom layout's own drawing shows.
            Window window = dialog.getWindow();
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.BOTTOM;
            params.flags &= ~WindowManager.LayoutParams.FLAG_BLUR_BEHIND;
            window.setAttributes(params);
            window.setBackgroundDrawableResource(android.R.color.transparent);
            window.requestFeature(Window.FEATURE_ACTION_BAR);
            dialog.show();
            // On dismiss, copies the entry's like state to every entry in duolarList with the same
            // title. It then saves the full list as JSON for the Home counts and later loads, and
            // rebinds the tapped row.
            dialog.setOnDismissListener(dialogInterface -> {
                if (clicked) {
                    for (int i = 0; i < duolarList.size(); i++) {
                        if (duolarList.get(i).getTitle().equals(duolar.getTitle())) {
                            duolarList.get(i).setLike(duolar.isLike());
                        }
                    }
                    String json = gson.toJson(duolarList);
                    mySharedPreference.setList(json);
                    duaAdapter.notifyItemChanged(position);
                }
            });
        });
        binding.rv.setAdapter(duaAdapter);
        return binding.getRoot();
    }


    /**
     * An empty stored string gives an empty list; otherwise Gson parses the JSON through the
     * TypeToken's List<Duolar> type.
     */
    private void loadData() {
        String json = mySharedPreference.getList();
        if (json.equals("")) {
            duolarList = new ArrayList<>();
        } else {
            Type type = new TypeToken<List<Duolar>>() {
            }.getType();
            duolarList = gson.fromJson(json, type);
        }
    }
}
