/*
 * Declares a marker annotation with no elements that may be placed only on methods.
 */
package dev.melmezo;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Runtime retention lets code find it through reflection, and Documented lists it in generated
 * Javadoc.
 */
@Documented
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface ToMelmezo {}
