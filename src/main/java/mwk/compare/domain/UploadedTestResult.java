/*
 * Abstract entity for an uploaded test result, inheriting its fields and identity from
 * TestResultImpl. The nested factory builds the concrete UploadedTestResultImpl and fills the
 * given fields through setters without saving it. Equality and hashing are left to the superclass,
 * and ordering compares ids.
 */
package mwk.compare.domain;

public abstract class UploadedTestResult
    extends mwk.compare.domain.TestResultImpl
{

	private static final long serialVersionUID = -6900995941703395030L;
	/**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(final Object object)
    {
        // Delegates unchanged, so equality and the hash code stay consistent with the superclass.
        return super.equals(object);
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    public int hashCode()
    {
        return super.hashCode();
    }

    /**
     * Builders only construct and populate instances; persisting them is left to the caller.
     */
    public static final class Factory
    {
        public static mwk.compare.domain.UploadedTestResult newInstance()
        {
            return new mwk.compare.domain.UploadedTestResultImpl();
        }

        public static mwk.compare.domain.UploadedTestResult newInstance(
            CellLine cellLine,
            CellLineDataSet cellLineDataSet)
        {
            final mwk.compare.domain.UploadedTestResult entity = new mwk.compare.domain.UploadedTestResultImpl();
            entity.setCellLine(cellLine);
            entity.setCellLineDataSet(cellLineDataSet);
            return entity;
        }

        /**
         * Sets the four scalar values and both associations; no argument is checked, so nulls pass
         * straight to the setters.
         */
        public static mwk.compare.domain.UploadedTestResult newInstance(
            Integer cellId,
            Double value,
            Integer countExperiments,
            Double standardDeviation,
            CellLine cellLine,
            CellLineDataSet cellLineDataSet)
        {
            final mwk.compare.domain.UploadedTestResult entity = new mwk.compare.domain.UploadedTestResultImpl();
            entity.setCellId(cellId);
            entity.setValue(value);
            entity.setCountExperiments(countExperiments);
            entity.setStandardDeviation(standardDeviation);
            entity.setCellLine(cellLine);
            entity.setCellLineDataSet(cellLineDataSet);
            return entity;
        }

    }

    /**
     * Orders by id; an entity without an id comes first, and two without ids compare as equal.
     */
    public int compareTo(final UploadedTestResult o)
    {
        int cmp = 0;
        // At least one id must be set before the comparison is delegated.
        if (this.getId() != null || o.getId() != null)
        {
            cmp = NullsFirst.compare(this.getId(), o.getId());
        }
        return cmp;
    }

}
