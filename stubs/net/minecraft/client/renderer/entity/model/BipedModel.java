// Stand-in for Minecraft's BipedModel; nothing is drawn.
package net.minecraft.client.renderer.entity.model;

public class BipedModel {
	public BipedModel(float size) {
	}
}
