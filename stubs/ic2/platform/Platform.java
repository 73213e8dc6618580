// Stand-in for IndustrialCraft 2's platform layer.
package ic2.platform;

import java.io.File;

public class Platform
{
	public static File getMinecraftDir()
	{
		return new File(System.getProperty("minecraft.dir", "."));
	}
}
