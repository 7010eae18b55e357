package com.selroria.internal.common;

import com.selroria.core.contact.impl.HistoryService;
import com.selroria.settings.FileSettings;
import com.selroria.settings.ISelroriaSettings;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.ServiceLoader;

import org.osgi.framework.Bundle;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;

/**
 * The program's start: its own services, and the OSGi host (Equinox) the plug-ins run in.
 */
public class Application {

    /**
     * Registers the settings and the history service, once.
     */
    public static synchronized void start() {
        if (ServiceRegistry.getService(ISelroriaSettings.class.getName()) == null) {
            ServiceRegistry.register(ISelroriaSettings.class.getName(), new FileSettings());
            ServiceRegistry.register(HistoryService.SERVICE_ID, new HistoryService());
        }
    }

    /**
     * Registers the program's services and starts a new host, kept in the data folder.
     */
    public static Framework startHost() throws Exception {
        start();
        Map<String, String> config = new HashMap<String, String>();
        config.put(Constants.FRAMEWORK_STORAGE,
                new File(ISelroriaSettings.dataFolder(), "equinox").getAbsolutePath());
        config.put(Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT);
        Framework host = ServiceLoader.load(FrameworkFactory.class).iterator().next()
                .newFramework(config);
        host.start();
        return host;
    }

    /**
     * Installs and starts the bundle (jar or folder) that holds the plug-in class.
     */
    public static Bundle startBundle(Framework host, Class<?> pluginClass) throws Exception {
        String location = pluginClass.getProtectionDomain().getCodeSource().getLocation().toString();
        Bundle bundle = host.getBundleContext().installBundle("reference:" + location);
        bundle.start();
        return bundle;
    }
}
