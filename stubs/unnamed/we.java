// Stand-in for a Minecraft recipe kind.
package unnamed;

public class we {
	public ur a;

	public ur b() {
		return a;
	}
}
