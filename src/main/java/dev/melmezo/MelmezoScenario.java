package dev.melmezo;

/**
 * Marks a caller's scenario objects, which its {@link MelmezoSerializer} turns into a {@link MelmezoInput}.
 */
public interface MelmezoScenario {
}
