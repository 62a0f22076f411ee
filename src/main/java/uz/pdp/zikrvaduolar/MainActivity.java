/*
 * Hosts the app's single activity. onCreate inflates the view-binding layout, plays the bundled
 * R.raw.bismillah clip, then creates a Gson instance and gets the MySharedPreference singleton
 * before calling loadData. loadData seeds storage only when mySharedPreference.getList() reports
 * empty. It reads 150 title and description string-resource pairs, wraps each pair in a Duolar
 * tagged with one of five Types values, collects them in a fixed order and stores Gson's JSON
 * through setList. onSupportNavigateUp hands toolbar Up presses to the NavController of the nav
 * host in that layout. The gson and mySharedPreference fields must be set before loadData runs,
 * which the order in onCreate ensures.
 */
package uz.pdp.zikrvaduolar;

import android.media.MediaPlayer;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import uz.pdp.zikrvaduolar.databinding.ActivityMainBinding;
import uz.pdp.zikrvaduolar.models.Duolar;
import uz.pdp.zikrvaduolar.models.Types;
import uz.pdp.zikrvaduolar.utils.MySharedPreference;

/**
 * Extending AppCompatActivity makes onSupportNavigateUp the hook for the support action bar's Up
 * button. The class keeps no state beyond the three fields below, which are all assigned in
 * onCreate and never reassigned afterwards.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Binding generated from the activity's layout. Its root becomes the content view, so any view
     * looked up by id from this activity, such as the nav host in onSupportNavigateUp, has to live
     * inside that layout.
     */
    private ActivityMainBinding binding;
    /**
     * Serializer used once, in loadData, to turn the seeded List<Duolar> into one JSON string. It
     * is null until onCreate assigns it, so loadData must not be called any earlier.
     */
    private Gson gson;
    /**
     * Handle obtained from MySharedPreference.getInstance(this). loadData uses it both to test
     * whether data already exists and to write the seeded JSON, so the read and the write go
     * through the same object.
     */
    private MySharedPreference mySharedPreference;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first so that AppCompatActivity can set up its delegate and
        // restore saved state. The rest of the method then runs in a fixed order: layout, sound,
        // helpers, data seeding.
        super.onCreate(savedInstanceState);
        // inflate uses the activity's own LayoutInflater with no parent view. The binding
        // therefore owns a fresh view tree, which is attached only when setContentView receives
        // its root on the next line.
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        // From here on the inflated views belong to the activity's window. A later
        // Navigation.findNavController lookup by id can only succeed if that id is part of this
        // hierarchy.
        setContentView(binding.getRoot());

        // The sound plays on every onCreate, which includes recreation after a configuration
        // change such as rotation, not only on first launch. It starts before the data check, so
        // it plays whether or not seeding runs, and the player is released once the sound ends.
        MediaPlayer mediaPlayer = MediaPlayer.create(this, R.raw.bismillah);
        mediaPlayer.setOnCompletionListener(MediaPlayer::release);
        // start returns without waiting for playback to finish. onCreate therefore continues
        // straight into the data setup while the clip is still playing.
        mediaPlayer.start();


        // A Gson with default settings writes each Duolar's fields under their Java field names.
        // Any code that later turns the stored string back into objects needs matching field names
        // for the values to map back.
        gson = new Gson();
        // getInstance receives the activity as its context. This assignment has to stay ahead of
        // loadData, which calls getList and setList through the field it fills.
        mySharedPreference = MySharedPreference.getInstance(this);
        // Seeding runs synchronously on the main thread inside onCreate. On an empty store that
        // means 300 getString calls (150 pairs) and one JSON serialization before the activity is
        // first drawn. When data already exists, only the emptiness check runs.
        loadData();
    }

    /**
     * AppCompatActivity calls this when the user presses Up in the action bar. The returned
     * boolean tells the framework whether the press was handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        // Navigation.findNavController finds the controller through the view with id
        // my_nav_host_fragment in this activity. That id therefore has to match the nav host
        // declared in the layout set in onCreate.
        NavController navController = Navigation.findNavController(this, R.id.my_nav_host_fragment);
        // navigateUp moves to the parent destination and returns false when there is nowhere to go
        // up to, for example at the start destination. That false is returned as is, and
        // super.onSupportNavigateUp is not consulted.
        return navController.navigateUp();
    }

    /**
     * Builds and stores the full seed list when the store is empty, and does nothing when data is
     * already saved. Changes to these resources or to the set of entries therefore reach only
     * installs whose stored list is empty. Each run builds every entry afresh and never merges
     * with data already stored.
     */
    private void loadData() {
        // The check goes through getList rather than a separate flag. Any empty stored list,
        // whatever caused it, triggers a full reseed of all 150 entries on the next onCreate, and
        // that includes an onCreate caused by rotation.
        if (mySharedPreference.getList().isEmpty()) {


            // Each entry reads a pair of resources named group_N_title and group_N_desc. getString
            // resolves them against the current configuration, so the stored text is in whichever
            // locale is active at seeding time and does not follow later language changes.
            String tonggi1Title = getString(R.string.tonggi_1_title);
            String tonggi1Desc = getString(R.string.tonggi_1_desc);
            // Each Duolar receives its Types group, the resolved title, the resolved description
            // and false as its fourth argument. Every one of the 150 entries built in this method
            // passes false in that position.
            Duolar tonggi1 = new Duolar(Types.Tonggi, tonggi1Title, tonggi1Desc, false);

            String tonggi2Title = getString(R.string.tonggi_2_title);
            String tonggi2Desc = getString(R.string.tonggi_2_desc);
            Duolar tonggi2 = new Duolar(Types.Tonggi, tonggi2Title, tonggi2Desc, false);

            String tonggi3Title = getString(R.string.tonggi_3_title);
            String tonggi3Desc = getString(R.string.tonggi_3_desc);
            Duolar tonggi3 = new Duolar(Types.Tonggi, tonggi3Title, tonggi3Desc, false);

            String tonggi4Title = getString(R.string.tonggi_4_title);
            String tonggi4Desc = getString(R.string.tonggi_4_desc);
            Duolar tonggi4 = new Duolar(Types.Tonggi, tonggi4Title, tonggi4Desc, false);

            String tonggi5Title = getString(R.string.tonggi_5_title);
            String tonggi5Desc = getString(R.string.tonggi_5_desc);
            Duolar tonggi5 = new Duolar(Types.Tonggi, tonggi5Title, tonggi5Desc, false);

            String tonggi6Title = getString(R.string.tonggi_6_title);
            String tonggi6Desc = getString(R.string.tonggi_6_desc);
            Duolar tonggi6 = new Duolar(Types.Tonggi, tonggi6Title, tonggi6Desc, false);

            String tonggi7Title = getString(R.string.tonggi_7_title);
            String tonggi7Desc = getString(R.string.tonggi_7_desc);
            Duolar tonggi7 = new Duolar(Types.Tonggi, tonggi7Title, tonggi7Desc, false);

            String tonggi8Title = getString(R.string.tonggi_8_title);
            String tonggi8Desc = getString(R.string.tonggi_8_desc);
            Duolar tonggi8 = new Duolar(Types.Tonggi, tonggi8Title, tonggi8Desc, false);

            String tonggi9Title = getString(R.string.tonggi_9_title);
            String tonggi9Desc = getString(R.string.tonggi_9_desc);
            Duolar tonggi9 = new Duolar(Types.Tonggi, tonggi9Title, tonggi9Desc, false);

            String tonggi10Title = getString(R.string.tonggi_10_title);
            String tonggi10Desc = getString(R.string.tonggi_10_desc);
            Duolar tonggi10 = new Duolar(Types.Tonggi, tonggi10Title, tonggi10Desc, false);


            // Blank lines between blocks have no effect. Only the resource ids, the Types value
            // and the position of the matching list.add call decide what gets stored.
            String tonggi11Title = getString(R.string.tonggi_11_title);
            String tonggi11Desc = getString(R.string.tonggi_11_desc);
            Duolar tonggi11 = new Duolar(Types.Tonggi, tonggi11Title, tonggi11Desc, false);


            String tonggi12Title = getString(R.string.tonggi_12_title);
            String tonggi12Desc = getString(R.string.tonggi_12_desc);
            // tonggi12 ends up at list index 11. The Tonggi adds open the list, so each Tonggi
            // entry N is stored at index N - 1.
            Duolar tonggi12 = new Duolar(Types.Tonggi, tonggi12Title, tonggi12Desc, false);


            String tonggi13Title = getString(R.string.tonggi_13_title);
            String tonggi13Desc = getString(R.string.tonggi_13_desc);
            Duolar tonggi13 = new Duolar(Types.Tonggi, tonggi13Title, tonggi13Desc, false);


            String tonggi14Title = getString(R.string.tonggi_14_title);
            String tonggi14Desc = getString(R.string.tonggi_14_desc);
            Duolar tonggi14 = new Duolar(Types.Tonggi, tonggi14Title, tonggi14Desc, false);


            String tonggi15Title = getString(R.string.tonggi_15_title);
            String tonggi15Desc = getString(R.string.tonggi_15_desc);
            Duolar tonggi15 = new Duolar(Types.Tonggi, tonggi15Title, tonggi15Desc, false);

            String tonggi16Title = getString(R.string.tonggi_16_title);
            String tonggi16Desc = getString(R.string.tonggi_16_desc);
            Duolar tonggi16 = new Duolar(Types.Tonggi, tonggi16Title, tonggi16Desc, false);

            String tonggi17Title = getString(R.string.tonggi_17_title);
            String tonggi17Desc = getString(R.string.tonggi_17_desc);
            Duolar tonggi17 = new Duolar(Types.Tonggi, tonggi17Title, tonggi17Desc, false);


            String tonggi18Title = getString(R.string.tonggi_18_title);
            String tonggi18Desc = getString(R.string.tonggi_18_desc);
            Duolar tonggi18 = new Duolar(Types.Tonggi, tonggi18Title, tonggi18Desc, false);


            String tonggi19Title = getString(R.string.tonggi_19_title);
            String tonggi19Desc = getString(R.string.tonggi_19_desc);
            Duolar tonggi19 = new Duolar(Types.Tonggi, tonggi19Title, tonggi19Desc, false);


            String tonggi20Title = getString(R.string.tonggi_20_title);
            String tonggi20Desc = getString(R.string.tonggi_20_desc);
            Duolar tonggi20 = new Duolar(Types.Tonggi, tonggi20Title, tonggi20Desc, false);

            String tonggi21Title = getString(R.string.tonggi_21_title);
            String tonggi21Desc = getString(R.string.tonggi_21_desc);
            Duolar tonggi21 = new Duolar(Types.Tonggi, tonggi21Title, tonggi21Desc, false);

            String tonggi22Title = getString(R.string.tonggi_22_title);
            String tonggi22Desc = getString(R.string.tonggi_22_desc);
            Duolar tonggi22 = new Duolar(Types.Tonggi, tonggi22Title, tonggi22Desc, false);


            String tonggi23Title = getString(R.string.tonggi_23_title);
            String tonggi23Desc = getString(R.string.tonggi_23_desc);
            Duolar tonggi23 = new Duolar(Types.Tonggi, tonggi23Title, tonggi23Desc, false);

            String tonggi24Title = getString(R.string.tonggi_24_title);
            String tonggi24Desc = getString(R.string.tonggi_24_desc);
            Duolar tonggi24 = new Duolar(Types.Tonggi, tonggi24Title, tonggi24Desc, false);


            String tonggi25Title = getString(R.string.tonggi_25_title);
            String tonggi25Desc = getString(R.string.tonggi_25_desc);
            Duolar tonggi25 = new Duolar(Types.Tonggi, tonggi25Title, tonggi25Desc, false);


            String tonggi26Title = getString(R.string.tonggi_26_title);
            String tonggi26Desc = getString(R.string.tonggi_26_desc);
            Duolar tonggi26 = new Duolar(Types.Tonggi, tonggi26Title, tonggi26Desc, false);


            String tonggi27Title = getString(R.string.tonggi_27_title);
            String tonggi27Desc = getString(R.string.tonggi_27_desc);
            Duolar tonggi27 = new Duolar(Types.Tonggi, tonggi27Title, tonggi27Desc, false);


            String tonggi28Title = getString(R.string.tonggi_28_title);
            String tonggi28Desc = getString(R.string.tonggi_28_desc);
            Duolar tonggi28 = new Duolar(Types.Tonggi, tonggi28Title, tonggi28Desc, false);


            String tonggi29Title = getString(R.string.tonggi_29_title);
            String tonggi29Desc = getString(R.string.tonggi_29_desc);
            // tonggi29 is the last Types.Tonggi entry. It fills index 28, the final slot of the
            // 29-entry Tonggi block, which spans indexes 0 to 28.
            Duolar tonggi29 = new Duolar(Types.Tonggi, tonggi29Title, tonggi29Desc, false);




            // The Types.Tungi group starts here. It has 26 entries, tungi1 to tungi26, built the
            // same way as the Tonggi ones, and in the stored list they follow the Tonggi block at
            // indexes 29 to 54.
            String tungi1Title = getString(R.string.tungi_1_title);
            String tungi1Desc = getString(R.string.tungi_1_desc);
            Duolar tungi1 = new Duolar(Types.Tungi, tungi1Title, tungi1Desc, false);

            String tungi2Title = getString(R.string.tungi_2_title);
            String tungi2Desc = getString(R.string.tungi_2_desc);
            Duolar tungi2 = new Duolar(Types.Tungi, tungi2Title, tungi2Desc, false);

            String tungi3Title = getString(R.string.tungi_3_title);
            String tungi3Desc = getString(R.string.tungi_3_desc);
            Duolar tungi3 = new Duolar(Types.Tungi, tungi3Title, tungi3Desc, false);

            String tungi4Title = getString(R.string.tungi_4_title);
            String tungi4Desc = getString(R.string.tungi_4_desc);
            Duolar tungi4 = new Duolar(Types.Tungi, tungi4Title, tungi4Desc, false);

            String tungi5Title = getString(R.string.tungi_5_title);
            String tungi5Desc = getString(R.string.tungi_5_desc);
            Duolar tungi5 = new Duolar(Types.Tungi, tungi5Title, tungi5Desc, false);

            String tungi6Title = getString(R.string.tungi_6_title);
            String tungi6Desc = getString(R.string.tungi_6_desc);
            Duolar tungi6 = new Duolar(Types.Tungi, tungi6Title, tungi6Desc, false);

            String tungi7Title = getString(R.string.tungi_7_title);
            String tungi7Desc = getString(R.string.tungi_7_desc);
            Duolar tungi7 = new Duolar(Types.Tungi, tungi7Title, tungi7Desc, false);

            String tungi8Title = getString(R.string.tungi_8_title);
            String tungi8Desc = getString(R.string.tungi_8_desc);
            Duolar tungi8 = new Duolar(Types.Tungi, tungi8Title, tungi8Desc, false);

            String tungi9Title = getString(R.string.tungi_9_title);
            String tungi9Desc = getString(R.string.tungi_9_desc);
            Duolar tungi9 = new Duolar(Types.Tungi, tungi9Title, tungi9Desc, false);

            String tungi10Title = getString(R.string.tungi_10_title);
            String tungi10Desc = getString(R.string.tungi_10_desc);
            Duolar tungi10 = new Duolar(Types.Tungi, tungi10Title, tungi10Desc, false);


            // tungi11 is stored at index 29 + 10 = 39. Each Tungi entry N maps to index 28 + N.
            String tungi11Title = getString(R.string.tungi_11_title);
            String tungi11Desc = getString(R.string.tungi_11_desc);
            Duolar tungi11 = new Duolar(Types.Tungi, tungi11Title, tungi11Desc, false);


            String tungi12Title = getString(R.string.tungi_12_title);
            String tungi12Desc = getString(R.string.tungi_12_desc);
            Duolar tungi12 = new Duolar(Types.Tungi, tungi12Title, tungi12Desc, false);


            String tungi13Title = getString(R.string.tungi_13_title);
            String tungi13Desc = getString(R.string.tungi_13_desc);
            Duolar tungi13 = new Duolar(Types.Tungi, tungi13Title, tungi13Desc, false);


            String tungi14Title = getString(R.string.tungi_14_title);
            String tungi14Desc = getString(R.string.tungi_14_desc);
            Duolar tungi14 = new Duolar(Types.Tungi, tungi14Title, tungi14Desc, false);


            String tungi15Title = getString(R.string.tungi_15_title);
            String tungi15Desc = getString(R.string.tungi_15_desc);
            Duolar tungi15 = new Duolar(Types.Tungi, tungi15Title, tungi15Desc, false);

            // If any getString call throws, for example because a string exists only under a
            // qualified configuration that does not match the device, onCreate aborts before
            // setList. Nothing is stored in that case, and the next launch retries the entire seed
            // from the first entry.
            String tungi16Title = getString(R.string.tungi_16_title);
            String tungi16Desc = getString(R.string.tungi_16_desc);
            Duolar tungi16 = new Duolar(Types.Tungi, tungi16Title, tungi16Desc, false);

            String tungi17Title = getString(R.string.tungi_17_title);
            String tungi17Desc = getString(R.string.tungi_17_desc);
            Duolar tungi17 = new Duolar(Types.Tungi, tungi17Title, tungi17Desc, false);


            String tungi18Title = getString(R.string.tungi_18_title);
            String tungi18Desc = getString(R.string.tungi_18_desc);
            Duolar tungi18 = new Duolar(Types.Tungi, tungi18Title, tungi18Desc, false);


            String tungi19Title = getString(R.string.tungi_19_title);
            String tungi19Desc = getString(R.string.tungi_19_desc);
            Duolar tungi19 = new Duolar(Types.Tungi, tungi19Title, tungi19Desc, false);


            String tungi20Title = getString(R.string.tungi_20_title);
            String tungi20Desc = getString(R.string.tungi_20_desc);
            Duolar tungi20 = new Duolar(Types.Tungi, tungi20Title, tungi20Desc, false);

            String tungi21Title = getString(R.string.tungi_21_title);
            String tungi21Desc = getString(R.string.tungi_21_desc);
            Duolar tungi21 = new Duolar(Types.Tungi, tungi21Title, tungi21Desc, false);

            String tungi22Title = getString(R.string.tungi_22_title);
            String tungi22Desc = getString(R.string.tungi_22_desc);
            Duolar tungi22 = new Duolar(Types.Tungi, tungi22Title, tungi22Desc, false);


            String tungi23Title = getString(R.string.tungi_23_title);
            String tungi23Desc = getString(R.string.tungi_23_desc);
            Duolar tungi23 = new Duolar(Types.Tungi, tungi23Title, tungi23Desc, false);

            String tungi24Title = getString(R.string.tungi_24_title);
            String tungi24Desc = getString(R.string.tungi_24_desc);
            Duolar tungi24 = new Duolar(Types.Tungi, tungi24Title, tungi24Desc, false);


            String tungi25Title = getString(R.string.tungi_25_title);
            String tungi25Desc = getString(R.string.tungi_25_desc);
            Duolar tungi25 = new Duolar(Types.Tungi, tungi25Title, tungi25Desc, false);


            String tungi26Title = getString(R.string.tungi_26_title);
            String tungi26Desc = getString(R.string.tungi_26_desc);
            // tungi26 closes the Tungi group. A new tungi27 would need a resource pair, a block
            // here and an add call placed right after tungi26's, to keep the group contiguous and
            // to leave the indexes of all later groups as they are.
            Duolar tungi26 = new Duolar(Types.Tungi, tungi26Title, tungi26Desc, false);




            // Types.Masjiddagi is the smallest group, four entries stored at indexes 55 to 58,
            // between the Tungi and Namozdagi blocks.
            String masjiddagi1Title = getString(R.string.masjiddagi_1_title);
            String masjiddagi1Desc = getString(R.string.masjiddagi_1_desc);
            Duolar masjiddagi1 = new Duolar(Types.Masjiddagi, masjiddagi1Title, masjiddagi1Desc, false);

            String masjiddagi2Title = getString(R.string.masjiddagi_2_title);
            String masjiddagi2Desc = getString(R.string.masjiddagi_2_desc);
            Duolar masjiddagi2 = new Duolar(Types.Masjiddagi, masjiddagi2Title, masjiddagi2Desc, false);

            String masjiddagi3Title = getString(R.string.masjiddagi_3_title);
            String masjiddagi3Desc = getString(R.string.masjiddagi_3_desc);
            // masjiddagi3 becomes index 57, following the rule index = 54 + N for this group.
            Duolar masjiddagi3 = new Duolar(Types.Masjiddagi, masjiddagi3Title, masjiddagi3Desc, false);

            String masjiddagi4Title = getString(R.string.masjiddagi_4_title);
            String masjiddagi4Desc = getString(R.string.masjiddagi_4_desc);
            Duolar masjiddagi4 = new Duolar(Types.Masjiddagi, masjiddagi4Title, masjiddagi4Desc, false);




            // Types.Namozdagi holds 14 entries, namozdagi1 to namozdagi14, stored at indexes 59 to
            // 72. They follow the same title/desc resource naming as every other group.
            String namozdagi1Title = getString(R.string.namozdagi_1_title);
            String namozdagi1Desc = getString(R.string.namozdagi_1_desc);
            Duolar namozdagi1 = new Duolar(Types.Namozdagi, namozdagi1Title, namozdagi1Desc, false);

            String namozdagi2Title = getString(R.string.namozdagi_2_title);
            String namozdagi2Desc = getString(R.string.namozdagi_2_desc);
            Duolar namozdagi2 = new Duolar(Types.Namozdagi, namozdagi2Title, namozdagi2Desc, false);

            String namozdagi3Title = getString(R.string.namozdagi_3_title);
            String namozdagi3Desc = getString(R.string.namozdagi_3_desc);
            Duolar namozdagi3 = new Duolar(Types.Namozdagi, namozdagi3Title, namozdagi3Desc, false);

            String namozdagi4Title = getString(R.string.namozdagi_4_title);
            String namozdagi4Desc = getString(R.string.namozdagi_4_desc);
            Duolar namozdagi4 = new Duolar(Types.Namozdagi, namozdagi4Title, namozdagi4Desc, false);

            String namozdagi5Title = getString(R.string.namozdagi_5_title);
            String namozdagi5Desc = getString(R.string.namozdagi_5_desc);
            // namozdagi5 is stored at index 58 + 5 = 63, following the rule index = 58 + N for the
            // Namozdagi group.
            Duolar namozdagi5 = new Duolar(Types.Namozdagi, namozdagi5Title, namozdagi5Desc, false);

            String namozdagi6Title = getString(R.string.namozdagi_6_title);
            String namozdagi6Desc = getString(R.string.namozdagi_6_desc);
            Duolar namozdagi6 = new Duolar(Types.Namozdagi, namozdagi6Title, namozdagi6Desc, false);

            String namozdagi7Title = getString(R.string.namozdagi_7_title);
            String namozdagi7Desc = getString(R.string.namozdagi_7_desc);
            Duolar namozdagi7 = new Duolar(Types.Namozdagi, namozdagi7Title, namozdagi7Desc, false);

            String namozdagi8Title = getString(R.string.namozdagi_8_title);
            String namozdagi8Desc = getString(R.string.namozdagi_8_desc);
            Duolar namozdagi8 = new Duolar(Types.Namozdagi, namozdagi8Title, namozdagi8Desc, false);

            String namozdagi9Title = getString(R.string.namozdagi_9_title);
            String namozdagi9Desc = getString(R.string.namozdagi_9_desc);
            Duolar namozdagi9 = new Duolar(Types.Namozdagi, namozdagi9Title, namozdagi9Desc, false);

            String namozdagi10Title = getString(R.string.namozdagi_10_title);
            String namozdagi10Desc = getString(R.string.namozdagi_10_desc);
            Duolar namozdagi10 = new Duolar(Types.Namozdagi, namozdagi10Title, namozdagi10Desc, false);


            String namozdagi11Title = getString(R.string.namozdagi_11_title);
            String namozdagi11Desc = getString(R.string.namozdagi_11_desc);
            Duolar namozdagi11 = new Duolar(Types.Namozdagi, namozdagi11Title, namozdagi11Desc, false);


            String namozdagi12Title = getString(R.string.namozdagi_12_title);
            String namozdagi12Desc = getString(R.string.namozdagi_12_desc);
            Duolar namozdagi12 = new Duolar(Types.Namozdagi, namozdagi12Title, namozdagi12Desc, false);


            String namozdagi13Title = getString(R.string.namozdagi_13_title);
            String namozdagi13Desc = getString(R.string.namozdagi_13_desc);
            Duolar namozdagi13 = new Duolar(Types.Namozdagi, namozdagi13Title, namozdagi13Desc, false);


            String namozdagi14Title = getString(R.string.namozdagi_14_title);
            String namozdagi14Desc = getString(R.string.namozdagi_14_desc);
            // namozdagi14 is the last Namozdagi entry. Nothing here checks that the numbered
            // resources run without gaps, so a skipped number would simply be missing from the
            // stored list and nothing would report it.
            Duolar namozdagi14 = new Duolar(Types.Namozdagi, namozdagi14Title, namozdagi14Desc, false);




            // Types.Kundalik is the largest group. Its 77 entries form the tail of the stored list
            // at indexes 73 to 149, more than half of the 150 stored items.
            String kundalik1Title = getString(R.string.kundalik_1_title);
            String kundalik1Desc = getString(R.string.kundalik_1_desc);
            Duolar kundalik1 = new Duolar(Types.Kundalik, kundalik1Title, kundalik1Desc, false);

            String kundalik2Title = getString(R.string.kundalik_2_title);
            String kundalik2Desc = getString(R.string.kundalik_2_desc);
            Duolar kundalik2 = new Duolar(Types.Kundalik, kundalik2Title, kundalik2Desc, false);

            String kundalik3Title = getString(R.string.kundalik_3_title);
            String kundalik3Desc = getString(R.string.kundalik_3_desc);
            Duolar kundalik3 = new Duolar(Types.Kundalik, kundalik3Title, kundalik3Desc, false);

            String kundalik4Title = getString(R.string.kundalik_4_title);
            String kundalik4Desc = getString(R.string.kundalik_4_desc);
            Duolar kundalik4 = new Duolar(Types.Kundalik, kundalik4Title, kundalik4Desc, false);

            String kundalik5Title = getString(R.string.kundalik_5_title);
            String kundalik5Desc = getString(R.string.kundalik_5_desc);
            Duolar kundalik5 = new Duolar(Types.Kundalik, kundalik5Title, kundalik5Desc, false);

            String kundalik6Title = getString(R.string.kundalik_6_title);
            String kundalik6Desc = getString(R.string.kundalik_6_desc);
            Duolar kundalik6 = new Duolar(Types.Kundalik, kundalik6Title, kundalik6Desc, false);

            String kundalik7Title = getString(R.string.kundalik_7_title);
            String kundalik7Desc = getString(R.string.kundalik_7_desc);
            Duolar kundalik7 = new Duolar(Types.Kundalik, kundalik7Title, kundalik7Desc, false);

            String kundalik8Title = getString(R.string.kundalik_8_title);
            String kundalik8Desc = getString(R.string.kundalik_8_desc);
            Duolar kundalik8 = new Duolar(Types.Kundalik, kundalik8Title, kundalik8Desc, false);

            String kundalik9Title = getString(R.string.kundalik_9_title);
            String kundalik9Desc = getString(R.string.kundalik_9_desc);
            Duolar kundalik9 = new Duolar(Types.Kundalik, kundalik9Title, kundalik9Desc, false);


            String kundalik10Title = getString(R.string.kundalik_10_title);
            String kundalik10Desc = getString(R.string.kundalik_10_desc);
            Duolar kundalik10 = new Duolar(Types.Kundalik, kundalik10Title, kundalik10Desc, false);


            String kundalik11Title = getString(R.string.kundalik_11_title);
            String kundalik11Desc = getString(R.string.kundalik_11_desc);
            Duolar kundalik11 = new Duolar(Types.Kundalik, kundalik11Title, kundalik11Desc, false);


            String kundalik12Title = getString(R.string.kundalik_12_title);
            String kundalik12Desc = getString(R.string.kundalik_12_desc);
            Duolar kundalik12 = new Duolar(Types.Kundalik, kundalik12Title, kundalik12Desc, false);


            String kundalik13Title = getString(R.string.kundalik_13_title);
            String kundalik13Desc = getString(R.string.kundalik_13_desc);
            Duolar kundalik13 = new Duolar(Types.Kundalik, kundalik13Title, kundalik13Desc, false);

            // In every block here, the variable kundalikN reads kundalik_N_title and
            // kundalik_N_desc and tags them Types.Kundalik. Keep that match when copying a block,
            // because a mismatched id would store another entry's text without any error.
            String kundalik14Title = getString(R.string.kundalik_14_title);
            String kundalik14Desc = getString(R.string.kundalik_14_desc);
            Duolar kundalik14 = new Duolar(Types.Kundalik, kundalik14Title, kundalik14Desc, false);

            String kundalik15Title = getString(R.string.kundalik_15_title);
            String kundalik15Desc = getString(R.string.kundalik_15_desc);
            Duolar kundalik15 = new Duolar(Types.Kundalik, kundalik15Title, kundalik15Desc, false);


            String kundalik16Title = getString(R.string.kundalik_16_title);
            String kundalik16Desc = getString(R.string.kundalik_16_desc);
            Duolar kundalik16 = new Duolar(Types.Kundalik, kundalik16Title, kundalik16Desc, false);


            String kundalik17Title = getString(R.string.kundalik_17_title);
            String kundalik17Desc = getString(R.string.kundalik_17_desc);
            Duolar kundalik17 = new Duolar(Types.Kundalik, kundalik17Title, kundalik17Desc, false);


            String kundalik18Title = getString(R.string.kundalik_18_title);
            String kundalik18Desc = getString(R.string.kundalik_18_desc);
            Duolar kundalik18 = new Duolar(Types.Kundalik, kundalik18Title, kundalik18Desc, false);


            String kundalik19Title = getString(R.string.kundalik_19_title);
            String kundalik19Desc = getString(R.string.kundalik_19_desc);
            Duolar kundalik19 = new Duolar(Types.Kundalik, kundalik19Title, kundalik19Desc, false);

            String kundalik20Title = getString(R.string.kundalik_20_title);
            String kundalik20Desc = getString(R.string.kundalik_20_desc);
            Duolar kundalik20 = new Duolar(Types.Kundalik, kundalik20Title, kundalik20Desc, false);


            String kundalik21Title = getString(R.string.kundalik_21_title);
            String kundalik21Desc = getString(R.string.kundalik_21_desc);
            Duolar kundalik21 = new Duolar(Types.Kundalik, kundalik21Title, kundalik21Desc, false);


            String kundalik22Title = getString(R.string.kundalik_22_title);
            String kundalik22Desc = getString(R.string.kundalik_22_desc);
            Duolar kundalik22 = new Duolar(Types.Kundalik, kundalik22Title, kundalik22Desc, false);


            String kundalik23Title = getString(R.string.kundalik_23_title);
            String kundalik23Desc = getString(R.string.kundalik_23_desc);
            Duolar kundalik23 = new Duolar(Types.Kundalik, kundalik23Title, kundalik23Desc, false);


            String kundalik24Title = getString(R.string.kundalik_24_title);
            String kundalik24Desc = getString(R.string.kundalik_24_desc);
            Duolar kundalik24 = new Duolar(Types.Kundalik, kundalik24Title, kundalik24Desc, false);

            String kundalik25Title = getString(R.string.kundalik_25_title);
            String kundalik25Desc = getString(R.string.kundalik_25_desc);
            Duolar kundalik25 = new Duolar(Types.Kundalik, kundalik25Title, kundalik25Desc, false);

            String kundalik26Title = getString(R.string.kundalik_26_title);
            String kundalik26Desc = getString(R.string.kundalik_26_desc);
            Duolar kundalik26 = new Duolar(Types.Kundalik, kundalik26Title, kundalik26Desc, false);


            String kundalik27Title = getString(R.string.kundalik_27_title);
            String kundalik27Desc = getString(R.string.kundalik_27_desc);
            Duolar kundalik27 = new Duolar(Types.Kundalik, kundalik27Title, kundalik27Desc, false);


            String kundalik28Title = getString(R.string.kundalik_28_title);
            String kundalik28Desc = getString(R.string.kundalik_28_desc);
            Duolar kundalik28 = new Duolar(Types.Kundalik, kundalik28Title, kundalik28Desc, false);


            String kundalik29Title = getString(R.string.kundalik_29_title);
            String kundalik29Desc = getString(R.string.kundalik_29_desc);
            Duolar kundalik29 = new Duolar(Types.Kundalik, kundalik29Title, kundalik29Desc, false);

            String kundalik30Title = getString(R.string.kundalik_30_title);
            String kundalik30Desc = getString(R.string.kundalik_30_desc);
            Duolar kundalik30 = new Duolar(Types.Kundalik, kundalik30Title, kundalik30Desc, false);

            String kundalik31Title = getString(R.string.kundalik_31_title);
            String kundalik31Desc = getString(R.string.kundalik_31_desc);
            Duolar kundalik31 = new Duolar(Types.Kundalik, kundalik31Title, kundalik31Desc, false);



            // kundalik32 onward follow the same pattern. kundalik40, for example, ends up at index
            // 72 + 40 = 112, since each Kundalik entry N is stored at index 72 + N.
            String kundalik32Title = getString(R.string.kundalik_32_title);
            String kundalik32Desc = getString(R.string.kundalik_32_desc);
            Duolar kundalik32 = new Duolar(Types.Kundalik, kundalik32Title, kundalik32Desc, false);

            String kundalik33Title = getString(R.string.kundalik_33_title);
            String kundalik33Desc = getString(R.string.kundalik_33_desc);
            Duolar kundalik33 = new Duolar(Types.Kundalik, kundalik33Title, kundalik33Desc, false);

            String kundalik34Title = getString(R.string.kundalik_34_title);
            String kundalik34Desc = getString(R.string.kundalik_34_desc);
            Duolar kundalik34 = new Duolar(Types.Kundalik, kundalik34Title, kundalik34Desc, false);

            String kundalik35Title = getString(R.string.kundalik_35_title);
            String kundalik35Desc = getString(R.string.kundalik_35_desc);
            Duolar kundalik35 = new Duolar(Types.Kundalik, kundalik35Title, kundalik35Desc, false);

            String kundalik36Title = getString(R.string.kundalik_36_title);
            String kundalik36Desc = getString(R.string.kundalik_36_desc);
            Duolar kundalik36 = new Duolar(Types.Kundalik, kundalik36Title, kundalik36Desc, false);

            String kundalik37Title = getString(R.string.kundalik_37_title);
            String kundalik37Desc = getString(R.string.kundalik_37_desc);
            Duolar kundalik37 = new Duolar(Types.Kundalik, kundalik37Title, kundalik37Desc, false);

            String kundalik38Title = getString(R.string.kundalik_38_title);
            String kundalik38Desc = getString(R.string.kundalik_38_desc);
            Duolar kundalik38 = new Duolar(Types.Kundalik, kundalik38Title, kundalik38Desc, false);

            String kundalik39Title = getString(R.string.kundalik_39_title);
            String kundalik39Desc = getString(R.string.kundalik_39_desc);
            Duolar kundalik39 = new Duolar(Types.Kundalik, kundalik39Title, kundalik39Desc, false);

            String kundalik40Title = getString(R.string.kundalik_40_title);
            String kundalik40Desc = getString(R.string.kundalik_40_desc);
            Duolar kundalik40 = new Duolar(Types.Kundalik, kundalik40Title, kundalik40Desc, false);



            String kundalik41Title = getString(R.string.kundalik_41_title);
            String kundalik41Desc = getString(R.string.kundalik_41_desc);
            Duolar kundalik41 = new Duolar(Types.Kundalik, kundalik41Title, kundalik41Desc, false);

            String kundalik42Title = getString(R.string.kundalik_42_title);
            String kundalik42Desc = getString(R.string.kundalik_42_desc);
            Duolar kundalik42 = new Duolar(Types.Kundalik, kundalik42Title, kundalik42Desc, false);

            String kundalik43Title = getString(R.string.kundalik_43_title);
            String kundalik43Desc = getString(R.string.kundalik_43_desc);
            Duolar kundalik43 = new Duolar(Types.Kundalik, kundalik43Title, kundalik43Desc, false);

            String kundalik44Title = getString(R.string.kundalik_44_title);
            String kundalik44Desc = getString(R.string.kundalik_44_desc);
            Duolar kundalik44 = new Duolar(Types.Kundalik, kundalik44Title, kundalik44Desc, false);

            String kundalik45Title = getString(R.string.kundalik_45_title);
            String kundalik45Desc = getString(R.string.kundalik_45_desc);
            Duolar kundalik45 = new Duolar(Types.Kundalik, kundalik45Title, kundalik45Desc, false);



            String kundalik46Title = getString(R.string.kundalik_46_title);
            String kundalik46Desc = getString(R.string.kundalik_46_desc);
            Duolar kundalik46 = new Duolar(Types.Kundalik, kundalik46Title, kundalik46Desc, false);

            String kundalik47Title = getString(R.string.kundalik_47_title);
            String kundalik47Desc = getString(R.string.kundalik_47_desc);
            Duolar kundalik47 = new Duolar(Types.Kundalik, kundalik47Title, kundalik47Desc, false);


            String kundalik48Title = getString(R.string.kundalik_48_title);
            String kundalik48Desc = getString(R.string.kundalik_48_desc);
            Duolar kundalik48 = new Duolar(Types.Kundalik, kundalik48Title, kundalik48Desc, false);

            String kundalik49Title = getString(R.string.kundalik_49_title);
            String kundalik49Desc = getString(R.string.kundalik_49_desc);
            Duolar kundalik49 = new Duolar(Types.Kundalik, kundalik49Title, kundalik49Desc, false);

            // getString returns the resource text as a plain String with any styling spans
            // dropped. Markup in these strings therefore does not reach the stored JSON, only its
            // text.
            String kundalik50Title = getString(R.string.kundalik_50_title);
            String kundalik50Desc = getString(R.string.kundalik_50_desc);
            Duolar kundalik50 = new Duolar(Types.Kundalik, kundalik50Title, kundalik50Desc, false);



            String kundalik51Title = getString(R.string.kundalik_51_title);
            String kundalik51Desc = getString(R.string.kundalik_51_desc);
            Duolar kundalik51 = new Duolar(Types.Kundalik, kundalik51Title, kundalik51Desc, false);

            String kundalik52Title = getString(R.string.kundalik_52_title);
            String kundalik52Desc = getString(R.string.kundalik_52_desc);
            Duolar kundalik52 = new Duolar(Types.Kundalik, kundalik52Title, kundalik52Desc, false);


            String kundalik53Title = getString(R.string.kundalik_53_title);
            String kundalik53Desc = getString(R.string.kundalik_53_desc);
            Duolar kundalik53 = new Duolar(Types.Kundalik, kundalik53Title, kundalik53Desc, false);


            String kundalik54Title = getString(R.string.kundalik_54_title);
            String kundalik54Desc = getString(R.string.kundalik_54_desc);
            Duolar kundalik54 = new Duolar(Types.Kundalik, kundalik54Title, kundalik54Desc, false);


            String kundalik55Title = getString(R.string.kundalik_55_title);
            String kundalik55Desc = getString(R.string.kundalik_55_desc);
            Duolar kundalik55 = new Duolar(Types.Kundalik, kundalik55Title, kundalik55Desc, false);



            String kundalik56Title = getString(R.string.kundalik_56_title);
            String kundalik56Desc = getString(R.string.kundalik_56_desc);
            Duolar kundalik56 = new Duolar(Types.Kundalik, kundalik56Title, kundalik56Desc, false);

            String kundalik57Title = getString(R.string.kundalik_57_title);
            String kundalik57Desc = getString(R.string.kundalik_57_desc);
            Duolar kundalik57 = new Duolar(Types.Kundalik, kundalik57Title, kundalik57Desc, false);

            String kundalik58Title = getString(R.string.kundalik_58_title);
            String kundalik58Desc = getString(R.string.kundalik_58_desc);
            Duolar kundalik58 = new Duolar(Types.Kundalik, kundalik58Title, kundalik58Desc, false);

            String kundalik59Title = getString(R.string.kundalik_59_title);
            String kundalik59Desc = getString(R.string.kundalik_59_desc);
            Duolar kundalik59 = new Duolar(Types.Kundalik, kundalik59Title, kundalik59Desc, false);

            String kundalik60Title = getString(R.string.kundalik_60_title);
            String kundalik60Desc = getString(R.string.kundalik_60_desc);
            Duolar kundalik60 = new Duolar(Types.Kundalik, kundalik60Title, kundalik60Desc, false);




            // Kundalik entries 61 to 77 keep the same three-line shape. A copied block with only
            // the variable renamed would still read the previous resource ids, so the variable
            // name and both R.string ids must change together.
            String kundalik61Title = getString(R.string.kundalik_61_title);
            String kundalik61Desc = getString(R.string.kundalik_61_desc);
            Duolar kundalik61 = new Duolar(Types.Kundalik, kundalik61Title, kundalik61Desc, false);

            String kundalik62Title = getString(R.string.kundalik_62_title);
            String kundalik62Desc = getString(R.string.kundalik_62_desc);
            Duolar kundalik62 = new Duolar(Types.Kundalik, kundalik62Title, kundalik62Desc, false);

            String kundalik63Title = getString(R.string.kundalik_63_title);
            String kundalik63Desc = getString(R.string.kundalik_63_desc);
            Duolar kundalik63 = new Duolar(Types.Kundalik, kundalik63Title, kundalik63Desc, false);

            String kundalik64Title = getString(R.string.kundalik_64_title);
            String kundalik64Desc = getString(R.string.kundalik_64_desc);
            Duolar kundalik64 = new Duolar(Types.Kundalik, kundalik64Title, kundalik64Desc, false);

            String kundalik65Title = getString(R.string.kundalik_65_title);
            String kundalik65Desc = getString(R.string.kundalik_65_desc);
            Duolar kundalik65 = new Duolar(Types.Kundalik, kundalik65Title, kundalik65Desc, false);


            String kundalik66Title = getString(R.string.kundalik_66_title);
            String kundalik66Desc = getString(R.string.kundalik_66_desc);
            Duolar kundalik66 = new Duolar(Types.Kundalik, kundalik66Title, kundalik66Desc, false);


            String kundalik67Title = getString(R.string.kundalik_67_title);
            String kundalik67Desc = getString(R.string.kundalik_67_desc);
            Duolar kundalik67 = new Duolar(Types.Kundalik, kundalik67Title, kundalik67Desc, false);


            String kundalik68Title = getString(R.string.kundalik_68_title);
            String kundalik68Desc = getString(R.string.kundalik_68_desc);
            Duolar kundalik68 = new Duolar(Types.Kundalik, kundalik68Title, kundalik68Desc, false);


            String kundalik69Title = getString(R.string.kundalik_69_title);
            String kundalik69Desc = getString(R.string.kundalik_69_desc);
            Duolar kundalik69 = new Duolar(Types.Kundalik, kundalik69Title, kundalik69Desc, false);

            String kundalik70Title = getString(R.string.kundalik_70_title);
            String kundalik70Desc = getString(R.string.kundalik_70_desc);
            Duolar kundalik70 = new Duolar(Types.Kundalik, kundalik70Title, kundalik70Desc, false);


            String kundalik71Title = getString(R.string.kundalik_71_title);
            String kundalik71Desc = getString(R.string.kundalik_71_desc);
            Duolar kundalik71 = new Duolar(Types.Kundalik, kundalik71Title, kundalik71Desc, false);


            String kundalik72Title = getString(R.string.kundalik_72_title);
            String kundalik72Desc = getString(R.string.kundalik_72_desc);
            Duolar kundalik72 = new Duolar(Types.Kundalik, kundalik72Title, kundalik72Desc, false);


            String kundalik73Title = getString(R.string.kundalik_73_title);
            String kundalik73Desc = getString(R.string.kundalik_73_desc);
            Duolar kundalik73 = new Duolar(Types.Kundalik, kundalik73Title, kundalik73Desc, false);

            String kundalik74Title = getString(R.string.kundalik_74_title);
            String kundalik74Desc = getString(R.string.kundalik_74_desc);
            Duolar kundalik74 = new Duolar(Types.Kundalik, kundalik74Title, kundalik74Desc, false);

            String kundalik75Title = getString(R.string.kundalik_75_title);
            String kundalik75Desc = getString(R.string.kundalik_75_desc);
            Duolar kundalik75 = new Duolar(Types.Kundalik, kundalik75Title, kundalik75Desc, false);


            String kundalik76Title = getString(R.string.kundalik_76_title);
            String kundalik76Desc = getString(R.string.kundalik_76_desc);
            Duolar kundalik76 = new Duolar(Types.Kundalik, kundalik76Title, kundalik76Desc, false);


            // kundalik77 is the final entry built. Once the list is assembled it is at index 149,
            // the last element.
            String kundalik77Title = getString(R.string.kundalik_77_title);
            String kundalik77Desc = getString(R.string.kundalik_77_desc);
            Duolar kundalik77 = new Duolar(Types.Kundalik, kundalik77Title, kundalik77Desc, false);



            // An ArrayList receives the entries in a fixed order: all Tonggi, then Tungi,
            // Masjiddagi, Namozdagi and Kundalik, each group in ascending number. Gson writes a
            // List as a JSON array in iteration order, so this order is exactly the order of the
            // stored array.
            List<Duolar> list = new ArrayList<>();
            // Each local variable is added once. Leaving out an add would build that Duolar but
            // never store it, and adding one twice would store a duplicate, because nothing in
            // this method removes repeats.
            list.add(tonggi1);
            list.add(tonggi2);
            list.add(tonggi3);
            list.add(tonggi4);
            list.add(tonggi5);
            list.add(tonggi6);
            list.add(tonggi7);
            list.add(tonggi8);
            list.add(tonggi9);
            list.add(tonggi10);

            list.add(tonggi11);
            list.add(tonggi12);
            list.add(tonggi13);
            list.add(tonggi14);
            list.add(tonggi15);
            list.add(tonggi16);
            list.add(tonggi17);
            list.add(tonggi18);
            list.add(tonggi19);
            list.add(tonggi20);

            list.add(tonggi21);
            list.add(tonggi22);
            list.add(tonggi23);
            list.add(tonggi24);
            list.add(tonggi25);
            list.add(tonggi26);
            list.add(tonggi27);
            list.add(tonggi28);
            list.add(tonggi29);

            // Grouping in the list depends only on the order of these add calls. Each Duolar also
            // carries its own Types value, so the group can be told from that value as well as
            // from the entry's position.
            list.add(tungi1);
            list.add(tungi2);
            list.add(tungi3);
            list.add(tungi4);
            list.add(tungi5);
            list.add(tungi6);
            list.add(tungi7);
            list.add(tungi8);
            list.add(tungi9);
            list.add(tungi10);

            list.add(tungi11);
            list.add(tungi12);
            list.add(tungi13);
            list.add(tungi14);
            list.add(tungi15);
            list.add(tungi16);
            list.add(tungi17);
            list.add(tungi18);
            list.add(tungi19);
            list.add(tungi20);

            list.add(tungi21);
            list.add(tungi22);
            list.add(tungi23);
            list.add(tungi24);
            list.add(tungi25);
            list.add(tungi26);


            // masjiddagi1 to masjiddagi4 go between the last Tungi entry and the first Namozdagi
            // entry, which keeps each group contiguous in the stored array.
            list.add(masjiddagi1);
            list.add(masjiddagi2);
            list.add(masjiddagi3);
            list.add(masjiddagi4);

            list.add(namozdagi1);
            list.add(namozdagi2);
            list.add(namozdagi3);
            list.add(namozdagi4);
            list.add(namozdagi5);
            list.add(namozdagi6);
            list.add(namozdagi7);
            list.add(namozdagi8);
            list.add(namozdagi9);
            list.add(namozdagi10);

            list.add(namozdagi11);
            list.add(namozdagi12);
            list.add(namozdagi13);
            list.add(namozdagi14);

            // These 77 adds must stay in step with the 77 Kundalik blocks above. The compiler only
            // checks that each referenced variable exists, not that every variable built above is
            // added.
            list.add(kundalik1);
            list.add(kundalik2);
            list.add(kundalik3);
            list.add(kundalik4);
            list.add(kundalik5);
            list.add(kundalik6);
            list.add(kundalik7);
            list.add(kundalik8);
            list.add(kundalik9);
            list.add(kundalik10);

            list.add(kundalik11);
            list.add(kundalik12);
            list.add(kundalik13);
            list.add(kundalik14);
            list.add(kundalik15);
            list.add(kundalik16);
            list.add(kundalik17);
            list.add(kundalik18);
            list.add(kundalik19);
            list.add(kundalik20);

            list.add(kundalik21);
            list.add(kundalik22);
            list.add(kundalik23);
            list.add(kundalik24);
            list.add(kundalik25);
            list.add(kundalik26);
            list.add(kundalik27);
            list.add(kundalik28);
            list.add(kundalik29);
            list.add(kundalik30);

            list.add(kundalik31);
            list.add(kundalik32);
            list.add(kundalik33);
            list.add(kundalik34);
            list.add(kundalik35);
            list.add(kundalik36);
            list.add(kundalik37);
            list.add(kundalik38);
            list.add(kundalik39);
            list.add(kundalik40);

            list.add(kundalik41);
            list.add(kundalik42);
            list.add(kundalik43);
            list.add(kundalik44);
            list.add(kundalik45);
            list.add(kundalik46);
            list.add(kundalik47);
            list.add(kundalik48);
            list.add(kundalik49);
            list.add(kundalik50);

            list.add(kundalik51);
            list.add(kundalik52);
            list.add(kundalik53);
            list.add(kundalik54);
            list.add(kundalik55);
            list.add(kundalik56);
            list.add(kundalik57);
            list.add(kundalik58);
            list.add(kundalik59);
            list.add(kundalik60);

            list.add(kundalik61);
            list.add(kundalik62);
            list.add(kundalik63);
            list.add(kundalik64);
            list.add(kundalik65);
            list.add(kundalik66);
            list.add(kundalik67);
            list.add(kundalik68);
            list.add(kundalik69);
            list.add(kundalik70);

            list.add(kundalik71);
            list.add(kundalik72);
            list.add(kundalik73);
            list.add(kundalik74);
            list.add(kundalik75);
            list.add(kundalik76);
            // With this add the list holds 29 + 26 + 4 + 14 + 77 = 150 elements.
            list.add(kundalik77);





            // toJson walks the list in order and serializes each Duolar by reflection over its
            // fields, producing one JSON array as a single string.
            String json = gson.toJson(list);

            // setList receives the whole array as one string and is the only write in the method.
            // If anything above throws, storage stays empty and the emptiness check lets the next
            // onCreate seed again.
            mySharedPreference.setList(json);
        }
    }


}
