/*
 * Registers four gong sound events in the yegamolchattels namespace through a Forge
 * DeferredRegister, and exposes each one as a RegistryObject that other code reads with get()
 * after registration has run.
 */
package net.mcreator.yegamolchattels.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YegamolchattelsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "yegamolchattels");
	/**
	 * The registry name and the ResourceLocation path are the same string, so the registered id
	 * and the location given to m_262824_ match, e.g. yegamolchattels:gong.
	 */
	public static final RegistryObject<SoundEvent> GONG = REGISTRY.register("gong", () -> SoundEvent.m_262824_(new ResourceLocation("yegamolchattels", "gong")));
	public static final RegistryObject<SoundEvent> GONGLARGE = REGISTRY.register("gonglarge", () -> SoundEvent.m_262824_(new ResourceLocation("yegamolchattels", "gonglarge")));
	public static final RegistryObject<SoundEvent> GONGSMALL = REGISTRY.register("gongsmall", () -> SoundEvent.m_262824_(new ResourceLocation("yegamolchattels", "gongsmall")));
	public static final RegistryObject<SoundEvent> GONGWRONG = REGISTRY.register("gongwrong", () -> SoundEvent.m_262824_(new ResourceLocation("yegamolchattels", "gongwrong")));
}
