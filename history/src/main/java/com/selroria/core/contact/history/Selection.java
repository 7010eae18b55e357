package com.selroria.core.contact.history;

/**
 * Tag class which denotes the result of a UndoResolver.select() operation.
 */
public class Selection {
  /** Special instance used to signal selection cancellation. */
  public static final Selection CANCEL = new Selection(-1);

  /** Special instance used to signal default resolution. */
  public static final Selection USE_DEFAULT = new Selection(Integer.MIN_VALUE);

  private int index;

  /** Creates a new resolution selection. */
  public static Selection of(int anIndex) {
    // Always a new instance, so of(-1) never equals CANCEL; callers compare the two special
    // instances by identity, not by index.
    return new Selection(anIndex);
  }

  /** Returns the index of the selection. */
  public int getIndex() {
    return index;
  }

  private Selection(int anIndex) {
    index = anIndex;
  }
}
