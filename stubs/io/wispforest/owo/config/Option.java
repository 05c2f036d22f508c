// Stands in for owo-lib's class, which is not on Maven Central.
package io.wispforest.owo.config;

import blue.endless.jankson.JsonPrimitive;

public record Option<T>(ConfigWrapper<?> wrapper, Key key) {
    public T value() {
        return (T) ((JsonPrimitive) wrapper.json.get(key.name())).getValue();
    }

    public void set(T value) {
        wrapper.json.put(key.name(), new JsonPrimitive(value));
    }

    public record Key(String name) {}
}
