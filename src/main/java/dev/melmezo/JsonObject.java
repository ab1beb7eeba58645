package dev.melmezo;

import java.util.List;

/**
 * Overloads are picked by the argument's static type, so passing a bare null literal as the value
 * does not compile; cast it to choose one. The array form takes the element class because generic
 * erasure hides the list's item type at runtime.
 */
public interface JsonObject {

    /**
     * Adds a boolean entry to the JSON object.
     *
     * @param key   The name of the JSON field.
     * @param value The boolean value.
     * @return This <code>JsonObject</code> for access to method chaining.
     */
    JsonObject put(String key, Boolean value);

    /**
     * Adds a number entry to the JSON object.
     *
     * @param key   The name of the JSON field.
     * @param value The number value.
     * @return This <code>JsonObject</code> for access to method chaining.
     */
    JsonObject put(String key, Number value);

    /**
     * Adds a string entry to the JSON object.
     *
     * @param key   The name of the JSON field.
     * @param value The string value.
     * @return This <code>JsonObject</code> for access to method chaining.
     */
    JsonObject put(String key, String value);

    /**
     * Adds an object to the JSON object.
     *
     * @param key    The name of the JSON field.
     * @param object The object.
     * @return This <code>JsonObject</code> for access to method chaining.
     */
    JsonObject put(String key, JsonObject object);

    /**
     * Adds an array to the JSON object.
     *
     * @param key    The name of the JSON array field.
     * @param type   The class of the array items.
     * @param values The array items.
     * @param <T>    The class type of the array.
     * @return This <code>JsonObject</code> for access to method chaining.
     */
    <T> JsonObject put(String key, Class<T> type, List<T> values);

    /**
     * Returns a string representation of this object in valid JSON format.
     *
     * @return The JSON string representation.
     */
    String toJson();
}
