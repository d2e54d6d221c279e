// Stand-in for Forge's @Config: marks a class whose static fields Forge keeps in config/<modid>.cfg.
// The stand-in loader reads no config file, so the fields keep their defaults.
package net.minecraftforge.common.config;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Config {
	String modid();
}
