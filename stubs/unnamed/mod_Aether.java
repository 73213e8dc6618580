// Stand-in for the Aether's mod.
package unnamed;

public class mod_Aether extends BaseModMp
{
	public String Version()
	{
		return "stand-in";
	}
}
