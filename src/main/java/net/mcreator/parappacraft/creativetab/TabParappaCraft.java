/*
 * Holds one static creative-inventory tab, created with the label key "tabparappacraft".
 */
package net.mcreator.parappacraft.creativetab;

import net.minecraft.creativetab.CreativeTabs;

public class TabParappaCraft {
	public static final CreativeTabs tab = new CreativeTabs("tabparappacraft");
}
