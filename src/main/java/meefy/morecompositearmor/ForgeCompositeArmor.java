/*
 * An armor item that passes its constructor arguments to ItemArmor and reports one fixed texture
 * sheet path through ITextureProvider.
 */
package meefy.morecompositearmor;

import forge.ITextureProvider;

import unnamed.ItemArmor;

public class ForgeCompositeArmor extends ItemArmor implements ITextureProvider
{
	public ForgeCompositeArmor(int id, int material, int renderIndex, int armorType)
	{
		super(id, material, renderIndex, armorType);
	}

	public String getTextureFile()
	{
		return "/meefy/morecompositearmor/items.png";
	}
}
