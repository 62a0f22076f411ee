/*
 * Base for the Robolectric tests. Before each test it overwrites the stored list and registers the
 * start-up sound with the fake media player. Helpers launch the main activity and drain the main
 * looper, click a view by id, and find the fragment the nav host currently shows. They also parse
 * the stored JSON back into entries with Gson.
 */
package uz.pdp.zikrvaduolar;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.List;

import uz.pdp.zikrvaduolar.models.Duolar;
import uz.pdp.zikrvaduolar.utils.MySharedPreference;

/** Starts each test with nothing stored and runs the app as it starts, from MainActivity. */
abstract class AppTest {
    final Gson gson = new Gson();
    MySharedPreference storage;

    @Before
    public void storeNothing() {
        storage = MySharedPreference.getInstance(RuntimeEnvironment.getApplication());
        // Overwrites whatever an earlier test stored, so every test begins from the same stored
        // value.
        storage.setList("");
        // The host's part: Robolectric's MediaPlayer plays only sounds it has been told about.
        ShadowMediaPlayer.addMediaInfo(
                DataSource.toDataSource("android.resource://uz.pdp.zikrvaduolar/" + R.raw.bismillah),
                new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    static MainActivity launch() {
        // setup() drives the activity through create, start and resume; idle then runs any work
        // posted to the main looper during start-up before callers inspect views.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    static void idle() {
        // With Robolectric's paused looper, posted tasks run only when idled, so helpers idle
        // after each action.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void click(MainActivity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    static Fragment shown(MainActivity activity) {
        // The nav host's child fragment manager keeps the current destination as its primary
        // navigation fragment, which makes it the screen on show.
        return activity.getSupportFragmentManager().findFragmentById(R.id.my_nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    List<Duolar> stored() {
        // The anonymous TypeToken subclass keeps the generic List<Duolar> type for Gson. Each call
        // parses fresh objects, so edits must be written back with setList.
        return gson.fromJson(storage.getList(), new TypeToken<List<Duolar>>() {
        }.getType());
    }
}
