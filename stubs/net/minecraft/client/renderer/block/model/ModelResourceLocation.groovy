// Minecraft stand-in
package net.minecraft.client.renderer.block.model

class ModelResourceLocation extends net.minecraft.util.ResourceLocation {
	ModelResourceLocation(String name, String variant) { super(name + '#' + variant) }
}
