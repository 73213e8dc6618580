// Stand-in for ModLoader and the game's start.
package unnamed;

import java.util.*;

public class ModLoader
{
	public static Map<String, BaseModMp> mods = new LinkedHashMap<>();
	public static List<String> armors = new ArrayList<>();
	public static Map<Object[], iz> recipes = new LinkedHashMap<>();
	public static Map<gm, String> names = new LinkedHashMap<>();

	public static int AddArmor(String name)
	{
		armors.add(name);
		return armors.size() - 1;
	}

	public static void AddRecipe(iz result, Object[] recipe)
	{
		recipes.put(recipe, result);
	}

	/**
	 * Only records the name in a map; ModLoader itself adds it to the game's translation table.
	 */
	public static void AddName(gm item, String name)
	{
		names.put(item, name);
	}

	public static boolean isModLoaded(String name)
	{
		return mods.containsKey(name);
	}

	public static void main(String[] args) throws Exception
	{
		for (String name : args)
			mods.put(name, (BaseModMp)Class.forName("unnamed." + name).newInstance());
		for (BaseModMp mod : mods.values())
			mod.ModsLoaded();
		for (BaseModMp mod : mods.values())
			System.out.println(mod.Name() + " " + mod.Version() + ": " + mod.Description());
		System.out.println("Names: " + names);
		for (Object[] recipe : recipes.keySet())
			System.out.println(recipes.get(recipe).item + " <- " + Arrays.toString(recipe));
		for (Lore lore : GuiLore.lores)
			System.out.println("Lore of " + lore.item + ": " + lore.text);
	}
}
