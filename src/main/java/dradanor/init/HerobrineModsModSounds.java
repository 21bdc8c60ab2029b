/*
 * Declares the mod's sound events in a deferred register under the "dradanor" namespace. Each
 * entry's supplier builds the event only when registration runs, not when the class loads. Each
 * one registers the event under its name and creates a variable-range event whose id is that same
 * name in the same namespace. The sound definitions in the assets are keyed by these ids, so a
 * name that has no definition there plays nothing. Variable range means the distance at which the
 * sound can be heard grows with the volume it is played at, instead of being a fixed cutoff.
 */
package dradanor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HerobrineModsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT,
			"dradanor");
	/**
	 * The registry name and the id inside the supplier must stay identical. If they diverge, the
	 * registered event points at a sound id that the assets do not define.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CAVE1 = REGISTRY.register("cave1",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dradanor", "cave1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CAVE2 = REGISTRY.register("cave2",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dradanor", "cave2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CAVE3 = REGISTRY.register("cave3",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dradanor", "cave3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CAVE4 = REGISTRY.register("cave4",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dradanor", "cave4")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CAVE5 = REGISTRY.register("cave5",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dradanor", "cave5")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CAVE6 = REGISTRY.register("cave6",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dradanor", "cave6")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CAVE7 = REGISTRY.register("cave7",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dradanor", "cave7")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CAVE8 = REGISTRY.register("cave8",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dradanor", "cave8")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CAVE9 = REGISTRY.register("cave9",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dradanor", "cave9")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CAVE10 = REGISTRY.register("cave10",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dradanor", "cave10")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CAVE11 = REGISTRY.register("cave11",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dradanor", "cave11")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CAVE12 = REGISTRY.register("cave12",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dradanor", "cave12")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CAVE13 = REGISTRY.register("cave13",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dradanor", "cave13")));
	/**
	 * Registered last, after the thirteen numbered cave sounds. Code that looks it up goes through
	 * the holder, not through its position in the register.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIANTDREAM = REGISTRY.register("ambiantdream",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dradanor", "ambiantdream")));
}
