/*
 * Checks app start-up: the home screen shows, and the start-up sound plays once and is released
 * when it ends. On the first run storage is seeded from string resources in category order, and on
 * later runs a stored list is left as it is. The up action works only from the list screen.
 */
package uz.pdp.zikrvaduolar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import android.media.MediaPlayer;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import uz.pdp.zikrvaduolar.fragments.HomeFragment;
import uz.pdp.zikrvaduolar.fragments.ListFragment;
import uz.pdp.zikrvaduolar.models.Duolar;
import uz.pdp.zikrvaduolar.models.Types;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends AppTest {

    @Test
    public void startShowsHomeAndPlaysTheSound() {
        List<MediaPlayer> players = new ArrayList<>();
        // The create listener collects every MediaPlayer the app makes, so their number can be
        // counted.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        MainActivity activity = launch();
        assertTrue(shown(activity) instanceof HomeFragment);
        assertEquals(1, players.size());
        assertTrue(players.get(0).isPlaying());
        // One second covers the 1000 ms length registered in AppTest; END is the state a
        // MediaPlayer enters once it has been released.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(players.get(0)).getState());
    }

    @Test
    public void firstRunSeedsEveryEntryInOrderAndLaterRunsKeepTheStoredList() {
        MainActivity activity = launch();
        Resources res = activity.getResources();
        String[] names = {"tonggi", "tungi", "masjiddagi", "namozdagi", "kundalik"};
        // The counts follow the Types declaration order, since Types.values()[c] is checked for
        // each block, and they sum to 150.
        int[] counts = {29, 26, 4, 14, 77};
        List<Duolar> list = stored();
        assertEquals(150, list.size());
        int index = 0;
        for (int c = 0; c < names.length; c++) {
            for (int n = 1; n <= counts[c]; n++) {
                // index runs across all categories, so for example the night block starts at index
                // 29.
                Duolar duolar = list.get(index++);
                // For example, the third night entry has key tungi_3 and reads the tungi_3_title
                // and tungi_3_desc strings.
                String key = names[c] + "_" + n;
                assertEquals(Types.values()[c], duolar.getTypes());
                assertEquals(res.getString(res.getIdentifier(key + "_title", "string", activity.getPackageName())), duolar.getTitle());
                assertEquals(res.getString(res.getIdentifier(key + "_desc", "string", activity.getPackageName())), duolar.getText());
                assertFalse(duolar.isLike());
            }
        }

        // A list of 101 entries with index 100 liked is stored. The relaunch must keep the exact
        // JSON, so seeding does not overwrite a stored list that differs from the seed in size and
        // likes.
        list.get(100).setLike(true);
        String json = gson.toJson(list.subList(0, 101));
        storage.setList(json);
        launch();
        assertEquals(json, storage.getList());
    }

    @Test
    public void upReturnsHomeFromTheListAndIsRefusedAtHome() {
        MainActivity activity = launch();
        // At home there is no destination to go up to, so onSupportNavigateUp returns false.
        assertFalse(activity.onSupportNavigateUp());
        click(activity, R.id.morning);
        assertTrue(shown(activity) instanceof ListFragment);
        // From the list screen, up is accepted, and after idling the home screen shows again.
        assertTrue(activity.onSupportNavigateUp());
        AppTest.idle();
        assertTrue(shown(activity) instanceof HomeFragment);
    }
}
