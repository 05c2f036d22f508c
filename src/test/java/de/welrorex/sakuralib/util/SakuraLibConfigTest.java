/*
 * Checks that DEBUG defaults to false without a config file, that a braceless json5 file sets it,
 * and that the setter changes it; the asserts run only with JVM assertions enabled.
 */
package de.welrorex.sakuralib.util;

import java.nio.file.Files;
import java.nio.file.Path;

public class SakuraLibConfigTest {
    public void testJobs() throws Exception {
        var file = Path.of("config/SakuralibConfigModel.json5");
        // Removing the file forces the default value path.
        Files.deleteIfExists(file);
        assert !SakuraLibConfig.createAndLoad().DEBUG();

        Files.createDirectories(file.getParent());
        Files.writeString(file, "DEBUG: true");
        // The file text has no surrounding braces, so Jankson must accept a bare root object.
        var config = SakuraLibConfig.createAndLoad(builder -> builder.allowBareRootObject());
        assert config.DEBUG();

        config.DEBUG(false);
        assert !config.DEBUG();
    }
}
