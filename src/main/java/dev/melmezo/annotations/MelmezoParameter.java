/*
 * Parameter annotation kept at runtime, so reflection can read the string it carries for each
 * annotated parameter.
 */
package dev.melmezo.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.PARAMETER)
@Retention(RetentionPolicy.RUNTIME)
public @interface MelmezoParameter {

    /**
     * Has no default, so every use must supply it; because it is named value, it can be written as
     * a bare string.
     */
    String value();
}
