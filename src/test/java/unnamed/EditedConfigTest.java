/*
 * Checks that the mods read an edited ID2MCA.cfg: the valid helmet ID is kept, the unparseable
 * legs ID falls back to the expected default 28011, and disabled Aether integration adds no lore.
 */
package unnamed;

import static org.junit.Assert.*;
import static unnamed.mod_IC2_MoreCompositeArmor.*;

import java.nio.file.Files;

import org.junit.*;
import org.junit.rules.TemporaryFolder;

public class EditedConfigTest
{
	@ClassRule
	public static TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void takesEditedValuesAndFallsBackOnBadOnes() throws Exception
	{
		// The backslash escapes the space, so Properties reads the key as "Aether Integration".
		Files.write(folder.newFolder("config").toPath().resolve("ID2MCA.cfg"), "AlloyHelmet=29000\nAlloyLegs=oops\nAether\\ Integration=false".getBytes());
		System.setProperty("minecraft.dir", folder.getRoot().getPath());
		ModLoader.main(new String[] {"mod_Aether", "mod_IC2_MoreCompositeArmor"});
		assertEquals(29000, itemArmorAlloyHelmet.id);
		assertEquals(28011, itemArmorAlloyLegs.id);
		assertTrue(GuiLore.lores.isEmpty());
	}
}
