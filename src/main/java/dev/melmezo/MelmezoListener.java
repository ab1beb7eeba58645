package dev.melmezo;

/**
 * Being a functional interface, a lambda can serve as error handler.
 */
@FunctionalInterface
public interface MelmezoListener {

    /**
     * Captures errors thrown by Melmezo.
     *
     * @param throwable The error thrown by Melmezo.
     */
    void onError(Throwable throwable);
}
