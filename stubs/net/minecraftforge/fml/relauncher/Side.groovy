// Forge stand-in
package net.minecraftforge.fml.relauncher

enum Side { CLIENT }

@interface SideOnly { Side value() }
