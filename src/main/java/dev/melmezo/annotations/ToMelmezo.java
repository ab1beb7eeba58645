/*
 * Marker annotation with no elements, allowed only on methods and kept at runtime for reflective
 * lookup.
 */
package dev.melmezo.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface ToMelmezo {
}
