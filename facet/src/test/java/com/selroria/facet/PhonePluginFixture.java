package com.selroria.facet;

import com.selroria.internal.common.Application;
import com.selroria.internal.common.ServiceRegistry;
import com.selroria.internal.phone.region.PhoneNumberLookup;
import com.selroria.settings.ISelroriaSettings;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.Properties;
import java.util.stream.Stream;

import org.osgi.framework.Bundle;
import org.osgi.framework.launch.Framework;

/** Starts the plug-in the way the program's Main does, once per test JVM. */
final class PhonePluginFixture {

    private static Framework host;

    static synchronized void start() throws Exception {
        start(() -> {});
    }

    /** Starts the plug-in, runs the task as soon as start returns, then waits for the lookup. */
    static synchronized void start(Runnable rightAfterStart) throws Exception {
        if (host != null) {
            return;
        }
        host = Application.startHost();
        Bundle bundle = Application.startBundle(host, FacetPlugin.class);
        new FacetPlugin().start(bundle.getBundleContext());
        rightAfterStart.run();
        long deadline = System.currentTimeMillis() + 120000;
        while (ServiceRegistry.getService(PhoneNumberLookup.class.getName()) == null) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("The phone lookup was not registered in time");
            }
            Thread.sleep(50);
        }
    }

    /** Stores the default phone country and area code in the folder's settings file. */
    static void storeDefaults(File folder, String countryCode, String areaCode) throws IOException {
        Properties settings = new Properties();
        settings.setProperty("phone.format.countryCode", countryCode);
        settings.setProperty("phone.format.areaCode", areaCode);
        try (OutputStream out = new FileOutputStream(new File(folder, "settings.properties"))) {
            settings.store(out, null);
        }
    }

    /** Empties the folder and makes it the data folder; call before start. */
    static File useDataFolder(String path) throws IOException {
        File folder = new File(path);
        if (folder.exists()) {
            try (Stream<Path> files = Files.walk(folder.toPath())) {
                files.sorted(Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete);
            }
        }
        folder.mkdirs();
        System.setProperty(ISelroriaSettings.DATA_FOLDER_PROPERTY, path);
        return folder;
    }
}
