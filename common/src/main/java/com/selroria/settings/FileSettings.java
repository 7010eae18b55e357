/*
 * Keeps the settings in a properties file in the data folder, read once when built and rewritten
 * whole on each change. Every access locks the instance, the same lock nextId takes around its
 * read and write.
 */
package com.selroria.settings;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

/**
 * Settings kept in settings.properties in the data folder.
 */
public class FileSettings implements ISelroriaSettings {

    private final File file = new File(ISelroriaSettings.dataFolder(), "settings.properties");

    private final Properties values = new Properties();

    public FileSettings() {
        // With no file yet the settings start empty and getString returns null.
        if (file.isFile()) {
            try (InputStream in = new FileInputStream(file)) {
                values.load(in);
            } catch (IOException e) {
                throw new IllegalStateException("Cannot read " + file, e);
            }
        }
    }

    public synchronized String getString(String key) {
        return values.getProperty(key);
    }

    public synchronized void setValue(String key, String value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.setProperty(key, value);
        }
        // Creates the data folder on the first write; each change stores every key again.
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            values.store(out, "Selroria settings");
        } catch (IOException e) {
            throw new IllegalStateException("Cannot write " + file, e);
        }
    }
}
