/*
 * Holds one serializable comparison record that links a seed and a target CellLineDataSet under a
 * Job. It stores a mean and a standard deviation for each side, their correlation, a rank, a count
 * of common cell lines and a compareResultId. Equality and hashing depend only on id, and the
 * nested Factory builds CompareResultImpl instances with all, some or none of the properties set.
 * Ordering uses id when either record has one and otherwise walks the numeric properties in a
 * fixed order. The associations never take part in equals, hashCode or compareTo.
 */
package mwk.compare.domain;

import java.io.Serializable;

public abstract class CompareResult
    implements
        Serializable, Comparable<CompareResult>
{
	private static final long serialVersionUID = 5371590616701452566L;

    /**
     * First key in compareTo when neither record has an id.
     */
    private java.lang.Integer countCommonCellLines;

    /**
     * Returns <code>countCommonCellLines</code>
     */
    public java.lang.Integer getCountCommonCellLines()
    {
        return this.countCommonCellLines;
    }

    /**
     * Sets the <code>countCommonCellLines</code> property
     */
    public void setCountCommonCellLines(java.lang.Integer countCommonCellLinesIn)
    {
        this.countCommonCellLines = countCommonCellLinesIn;
    }

    private java.lang.Double seedStandardDeviation;

    /**
     * Returns <code>seedStandardDeviation</code>
     */
    public java.lang.Double getSeedStandardDeviation()
    {
        return this.seedStandardDeviation;
    }

    /**
     * Sets the <code>seedStandardDeviation</code> property
     */
    public void setSeedStandardDeviation(java.lang.Double seedStandardDeviationIn)
    {
        this.seedStandardDeviation = seedStandardDeviationIn;
    }

    private java.lang.Double targetStandardDeviation;

    /**
     * Returns <code>targetStandardDeviation</code>
     */
    public java.lang.Double getTargetStandardDeviation()
    {
        return this.targetStandardDeviation;
    }

    /**
     * Sets the <code>targetStandardDeviation</code> property
     */
    public void setTargetStandardDeviation(java.lang.Double targetStandardDeviationIn)
    {
        this.targetStandardDeviation = targetStandardDeviationIn;
    }

    private java.lang.Double correlation;

    /**
     * Returns <code>correlation</code>
     */
    public java.lang.Double getCorrelation()
    {
        return this.correlation;
    }

    /**
     * Sets the <code>correlation</code> property
     */
    public void setCorrelation(java.lang.Double correlationIn)
    {
        this.correlation = correlationIn;
    }

    /**
     * Plain Integer property; it is the fifth key in compareTo when neither record has an id.
     */
    private java.lang.Integer rank;

    /**
     * Returns <code>rank</code>
     */
    public java.lang.Integer getRank()
    {
        return this.rank;
    }

    /**
     * Sets the <code>rank</code> property
     */
    public void setRank(java.lang.Integer rankIn)
    {
        this.rank = rankIn;
    }

    private java.lang.Double seedMean;

    /**
     * Returns <code>seedMean</code>
     */
    public java.lang.Double getSeedMean()
    {
        return this.seedMean;
    }

    /**
     * Sets the <code>seedMean</code> property
     */
    public void setSeedMean(java.lang.Double seedMeanIn)
    {
        this.seedMean = seedMeanIn;
    }

    private java.lang.Double targetMean;

    /**
     * Returns <code>targetMean</code>
     */
    public java.lang.Double getTargetMean()
    {
        return this.targetMean;
    }

    /**
     * Sets the <code>targetMean</code> property
     */
    public void setTargetMean(java.lang.Double targetMeanIn)
    {
        this.targetMean = targetMeanIn;
    }

    /**
     * Separate from id: it is set by the full Factory overload and acts only as the last compareTo
     * key, never in equals or hashCode.
     */
    private java.lang.Long compareResultId;

    /**
     * Returns <code>compareResultId</code>
     */
    public java.lang.Long getCompareResultId()
    {
        return this.compareResultId;
    }

    /**
     * Sets the <code>compareResultId</code> property
     */
    public void setCompareResultId(java.lang.Long compareResultIdIn)
    {
        this.compareResultId = compareResultIdIn;
    }

    /**
     * The only input to equals and hashCode, and the only compareTo key when either side has one;
     * no Factory overload sets it, so new instances keep it null until setId is called.
     */
    private java.lang.Long id;

    /**
     * Returns <code>id</code>
     */
    public java.lang.Long getId()
    {
        return this.id;
    }

    /**
     * Sets the <code>id</code> property
     */
    public void setId(java.lang.Long idIn)
    {
        this.id = idIn;
    }

    /**
     * This and the two associations below are plain references with no effect on equals, hashCode
     * or compareTo.
     */
    private mwk.compare.domain.CellLineDataSet targetCellLineDataSet;

    /**
     * Returns <code>targetCellLineDataSet</code>
     */
    public mwk.compare.domain.CellLineDataSet getTargetCellLineDataSet()
    {
        return this.targetCellLineDataSet;
    }

    /**
     * Sets the <code>targetCellLineDataSet</code> property
     */
    public void setTargetCellLineDataSet(mwk.compare.domain.CellLineDataSet targetCellLineDataSetIn)
    {
        this.targetCellLineDataSet = targetCellLineDataSetIn;
    }

    private mwk.compare.domain.CellLineDataSet seedCellLineDataSet;

    /**
     * Returns <code>seedCellLineDataSet</code>
     */
    public mwk.compare.domain.CellLineDataSet getSeedCellLineDataSet()
    {
        return this.seedCellLineDataSet;
    }

    /**
     * Sets the <code>seedCellLineDataSet</code> property
     */
    public void setSeedCellLineDataSet(mwk.compare.domain.CellLineDataSet seedCellLineDataSetIn)
    {
        this.seedCellLineDataSet = seedCellLineDataSetIn;
    }

    private mwk.compare.domain.Job job;

    /**
     * Returns <code>job</code>
     */
    public mwk.compare.domain.Job getJob()
    {
        return this.job;
    }

    /**
     * Sets the <code>job</code> property
     */
    public void setJob(mwk.compare.domain.Job jobIn)
    {
        this.job = jobIn;
    }

    /**
     * @see java.lang.Object#equals(Object)
     */
    public boolean equals(Object object)
    {
        // cheap instance equals check
        if (this == object)
        {
            return true;
        }

        // cheap instanceof check
        if (!(object instanceof CompareResult))
        {
            return false;
        }

        final CompareResult that = (CompareResult)object;

        // compare the id's, if not null
        if (this.id != null && that.getId() != null)
        {
            if (this.id.equals(that.getId()))
            {
                return true;
            }
        }

        // This line is also reached when either id is null, so distinct instances built by
        // Factory, which leave id null, never compare equal.
        return false;
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    public int hashCode()
    {
        int hashCode = 0;
        // Because the seed is 0, the value is id.hashCode(), or 0 for a null id, so all results
        // without an id share hash 0.
        hashCode = 29 * hashCode + (this.id == null ? 0 : this.id.hashCode());
        return hashCode;
    }

    /**
     * To construct a new instance of the entity mwk.compare.domain.CompareResult
     */
    public static final class Factory
    {
        /**
         * Constructs a new instance of {@link CompareResult}.
         */
        public static CompareResult newInstance()
        {
            // Returns an instance with every property, id included, left null.
            return new CompareResultImpl();
        }

        /**
         * Constructs a new instance of {@link CompareResult}, taking the associated
         * data sets and job as arguments.
         */
        public static CompareResult newInstance(CellLineDataSet targetCellLineDataSet, CellLineDataSet seedCellLineDataSet, Job job)
        {
            // Only the three associations are set; every numeric property stays null, so compareTo
            // between two such results without an id returns 0.
            CompareResult entity = new CompareResultImpl();
            entity.setTargetCellLineDataSet(targetCellLineDataSet);
            entity.setSeedCellLineDataSet(seedCellLineDataSet);
            entity.setJob(job);
            return entity;
        }

        /**
         * Constructs a new instance of {@link CompareResult}, taking all possible properties
         * (except the identifier(s))as arguments.
         */
        public static CompareResult newInstance(Integer countCommonCellLines, Double seedStandardDeviation, Double targetStandardDeviation, Double correlation, Integer rank, Double seedMean, Double targetMean, Long compareResultId, CellLineDataSet targetCellLineDataSet, CellLineDataSet seedCellLineDataSet, Job job)
        {
            // Each value is stored as passed, nulls included; no argument is checked.
            CompareResult entity = new CompareResultImpl();
            entity.setCountCommonCellLines(countCommonCellLines);
            entity.setSeedStandardDeviation(seedStandardDeviation);
            entity.setTargetStandardDeviation(targetStandardDeviation);
            entity.setCorrelation(correlation);
            entity.setRank(rank);
            entity.setSeedMean(seedMean);
            entity.setTargetMean(targetMean);
            entity.setCompareResultId(compareResultId);
            entity.setTargetCellLineDataSet(targetCellLineDataSet);
            entity.setSeedCellLineDataSet(seedCellLineDataSet);
            entity.setJob(job);
            return entity;
        }
    }

	public int compareTo(CompareResult o) {
        int cmp = 0;
        // When either id is present, only the ids are compared: a result with id 7 against one
        // with a null id is decided by NullsFirst.compare alone, whatever the statistics hold.
        if (this.getId() != null || o.getId() != null)
        {
            cmp = NullsFirst.compare(this.getId(), o.getId());
        }
        else
        {
            if(this.getCountCommonCellLines() != null || o.getCountCommonCellLines() != null)
            {
                // Each step runs only while cmp is still 0, so the first differing property wins.
                // With counts of 5 and 5 the decision passes to seedStandardDeviation, and if
                // those differ no later property is read.
                cmp = cmp != 0 ? cmp : NullsFirst.compare(this.getCountCommonCellLines(), o.getCountCommonCellLines());
            }
            // A property that is null on both sides is skipped and leaves cmp unchanged; a null
            // against a non-null value goes to NullsFirst.compare.
            if(this.getSeedStandardDeviation() != null || o.getSeedStandardDeviation() != null)
            {
                cmp = cmp != 0 ? cmp : NullsFirst.compare(this.getSeedStandardDeviation(), o.getSeedStandardDeviation());
            }
            if(this.getTargetStandardDeviation() != null || o.getTargetStandardDeviation() != null)
            {
                cmp = cmp != 0 ? cmp : NullsFirst.compare(this.getTargetStandardDeviation(), o.getTargetStandardDeviation());
            }
            if(this.getCorrelation() != null || o.getCorrelation() != null)
            {
                cmp = cmp != 0 ? cmp : NullsFirst.compare(this.getCorrelation(), o.getCorrelation());
            }
            if(this.getRank() != null || o.getRank() != null)
            {
                cmp = cmp != 0 ? cmp : NullsFirst.compare(this.getRank(), o.getRank());
            }
            if(this.getSeedMean() != null || o.getSeedMean() != null)
            {
                cmp = cmp != 0 ? cmp : NullsFirst.compare(this.getSeedMean(), o.getSeedMean());
            }
            if(this.getTargetMean() != null || o.getTargetMean() != null)
            {
                cmp = cmp != 0 ? cmp : NullsFirst.compare(this.getTargetMean(), o.getTargetMean());
            }
            if(this.getCompareResultId() != null || o.getCompareResultId() != null)
            {
                // compareResultId is the last tie-breaker, so two results without an id that match
                // on all eight properties compare as 0 even when their associations differ.
                cmp = cmp != 0 ? cmp : NullsFirst.compare(this.getCompareResultId(), o.getCompareResultId());
            }
        }
        return cmp;
	}

}
