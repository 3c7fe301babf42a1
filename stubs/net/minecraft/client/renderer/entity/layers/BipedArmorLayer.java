// Stand-in for Minecraft's BipedArmorLayer; nothing is drawn.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

public class BipedArmorLayer {
	public BipedArmorLayer(BipedRenderer renderer, BipedModel innerModel, BipedModel outerModel) {
	}
}
