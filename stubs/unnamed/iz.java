// Stand-in for the game's item stack.
package unnamed;

public class iz
{
	public gm item;

	public iz(gm item, int count)
	{
		this.item = item;
	}
}
