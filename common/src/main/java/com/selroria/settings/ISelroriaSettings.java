package com.selroria.settings;

import java.io.File;
import java.util.Objects;

/**
 * The program's settings, kept in the data folder.
 */
public interface ISelroriaSettings {

    /** System property naming the data folder. */
    public static final String DATA_FOLDER_PROPERTY = "selroria.data";

    public String getString(String key);

    /** Stores the value at once; a null value removes the key. */
    public void setValue(String key, String value);

    /**
     * Returns one more than the number stored under the key (0 when unset) and stores it, so that
     * one data folder never gives a number twice.
     */
    public default int nextId(String key) {
        synchronized (this) {
            int id = Integer.parseInt(Objects.toString(getString(key), "0")) + 1;
            setValue(key, String.valueOf(id));
            return id;
        }
    }

    /**
     * Returns the data folder: the one the system property names, else "selroria-data".
     */
    public static File dataFolder() {
        return new File(System.getProperty(DATA_FOLDER_PROPERTY, "selroria-data"));
    }
}
