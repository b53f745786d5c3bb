// Stand-in for Forge's ShapedOreRecipe.
package net.minecraftforge.oredict;

import unnamed.ur;

public class ShapedOreRecipe {
	public ur a;

	public ur b() {
		return a;
	}
}
