/*
 * Registers a music disc item and, on the client, its inventory model; Forge fills the static
 * holder once registration runs.
 */
package net.mcreator.parappacraft.item;

import net.mcreator.parappacraft.ElementsParappaCraft;
import net.mcreator.parappacraft.creativetab.TabParappaCraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsParappaCraft.ModElement.Tag
public class ItemGhostmaneMercury extends ElementsParappaCraft.ModElement {
	/**
	 * Null until Forge injects the registered item, so registerModels relies on registration
	 * having happened first.
	 */
	@GameRegistry.ObjectHolder("parappacraft:ghostmanemercury")
	public static final Item block = null;

	public ItemGhostmaneMercury(ElementsParappaCraft instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// A supplier, so the disc is built only when the list is consumed.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("parappacraft:ghostmanemercury", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// Plays the sound stored under "korova", which must already be in the map.
			super("ghostmanemercury", ElementsParappaCraft.sounds.get(new ResourceLocation("parappacraft:korova")));
			func_77655_b("ghostmanemercury");
			// Matches the holder's path, which lets block be filled.
			setRegistryName("ghostmanemercury");
			func_77637_a(TabParappaCraft.tab);
		}
	}
}
