// Minecraft stand-in
package net.minecraft.item

class Item {
	def func_77655_b(String name) {}

	def setRegistryName(String name) {}

	def func_77637_a(tab) {}
}

class ItemRecord extends Item {
	def sound

	protected ItemRecord(String name, sound) { this.sound = sound }
}
