package net.minecraftforge.fml.common;

import java.lang.annotation.*;

import net.minecraftforge.api.distmarker.Dist;

/** Stand-in for Forge. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber {
		/**
		 * There are no defaults here, unlike Forge.
		 */
		Dist[] value();

		Bus bus();

		enum Bus {
			FORGE, MOD
		}
	}
}
