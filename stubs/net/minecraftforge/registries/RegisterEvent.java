// Host stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.*;

/**
 * A plain record with a map here, unlike Forge's event class.
 */
public record RegisterEvent(ResourceKey<?> registryKey, Map<Object, ResourceLocation> registered) {
}
