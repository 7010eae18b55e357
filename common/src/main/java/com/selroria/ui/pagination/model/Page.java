package com.selroria.ui.pagination.model;

/**
 * A window of rows: how many to skip and how many to give.
 */
public class Page {

    private final int offset;

    private final int pageSize;

    public Page(int offset, int pageSize) {
        this.offset = offset;
        this.pageSize = pageSize;
    }

    public int getOffset() {
        return offset;
    }

    public int getPageSize() {
        return pageSize;
    }
}
