package com.selroria.app;

import com.selroria.facet.FacetPlugin;
import com.selroria.facet.phonenumber.PhoneNumber;
import com.selroria.facet.phonenumber.PhoneNumberParseException;
import com.selroria.facet.phonenumber.PhoneNumbers;
import com.selroria.internal.common.Application;
import com.selroria.internal.common.ServiceRegistry;
import com.selroria.internal.phone.region.PhoneNumberLookup;

import org.osgi.framework.Bundle;
import org.osgi.framework.launch.Framework;

/**
 * Starts Equinox, installs and starts the plug-in bundles in it, starts the plug-ins with their
 * bundles' contexts, then parses the phone numbers given on the command line.
 */
public class Main {

    public static void main(String[] args) throws Exception {
        Framework host = Application.startHost();
        try {
            Bundle facetBundle = Application.startBundle(host, FacetPlugin.class);
            FacetPlugin facet = new FacetPlugin();
            facet.start(facetBundle.getBundleContext());
            System.out.println("Started " + facetBundle.getSymbolicName() + " in "
                    + host.getSymbolicName() + " " + host.getVersion());

            waitForPhoneLookup();
            for (String raw : args) {
                try {
                    PhoneNumber number = PhoneNumbers.parse(raw);
                    System.out.println(raw + " -> "
                            + (number == null ? "(empty)" : number.getDisplayValue()));
                } catch (PhoneNumberParseException e) {
                    System.out.println(raw + " -> parse error: " + e.getMessage());
                }
            }

            facet.stop(facetBundle.getBundleContext());
        } finally {
            host.stop();
            host.waitForStop(10000);
        }
    }

    private static void waitForPhoneLookup() throws InterruptedException {
        long deadline = System.currentTimeMillis() + 120000;
        while (ServiceRegistry.getService(PhoneNumberLookup.class.getName()) == null) {
            if (System.currentTimeMillis() > deadline) {
                throw new IllegalStateException("The phone lookup was not registered in time");
            }
            Thread.sleep(100);
        }
    }
}
