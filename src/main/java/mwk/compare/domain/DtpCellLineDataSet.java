package mwk.compare.domain;

/**
 * Represents a sample of test results for a particular cell line and drug
 * combination.
 */
public abstract class DtpCellLineDataSet
    extends mwk.compare.domain.CellLineDataSetImpl
{

    /**
     * Both methods only delegate to the superclass. They are kept as a pair so equality and
     * hashing stay consistent.
     */
    @SuppressWarnings("EqualsAndHashcode")
    public boolean equals(Object object) 
    {
        return super.equals(object);
    }

    public int hashCode() 
    {
        return super.hashCode();
    }

    /**
     * The serial version UID of this class. Needed for serialization.
     */
    private static final long serialVersionUID = -3978386011810881142L;

    /**
     * Constructs new instances of {@link DtpCellLineDataSet}.
     */
    public static final class Factory
    {
        /**
         * Constructs a new, empty instance.
         * 
         * @return DtpCellLineDataSetImpl
         */
        public static DtpCellLineDataSet newInstance() 
        {
            // The class is abstract, so the factory always returns the concrete
            // DtpCellLineDataSetImpl.
            return new DtpCellLineDataSetImpl();
        }

        /**
         * Constructs a new instance with the given properties set.
         * 
         * @param namecode
         * @param discreet 
         * @param testResultType
         * @param cellLineDataSetIdent
         * @return entity
         */
        public static DtpCellLineDataSet newInstance(
            final String namecode, 
            final String discreet, 
            final TestResultType testResultType, 
            final CellLineDataSetIdent cellLineDataSetIdent) 
        {
            // Properties not passed here, including the counts, statistics and test results, keep
            // their defaults.
            final DtpCellLineDataSet entity = new DtpCellLineDataSetImpl();
            entity.setNamecode(namecode);
            entity.setDiscreet(discreet);
            entity.setTestResultType(testResultType);
            entity.setCellLineDataSetIdent(cellLineDataSetIdent);
            return entity;
        }

        /**
         * Constructs a new instance with all properties set.
         * 
         * @param countExperiments
         * @param countCellLines
         * @param standardDeviation
         * @param mean 
         * @param namecode
         * @param discreet
         * @param testResultType
         * @param cellLineDataSetIdent
         * @param testResults
         * @return entity
         */
        public static DtpCellLineDataSet newInstance(
            final Integer countExperiments, 
            final Integer countCellLines, 
            final Double standardDeviation, 
            final Double mean, 
            final String namecode, 
            final String discreet, 
            final TestResultType testResultType, 
            final CellLineDataSetIdent cellLineDataSetIdent, 
            final java.util.Collection<TestResult> testResults) 
        {
            final DtpCellLineDataSet entity = new DtpCellLineDataSetImpl();
            entity.setCountExperiments(countExperiments);
            entity.setCountCellLines(countCellLines);
            entity.setStandardDeviation(standardDeviation);
            entity.setMean(mean);
            entity.setNamecode(namecode);
            entity.setDiscreet(discreet);
            entity.setTestResultType(testResultType);
            entity.setCellLineDataSetIdent(cellLineDataSetIdent);
            entity.setTestResults(testResults);
            return entity;
        }
    }

    /**
     * Compares the current and the given data sets based on their primary
     * keys.
     * 
     * @param o the data set to compare with the current one
     * @return Returns a negative integer, zero, or a positive 
     * integer as this object is less than, equal to, or greater 
     * than the specified object.
     */
    public int compareTo(final mwk.compare.domain.DtpCellLineDataSet o)
    {
        // Ordering uses only the id. Two instances that both lack an id compare as 0, and a null
        // argument throws NullPointerException.
        int cmp = 0;

        // Compare primary keys
        if (getId() != null || o.getId() != null) {
          cmp = NullsFirst.compare(getId(), o.getId());
        }
        return cmp;
    }

}
