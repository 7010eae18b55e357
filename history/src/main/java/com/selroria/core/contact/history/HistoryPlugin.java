/*
 * Ties history recording to the plug-in life cycle. start registers a new HistoryContactListener
 * with the ContactManager so that contact changes are recorded, and stop unregisters that same
 * listener. The logging helpers wrap a message and throwable in a Status tagged with the bundle's
 * symbolic name at the chosen severity.
 */
package com.selroria.core.contact.history;

import com.selroria.core.contact.impl.ContactManager;
import com.selroria.internal.history.HistoryContactListener;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Plugin;
import org.eclipse.core.runtime.Status;
import org.osgi.framework.BundleContext;

/**
 * Controls the plug-in life cycle.
 */
public class HistoryPlugin extends Plugin {

  /**
   * Set by the constructor and reset to null in stop, so getInstance returns null once the plug-in
   * has stopped.
   */
  private static HistoryPlugin instance;

  /** The contact listener. */
  private HistoryContactListener listener;

  public HistoryPlugin() {
    instance = this;
  }

  @Override
  public void start(BundleContext context) throws Exception {
    super.start(context);

    // Kept in a field so that stop can remove the exact instance that was registered here.
    listener = new HistoryContactListener();
    ContactManager.getInstance().addContactListener(listener);
  }

  @Override
  public void stop(BundleContext context) throws Exception {
    super.stop(context);

    ContactManager.getInstance().removeContactListener(listener);
    instance = null;
    listener = null;
  }

  /**
   * Returns the sole instance of the plug-in.
   */
  public static HistoryPlugin getInstance() {
    return instance;
  }

  public void logError(String message, Throwable t) {
    log(IStatus.ERROR, message, t);
  }

  public void logWarning(String message, Throwable t) {
    log(IStatus.WARNING, message, t);
  }

  public void logInfo(String message, Throwable t) {
    log(IStatus.INFO, message, t);
  }

  private void log(int severity, String message, Throwable t) {
    getLog().log(
        new Status(severity, getBundle().getSymbolicName(), Status.OK, message,
            t));
  }

}
