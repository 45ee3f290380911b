/*
 * Runs Menu under Robolectric as the launcher starts it, types into the word field, clicks search,
 * and checks the result rows and the static history counters. numrev is reset to 1 before each
 * launch so history positions count from an empty history, while the loaded dictionary is left as
 * it is.
 */
package ara.som.dictionary;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenuTest
{
	Menu menu;

	@Before
	public void startFromLauncher() throws Exception
	{
		Menu.numrev = 1;
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("ara.som.dictionary");
		// Resolving the launcher's activity and casting it to Menu also checks that Menu is the
		// app's entry screen, and setup() takes it through create, start and resume.
		Class<? extends Activity> start = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		menu = (Menu) Robolectric.buildActivity(start, launch).setup().get();
	}

	ListView lookup(String typed)
	{
		((EditText) menu.findViewById(R.id.word)).setText(typed);
		menu.findViewById(R.id.search).performClick();
		return menu.findViewById(R.id.results);
	}

	@Test
	public void launcherStartsMenuWithTheWholeDictionary()
	{
		assertEquals(13164, Menu.num);
		assertEquals("zaman", Menu.dicRec[13163].getName());
	}

	@Test
	public void somaliWordListsItsArabicWordsAndKeepsThem()
	{
		// The input becomes "yeeyi". Its 12 rows are 4 matches, so numrev goes from 1 to 5, and
		// row 10 (3*3+1) is the fourth match's Arabic word.
		ListView results = lookup("  YEEYI ");
		assertEquals(12, results.getCount());
		assertEquals("yeeyi", results.getItemAtPosition(0));
		assertEquals("   الذّئب", results.getItemAtPosition(1));
		assertEquals("   aldhb", results.getItemAtPosition(2));
		assertEquals("   ذِئب", results.getItemAtPosition(10));
		assertEquals(5, Menu.numrev);
		assertEquals("توجيه", Menu.revRec[2].getType());
	}

	@Test
	public void arabicWordListsItsSomaliWords()
	{
		// The Arabic input matches on the lowered type. Its 6 rows are 2 matches, so numrev goes
		// from 1 to 3.
		ListView results = lookup("تعال");
		assertEquals(6, results.getCount());
		assertEquals("yimaadaan", results.getItemAtPosition(0));
		assertEquals("   t'al", results.getItemAtPosition(5));
		assertEquals(3, Menu.numrev);
	}

	@Test
	public void historyGrowsPastItsSize()
	{
		int size = Menu.revRec.length;
		// Starting one slot below the array length, the 4 matches fill slot size-1, force a
		// doubling at slot size, and leave numrev at size+3.
		Menu.numrev = size - 1;
		lookup("yeeyi");
		assertEquals(size + 3, Menu.numrev);
		assertEquals("ذِئب", Menu.revRec[size + 2].getType());
	}

	@Test
	public void emptyWordListsNothing()
	{
		// The spaces trim to an empty string, which matches no record.
		assertEquals(0, lookup("   ").getCount());
		assertEquals(1, Menu.numrev);
	}

	@Test
	public void historyButtonStartsReview()
	{
		menu.findViewById(R.id.history).performClick();
		// Robolectric records the started intent instead of opening Review.
		Intent started = shadowOf(menu).getNextStartedActivity();
		assertEquals(Review.class.getName(), started.getComponent().getClassName());
	}
}
