package com.selroria.ui.pagination.model;

/**
 * A page together with the column and order ("ASC" or "DESC") to sort by.
 */
public class PageRequest {

    private final Page page;

    private final Object sortColumn;

    private final Object sortOrder;

    public PageRequest(Page page, Object sortColumn, Object sortOrder) {
        this.page = page;
        this.sortColumn = sortColumn;
        this.sortOrder = sortOrder;
    }

    public Page getPage() {
        return page;
    }

    public Object getSortColumn() {
        return sortColumn;
    }

    public Object getSortOrder() {
        return sortOrder;
    }
}
