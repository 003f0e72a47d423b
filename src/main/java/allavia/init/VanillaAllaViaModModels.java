/*
 * Registers the layer definitions of the three armor models during the client's entity renderer
 * setup, so each LAYER_LOCATION has geometry when models are baked.
 */
package allavia.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import allavia.client.model.Modelreinforced_armor;
import allavia.client.model.Modelreinforced_armor_2;
import allavia.client.model.Modelreinforced_armor_3;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where client rendering classes do not
 * exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanillaAllaViaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelreinforced_armor_2.LAYER_LOCATION, Modelreinforced_armor_2::createBodyLayer);
		event.registerLayerDefinition(Modelreinforced_armor_3.LAYER_LOCATION, Modelreinforced_armor_3::createBodyLayer);
		event.registerLayerDefinition(Modelreinforced_armor.LAYER_LOCATION, Modelreinforced_armor::createBodyLayer);
	}
}
