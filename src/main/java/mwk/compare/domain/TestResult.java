package mwk.compare.domain;

import java.io.Serializable;

public abstract class TestResult  implements Serializable, Comparable<TestResult> {
	private static final long serialVersionUID = -6459489019155991929L;
    private java.lang.Integer cellId;

    private java.lang.Double value;

    private java.lang.Integer countExperiments;

    private java.lang.Double standardDeviation;

    private java.lang.Long id;
    /**
     * @associates {@link CellLine}
     */
    private mwk.compare.domain.CellLine cellLine;
    /**
     * @associates {@link CellLineDataSet}
     */
    private mwk.compare.domain.CellLineDataSet cellLineDataSet;
  
    public java.lang.Integer getCellId()
    {
        return this.cellId;
    }

    public void setCellId(java.lang.Integer cellIdIn)
    {
        this.cellId = cellIdIn;
    }

    public java.lang.Double getValue()
    {
        return this.value;
    }

    public void setValue(java.lang.Double valueIn)
    {
        this.value = valueIn;
    }

    public java.lang.Integer getCountExperiments()
    {
        return this.countExperiments;
    }

    public void setCountExperiments(java.lang.Integer countExperimentsIn)
    {
        this.countExperiments = countExperimentsIn;
    }

    public java.lang.Double getStandardDeviation()
    {
        return this.standardDeviation;
    }

    public void setStandardDeviation(java.lang.Double standardDeviationIn)
    {
        this.standardDeviation = standardDeviationIn;
    }

    /**
    *
    * Returns the id of this instance.
    */
    public Long getId()
    {
        return this.id;
    }

    /**
    * Sets the id of this instance
    * (usually the primary key of the underlying persistent store)
    */
    public void setId(Long idIn)
    {
        this.id = idIn;
    }

    public mwk.compare.domain.CellLine getCellLine()
    {
        return this.cellLine;
    }

    public void setCellLine(mwk.compare.domain.CellLine cellLineIn)
    {
        this.cellLine = cellLineIn;
    }

    public mwk.compare.domain.CellLineDataSet getCellLineDataSet()
    {
        return this.cellLineDataSet;
    }

    public void setCellLineDataSet(mwk.compare.domain.CellLineDataSet cellLineDataSetIn)
    {
        this.cellLineDataSet = cellLineDataSetIn;
    }
    /**
    * Default constructor non-arg constructor
    * Constructs an instance of {@link mwk.compare.domain.TestResult}.
    */
    public TestResult()
    {
    }
    /**
    * Indicates whether some other object is "equal" to this one.
    * This method MUST BE OVERRIDDEN (if required) in sub-entities
    * (to reflect their business aspects).
    * The following steps (implemented in Hibernate) will be performed in this method:
    * x == y has the value true;
    * x and y are same object class instances;
    * x and y do not have assigned identifiers;
    * x and y have same class name and identifiers.
    * returns true if both instances describe the same value object; false otherwise;
    */
    @Override
	public boolean equals(Object object)
    {
        if (this==object)
        {
            // object value are same
            return true;
        }
        if (!(object instanceof TestResult))
        {
            // incompatible value objects
            return false;
        }
        TestResult that = (TestResult)object;

        // Hibernate: x and y do not have assigned identifiers?
        if (this.id==null || that.getId()==null)
        {
            // An instance without an id equals only itself, so two unsaved copies with identical
            // attributes are unequal.
            return false;
        }
        // Hibernate: x and y have same class name and identifiers?
        if (this.id.equals( that.getId()))
        {
            return true;
        }
        return false;
    }

    /**
    * Returns a code number for this instance.
    * This method can be override (if required) in sub-entities
    * (to reflect their business aspects).	
    */
    @Override
	public int hashCode()
    {
      int hashCode = 0;
      // Only the id feeds the hash, and a null id hashes to 0. The hash changes once save assigns
      // an id, so an instance put in a hash-based collection before saving is not found there
      // afterwards.
      hashCode = 29 * hashCode + (id == null ? 0 : id.hashCode());
      return hashCode;
    }

    /**
    * Orders by id when set, otherwise by the attribute values in turn.
    */
	public int compareTo(TestResult o) {
		int cmp = 0;
		// If either side has an id, only the ids are compared. The attributes are used only when
		// both ids are null.
		if (getId() != null || o.getId() != null) {
			cmp = NullsFirst.compare(getId(), o.getId());
		} else {
			// Fields are tried in the order cellId, value, countExperiments, standardDeviation. A
			// later field counts only while all earlier ones tie, and a field null on both sides
			// is skipped.
			if (getCellId() != null || o.getCellId() != null) {
				cmp = (cmp != 0 ? cmp : NullsFirst.compare(getCellId(), o.getCellId()));
			}
			if (getValue() != null || o.getValue() != null) {
				cmp = (cmp != 0 ? cmp : NullsFirst.compare(getValue(), o.getValue()));
			}
			if (getCountExperiments() != null || o.getCountExperiments() != null) {
				cmp = (cmp != 0 ? cmp : NullsFirst.compare(getCountExperiments(), o
						.getCountExperiments()));
			}
			if (getStandardDeviation() != null || o.getStandardDeviation() != null) {
				cmp = (cmp != 0 ? cmp : NullsFirst.compare(getStandardDeviation(), o
						.getStandardDeviation()));
			}
			
		}

		// Two unsaved instances with equal attributes compare as 0 though equals is false, so a
		// sorted set keeps only one. cellLine and cellLineDataSet take no part in ordering or
		// equality.
		return cmp;
	}
}
