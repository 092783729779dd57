package net.mcreator.parappacraft.item

import net.mcreator.parappacraft.ElementsParappaCraft
import net.minecraftforge.client.model.ModelLoader

class ItemGhostmaneMercuryTest {
	@org.junit.Test
	void discPlaysKorovaAndBindsItsModel() {
		def elements = new ElementsParappaCraft()
		def disc = elements.items[0].get()
		def unsafe = sun.misc.Unsafe.theUnsafe
		def field = ItemGhostmaneMercury.getField('block')
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), disc)
		elements.ghostmaneMercury.registerModels(null)
		assert disc.sound
		assert ModelLoader.models[disc].toString() == 'parappacraft:ghostmanemercury#inventory'
	}
}
