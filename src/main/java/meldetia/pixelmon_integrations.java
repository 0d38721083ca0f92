/*
 * Forge mod entry point that hands each loading phase to ModLoader, passing itself so the loader
 * works on this mod's content. FML calls the three lifecycle handlers in order, while registry and
 * model events reach this object through the event bus.
 */
package meldetia;

import cubex2.cs4.MeldeTia;
import cubex2.cs4.ModLoader;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * The dependencies string makes Forge load customstuff4 before this mod and refuse to start
 * without it.
 */
@Mod(modid = "pixelmon_integrations", name = "Pixelmon Integrations", version = "1.0.0", dependencies = "required-after:customstuff4;")
public class pixelmon_integrations implements MeldeTia {

	public pixelmon_integrations()
	{
		// Without this registration the @SubscribeEvent methods below would never receive registry
		// or model events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ModLoader.onPreInitMod(this);
	}

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
		ModLoader.onInitMod(this);
    }

	@Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
		ModLoader.onPostInitMod(this);
	}

	@SubscribeEvent
	public void onRegisterBlocks(RegistryEvent.Register<Block> event) {
		ModLoader.onRegisterBlocks(this);
	}

	@SubscribeEvent
    public void onRegisterItems(RegistryEvent.Register<Item> event) {
		ModLoader.onRegisterItems(this);
    }

	/**
	 * Forge posts ModelRegistryEvent only on the client side.
	 */
	@SubscribeEvent
    public void onRegisterModels(ModelRegistryEvent event) {
		ModLoader.onRegisterModels(this);
    }
}
