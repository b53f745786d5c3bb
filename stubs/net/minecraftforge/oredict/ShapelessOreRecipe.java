// Stand-in for Forge's ShapelessOreRecipe.
package net.minecraftforge.oredict;

import unnamed.ur;

public class ShapelessOreRecipe {
	public ur a;

	public ur b() {
		return a;
	}
}
