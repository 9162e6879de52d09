// Stand-in for the host (NeoForge): marks a class whose static @SubscribeEvent methods the host
// registers on the bus it names, the game bus unless it names the mod bus.
package net.neoforged.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {
	Bus bus() default Bus.GAME;

	enum Bus {
		GAME, MOD
	}
}
