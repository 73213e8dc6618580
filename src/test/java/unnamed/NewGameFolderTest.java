package unnamed;

import static org.junit.Assert.*;
import static unnamed.mod_IC2_MoreCompositeArmor.*;

import java.nio.file.Files;
import java.util.*;

import meefy.morecompositearmor.ForgeCompositeArmor;

import org.junit.*;
import org.junit.rules.TemporaryFolder;

public class NewGameFolderTest
{
	@ClassRule
	public static TemporaryFolder folder = new TemporaryFolder();

	@BeforeClass
	public static void start() throws Exception
	{
		// Set before main so that the game folder is the empty temporary one.
		System.setProperty("minecraft.dir", folder.getRoot().getPath());
		ModLoader.main(new String[] {"mod_Aether", "mod_IC2_MoreCompositeArmor"});
	}

	@Test
	public void writesConfigWithDefaults() throws Exception
	{
		List<String> lines = Files.readAllLines(folder.getRoot().toPath().resolve("config/ID2MCA.cfg"));
		assertTrue(lines.containsAll(Arrays.asList("AlloyHelmet=28010", "AlloyLegs=28011", "AlloyBoots=28012", "Aether\\ Integration=true")));
	}

	@Test
	public void addsArmorWithNamesAndTextures()
	{
		ForgeCompositeArmor helmet = (ForgeCompositeArmor)itemArmorAlloyHelmet;
		assertEquals(28010, helmet.id);
		assertEquals(0, helmet.armorType);
		assertEquals(3, ((ForgeCompositeArmor)itemArmorAlloyBoots).armorType);
		// renderIndex is the position that ModLoader.AddArmor returned, so it looks up the name
		// the armor was registered under.
		assertEquals("alloy", ModLoader.armors.get(helmet.renderIndex));
		assertNotNull(getClass().getResource(helmet.getTextureFile()));
		// This relies on ModLoader.names keeping insertion order and on each item printing as its
		// name.
		assertEquals("{AlloyHelmet=Composite Helmet, AlloyLegs=Composite Legs, AlloyBoots=Composite Boots}", "" + ModLoader.names);
	}

	@Test
	public void givesModMenuInfo()
	{
		BaseModMp mod = ModLoader.mods.get("mod_IC2_MoreCompositeArmor");
		assertEquals("More Composite Armor 1.8_01 More armor, more better B)", mod.Name() + " " + mod.Version() + " " + mod.Description());
		assertNotNull(getClass().getResource(mod.Icon()));
	}

	@Test
	public void addsSixDistinctRecipes()
	{
		Set<String> grids = new HashSet<>();
		for (Object[] recipe : ModLoader.recipes.keySet())
		{
			List<Object> keys = Arrays.asList(recipe);
			// Each pattern row, ended by '/', is spelled out with every Character key replaced by
			// the ingredient after it (c is boxed to a Character for the lookup), so two recipes
			// collapse into one set entry only if their filled grids match.
			String grid = "";
			for (Object row : keys)
				if (row instanceof String)
					for (char c : (row + "/").toCharArray())
						grid += " " + (keys.contains(c) ? keys.get(keys.indexOf(c) + 1) : c);
			grids.add(grid);
		}
		assertEquals(6, grids.size());
	}

	@Test
	public void addsAetherLore()
	{
		assertEquals(3, GuiLore.lores.size());
	}
}
