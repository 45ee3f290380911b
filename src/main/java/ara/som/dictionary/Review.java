/*
 * Shows the lookup history from Menu.revRec as rows, speaks a tapped row through text-to-speech,
 * and searches every record in Menu.dicRec for entries that match it. Matches go into the static
 * syn array through checkRecords2 or checkRecords3, get sorted by name, and are shown in a second
 * list. WordRec.getAll must run on each record before it is checked, because the checks read the
 * lowercase copies it leaves in WordRec's static fields. A long press offers to clear the whole
 * history.
 */
package ara.som.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

public class Review extends Activity implements TextToSpeech.OnInitListener
{
	/**
	 * list holds the history rows. list2 holds the search matches: it is hidden until a history
	 * row is tapped and hidden again when one of its own rows is tapped.
	 */
	ListView list;
	ListView list2;
	Button quit;
	static String answer; 
	static int a=0, b=0;
	
	/**
	 * Slots 1 to synRec hold the matches of the latest search. Slot 0 is never written, and every
	 * loop over syn starts at 1.
	 */
	public static WordRec[] syn = new WordRec[500];
	public static int synRec = 0;
	
	String s;
	
	private TextToSpeech tts;

	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.review);
		
		Intent checkIntent = new Intent();
		checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
		startActivityForResult(checkIntent, 0);
		// Passing this as the listener routes engine start-up to onInit. The language is chosen on
		// each tap rather than here.
		tts = new TextToSpeech(this, this);
		
		list = findViewById(R.id.list);
		list2 = findViewById(R.id.list2);
		quit = findViewById(R.id.quit);
		
		list2.setVisibility(View.INVISIBLE);
		
		// three rows per history entry: word, translation, transliteration
		String[] arrayList = new String[(Menu.numrev-1)*3];
		// History entries start at index 1 and numrev is one past the last one, so numrev must be
		// at least 1. For example, numrev 3 gives entries 1 and 2 and six rows; entry 2 fills rows
		// 3, 4 and 5.
		for (int j = 1; j<Menu.numrev; j++)
		{
			arrayList[j*3-3] = Menu.revRec[j].getName().toLowerCase();
			// The three-space indent marks the two sub-rows. The tap handler trims it off before
			// searching.
			arrayList[j*3-2] = "   " + Menu.revRec[j].getType();
			arrayList[j*3-1] = "   " + Menu.revRec[j].getTrans().toLowerCase();
		}

		list.setAdapter(new ArrayAdapter<String>(
				getApplicationContext(),
				R.layout.list_item,
				arrayList
		)
		{
			@Override
			public View getView(int position, View convertView, ViewGroup parent)
			{
				return super.getView(position, convertView, parent);
			}
		});
		
		list2.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id)
			{
				list2.setVisibility(View.INVISIBLE);
			}
		});
		
		quit.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				finish();
			}
		});

		// The dialog clears the whole history whichever row was pressed, since pos is never used.
		list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener()
		{
			public boolean onItemLongClick(AdapterView<?> parent, View view, final int pos, long id)
			{
				AlertDialog deleteDialog = new AlertDialog.Builder(Review.this).create();
				deleteDialog.setTitle("Confirm Delete History...");
				deleteDialog.setMessage("Delete History");
				deleteDialog.setButton2("CANCEL",
					new DialogInterface.OnClickListener()
					{
						public void onClick(DialogInterface dialog, int which)
						{
						}
					}
				);

				deleteDialog.setButton("DELETE",
					new DialogInterface.OnClickListener()
					{
						public void onClick(DialogInterface dialog, int which)
						{
							list2.setVisibility(View.INVISIBLE);
							// Setting the count back to 1 empties the history without touching
							// revRec. The rebuilt array has length 0 and the loop below never
							// runs, so the list shows nothing.
							Menu.numrev = 1;
				
							String[] arrayList = new String[(Menu.numrev-1)*2];
							for (int j = 1; j<Menu.numrev; j++)
							{
								arrayList[j*2-2] = Menu.revRec[j].getName().toLowerCase();
								arrayList[j*2-1] = "   " + Menu.revRec[j].getType();
							}

							list.setAdapter(new ArrayAdapter<String>(
									getApplicationContext(),
									R.layout.list_item,
									arrayList
							)
							{
								@Override
								public View getView(int position, View convertView, ViewGroup parent)
								{
									return super.getView(position, convertView, parent);
								}
							});
						}
					}
				);
				deleteDialog.show();
				// Returning true consumes the long press, so the ordinary item click does not also
				// fire.
				return true;
			}
		});		
		
		list.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
			public void onItemClick(AdapterView<?> parent, View view, int position, long id)
			{
				list2.setVisibility(View.VISIBLE);
				
				// Rows where position % 3 is 0 are words and are spoken in the Menu.tts1 locale.
				// Every other row uses Menu.tts2.
				if((position%3) == 0)
				{
					tts.setLanguage(new Locale(Menu.tts1, "" ,""));
				}
				else
				{
					tts.setLanguage(new Locale(Menu.tts2, "" ,""));
				}

				String s = list.getItemAtPosition(position).toString();
				// The third row of an entry is the romanization, so the row above is spoken
				// instead. For example, tapping row 5 speaks row 4 in the tts2 locale.
				if(((position+1)%3) == 0)
				{
					s = list.getItemAtPosition(position-1).toString();
				}
				
				// QUEUE_FLUSH cuts off any utterance still playing from an earlier tap.
				tts.speak(s, TextToSpeech.QUEUE_FLUSH, null);
				if ((position%3) == 0)
				{
					String t = list.getItemAtPosition(position).toString();
					// Resetting the count makes the new search overwrite the previous matches from
					// slot 1 onward.
					synRec = 0;
					for (int i = 0; i < Menu.num; i++)
					{
						// getAll must come first, because it sets the static lowercase fields that
						// are passed on the next line.
						Menu.dicRec[i].getAll();
						checkRecords2(WordRec.lowerName, WordRec.lowerType, WordRec.lowerTrans, t);
					}
					// sort the matches by name
					int j;
					// An exchange sort over slots 1 to synRec. For each j, any later slot with a
					// smaller name is swapped in, which leaves names in ascending order. Each swap
					// rebuilds both records with lowercase fields and an empty third field, and
					// equal names are never swapped.
					for (j = 1; j < synRec+1; j++)
					{
						for (int l = j+1; l < synRec+1; l++)
						{
							String nameJ = syn[j].getName().toLowerCase();
							String nameL = syn[l].getName().toLowerCase();
							String typeL = syn[l].getType().toLowerCase();
							String typeJ = syn[j].getType().toLowerCase();
							if (nameJ.compareTo(nameL)>0)
							{
								syn[j] = new WordRec(nameL, typeL, "");
								syn[l] = new WordRec(nameJ, typeJ, "");
							}
						}
					}
					
					// Two rows per match: the Arabic form and its romanization, which
					// checkRecords2 stored as name and type. For example, three matches give six
					// rows.
					String[] arrayList = new String[synRec*2];
					for(j = 1; j < synRec+1; j++)
					{				
						arrayList[j*2-2] = syn[j].getName();
						arrayList[j*2-1] = "   " + syn[j].getType().toLowerCase();
					}

					list2.setAdapter(new ArrayAdapter<String>(
							getApplicationContext(),
							R.layout.list_item,
							arrayList
					)
					{
						@Override
						public View getView(int position, View convertView, ViewGroup parent)
						{
							// Italic black text on light gray sets match rows apart from the
							// history rows.
							View v = super.getView(position, convertView, parent);
							((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
							((TextView) v).setTextColor(Color.BLACK);
							((TextView) v).setBackgroundColor(Color.LTGRAY);
							return v;
						}
					});
				}
				else
				{
					String t = list.getItemAtPosition(position).toString();
					if(((position+1)%3) == 0)
						t = list.getItemAtPosition(position-1).toString();
					// Trimming strips the three-space indent added when the history was built. The
					// comparison is exact, so without it no dictionary field would match.
					t = t.trim();
					synRec = 0;
					for (int i = 0; i < Menu.num; i++)
					{
						Menu.dicRec[i].getAll();
						checkRecords3(WordRec.lowerName, WordRec.lowerType, WordRec.lowerTrans, t);
					}
					// sort the matches by name
					int j;
					for (j = 1; j < synRec+1; j++)
					{
						for (int l = j+1; l < synRec+1; l++)
						{
							String nameJ = syn[j].getName().toLowerCase();
							String nameL = syn[l].getName().toLowerCase();
							String typeL = syn[l].getType().toLowerCase();
							String typeJ = syn[j].getType().toLowerCase();
							if (nameJ.compareTo(nameL)>0)
							{
								syn[j] = new WordRec(nameL, typeL, "");
								syn[l] = new WordRec(nameJ, typeJ, "");
							}
						}
					}
					
					
					// One row per match, showing only the Somali name that checkRecords3 stored
					// first.
					String[] arrayList = new String[synRec];
					for(j = 1; j < synRec+1; j++)
					{				
						arrayList[j-1] = syn[j].getName().toLowerCase();
					}

					list2.setAdapter(new ArrayAdapter<String>(
							getApplicationContext(),
							R.layout.list_item,
							arrayList
					)
					{
						@Override
						public View getView(int position, View convertView, ViewGroup parent)
						{
							View v = super.getView(position, convertView, parent);
							((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
							((TextView) v).setTextColor(Color.BLACK);
							((TextView) v).setBackgroundColor(Color.LTGRAY);
							return v;
						}
					});					
				}
			}
		});
	}
	
	/**
	 * Matches on the first field only. The fields are stored in a new order, Arabic as name and
	 * roman as type, so the display loop can read name and type directly.
	 */
	private static void checkRecords2(String somali, String arabic, String roman, String t)
	{
		if(t.equals(somali))
		{
			synRec++;
			syn[synRec] = new WordRec(arabic, roman, somali);
		}
    }
	
	/**
	 * Matches on the second field and stores the fields in their original order, so the Somali
	 * word becomes the name.
	 */
	private static void checkRecords3(String somali, String arabic, String roman, String t)
	{
		if(t.equals(arabic))
		{
			synRec++;
			syn[synRec] = new WordRec(somali, arabic, roman);
		}
    }	

	@Override
	public void onInit(int status)
	{
	}

	@Override
	protected void onDestroy()
	{
		// shutdown releases the speech engine, which is held from onCreate until the activity is
		// destroyed.
		tts.shutdown();
		super.onDestroy();
	}

}
