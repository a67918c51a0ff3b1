// Stand-in for Minecraft 1.7.10's FontRenderer (not the game's code): draws nothing.
package net.minecraft.client.gui;

public class FontRenderer
{
}
