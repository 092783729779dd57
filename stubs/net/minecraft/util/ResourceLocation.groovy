// Minecraft stand-in
package net.minecraft.util

@groovy.transform.EqualsAndHashCode
class ResourceLocation {
	String name

	ResourceLocation(String name) { this.name = name }

	String toString() { name }
}

class SoundEvent {
	SoundEvent(ResourceLocation name) {}
}
