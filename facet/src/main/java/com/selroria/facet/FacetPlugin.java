package com.selroria.facet;

import com.selroria.common.util.ThreadUtil;
import com.selroria.facet.phonenumber.PhoneFormatSettings;

import org.apache.log4j.Logger;
import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;

/**
 * Main eclipse plugin class for contact detail facets.
 */
public class FacetPlugin extends Plugin {
    
    /**
     * Package-private so that PhoneRegionInitTask can log through the plugin's logger.
     */
    static final Logger logger = Logger.getLogger(FacetPlugin.class);
    
    /**
     * {@inheritDoc}
     * 
     * @see org.eclipse.core.runtime.Plugin#start(org.osgi.framework.BundleContext)
     */
    @Override
    public void start(BundleContext context) throws Exception {
        super.start(context);
        // Loading the settings class applies the stored phone defaults before start returns.
        Class.forName(PhoneFormatSettings.class.getName());
        // Runs after super.start. Phone region setup goes to a pool thread, so start returns
        // without waiting for it, and a failure there never fails the bundle.
        ThreadUtil.submitToThreadPool(new PhoneRegionInitTask(this));
    }
    
    /**
     * {@inheritDoc}
     * 
     * @see org.eclipse.core.runtime.Plugin#stop(org.osgi.framework.BundleContext)
     */
    @Override
    public void stop(BundleContext context) throws Exception {
        super.stop(context);
    }
    
}
