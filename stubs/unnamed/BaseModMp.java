// Stand-in for ModLoaderMP's mod base class.
package unnamed;

public abstract class BaseModMp
{
	public abstract String Version();

	public String Name()
	{
		return getClass().getSimpleName();
	}

	public String Description()
	{
		return "";
	}

	public String Icon()
	{
		return null;
	}

	public void ModsLoaded()
	{
	}
}
