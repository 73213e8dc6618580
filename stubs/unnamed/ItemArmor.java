// Stand-in for the game's armor item.
package unnamed;

public class ItemArmor extends gm
{
	public int renderIndex;
	public int armorType;

	public ItemArmor(int id, int material, int renderIndex, int armorType)
	{
		super(id);
		this.renderIndex = renderIndex;
		this.armorType = armorType;
	}
}
