package ara.som.dictionary;

public class WordRec
{
	private String english;
	private String thai;
	private String roman;
	public static String str, str1, str2;
	
	public void setWordRec(String name, String type, String trans)
	{
		english = name;
		thai = type;
		roman = trans;
  	}
	
	public WordRec(String name1, String type1, String trans1)
	{
		setWordRec(name1, type1, trans1);
	}
		
	public String getName() { return english; }
	public String getType() { return thai; }
	public String getTrans() { return roman; }
	public void getAll() { str=english.toLowerCase(); str1=thai.toLowerCase(); str2=roman.toLowerCase(); }
}
