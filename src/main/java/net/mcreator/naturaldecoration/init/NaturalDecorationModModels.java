/*
 * Supplies the client with the geometry of the thirty-four model classes imported here. On the mod
 * event bus, and only in the client distribution, registerLayerDefinitions pairs each model's
 * LAYER_LOCATION key with its static createBodyLayer factory. The game calls those factories when
 * it builds its layer definitions. Baking a layer whose location was never registered throws, so
 * every model class a renderer bakes needs its own line here.
 */
package net.mcreator.naturaldecoration.init;

import net.mcreator.naturaldecoration.client.model.ModelBIRDYNHEW;
import net.mcreator.naturaldecoration.client.model.ModelBIRDYNHEWnehao;
import net.mcreator.naturaldecoration.client.model.ModelBIRhyhy;
import net.mcreator.naturaldecoration.client.model.ModelBTF;
import net.mcreator.naturaldecoration.client.model.ModelBTFasta;
import net.mcreator.naturaldecoration.client.model.ModelBot_Helper;
import net.mcreator.naturaldecoration.client.model.ModelBut2;
import net.mcreator.naturaldecoration.client.model.ModelButter_Fly;
import net.mcreator.naturaldecoration.client.model.ModelDGFD;
import net.mcreator.naturaldecoration.client.model.ModelDGFDdsds;
import net.mcreator.naturaldecoration.client.model.ModelGAGAHABA;
import net.mcreator.naturaldecoration.client.model.ModelGobies;
import net.mcreator.naturaldecoration.client.model.ModelGoby;
import net.mcreator.naturaldecoration.client.model.ModelGoby2;
import net.mcreator.naturaldecoration.client.model.ModelGoby3;
import net.mcreator.naturaldecoration.client.model.ModelGoby4;
import net.mcreator.naturaldecoration.client.model.ModelLittle_Bird;
import net.mcreator.naturaldecoration.client.model.ModelNudiranches;
import net.mcreator.naturaldecoration.client.model.ModelShrimp;
import net.mcreator.naturaldecoration.client.model.ModelSnailA;
import net.mcreator.naturaldecoration.client.model.ModelSnail_2;
import net.mcreator.naturaldecoration.client.model.ModelSnail_4;
import net.mcreator.naturaldecoration.client.model.ModelSnailu;
import net.mcreator.naturaldecoration.client.model.ModelSnailugy;
import net.mcreator.naturaldecoration.client.model.ModelSparrow;
import net.mcreator.naturaldecoration.client.model.ModelSparrow_fly;
import net.mcreator.naturaldecoration.client.model.ModelSparrow_fly2;
import net.mcreator.naturaldecoration.client.model.ModelSparrow_fly3;
import net.mcreator.naturaldecoration.client.model.ModelSparrow_fly3_up;
import net.mcreator.naturaldecoration.client.model.Modelangela;
import net.mcreator.naturaldecoration.client.model.Modelbaya;
import net.mcreator.naturaldecoration.client.model.Modelcustom_model;
import net.mcreator.naturaldecoration.client.model.Modelsalam1;
import net.mcreator.naturaldecoration.client.model.Modelsalam2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The client-only, mod-bus subscription keeps the model classes off dedicated servers, and
 * RegisterLayerDefinitions is delivered only on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NaturalDecorationModModels {
	/**
	 * The method stays static because the annotation registers the class rather than an instance.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line adds one location-to-factory entry. The createBodyLayer reference is stored,
		// not invoked here, and the game calls it later to produce the definition. The lines do
		// not depend on one another, since each adds only its own key.
		event.registerLayerDefinition(ModelSnailugy.LAYER_LOCATION, ModelSnailugy::createBodyLayer);
		// ModelSparrow and its four fly variants (fly, fly2, fly3, fly3_up) are separate classes
		// with separate locations. Each therefore needs its own entry, even where the shapes are
		// alike.
		event.registerLayerDefinition(ModelSparrow_fly3_up.LAYER_LOCATION, ModelSparrow_fly3_up::createBodyLayer);
		event.registerLayerDefinition(ModelBut2.LAYER_LOCATION, ModelBut2::createBodyLayer);
		event.registerLayerDefinition(Modelsalam2.LAYER_LOCATION, Modelsalam2::createBodyLayer);
		event.registerLayerDefinition(ModelButter_Fly.LAYER_LOCATION, ModelButter_Fly::createBodyLayer);
		event.registerLayerDefinition(ModelBIRDYNHEWnehao.LAYER_LOCATION, ModelBIRDYNHEWnehao::createBodyLayer);
		event.registerLayerDefinition(Modelangela.LAYER_LOCATION, Modelangela::createBodyLayer);
		event.registerLayerDefinition(Modelbaya.LAYER_LOCATION, Modelbaya::createBodyLayer);
		// ModelGoby, ModelGoby2, ModelGoby3, ModelGoby4 and ModelGobies are likewise distinct
		// classes, each registered under its own LAYER_LOCATION.
		event.registerLayerDefinition(ModelGoby4.LAYER_LOCATION, ModelGoby4::createBodyLayer);
		event.registerLayerDefinition(ModelSparrow.LAYER_LOCATION, ModelSparrow::createBodyLayer);
		event.registerLayerDefinition(ModelGoby2.LAYER_LOCATION, ModelGoby2::createBodyLayer);
		// The snail model classes (ModelSnail_4, ModelSnailu, ModelSnailA, ModelSnail_2,
		// ModelSnailugy) are spread through the list. Order does not matter, because entries are
		// keyed by location, not position.
		event.registerLayerDefinition(ModelSnail_4.LAYER_LOCATION, ModelSnail_4::createBodyLayer);
		event.registerLayerDefinition(ModelSnailu.LAYER_LOCATION, ModelSnailu::createBodyLayer);
		event.registerLayerDefinition(ModelSparrow_fly2.LAYER_LOCATION, ModelSparrow_fly2::createBodyLayer);
		event.registerLayerDefinition(ModelBTFasta.LAYER_LOCATION, ModelBTFasta::createBodyLayer);
		event.registerLayerDefinition(ModelSnailA.LAYER_LOCATION, ModelSnailA::createBodyLayer);
		event.registerLayerDefinition(ModelGoby3.LAYER_LOCATION, ModelGoby3::createBodyLayer);
		event.registerLayerDefinition(ModelBot_Helper.LAYER_LOCATION, ModelBot_Helper::createBodyLayer);
		event.registerLayerDefinition(ModelDGFD.LAYER_LOCATION, ModelDGFD::createBodyLayer);
		event.registerLayerDefinition(ModelSnail_2.LAYER_LOCATION, ModelSnail_2::createBodyLayer);
		event.registerLayerDefinition(Modelsalam1.LAYER_LOCATION, Modelsalam1::createBodyLayer);
		event.registerLayerDefinition(ModelDGFDdsds.LAYER_LOCATION, ModelDGFDdsds::createBodyLayer);
		event.registerLayerDefinition(ModelSparrow_fly.LAYER_LOCATION, ModelSparrow_fly::createBodyLayer);
		event.registerLayerDefinition(ModelLittle_Bird.LAYER_LOCATION, ModelLittle_Bird::createBodyLayer);
		event.registerLayerDefinition(ModelBIRDYNHEW.LAYER_LOCATION, ModelBIRDYNHEW::createBodyLayer);
		event.registerLayerDefinition(ModelSparrow_fly3.LAYER_LOCATION, ModelSparrow_fly3::createBodyLayer);
		event.registerLayerDefinition(ModelGobies.LAYER_LOCATION, ModelGobies::createBodyLayer);
		event.registerLayerDefinition(ModelBTF.LAYER_LOCATION, ModelBTF::createBodyLayer);
		event.registerLayerDefinition(ModelGAGAHABA.LAYER_LOCATION, ModelGAGAHABA::createBodyLayer);
		event.registerLayerDefinition(ModelGoby.LAYER_LOCATION, ModelGoby::createBodyLayer);
		event.registerLayerDefinition(ModelNudiranches.LAYER_LOCATION, ModelNudiranches::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(ModelBIRhyhy.LAYER_LOCATION, ModelBIRhyhy::createBodyLayer);
		// To add a model class, add one more line here with its LAYER_LOCATION and
		// createBodyLayer; otherwise baking that layer will fail at runtime.
		event.registerLayerDefinition(ModelShrimp.LAYER_LOCATION, ModelShrimp::createBodyLayer);
	}
}
