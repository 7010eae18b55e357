package com.selroria.core.contact.impl;

import com.selroria.common.storage.StorageTransaction;
import com.selroria.common.storage.locator.StorageLocator;
import com.selroria.common.util.AbstractEventListenerNotifier;
import com.selroria.common.util.AbstractEventListenerRegistry;
import com.selroria.core.contact.ContactChange;
import com.selroria.core.contact.ContactChangeItem;
import com.selroria.core.contact.ContactEvent;
import com.selroria.core.contact.ContactListener;
import com.selroria.core.contact.ContactStorage;
import com.selroria.core.model.Contact;
import com.selroria.core.model.ContactChangeType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * Reports the contact changes to the listeners: at once outside an operation, else as one event
 * when the outermost operation of the thread ends.
 */
public class ContactManager extends AbstractEventListenerRegistry {

    /** The operation name of a change made outside any operation. */
    private static final String DEFAULT_OPERATION = "Change";

    private static final Logger logger = Logger.getLogger(ContactManager.class);

    private static final ContactManager instance = new ContactManager();

    private static final ThreadLocal<Scope> scopes = new ThreadLocal<Scope>();

    private ContactManager() {
    }

    public static ContactManager getInstance() {
        return instance;
    }

    public void addContactListener(ContactListener listener) {
        addListener(listener);
    }

    public void removeContactListener(ContactListener listener) {
        removeListener(listener);
    }

    public static Contact getContact(int id) {
        return getContactStorage().getContact(id);
    }

    public static ContactStorage getContactStorage() {
        return (ContactStorage) StorageLocator.lookup("ContactStorage");
    }

    /** Runs the task; the changes it makes are reported as one event when the outermost ends. */
    public static void runOperation(String name, Runnable r) {
        StorageTransaction operation = beginOperation(name);
        try {
            r.run();
        } finally {
            operation.end();
        }
    }

    /**
     * Begins an operation of the current thread, joining the running one if any; the changes are
     * reported under the outermost name when the outermost operation ends.
     */
    public static StorageTransaction beginOperation(String name) {
        Scope scope = scopes.get();
        if (scope == null) {
            scope = new Scope(name == null ? DEFAULT_OPERATION : name);
            scopes.set(scope);
        }
        scope.depth++;
        return new Operation(scope);
    }

    /**
     * Reports a change that was just applied: collects it in the running operation of the
     * thread, or fires it at once.
     */
    public static void reportChange(ContactChange change) {
        Scope scope = scopes.get();
        if (scope == null) {
            instance.fire(new ContactEvent(DEFAULT_OPERATION, Collections.singletonList(change)));
        } else {
            scope.add(change);
        }
    }

    private void fire(final ContactEvent event) {
        notifyListeners(new AbstractEventListenerNotifier() {
            public void notify(Object listener) {
                try {
                    ((ContactListener) listener).contactsChanged(event);
                } catch (Exception e) {
                    logger.error("A contact listener failed on " + event.getOperationName(), e);
                }
            }
        });
    }

    /**
     * The changes collected by the operations running on one thread.
     */
    private static class Scope {

        final String name;

        final List<ContactChange> changes = new ArrayList<ContactChange>();

        int depth;

        Scope(String name) {
            this.name = name;
        }

        /**
         * Adds the change, merging two MODIFYs when the contact's last change is a MODIFY. Of the
         * changes of one kind on one detail item only the first is kept: it holds the value from
         * before the operation.
         */
        void add(ContactChange change) {
            for (int i = changes.size() - 1; i >= 0; i--) {
                ContactChange last = changes.get(i);
                if (last.getContact() == change.getContact()) {
                    if (last.getChangeType() == ContactChangeType.MODIFY
                            && change.getChangeType() == ContactChangeType.MODIFY) {
                        List<ContactChangeItem> items = new ArrayList<ContactChangeItem>(last.getChangeItems());
                        for (ContactChangeItem item : change.getChangeItems()) {
                            if (!changedBefore(items, item)) {
                                items.add(item);
                            }
                        }
                        changes.set(i, new ContactChange(ContactChangeType.MODIFY, last.getContact(), null, items));
                        return;
                    }
                    break;
                }
            }
            changes.add(change);
        }

        private static boolean changedBefore(List<ContactChangeItem> items, ContactChangeItem item) {
            for (ContactChangeItem earlier : items) {
                if (earlier.getDetailItem() == item.getDetailItem()
                        && earlier.getChangeType() == item.getChangeType()) {
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * One begun operation; ending it twice does nothing.
     */
    private static class Operation implements StorageTransaction {

        private final Scope scope;

        private boolean ended;

        Operation(Scope scope) {
            this.scope = scope;
        }

        public void end() {
            if (ended) {
                return;
            }
            ended = true;
            if (--scope.depth > 0) {
                return;
            }
            if (scopes.get() == scope) {
                scopes.remove();
            }
            if (!scope.changes.isEmpty()) {
                instance.fire(new ContactEvent(scope.name, scope.changes));
            }
        }
    }
}
