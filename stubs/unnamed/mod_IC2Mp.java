// Stand-in for IndustrialCraft 2's mod.
package unnamed;

public class mod_IC2Mp
{
	public static gm itemPartAlloy = new gm(30000).a("itemPartAlloy");
}
