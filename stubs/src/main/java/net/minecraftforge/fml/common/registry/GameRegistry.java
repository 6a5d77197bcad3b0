// Stand-in for Forge 1.12.2: the object holder annotation.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This stub's ObjectHolder marks fields only; Forge's can also go on a class.
 */
public class GameRegistry {

	/** A public static final field that Forge fills with the registered entry of this id. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface ObjectHolder {
		String value();
	}
}
