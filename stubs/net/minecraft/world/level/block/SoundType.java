// Host stand-in.
package net.minecraft.world.level.block;

/**
 * An enum here; Minecraft's SoundType is a class.
 */
public enum SoundType {
	f_56736_, f_56740_, f_56743_
}
