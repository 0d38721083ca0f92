package net.minecraftforge.fml.common.eventhandler;

/** Stand-in for Forge's SubscribeEvent. */
public @interface SubscribeEvent {}
