package dev.melmezo;

/**
 * Single entry point through which scenarios reach the Melmezo API.
 */
public interface MelmezoApi {

    /**
     * Stores and tracks the scenario with the Melmezo API.
     *
     * @param input The scenario to be processed.
     */
    void ingestScenario(MelmezoScenario input);
}
