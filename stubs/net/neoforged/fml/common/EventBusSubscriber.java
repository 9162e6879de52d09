// Stand-in for the host (NeoForge): marks a class whose static @SubscribeEvent methods the host
// registers on the mod bus.
package net.neoforged.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {
}
