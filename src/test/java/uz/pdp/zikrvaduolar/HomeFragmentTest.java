/*
 * Checks the home screen. Its two counts, all entries and liked entries, are read from storage on
 * each launch. Each of the seven cards opens the list screen with its category as the "key"
 * argument, and back returns home. The about card opens the about screen.
 */
package uz.pdp.zikrvaduolar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import uz.pdp.zikrvaduolar.fragments.HomeFragment;
import uz.pdp.zikrvaduolar.fragments.InfoAppFragment;
import uz.pdp.zikrvaduolar.fragments.ListFragment;
import uz.pdp.zikrvaduolar.models.Duolar;
import uz.pdp.zikrvaduolar.models.Types;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest extends AppTest {

    private static String text(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void countsShowTheStoredTotalAndTheLikedOnes() {
        MainActivity activity = launch();
        // The first launch seeds 150 entries, none of them liked.
        assertEquals("150", text(activity, R.id.newsNumber));
        assertEquals("0", text(activity, R.id.savedNumber));

        // Liking two entries in the stored JSON and relaunching makes home re-read storage: the
        // total stays 150 and the saved count becomes 2.
        List<Duolar> list = stored();
        list.get(3).setLike(true);
        list.get(140).setLike(true);
        storage.setList(gson.toJson(list));
        activity = launch();
        assertEquals("150", text(activity, R.id.newsNumber));
        assertEquals("2", text(activity, R.id.savedNumber));
    }

    @Test
    public void eachCardOpensTheListWithItsCategory() {
        // cards and keys are parallel arrays. For example, the news card maps to All, the likes
        // card to Liked, and the "all" button to Kundalik rather than All.
        int[] cards = {R.id.cardNews, R.id.cardLikes, R.id.morning, R.id.night, R.id.mosque, R.id.praying, R.id.all};
        Types[] keys = {Types.All, Types.Liked, Types.Tonggi, Types.Tungi, Types.Masjiddagi, Types.Namozdagi, Types.Kundalik};
        MainActivity activity = launch();
        for (int i = 0; i < cards.length; i++) {
            click(activity, cards[i]);
            assertTrue(shown(activity) instanceof ListFragment);
            assertEquals(keys[i], shown(activity).requireArguments().getSerializable("key"));
            // Back pops the list, so the next card in the loop is tapped from the home screen
            // again.
            activity.onBackPressed();
            idle();
            assertTrue(shown(activity) instanceof HomeFragment);
        }
    }

    @Test
    public void aboutCardOpensTheAboutScreenAndBackReturnsHome() {
        MainActivity activity = launch();
        click(activity, R.id.about);
        assertTrue(shown(activity) instanceof InfoAppFragment);
        activity.onBackPressed();
        idle();
        assertTrue(shown(activity) instanceof HomeFragment);
    }
}
