/*
 * Builds storages by name from declarations merged out of every declaration file the class loader
 * finds. A storage is created by reflection and handed an optional backend. It is reloaded only
 * after that backend's tables exist and its schema has been migrated to the highest declared
 * version. The locator caches each created storage, so this work happens once per name.
 */
package com.selroria.common.storage.init;

import com.selroria.common.storage.StorageException;
import com.selroria.common.storage.StorageObject;
import com.selroria.common.storage.locator.StorageLocator;
import com.selroria.common.storage.sql.jdbc.JdbcStorage;
import com.selroria.common.storage.sql.jdbc.SQLMigration;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.List;
import java.util.Properties;

import org.apache.log4j.Logger;

/**
 * Creates the storages declared in the {@value #DECLARATIONS} files of the plug-ins. A declaration
 * names the storage class ({@code NAME.storage}), its backend ({@code NAME.backend}) and the
 * migrations of its database ({@code NAME.migrations}, comma separated).
 */
public class StorageInitializer {

    public static final String DECLARATIONS = "META-INF/selroria-storages.properties";

    private static final Logger logger = Logger.getLogger(StorageInitializer.class);

    /**
     * Makes the named storage ready, creating it unless it already exists.
     */
    public static void initialize(String name) {
        // The locator calls create only on the first lookup of a name and caches the result, so
        // repeated calls do not recreate the storage.
        StorageLocator.lookup(name);
    }

    /**
     * Creates the named storage and its backend, brings the backend's database up to date, hands
     * the backend to the storage and reloads it.
     */
    public static StorageObject create(String name) {
        // The declarations are read again on every create call.
        Properties declarations = readDeclarations();
        String storageClass = declarations.getProperty(name + ".storage");
        // A missing storage key is an error. The backend key is optional: without it the storage
        // is only reloaded.
        if (storageClass == null) {
            throw new StorageException("No storage is declared under the name " + name);
        }
        StorageObject storage = (StorageObject) newInstance(storageClass);
        String backendClass = declarations.getProperty(name + ".backend");
        if (backendClass != null) {
            JdbcStorage backend = (JdbcStorage) newInstance(backendClass);
            try {
                backend.initializeDefaults();
                // Default tables are created before migrations run. A failure in either is
                // wrapped, and the storage then gets no backend and is not reloaded.
                migrate(name, backend, declarations.getProperty(name + ".migrations", ""));
            } catch (Exception e) {
                throw new StorageException("Error initializing storage " + name, e);
            }
            storage.setBackend(backend);
        }
        storage.reload();
        return storage;
    }

    private static void migrate(String name, JdbcStorage backend, String declared)
            throws Exception {
        int version = backend.readVersion(name);
        List<SQLMigration> migrations = new ArrayList<SQLMigration>();
        // An empty declaration splits into one empty name, which the trim check skips. Example:
        // with stored version 2 and declared targets 1, 3 and 4, only 3 and 4 are kept; they run
        // as 3 then 4, and 4 is stored.
        for (String className : declared.split(",")) {
            if (className.trim().length() > 0) {
                SQLMigration migration = (SQLMigration) newInstance(className.trim());
                migration.configureMigration();
                if (name.equals(migration.getStorageName())
                        && migration.getTargetVersion() > version) {
                    migrations.add(migration);
                }
            }
        }
        migrations.sort(Comparator.comparingInt(SQLMigration::getTargetVersion));
        for (SQLMigration migration : migrations) {
            logger.info("Migrating " + name + " to version " + migration.getTargetVersion());
            migration.setStorage(backend);
            migration.migrateIfNeeded();
            version = migration.getTargetVersion();
        }
        // The version is written only when a migration ran, so a storage that is already up to
        // date never creates the version table.
        if (!migrations.isEmpty()) {
            backend.storeVersion(name, version);
        }
    }

    private static Properties readDeclarations() {
        Properties declarations = new Properties();
        try {
            Enumeration<URL> files = loader().getResources(DECLARATIONS);
            while (files.hasMoreElements()) {
                InputStream in = files.nextElement().openStream();
                try {
                    // Every file is loaded into the same Properties object, so a key repeated in a
                    // later file replaces the earlier value.
                    declarations.load(in);
                } finally {
                    in.close();
                }
            }
        } catch (IOException e) {
            throw new StorageException("Cannot read " + DECLARATIONS, e);
        }
        return declarations;
    }

    private static Object newInstance(String className) {
        try {
            // Needs a no-argument constructor. Any reflective failure becomes a StorageException
            // naming the class.
            return Class.forName(className, true, loader()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new StorageException("Cannot create " + className, e);
        }
    }

    private static ClassLoader loader() {
        return StorageInitializer.class.getClassLoader();
    }
}
