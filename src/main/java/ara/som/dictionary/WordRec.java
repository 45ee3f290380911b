/*
 * Holds one entry as three strings. getAll writes lowercase copies into shared static fields,
 * which a caller must read before the next getAll call overwrites them.
 */
package ara.som.dictionary;

public class WordRec
{
	private String name;
	private String type;
	private String trans;
	public static String lowerName, lowerType, lowerTrans;
	
	public void setWordRec(String name, String type, String trans)
	{
		this.name = name;
		this.type = type;
		this.trans = trans;
  	}
	
	public WordRec(String name, String type, String trans)
	{
		setWordRec(name, type, trans);
	}
		
	public String getName() { return name; }
	public String getType() { return type; }
	public String getTrans() { return trans; }
	/**
	 * All three fields must be non-null, or toLowerCase throws.
	 */
	public void getAll() { lowerName=name.toLowerCase(); lowerType=type.toLowerCase(); lowerTrans=trans.toLowerCase(); }
}
