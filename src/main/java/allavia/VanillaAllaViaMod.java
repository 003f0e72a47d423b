package allavia;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import allavia.init.VanillaAllaViaModItems;
import allavia.init.VanillaAllaViaModTabs;

/**
 * The class Forge constructs when it loads the mod. It attaches the item and tab registers to the
 * mod event bus, where the registry events fill them.
 */
@Mod("vanilla_reinforced_armor")
public class VanillaAllaViaMod {
	public VanillaAllaViaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VanillaAllaViaModItems.REGISTRY.register(bus);
		VanillaAllaViaModTabs.REGISTRY.register(bus);
	}
}
