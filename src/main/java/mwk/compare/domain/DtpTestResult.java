/*
 * Abstract DtpTestResult entity layered on TestResultImpl. A nested Factory builds
 * DtpTestResultImpl instances, and compareTo orders results by identifier.
 */
package mwk.compare.domain;

/**
 * Denormalized DTP test result.  <p>
 * Records a single value for a cell within a particular dataset, and links it
 * to its CellLine and CellLineDataSet.
 */
public abstract class DtpTestResult
	extends TestResultImpl
{
	private static final long serialVersionUID = -4593588054982331407L;

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object object) {
            // Equality and hash code both defer to TestResultImpl, which keeps the two consistent.
            return super.equals(object);
	}
	/**
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() 
	{
	    return super.hashCode();
	}
	public static final class Factory {

	    public static DtpTestResult newInstance() {
	        return new DtpTestResultImpl();
	    }

            public static DtpTestResult newInstance(
		CellLine cellLine,
		CellLineDataSet cellLineDataSet
	    ) {
		// Links only the cell line and data set; the value, cell id and statistics stay unset.
		final DtpTestResult entity = new DtpTestResultImpl();
		entity.setCellLine(cellLine);
		entity.setCellLineDataSet(cellLineDataSet);
		return entity;
	    }

	    public static DtpTestResult newInstance(
		Integer cellId,
		Double value,
		Integer countExperiments,
		Double standardDeviation,
		CellLine cellLine,
		CellLineDataSet cellLineDataSet
	    ) {
		final DtpTestResult entity = new DtpTestResultImpl();
		entity.setCellId(cellId);
		entity.setValue(value);
		entity.setCountExperiments(countExperiments);
		entity.setStandardDeviation(standardDeviation);
		entity.setCellLine(cellLine);
		entity.setCellLineDataSet(cellLineDataSet);
		return entity;
	    }

    }

    public int compareTo( DtpTestResult o ) {
		int cmp = 0;
		// Two results without ids compare equal (0); once either has an id, the order is left to
		// NullsFirst.compare on the two ids.
		if( this.getId() != null || o.getId() != null )
		    cmp = NullsFirst.compare(this.getId(), o.getId());
		return cmp;
	}

}
