/*
 * Drives the list screen through the real start-up path. It checks which entries each category
 * lists and the toolbar it shows, the entry dialog's text, the share intent and the clipboard
 * copy. It also checks that a like toggled in the dialog reaches storage only on dismiss. Each
 * test edits the seeded JSON and relaunches so the app reads it, then taps cards and rows by view
 * id and drains the looper after each tap.
 */
package uz.pdp.zikrvaduolar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.GsonBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import uz.pdp.zikrvaduolar.fragments.HomeFragment;
import uz.pdp.zikrvaduolar.models.Duolar;

@RunWith(RobolectricTestRunner.class)
public class ListFragmentTest extends AppTest {

    private static RecyclerView rv(MainActivity activity) {
        return activity.findViewById(R.id.rv);
    }

    /** Taps the row at the position and returns the dialog it opens. */
    private static Dialog openRow(MainActivity activity, int position) {
        // findViewHolderForAdapterPosition returns null for rows not laid out, so only positions
        // visible on the test screen can be tapped.
        rv(activity).findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
        // The latest dialog is the one this tap just opened.
        return ShadowDialog.getLatestDialog();
    }

    private static int bookmark(Dialog dialog) {
        // Returns the drawable resource id the bookmark image was created from, so the filled and
        // black bookmark icons can be told apart.
        return shadowOf(((ImageView) dialog.findViewById(R.id.bookmark)).getDrawable()).getCreatedFromResId();
    }

    /**
     * The root scopes the lookup to a row, the toolbar or a dialog's decor view, since ids such as
     * title occur in more than one place.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void eachCategoryListsExactlyItsEntries() {
        // The first launch seeds storage; the list is then edited and written back before the
        // second launch reads it.
        launch();
        List<Duolar> list = stored();
        // Index 0 is the first morning entry and index 149 is the last entry, the 77th daily one,
        // so the liked list gets exactly two rows.
        list.get(0).setLike(true);
        list.get(149).setLike(true);
        storage.setList(gson.toJson(list));
        MainActivity activity = launch();

        int[] cards = {R.id.cardNews, R.id.cardLikes, R.id.morning, R.id.night, R.id.mosque, R.id.praying, R.id.all};
        // The five category counts add up to the news count: 29+26+4+14+77 = 150. The liked card
        // shows the 2 entries liked above.
        int[] counts = {150, 2, 29, 26, 4, 14, 77};
        // News and liked both start with the first morning entry, because entries keep their seed
        // order and index 0 is liked.
        String[] firstRows = {"Тонгги зикр 1", "Тонгги зикр 1", "Тонгги зикр 1", "Тунги зикр 1", "Масжиддаги дуо 1", "Намоздаги дуо 1", "Кундалик дуо 1"};
        String[] categories = {"Барча дуо ва зикрлар", "Танланганлар", "Тонгги зикрлар", "Тунги зикрлар", "Масжиддаги дуолар", "Намоздаги дуолар", "Кундалик дуолар"};
        for (int i = 0; i < cards.length; i++) {
            click(activity, cards[i]);
            assertEquals(counts[i], rv(activity).getAdapter().getItemCount());
            // getChildAt(0) is the first laid-out row, which is adapter position 0 while the list
            // sits at the top.
            assertEquals(firstRows[i], text(rv(activity).getChildAt(0), R.id.title));
            assertEquals(categories[i], text(activity.findViewById(R.id.toolbar), R.id.category));
            if (cards[i] == R.id.cardLikes) {
                // The second liked row is stored index 149, showing that liked rows keep their
                // stored order.
                assertEquals("Кундалик дуо 77", text(rv(activity).getChildAt(1), R.id.title));
            }
            // Uses the toolbar's back button, not the system back, to return home.
            click(activity, R.id.back);
            assertTrue(shown(activity) instanceof HomeFragment);
        }

        click(activity, R.id.morning);
        // Each category sets its own toolbar banner and text colour: dark #111111 on the morning
        // banner and white on the night one.
        assertEquals(R.drawable.morning_banner, shadowOf(activity.findViewById(R.id.toolbar).getBackground()).getCreatedFromResId());
        assertEquals(Color.parseColor("#111111"), ((TextView) activity.findViewById(R.id.category)).getCurrentTextColor());
        click(activity, R.id.back);
        click(activity, R.id.night);
        assertEquals(R.drawable.night_banner, shadowOf(activity.findViewById(R.id.toolbar).getBackground()).getCreatedFromResId());
        assertEquals(Color.WHITE, ((TextView) activity.findViewById(R.id.category)).getCurrentTextColor());
    }

    @Test
    public void rowOpensTheDialogToReadShareAndCopy() {
        launch();
        List<Duolar> list = stored();
        // Replaces entry 0 with one of the same category but an HTML text and a like already set,
        // so the dialog opens with the filled bookmark.
        list.set(0, new Duolar(list.get(0).getTypes(), "Сарлавҳа", "<b>Қалин</b> матн", true));
        storage.setList(gson.toJson(list));
        MainActivity activity = launch();
        click(activity, R.id.morning);
        // Position 0 of the morning list is stored index 0, the replaced entry.
        Dialog dialog = openRow(activity, 0);

        // Looked up through the dialog's decor view so a row's title, which shares the id, is not
        // found instead.
        assertEquals("Сарлавҳа", text(dialog.getWindow().getDecorView(), R.id.title));
        Spanned description = (Spanned) ((TextView) dialog.findViewById(R.id.description)).getText();
        assertEquals("Қалин матн", description.toString());
        // The <b> tag becomes one StyleSpan on the bold word, which shows the text is parsed as
        // HTML and not displayed raw.
        assertEquals(1, description.getSpans(0, description.length(), StyleSpan.class).length);
        assertEquals(R.drawable.ic_bookmark_filled, bookmark(dialog));
        // Shared and copied text is the title, a blank line, the text without tags, a blank line
        // and a sign-off line.
        String shared = "Сарлавҳа\n\nҚалин матн\n\n© Зикр ва дуолар";

        dialog.findViewById(R.id.share).performClick();
        // Share starts a chooser that wraps an ACTION_SEND of plain text.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(shared, send.getStringExtra(Intent.EXTRA_TEXT));

        dialog.findViewById(R.id.copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Copy puts the same text on the clipboard and confirms it with a toast.
        assertEquals(shared, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Буферга сақланди", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void likeIsStoredOnDismissAndADismissWithoutOneStoresNothing() {
        MainActivity activity = launch();
        click(activity, R.id.night);
        // A one-element array lets the anonymous observer record the changed position; -1 means no
        // change was seen.
        int[] changed = {-1};
        rv(activity).getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
                changed[0] = positionStart;
            }
        });
        // Position 2 of the night list is stored index 31: the 29 morning entries take 0 to 28, so
        // night starts at 29 and its third row is 29 + 2 = 31.
        Dialog dialog = openRow(activity, 2);
        assertEquals(R.drawable.ic_bookmark_black, bookmark(dialog));
        // Save flips the icon at once, but storage stays unchanged until the dialog is dismissed.
        dialog.findViewById(R.id.save).performClick();
        assertEquals(R.drawable.ic_bookmark_filled, bookmark(dialog));
        assertFalse(stored().get(31).isLike());
        // Dismissing writes the toggled like to storage and notifies the adapter for that row.
        dialog.dismiss();
        idle();
        List<Duolar> list = stored();
        assertEquals(150, list.size());
        assertTrue(list.get(31).isLike());
        // Only that one entry is liked, so no other entry was changed by the write.
        assertEquals(1, list.stream().filter(Duolar::isLike).count());
        // The notification uses the list position 2, not the stored index 31.
        assertEquals(2, changed[0]);

        click(activity, R.id.back);
        // Returning home re-reads storage, so the saved count shows 1.
        assertEquals("1", ((TextView) activity.findViewById(R.id.savedNumber)).getText().toString());

        click(activity, R.id.cardLikes);
        // The liked list now holds only index 31 at position 0; saving again unlikes it.
        dialog = openRow(activity, 0);
        dialog.findViewById(R.id.save).performClick();
        assertEquals(R.drawable.ic_bookmark_black, bookmark(dialog));
        dialog.dismiss();
        idle();
        assertFalse(stored().get(31).isLike());

        click(activity, R.id.back);
        // Storage is rewritten as pretty-printed JSON, the same data in different text. A dismiss
        // without a save must leave that exact string, which proves nothing is written back when
        // the like did not change.
        String pretty = new GsonBuilder().setPrettyPrinting().create().toJson(stored());
        storage.setList(pretty);
        click(activity, R.id.night);
        // Opens and dismisses the dialog without tapping save.
        openRow(activity, 2).dismiss();
        idle();
        assertEquals(pretty, storage.getList());
    }
}
