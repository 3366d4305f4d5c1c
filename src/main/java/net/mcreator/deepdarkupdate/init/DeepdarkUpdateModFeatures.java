/*
 * Registers two world-generation feature types in the "deepdark_update" namespace through a Forge
 * deferred register, which builds each feature from its constructor once the register is attached
 * to a mod event bus.
 */
package net.mcreator.deepdarkupdate.init;

import net.mcreator.deepdarkupdate.world.features.SculkblacksmithFeature;
import net.mcreator.deepdarkupdate.world.features.TempleofsckulkFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DeepdarkUpdateModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "deepdark_update");
	/**
	 * The registry object resolves to the feature only after registration completes, so code must
	 * not read it earlier.
	 */
	public static final RegistryObject<Feature<?>> TEMPLEOFSCKULK = REGISTRY.register("templeofsckulk", TempleofsckulkFeature::new);
	public static final RegistryObject<Feature<?>> SCULKBLACKSMITH = REGISTRY.register("sculkblacksmith", SculkblacksmithFeature::new);
}
