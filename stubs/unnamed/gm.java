// Stand-in for the game's item class.
package unnamed;

public class gm
{
	public static gm T = new gm(42).a("helmetCloth");
	public static gm V = new gm(44).a("leggingsCloth");
	public static gm W = new gm(45).a("bootsCloth");
	public static gm ab = new gm(50).a("helmetIron");
	public static gm ad = new gm(52).a("leggingsIron");
	public static gm ae = new gm(53).a("bootsIron");
	public int id;
	public String name;
	public int icon;

	public gm(int id)
	{
		this.id = id;
	}

	public gm a(String name)
	{
		this.name = name;
		return this;
	}

	public gm c(int icon)
	{
		this.icon = icon;
		return this;
	}

	public String toString()
	{
		return name;
	}
}
