/*
 * Holds the operation name that HistoryContactListener skips, so undo changes are not recorded.
 */
package com.selroria.core.contact.history;

public interface UndoKeys {
  public static final String UNDO_OPERATION_NAME = "Undo";
}
