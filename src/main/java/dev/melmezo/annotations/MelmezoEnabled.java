/*
 * Marker annotation with no elements, allowed only on constructors and kept at runtime so
 * reflection can detect it.
 */
package dev.melmezo.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.CONSTRUCTOR)
@Retention(RetentionPolicy.RUNTIME)
public @interface MelmezoEnabled {
}
