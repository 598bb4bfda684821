/*
 * Holds the values of one cell line data set: experiment and cell line counts, a mean and standard
 * deviation, the namecode and discreet strings, a TestResultType, a CellLineDataSetIdent and a
 * collection of TestResult objects. Identity rests on id alone in equals and hashCode, while
 * compareTo orders by id when either side has one and otherwise compares the scalar fields in a
 * fixed order.
 */
package mwk.compare.domain;

/**
 * Java Bean domain object that represents a cell line data set.
 */
public abstract class CellLineDataSet implements java.io.Serializable,
  Comparable<CellLineDataSet> {

    /**
     * The serial version UID of this class. Needed for serialization.
     */
    private static final long serialVersionUID = 4139756156464477623L;

    private Integer countExperiments;
    /**
     * @return countExperiments
     */
    public Integer getCountExperiments()
    {
        return this.countExperiments;
    }

    /**
     * @param countExperimentsIn
     */
    public void setCountExperiments(Integer countExperimentsIn)
    {
        this.countExperiments = countExperimentsIn;
    }

    private Integer countCellLines;
    /**
     * @return countCellLines
     */
    public Integer getCountCellLines()
    {
        return this.countCellLines;
    }

    /**
     * @param countCellLinesIn
     */
    public void setCountCellLines(Integer countCellLinesIn)
    {
        this.countCellLines = countCellLinesIn;
    }

    private Double standardDeviation;
    /**
     * @return standardDeviation
     */
    public Double getStandardDeviation()
    {
        return this.standardDeviation;
    }

    /**
     * @param standardDeviationIn
     */
    public void setStandardDeviation(Double standardDeviationIn)
    {
        this.standardDeviation = standardDeviationIn;
    }

    private Double mean;
    /**
     * @return mean
     */
    public Double getMean()
    {
        return this.mean;
    }

    /**
     * @param meanIn
     */
    public void setMean(Double meanIn)
    {
        this.mean = meanIn;
    }

    private String namecode;
    /**
     * @return namecode
     */
    public String getNamecode()
    {
        return this.namecode;
    }

    /**
     * @param namecodeIn
     */
    public void setNamecode(String namecodeIn)
    {
        this.namecode = namecodeIn;
    }

    private String discreet;
    /**
     * @return discreet
     */
    public String getDiscreet()
    {
        return this.discreet;
    }

    /**
     * @param discreetIn
     */
    public void setDiscreet(String discreetIn)
    {
        this.discreet = discreetIn;
    }

    /**
     * The only field equals and hashCode look at, and the sole key of compareTo once either side
     * has it set.
     */
    private Long id;
    /**
     * @return id
     */
    public Long getId()
    {
        return this.id;
    }

    /**
     * @param idIn
     */
    public void setId(Long idIn)
    {
        this.id = idIn;
    }

    private mwk.compare.domain.TestResultType testResultType;
    /**
     * @return testResultType
     */
    public mwk.compare.domain.TestResultType getTestResultType()
    {
        return this.testResultType;
    }

    /**
     * @param testResultTypeIn
     */
    public void setTestResultType(mwk.compare.domain.TestResultType testResultTypeIn)
    {
        this.testResultType = testResultTypeIn;
    }

    private mwk.compare.domain.CellLineDataSetIdent cellLineDataSetIdent;
    /**
     * @return cellLineDataSetIdent
     */
    public mwk.compare.domain.CellLineDataSetIdent getCellLineDataSetIdent()
    {
        return this.cellLineDataSetIdent;
    }

    /**
     * @param cellLineDataSetIdentIn
     */
    public void setCellLineDataSetIdent(mwk.compare.domain.CellLineDataSetIdent cellLineDataSetIdentIn)
    {
        this.cellLineDataSetIdent = cellLineDataSetIdentIn;
    }



    /**
     * Starts as an empty HashSet, so addTestResults works on a fresh instance without calling
     * setTestResults first.
     */
    private java.util.Collection<mwk.compare.domain.TestResult> testResults=new java.util.HashSet<mwk.compare.domain.TestResult>();

    /**
     * @return java.util.Collection<mwk.compare.domain.TestResult>
     */
    public java.util.Collection<mwk.compare.domain.TestResult> getTestResults()
    {
        // Returns the live collection, so changes the caller makes to it show up in this object.
        return this.testResults;
    }

    /**
     * @param testResultsIn
     */
    public void setTestResults(java.util.Collection<mwk.compare.domain.TestResult> testResultsIn)
    {
        // Stores the given reference as is; after a null is passed, addTestResults and
        // removeTestResults throw NullPointerException.
        this.testResults = testResultsIn;
    }

    /**
     * @param elementToAdd
     * @return boolean
     */
    public boolean addTestResults(mwk.compare.domain.TestResult elementToAdd)
    {
        // Returns the collection's own add result; with the default HashSet, adding an element
        // equal to one already held returns false and changes nothing.
        return this.testResults.add(elementToAdd);
    }

    /**
     * @param elementToRemove
     * @return boolean
     */
    public boolean removeTestResults(mwk.compare.domain.TestResult elementToRemove)
    {
        return this.testResults.remove(elementToRemove);
    }

    /** Determines if other is equal to this instance. */
    public boolean equals(Object object)
    {
        if (this == object)
        {
            return true;
        }

        if (!(object instanceof CellLineDataSet))
        {
            return false;
        }

        CellLineDataSet that = (CellLineDataSet)object;

        // Two instances with null ids are equal only when they are the same object, and an
        // instance with an id never equals one without.
        if (this.id != null && that.getId() != null && this.id.equals(that.getId()))
        {
            return true;
        }
        return false;
    }

    /** Calculate hashCode from the id. */
    public int hashCode()
    {
        int hashCode = 0;

        // With the starting value 0 this is just id.hashCode(), or 0 for a null id; changing id
        // while the object sits in a hash-based collection leaves it filed under its old hash.
        hashCode = 29 * hashCode + (this.id == null ? 0 : this.id.hashCode());

        return hashCode;
    }

    /**
     * Comparison based on id unless id is not set when it resorts to comparing values in significant fields.
     */
    public int compareTo(CellLineDataSet o)
    {
        int cmp = 0;
        // If either id is set, the ids alone decide through NullsFirst.compare and the other
        // fields are ignored.
        if (this.getId() != null || o.getId() != null)
        {
           cmp = NullsFirst.compare(this.getId(), o.getId());
        }
        else
        {
	        // With both ids null, fields are tried in the order countExperiments, countCellLines,
	        // standardDeviation, mean, namecode, discreet; each is compared only while cmp is
	        // still 0 and at least one side has a value, so a pair differing only in mean returns
	        // the mean comparison.
	        if(this.getCountExperiments() != null || o.getCountExperiments() != null){
	        cmp=(cmp!=0)?cmp:NullsFirst.compare(this.getCountExperiments(), o.getCountExperiments());
	        }
	        if(this.getCountCellLines() != null || o.getCountCellLines() != null){
	        cmp=(cmp!=0)?cmp:NullsFirst.compare(this.getCountCellLines(), o.getCountCellLines());
	        }
	        if(this.getStandardDeviation() != null || o.getStandardDeviation() != null){
	        cmp=(cmp!=0)?cmp:NullsFirst.compare(this.getStandardDeviation(), o.getStandardDeviation());
	        }
	        if(this.getMean() != null || o.getMean() != null){
	        cmp=(cmp!=0)?cmp:NullsFirst.compare(this.getMean(), o.getMean());
	        }
	        if(this.getNamecode() != null || o.getNamecode() != null){
	        cmp=(cmp!=0)?cmp:NullsFirst.compare(this.getNamecode(), o.getNamecode());
	        }
	        if(this.getDiscreet() != null || o.getDiscreet() != null){
	        cmp=(cmp!=0)?cmp:NullsFirst.compare(this.getDiscreet(), o.getDiscreet());
	        }
        }
        // Two unsaved instances with all six fields equal compare as 0 yet are unequal under
        // equals, so a sorted set keeps one of them while a HashSet keeps both.
        return cmp;
    }
}
