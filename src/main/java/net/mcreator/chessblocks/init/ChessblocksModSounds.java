/*
 * Registers one sound event, chessblocks:lego-breaking, whose hearing range grows with the volume
 * it is played at; the name given to register and the path in the ResourceLocation must stay
 * identical.
 */
package net.mcreator.chessblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChessblocksModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "chessblocks");
	public static final DeferredHolder<SoundEvent, SoundEvent> LEGO_BREAKING = REGISTRY.register("lego-breaking", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("chessblocks", "lego-breaking")));
}
