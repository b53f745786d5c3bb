// Stand-in for a Minecraft recipe kind.
package unnamed;

public class wk {
	public ur a;

	public ur b() {
		return a;
	}
}
