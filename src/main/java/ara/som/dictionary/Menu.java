/*
 * Keeps the dictionary in a static array that is filled through loadrecords and searched each time
 * the search button is pressed. A lookup trims and lowercases the typed text, compares it with
 * every record's lowered Somali and Arabic word, appends each match to the static history revRec,
 * and shows the matches three rows each. The arrays and counters are static, so they outlive this
 * screen and are shared with the history screen opened by the other button.
 */
package ara.som.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import java.util.Arrays;

public class Menu extends Activity
{
	EditText word;
	Button search;
	Button history;
	ListView results;

	/**
	 * Has 13164 slots; num is both the number of loaded records and the next free slot.
	 */
	public static WordRec[] dicRec = new WordRec[13164];
	public static int num = 0;

	// the history, from index 1 up to numrev-1
	public static WordRec[] revRec = new WordRec[1000];
	public static int numrev = 1;

	// TextToSpeech languages: tts1 for the Somali words, tts2 for the Arabic
	public static String tts1 = "so";
	public static String tts2 = "ar";

	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		// num is static, so once records are loaded a recreated screen skips these calls and keeps
		// the existing dictionary.
		if (num == 0)
		{
			OtherRecords.check();
			OtherRecords1.check();
			OtherRecords2.check();
			OtherRecords3.check();
			OtherRecords4.check();
			OtherRecords5.check();
			OtherRecords7.check();
			OtherRecords9.check();
		}

		word = findViewById(R.id.word);
		search = findViewById(R.id.search);
		history = findViewById(R.id.history);
		results = findViewById(R.id.results);

		search.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				lookup(word.getText().toString().trim().toLowerCase());
			}
		});

		history.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				startActivity(new Intent(Menu.this, Review.class));
			}
		});
	}

	// lists every record whose Somali or Arabic word is t, and adds each to the history
	private void lookup(String t)
	{
		// This lookup's matches start at the current end of the history, so slots first to
		// numrev-1 are exactly the ones to display.
		int first = numrev;
		for (int i = 0; i < num; i++)
		{
			// The test below reads WordRec's static lowerName and lowerType rather than anything
			// on dicRec[i], so getAll must run for each record just before it.
			dicRec[i].getAll();
			if (t.equals(WordRec.lowerName) || t.equals(WordRec.lowerType))
			{
				// Doubles when full: with 1000 slots and numrev at 1000, the array grows to 2000
				// before slot 1000 is written.
				if (numrev == revRec.length)
					revRec = Arrays.copyOf(revRec, numrev*2);
				revRec[numrev++] = dicRec[i];
			}
		}

		// three rows per match: word, translation, transliteration
		String[] arrayList = new String[(numrev-first)*3];
		for (int j = first; j < numrev; j++)
		{
			arrayList[(j-first)*3] = revRec[j].getName().toLowerCase();
			arrayList[(j-first)*3+1] = "   " + revRec[j].getType();
			arrayList[(j-first)*3+2] = "   " + revRec[j].getTrans().toLowerCase();
		}
		results.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList));
	}

	public static void loadrecords(String name, String type, String trans)
	{
		// Callers must stay within dicRec's fixed 13164 slots.
		dicRec[num++] = new WordRec(name, type, trans);
	}
}
