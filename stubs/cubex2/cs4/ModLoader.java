package cubex2.cs4;

/** Stand-in for CustomStuff4's ModLoader: prints each step. */
public class ModLoader {
	public static void onPreInitMod(MeldeTia mod) { System.out.println("preInit"); }
	public static void onInitMod(MeldeTia mod) { System.out.println("init"); }
	public static void onPostInitMod(MeldeTia mod) { System.out.println("postInit"); }
	public static void onRegisterBlocks(MeldeTia mod) { System.out.println("registerBlocks"); }
	public static void onRegisterItems(MeldeTia mod) { System.out.println("registerItems"); }
	public static void onRegisterModels(MeldeTia mod) { System.out.println("registerModels"); }
}
