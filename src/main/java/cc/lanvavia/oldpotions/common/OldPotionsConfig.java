/*
 * Loads one boolean setting, oldColors, from a properties file named after the mod ID in the given
 * config directory, and writes it back on save. The constructor reads the file only when it
 * exists, so a first start keeps the field default of true. Read or write failures surface as
 * UncheckedIOException.
 */
package cc.lanvavia.oldpotions.common;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

/**
 * The mod's settings, kept in oldpotions.properties; a missing file leaves the default.
 */
public class OldPotionsConfig {
    /** Whether effects show the colours of OldPotionsCommon.oldPotionColors. */
    public boolean oldColors = true;

    private final Path file;
    private final Properties properties = new Properties();

    public OldPotionsConfig(Path configDir) {
        file = configDir.resolve(OldPotionsCommon.MOD_ID + ".properties");
        if (Files.exists(file)) {
            try (var in = Files.newBufferedReader(file)) {
                properties.load(in);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            // A missing key gives true. Any value other than "true", in any case, gives false.
            oldColors = Boolean.parseBoolean(properties.getProperty("oldColors", "true"));
        }
    }

    public void save() {
        // The Properties object still holds every other key loaded from the file, so store
        // rewrites those next to oldColors.
        properties.setProperty("oldColors", Boolean.toString(oldColors));
        try (var out = Files.newBufferedWriter(file)) {
            properties.store(out, null);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
