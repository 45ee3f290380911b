/*
 * Opens Review the way Menu's history button does, after a lookup of "xitaa" leaves two entries
 * and six rows in the shared history. The tests click history rows, then read what the most
 * recently created TextToSpeech spoke and in which language. They also check the second list that
 * a tap fills or hides, answer the delete dialog, and drive the screen through quit and
 * destruction. A row's kind follows its position modulo 3: word, Arabic, transliteration.
 */
package ara.som.dictionary;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest
{
	ActivityController<Review> controller;
	Review review;
	ListView list;
	ListView list2;

	// looks "xitaa" up in Menu, then opens the history as Menu's button does
	@Before
	public void openHistoryOfALookup()
	{
		// The reset makes the lookup's two matches land in slots 1 and 2.
		Menu.numrev = 1;
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		((EditText) menu.findViewById(R.id.word)).setText("xitaa");
		menu.findViewById(R.id.search).performClick();
		menu.findViewById(R.id.history).performClick();
		// Review is built from the very intent Menu's button produced.
		controller = Robolectric.buildActivity(Review.class, shadowOf(menu).getNextStartedActivity()).setup();
		review = controller.get();
		list = review.findViewById(R.id.list);
		list2 = review.findViewById(R.id.list2);
	}

	/**
	 * Copies the adapter's items so that a whole list can be compared with assertArrayEquals.
	 */
	static String[] rows(ListView view)
	{
		String[] rows = new String[view.getCount()];
		for (int i = 0; i < rows.length; i++)
			rows[i] = (String) view.getItemAtPosition(i);
		return rows;
	}

	ShadowTextToSpeech tap(int position)
	{
		// No view is passed, and the position also serves as the row id.
		list.performItemClick(null, position, position);
		return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
	}

	// long-presses the history, then presses the dialog's button
	void longPressAndAnswer(int button)
	{
		// Calls the long-click listener directly for position 0 instead of simulating a touch.
		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Confirm Delete History...", shadowOf(dialog).getTitle());
		dialog.getButton(button).performClick();
		// Runs the work the button click posted to the main looper before the caller asserts.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void listsThreeRowsPerHistoryEntry()
	{
		assertArrayEquals(new String[] {"xitaa", "   حتّى", "   ht\u0303y", "xitaa", "   حتى", "   hty"}, rows(list));
	}

	@Test
	public void wordRowSpeaksSomaliAndListsItsTranslationsSorted()
	{
		// Position 3 is the second entry's word row (3 % 3 == 0), so Somali is spoken and the
		// second list shows Arabic words, each followed by its transliteration.
		ShadowTextToSpeech tts = tap(3);
		assertEquals("xitaa", tts.getLastSpokenText());
		assertEquals(new Locale("so"), tts.getCurrentLanguage());
		assertEquals(View.VISIBLE, list2.getVisibility());
		assertArrayEquals(new String[] {"حتى", "   hty", "حتّى", "   ht\u0303y"}, rows(list2));
	}

	@Test
	public void arabicRowSpeaksArabicAndListsItsSomaliWordsSorted()
	{
		ShadowTextToSpeech tts = tap(4);
		// The spoken text keeps the row's three leading spaces.
		assertEquals("   حتى", tts.getLastSpokenText());
		assertEquals(new Locale("ar"), tts.getCurrentLanguage());
		assertArrayEquals(new String[] {"diyaarad", "ilaa", "xitaa"}, rows(list2));
	}

	@Test
	public void transliterationRowSpeaksAndLooksUpItsArabic()
	{
		// Position 5 (5 % 3 == 2) speaks the Arabic row above it rather than the transliteration.
		ShadowTextToSpeech tts = tap(5);
		assertEquals("   حتى", tts.getLastSpokenText());
		assertEquals(new Locale("ar"), tts.getCurrentLanguage());
		assertEquals(3, list2.getCount());
	}

	@Test
	public void tappingSecondListHidesIt()
	{
		tap(0);
		list2.performItemClick(null, 0, 0);
		assertEquals(View.INVISIBLE, list2.getVisibility());
	}

	@Test
	public void deleteEmptiesHistoryAndList()
	{
		longPressAndAnswer(AlertDialog.BUTTON_POSITIVE);
		// Confirming returns numrev to its empty value of 1.
		assertEquals(1, Menu.numrev);
		assertEquals(0, list.getCount());
	}

	@Test
	public void cancelKeepsHistoryAndList()
	{
		longPressAndAnswer(AlertDialog.BUTTON_NEGATIVE);
		assertEquals(3, Menu.numrev);
		assertEquals(6, list.getCount());
	}

	@Test
	public void quitClosesTheScreenAndShutsTheSpeechDown()
	{
		review.findViewById(R.id.quit).performClick();
		assertTrue(review.isFinishing());
		// Finishing alone does not run the remaining lifecycle here, so the controller drives
		// Review to destroy before the shutdown check.
		controller.pause().stop().destroy();
		assertTrue(shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).isShutdown());
	}
}
