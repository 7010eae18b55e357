package com.selroria.settings;

import java.io.File;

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
     * Returns the data folder: the one the system property names, else "selroria-data".
     */
    public static File dataFolder() {
        return new File(System.getProperty(DATA_FOLDER_PROPERTY, "selroria-data"));
    }
}
