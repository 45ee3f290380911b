package ara.som.dictionary;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest
{
	@Test
	public void listsThreeRowsPerHistoryEntry()
	{
		Menu.revRec[1] = new WordRec("Zaman", "وقت", "Uqt");
		Menu.revRec[2] = new WordRec("yeeyi", "ذئب", "dhb");
		Menu.numrev = 3;
		Review review = Robolectric.buildActivity(Review.class).setup().get();
		ListView list = review.findViewById(R.id.list);
		assertEquals(6, list.getCount());
		assertEquals("zaman", list.getItemAtPosition(0));
		assertEquals("   وقت", list.getItemAtPosition(1));
		assertEquals("   uqt", list.getItemAtPosition(2));
		assertEquals("yeeyi", list.getItemAtPosition(3));
		assertEquals("   dhb", list.getItemAtPosition(5));
	}
}
