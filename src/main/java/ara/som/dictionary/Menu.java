package ara.som.dictionary;

import android.app.Activity;

public class Menu extends Activity
{
	public static WordRec[] dicRec = new WordRec[13164];
	public static int num = 0;

	// the history, from index 1 up to numrev-1
	public static WordRec[] revRec = new WordRec[1000];
	public static int numrev = 1;

	// TextToSpeech languages: tts1 for the Somali words, tts2 for the Arabic
	public static String tts1 = "so";
	public static String tts2 = "ar";

	public static void loadrecords(String name, String type, String trans)
	{
		dicRec[num++] = new WordRec(name, type, trans);
	}
}
