package net.minecraftforge.event;

/** Stand-in for Forge's registry events. */
public class RegistryEvent {
	public static class Register<T> {}
}
