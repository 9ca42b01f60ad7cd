package net.minecraftforge.eventbus.api;

import java.lang.annotation.*;

/** Stand-in for Forge. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
