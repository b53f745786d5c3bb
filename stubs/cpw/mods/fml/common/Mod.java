// Stand-in for Forge Mod Loader's @Mod annotation.
package cpw.mods.fml.common;

/**
 * Lacks FML's runtime retention.
 */
public @interface Mod {
	String modid();

	String name();

	String version();

	@interface PreInit {
	}

	@interface PostInit {
	}
}
