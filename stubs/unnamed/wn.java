// Stand-in for Minecraft's crafting manager.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class wn {
	static wn instance = new wn();
	/**
	 * Starts empty, unlike the game's filled recipe list.
	 */
	List recipes = new ArrayList();

	public static wn a() {
		return instance;
	}

	public List b() {
		return recipes;
	}
}
