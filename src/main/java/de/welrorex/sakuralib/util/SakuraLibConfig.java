/*
 * Provides typed access to the owo config model. Each static factory builds a wrapper and loads it
 * before returning it. The DEBUG option is looked up by its key and is read or changed through the
 * two overloaded DEBUG methods.
 */
package de.welrorex.sakuralib.util;

import blue.endless.jankson.Jankson;

import io.wispforest.owo.config.ConfigWrapper;
import io.wispforest.owo.config.Option;

import java.util.function.Consumer;

public class SakuraLibConfig extends ConfigWrapper<SakuralibConfigModel> {
    public final Keys keys = new Keys();

    private SakuraLibConfig() {
        super(SakuralibConfigModel.class);
    }

    private SakuraLibConfig(Consumer<Jankson.Builder> janksonBuilder) {
        super(SakuralibConfigModel.class, janksonBuilder);
    }

    public static SakuraLibConfig createAndLoad() {
        var wrapper = new SakuraLibConfig();
        wrapper.load();
        return wrapper;
    }

    public static SakuraLibConfig createAndLoad(Consumer<Jankson.Builder> janksonBuilder) {
        var wrapper = new SakuraLibConfig(janksonBuilder);
        wrapper.load();
        return wrapper;
    }

    /**
     * This works only because keys is declared above. Field initializers run in order, so if the
     * two swapped places, keys would still be null here.
     */
    private final Option<Boolean> DEBUG = optionForKey(this.keys.DEBUG);

    public boolean DEBUG() {
        return DEBUG.value();
    }

    /**
     * Changes the value through the option rather than the model field.
     */
    public void DEBUG(boolean value) {
        DEBUG.set(value);
    }

    public static class Keys {
        public final Option.Key DEBUG = new Option.Key("DEBUG");
    }
}
