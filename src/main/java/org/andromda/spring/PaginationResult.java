package org.andromda.spring;

/**
 * One page of a paged search, with the number of rows that match the search
 * as a whole.
 */
public class PaginationResult {

	private final Object[] page;
	private final int totalCount;

	public PaginationResult(final Object[] page, final int totalCount) {
		this.page = page;
		this.totalCount = totalCount;
	}

	public Object[] getPage() {
		return page;
	}

	public int getTotalCount() {
		return totalCount;
	}

}
