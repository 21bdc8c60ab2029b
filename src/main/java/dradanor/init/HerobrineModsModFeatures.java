/*
 * Registers four world-generation feature types under the "dradanor" namespace through a deferred
 * register. Only the feature classes are registered here. Where and how often they generate is set
 * by configured and placed features that refer to these registry names, so the string names must
 * match those references exactly.
 */
package dradanor.init;

import dradanor.world.features.FakehouseFeatureFeature;
import dradanor.world.features.GrandetoureFeatureFeature;
import dradanor.world.features.PETITEtoureFeatureFeature;
import dradanor.world.features.Totem1FeatureFeature;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HerobrineModsModFeatures {
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "dradanor");
  public static final DeferredHolder<Feature<?>, Feature<?>> TOTEM_1_FEATURE = REGISTRY.register("totem_1_feature", Totem1FeatureFeature::new);
  public static final DeferredHolder<Feature<?>, Feature<?>> GRANDETOURE_FEATURE = REGISTRY.register("grandetoure_feature", GrandetoureFeatureFeature::new);
  /**
   * The registry name and the field name are spelled differently. Data files refer to the string,
   * not the Java field.
   */
  public static final DeferredHolder<Feature<?>, Feature<?>> PETIT_ETOURE_FEATURE = REGISTRY.register("petit_etoure_feature", PETITEtoureFeatureFeature::new);
  public static final DeferredHolder<Feature<?>, Feature<?>> FAKEHOUSE_FEATURE = REGISTRY.register("fakehouse_feature", FakehouseFeatureFeature::new);
}
