// Stand-in for Minecraft's item stack.
package unnamed;

public class ur {
	public int c;
	public int e;

	public int j() {
		return e;
	}
}
