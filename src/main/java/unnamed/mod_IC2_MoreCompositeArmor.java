/*
 * Loads a config file when the class is initialised, reads an integration flag and three item IDs
 * from it, and builds three armor items from those IDs. The item block must run after the config
 * block because getItemIdFor reads config. The constructor saves the config, registers two
 * mirrored recipes per piece and sets display names. ModsLoaded adds lore entries only when the
 * flag is on and mod_Aether is reported loaded.
 */
package unnamed;

import forge.Configuration;

import ic2.platform.Platform;

import java.io.File;

import meefy.morecompositearmor.ForgeCompositeArmor;

public class mod_IC2_MoreCompositeArmor extends BaseModMp
{	
	public static gm itemArmorAlloyHelmet;
	public static gm itemArmorAlloyLegs;
	public static gm itemArmorAlloyBoots;
	
	/**
	 * Keeps its true default when loading fails, since it is only overwritten inside the config !=
	 * null check.
	 */
	private static boolean aetherIntegration = true;
	
	public static Configuration config;
	static {
		try{
			config = new Configuration(new File(Platform.getMinecraftDir(), "/config/ID2MCA.cfg"));
			config.load();
		}
		catch (Exception e){
			System.out.println("[MoreCompositeArmor] Error while trying to access configuration!");
			// A null config is checked at every later use, so a failed load falls back to defaults
			// instead of breaking class initialisation.
			config = null;
		}
		
		if( config != null )
			aetherIntegration = Boolean.parseBoolean(config.getOrCreateBooleanProperty("Aether Integration", 0, true).value);
	}
	
	/**
	 * Registered between the two static blocks so its result exists before the items are built;
	 * all three pieces receive it.
	 */
	public static int armor = ModLoader.AddArmor("alloy");
	
	static {
        // Create instances of our new ForgeCompositeArmor class
        itemArmorAlloyHelmet = new ForgeCompositeArmor(getItemIdFor("AlloyHelmet", 28010), 4, armor, 0).a("AlloyHelmet").c(0); 
        itemArmorAlloyLegs = new ForgeCompositeArmor(getItemIdFor("AlloyLegs", 28011), 4, armor, 2).a("AlloyLegs").c(1);
        itemArmorAlloyBoots = new ForgeCompositeArmor(getItemIdFor("AlloyBoots", 28012), 4, armor, 3).a("AlloyBoots").c(2);
	}
	
    public mod_IC2_MoreCompositeArmor()
    {
        
        // Writes out any properties that the getOrCreate calls added with default values during
        // static initialisation.
        if( config != null )
        	config.save();
        
        // Recipes for Composite Armour
        ModLoader.AddRecipe(new iz(itemArmorAlloyHelmet, 1), new Object[] {"XAX", "XBX", 'X', mod_IC2Mp.itemPartAlloy, 'A', gm.T, 'B', gm.ab});
        // The second recipe swaps A and B, so either arrangement of the two ingredients crafts the
        // piece.
        ModLoader.AddRecipe(new iz(itemArmorAlloyHelmet, 1), new Object[] {"XBX", "XAX", 'X', mod_IC2Mp.itemPartAlloy, 'A', gm.T, 'B', gm.ab});
        ModLoader.AddRecipe(new iz(itemArmorAlloyLegs, 1), new Object[] {"AXB", "X X", "X X", 'X', mod_IC2Mp.itemPartAlloy, 'A', gm.V, 'B', gm.ad});
        ModLoader.AddRecipe(new iz(itemArmorAlloyLegs, 1), new Object[] {"BXA", "X X", "X X", 'X', mod_IC2Mp.itemPartAlloy, 'A', gm.V, 'B', gm.ad});
        ModLoader.AddRecipe(new iz(itemArmorAlloyBoots, 1), new Object[] {" A ", "XBX", 'X', mod_IC2Mp.itemPartAlloy, 'A', gm.W, 'B', gm.ae});
        ModLoader.AddRecipe(new iz(itemArmorAlloyBoots, 1), new Object[] {" B ", "XAX", 'X', mod_IC2Mp.itemPartAlloy, 'A', gm.W, 'B', gm.ae});
      
        // Display names for the armor pieces
        ModLoader.AddName(itemArmorAlloyHelmet, "Composite Helmet");
        ModLoader.AddName(itemArmorAlloyLegs, "Composite Legs");
        ModLoader.AddName(itemArmorAlloyBoots, "Composite Boots");
    }
    
    @Override
	public String Version() {
		return "1.8_01";
	}
	/**
	 * For example, getItemIdFor("AlloyLegs", 28011) with no stored entry creates the property as
	 * 28011 and returns 28011; a null config or an unparsable value also yields the default.
	 */
	public static int getItemIdFor(String key, int defaultId){
    	
    	if( config == null ) 
    		return defaultId;
		
		try{
	    	return Integer.parseInt(config.getOrCreateIntProperty(key, 2, defaultId).value);
		}
		catch (Exception e){
			System.out.println("[MoreCompositeArmor] Error while trying to access ID-List, config wasn't loaded properly!");
			return defaultId;
		}
    }
    
    @Override
	public String Description() {
		return "More armor, more better B)";
	}
	@Override
	public String Name() {
		return "More Composite Armor";
	}
	
	@Override
	public String Icon() {
		return "/meefy/morecompositearmor/modmenu.png";
	}
	
	@Override
	public void ModsLoaded() {
		super.ModsLoaded();
		
		if(aetherIntegration)
		{
			if(ModLoader.isModLoaded("mod_Aether"))
			{
				System.out.println("[MoreCompositeArmor] Aether detected");
				
				GuiLore.lores.add(new Lore(itemArmorAlloyHelmet, "Composite Helmet", "Write me a 500", "word composition.", "", "", "", "", 0));
				GuiLore.lores.add(new Lore(itemArmorAlloyLegs, "Composite Legs", "Can I get a pog", "in the chat?", "", "", "", "", 0));
				GuiLore.lores.add(new Lore(itemArmorAlloyBoots, "Composite Boots", "Lettus=lettuce", "", "", "", "", "", 0));
			}
		}
	}
}
