package net.minecraftforge.fml.common.event;

/** Stand-in for Forge's post-init event. */
public class FMLPostInitializationEvent {}
