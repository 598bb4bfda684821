package mwk.compare;

/**
 * The conditions of a property search, all of which must hold, and the page
 * of its results to return (all of them unless both are above 0).
 */
public class Search {

	private final SearchParameter[] parameters;
	private int pageNumber;
	private int pageSize;

	public Search(final SearchParameter[] parameters) {
		this.parameters = parameters;
	}

	public SearchParameter[] getParameters() {
		return parameters;
	}

	public int getPageNumber() {
		return pageNumber;
	}

	public void setPageNumber(final int pageNumber) {
		this.pageNumber = pageNumber;
	}

	public int getPageSize() {
		return pageSize;
	}

	public void setPageSize(final int pageSize) {
		this.pageSize = pageSize;
	}

}
