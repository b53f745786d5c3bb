/*
 * Removes recipes from a list by the IDs named in a config setting. preInit reads the
 * comma-separated "removedIDs" value into cfgList, and postInit must run after it. postInit walks
 * the list from wn.a().b() and takes each entry's output stack from one of six recipe types. It
 * keeps only entries whose stack is null or not listed, then writes the kept list back by
 * reflection.
 */
package obnetra.common;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import net.minecraftforge.common.Configuration;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

import unnamed.ur;
import unnamed.we;
import unnamed.wk;
import unnamed.wn;
import unnamed.wq;
import unnamed.wr;

@Mod(modid = "ObneTra", name = "Recipe Remover", version = "1.1")
public class ObneTra {
	Configuration config;
	/**
	 * Starts empty, so if nothing has been loaded yet every recipe is kept.
	 */
	List cfgList = new ArrayList();
	String sList = null;

	@Mod.PreInit
	public void preInit(FMLPreInitializationEvent event) {
		config = new Configuration(event.getSuggestedConfigurationFile());
		config.load();
		// Dropping these categories before save() leaves only "general" in the written file.
		config.categories.remove("block");
		config.categories.remove("item");
		sList = config.get("general", "removedIDs", "").value.replaceAll(" ", "");
		config.save();
		// Spaces are already stripped, and the regex also trims tabs around commas, so "35:14,
		// 280" becomes "35:14" and "280".
		cfgList = Arrays.asList(sList.split("\\s*,\\s*"));
	}

	@Mod.PostInit
	public void postInit(FMLPostInitializationEvent event) {
		List keptRecipes = new ArrayList();
		List recipes = wn.a().b();
		Iterator it = recipes.iterator();
		ur stack = null;
		while (it.hasNext()) {
			// Reset on each pass so an entry of an unmatched type is not judged by the previous
			// entry's stack.
			stack = null;
			Object obj = it.next();
			if (obj instanceof wr)
				stack = ((wr)obj).b();
			else if (obj instanceof wq)
				stack = ((wq)obj).b();
			else if (obj instanceof we)
				stack = ((we)obj).b();
			else if (obj instanceof wk)
				stack = ((wk)obj).b();
			else if (obj instanceof ShapedOreRecipe)
				stack = ((ShapedOreRecipe)obj).b();
			else if (obj instanceof ShapelessOreRecipe)
				stack = ((ShapelessOreRecipe)obj).b();
			// With removedIDs "35:14,280", a stack with c=35 and j()=14 is dropped, c=35 with
			// j()=3 is kept, and any c=280 is dropped.
			if ( stack == null || (!cfgList.contains(Integer.toString(stack.c)+":"+Integer.toString(stack.j())) && !cfgList.contains(Integer.toString(stack.c))))
				keptRecipes.add(obj);
		}
		
		try {
			// Filtering only built a new list, so if this throws the old list stays in place.
			replaceRecipes(keptRecipes);
		} catch (Exception ex) {
			System.out.println("Failed to remove recipe");
		}
	}
	
	// Swaps the crafting manager's recipe list (its second declared field) for the filtered one.
	protected void replaceRecipes(List recipes) throws SecurityException, IllegalArgumentException, IllegalAccessException {
		  Field field = wn.class.getDeclaredFields()[1];
		  field.setAccessible(true);
		  field.set(wn.a(), recipes);
	}
}
