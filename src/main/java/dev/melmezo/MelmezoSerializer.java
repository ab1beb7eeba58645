package dev.melmezo;

/**
 * Single abstract method, so a lambda or method reference fits.
 */
@FunctionalInterface
public interface MelmezoSerializer {

    /**
     * @param object The input object.
     * @return A generic representation of the Melmezo scenario object.
     */
    MelmezoInput toMelmezoGeneric(Object object);
}
