// Stands in for owo-lib's class, which is not on Maven Central.
package io.wispforest.owo.config;

import blue.endless.jankson.Jankson;
import blue.endless.jankson.JsonObject;

import java.io.File;
import java.util.function.Consumer;

public abstract class ConfigWrapper<C> {
    private final Class<C> modelClass;
    private final Jankson.Builder builder = Jankson.builder();
    JsonObject json;

    protected ConfigWrapper(Class<C> modelClass) {
        this(modelClass, builder -> {});
    }

    protected ConfigWrapper(Class<C> modelClass, Consumer<Jankson.Builder> janksonBuilder) {
        this.modelClass = modelClass;
        janksonBuilder.accept(builder);
    }

    public void load() {
        var jankson = builder.build();
        // This stub names the file after the model class; owo-lib uses the @Config name.
        var file = new File("config", modelClass.getSimpleName() + ".json5");
        try {
            json = (JsonObject) jankson.toJson(jankson.fromJson(file.exists() ? jankson.load(file) : new JsonObject(), modelClass));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    protected <T> Option<T> optionForKey(Option.Key key) {
        return new Option<>(this, key);
    }
}
