/*
 * Holds a comparison job's settings on top of the inherited job fields: four boxed thresholds and
 * limits, a NamedTargetSet and a seed CellLineDataSet, each with a plain getter and setter. The
 * class is abstract, so the nested Factory builds StandardCompareJobImpl instances and fills them
 * through the setters, both its own and the inherited ones. equals and hashCode defer to the
 * superclass. compareTo orders jobs by id when either side has one, and otherwise by the four
 * numeric settings in declaration order.
 */
package mwk.compare.domain;

import java.util.Collection;

public abstract class StandardCompareJob
    extends JobImpl
{

    /**
     * The same value is declared again in StandardCompareJobImpl.
     */
    private static final long serialVersionUID = 7048052057486978235L;
    /**
     * This and the next three fields are boxed types, so null means not set; compareTo skips a key
     * only when both sides hold null.
     */
    private Double minimumStandardDeviation;
    private Double minimumCorrelation;
    private Integer minimumCountCommonCellLines;
    private Integer countResultsToReturn;

    public Double getMinimumStandardDeviation()
    {
        return this.minimumStandardDeviation;
    }

    public void setMinimumStandardDeviation(Double minimumStandardDeviationIn)
    {
        this.minimumStandardDeviation = minimumStandardDeviationIn;
    }

    public Double getMinimumCorrelation()
    {
        return this.minimumCorrelation;
    }

    public void setMinimumCorrelation(Double minimumCorrelationIn)
    {
        this.minimumCorrelation = minimumCorrelationIn;
    }

    public Integer getMinimumCountCommonCellLines()
    {
        return this.minimumCountCommonCellLines;
    }

    public void setMinimumCountCommonCellLines(Integer minimumCountCommonCellLinesIn)
    {
        this.minimumCountCommonCellLines = minimumCountCommonCellLinesIn;
    }

    public Integer getCountResultsToReturn()
    {
        return this.countResultsToReturn;
    }

    public void setCountResultsToReturn(Integer countResultsToReturnIn)
    {
        this.countResultsToReturn = countResultsToReturnIn;
    }

    /**
     * This field and seedCellLineDataSet are not part of the compareTo key and are not read by
     * equals or hashCode here.
     */
    private NamedTargetSet namedTargetSet;

    public NamedTargetSet getNamedTargetSet()
    {
        return this.namedTargetSet;
    }

    public void setNamedTargetSet(NamedTargetSet namedTargetSetIn)
    {
        this.namedTargetSet = namedTargetSetIn;
    }

    private CellLineDataSet seedCellLineDataSet;

    public CellLineDataSet getSeedCellLineDataSet()
    {
        return this.seedCellLineDataSet;
    }

    public void setSeedCellLineDataSet(CellLineDataSet seedCellLineDataSetIn)
    {
        this.seedCellLineDataSet = seedCellLineDataSetIn;
    }

    /**
     * @see java.lang.Object#equals(Object)
     */
    @Override()
    public boolean equals(Object object)
    {
        // Equality is left entirely to the superclass; none of the fields declared in this class
        // are consulted here.
        return super.equals(object);
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override()
    public int hashCode()
    {
        // Delegates to the superclass so it stays consistent with equals, which also ignores this
        // class's fields.
        return super.hashCode();
    }

    /**
     * Default Factory for creating instances of 'StandardCompareJob' entities.
     */
    public static final class Factory
    {

        /**
         * Creates a new instance of implementation 'StandardCompareJobImpl'.
         */
        public static StandardCompareJob newInstance()
        {
            // StandardCompareJob is abstract, so each factory method instantiates the concrete
            // StandardCompareJobImpl.
            return new StandardCompareJobImpl();
        }

        /**
         * Creates a new instance of implementation 'StandardCompareJobImpl'
         * and properties from the sent parameters.
         */
        public static StandardCompareJob newInstance(final String status, final String jobType, final String namecode, final String lookupWord, final NamedTargetSet namedTargetSet, final CellLineDataSet seedCellLineDataSet)
        {
            // Sets only these six properties; every other field, inherited ones included, keeps
            // its default from the constructor.
            StandardCompareJob entity = new StandardCompareJobImpl();
            entity.setStatus(status);
            entity.setJobType(jobType);
            entity.setNamecode(namecode);
            entity.setLookupWord(lookupWord);
            entity.setNamedTargetSet(namedTargetSet);
            entity.setSeedCellLineDataSet(seedCellLineDataSet);
            return entity;
        }

        /**
         * Creates a new instance of implementation 'StandardCompareJobImpl'
         * and properties from the sent parameters.
         */
        public static StandardCompareJob newInstance(final Long jobId, final String status, final String jobType, final String namecode, final String lookupWord, final String startDate, final String completeDate, final Integer msec, final Integer countTotalCorrelations, final Integer countFilteredCorrelations, final Integer countReturnedCorrelations, final String message, final Collection<CompareResult> compareResults, final Collection<CellLine> requireCellLines, final Collection<CellLine> ignoreCellLines, final Double minimumStandardDeviation, final Double minimumCorrelation, final Integer minimumCountCommonCellLines, final Integer countResultsToReturn, final NamedTargetSet namedTargetSet, final CellLineDataSet seedCellLineDataSet)
        {
            // Sets all 21 properties through their setters, in the same order as the parameter
            // list; the collections are handed straight to their setters.
            StandardCompareJob entity = new StandardCompareJobImpl();
            entity.setJobId(jobId);
            entity.setStatus(status);
            entity.setJobType(jobType);
            entity.setNamecode(namecode);
            entity.setLookupWord(lookupWord);
            entity.setStartDate(startDate);
            entity.setCompleteDate(completeDate);
            entity.setMsec(msec);
            entity.setCountTotalCorrelations(countTotalCorrelations);
            entity.setCountFilteredCorrelations(countFilteredCorrelations);
            entity.setCountReturnedCorrelations(countReturnedCorrelations);
            entity.setMessage(message);
            entity.setCompareResults(compareResults);
            entity.setRequireCellLines(requireCellLines);
            entity.setIgnoreCellLines(ignoreCellLines);
            entity.setMinimumStandardDeviation(minimumStandardDeviation);
            entity.setMinimumCorrelation(minimumCorrelation);
            entity.setMinimumCountCommonCellLines(minimumCountCommonCellLines);
            entity.setCountResultsToReturn(countResultsToReturn);
            entity.setNamedTargetSet(namedTargetSet);
            entity.setSeedCellLineDataSet(seedCellLineDataSet);
            return entity;
        }
    }

    /**
     * Compares by id when set, otherwise by the business key properties.
     */
    public int compareTo(StandardCompareJob o)
    {
        int cmp = 0;
        // If either id is non-null, the ids alone decide the result and the business keys are
        // never read. The argument o must not be null, because o.getId() is dereferenced.
        if (this.getId() != null || o.getId() != null)
        {
            cmp = NullsFirst.compare(this.getId(), o.getId());
        }
        else
        {
            // Each key is consulted only while cmp is still 0 and at least one side is non-null.
            // Example: both ids null, both minimumStandardDeviation null, minimumCorrelation 0.5
            // against null gives NullsFirst.compare(0.5, null), and later keys are not read.
            if (this.getMinimumStandardDeviation() != null || o.getMinimumStandardDeviation() != null)
            {
                cmp = (cmp != 0 ?  cmp : NullsFirst.compare(this.getMinimumStandardDeviation(), o.getMinimumStandardDeviation()));
            }
            if (this.getMinimumCorrelation() != null || o.getMinimumCorrelation() != null)
            {
                cmp = (cmp != 0 ?  cmp : NullsFirst.compare(this.getMinimumCorrelation(), o.getMinimumCorrelation()));
            }
            if (this.getMinimumCountCommonCellLines() != null || o.getMinimumCountCommonCellLines() != null)
            {
                cmp = (cmp != 0 ?  cmp : NullsFirst.compare(this.getMinimumCountCommonCellLines(), o.getMinimumCountCommonCellLines()));
            }
            if (this.getCountResultsToReturn() != null || o.getCountResultsToReturn() != null)
            {
                cmp = (cmp != 0 ?  cmp : NullsFirst.compare(this.getCountResultsToReturn(), o.getCountResultsToReturn()));
            }
        }
        // The result is 0 when both ids are null and every key is either null on both sides or
        // compares equal.
        return cmp;
    }
}
