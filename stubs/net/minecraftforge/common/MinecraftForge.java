package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.ArrayList;

import meldetia.pixelmon_integrations;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.*;

/** Stand-in for Forge's event bus; its main is the start. */
public class MinecraftForge {

	public static final MinecraftForge EVENT_BUS = new MinecraftForge();

	private final ArrayList<Object> listeners = new ArrayList<>();

	public void register(Object listener) {
		listeners.add(listener);
	}

	/**
	 * Unlike Forge, any declared method matching the event's type argument runs, annotated or not.
	 */
	public void post(Object event) throws Exception {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getDeclaredMethods())
				if (method.getGenericParameterTypes()[0].equals(event.getClass().getGenericSuperclass()))
					method.invoke(listener, event);
	}

	public static void main(String[] args) throws Exception {
		pixelmon_integrations mod = new pixelmon_integrations();
		mod.preInit(new FMLPreInitializationEvent());
		// Empty body, unlike Forge's Register, which gives its registry.
		EVENT_BUS.post(new RegistryEvent.Register<Block>() {});
		EVENT_BUS.post(new RegistryEvent.Register<Item>() {});
		EVENT_BUS.post(new ModelRegistryEvent() {});
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
	}
}
