// Stand-in for Minecraft and its mod loader.
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import java.io.File;
import obnetra.common.ObneTra;
import unnamed.ur;
import unnamed.wn;
import unnamed.wr;

public class Minecraft {
	public static void main(String[] args) {
		for (String arg : args) {
			String[] part = arg.split(":");
			wr recipe = new wr();
			recipe.a = new ur();
			recipe.a.c = Integer.parseInt(part[0]);
			recipe.a.e = Integer.parseInt(part[1]);
			wn.a().b().add(recipe);
		}
		new File("config").mkdir();
		ObneTra mod = new ObneTra();
		// Events are created here with a fixed config path rather than by the mod loader.
		mod.preInit(new FMLPreInitializationEvent(new File("config/ObneTra.cfg")));
		mod.postInit(new FMLPostInitializationEvent());
		for (Object recipe : wn.a().b())
			System.out.println(((wr) recipe).a.c + ":" + ((wr) recipe).a.e);
	}
}
