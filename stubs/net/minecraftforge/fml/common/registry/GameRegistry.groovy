// Forge stand-in
package net.minecraftforge.fml.common.registry

class GameRegistry {
	@interface ObjectHolder { String value() }
}
