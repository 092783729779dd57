// Forge stand-in
package net.minecraftforge.client.model

class ModelLoader {
	static models = [:]

	static setCustomModelResourceLocation(item, int meta, model) { models[item] = model }
}
