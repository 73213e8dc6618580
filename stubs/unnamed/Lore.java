// Stand-in for an Aether lore entry.
package unnamed;

public class Lore
{
	public gm item;
	public String text;

	public Lore(gm item, String name, String a, String b, String c, String d, String e, String f, int type)
	{
		this.item = item;
		text = String.join(" ", name, a, b, c, d, e, f).trim();
	}
}
