/*
 * Abstract entity that adds seven NSC-related properties (prefix, nsc, logHiConc, assayTime,
 * endpoint, concUnit, expId) to CellLineDataSetIdentImpl, each a nullable field with a plain
 * getter and setter. Equality and hashing defer entirely to the superclass. Ordering comes from
 * compareTo, which ranks by id when either side has one and otherwise by the seven properties in
 * declared order.
 */
package mwk.compare.domain;

/**
 * Description for anything NSC related that is to be stored
 */
public abstract class NscIdent
    extends CellLineDataSetIdentImpl
{
    private static final long serialVersionUID = -6175110999293085871L;

	/**
	 * All seven properties use wrapper types, so null means unset. compareTo skips a property only
	 * when it is null on both sides.
	 */
	private String prefix;
	
	private Integer nsc;
	
	private Double logHiConc;
	
	private Integer assayTime;
	
	private String endpoint;
	
	private String concUnit;
	
	private String expId;
	
	
	public String getPrefix() {
		return prefix;
	}

	public void setPrefix(String prefixIn) {
		this.prefix = prefixIn;
	}

	public Integer getNsc() {
		return nsc;
	}

	public void setNsc(Integer nscIn) {
		this.nsc = nscIn;
	}

	public Double getLogHiConc() {
		return logHiConc;
	}

	public void setLogHiConc(Double logHiConcIn) {
		this.logHiConc = logHiConcIn;
	}

	public Integer getAssayTime() {
		return assayTime;
	}

	public void setAssayTime(Integer assayTimeIn) {
		this.assayTime = assayTimeIn;
	}

	public String getEndpoint() {
		return endpoint;
	}

	public void setEndpoint(String endpointIn) {
		this.endpoint = endpointIn;
	}

	public String getConcUnit() {
		return concUnit;
	}

	public void setConcUnit(String concUnitIn) {
		this.concUnit = concUnitIn;
	}

	public String getExpId() {
		return expId;
	}

	public void setExpId(String expIdIn) {
		this.expId = expIdIn;
	}

	/**
     * Uses the superclass's equality.
     * @param object the entity to compare for equality with this instance.
     * @return true if the given object is equal to this instance, false otherwise.
     */
    @Override
    public boolean equals(Object object)
    {
        return super.equals(object);
    }

    /**
     * Uses the superclass's hash code.
     * @return int hashCode
     */
    @Override
    public int hashCode()
    {
        return super.hashCode();
    }

  /**
   * When either side has an id, only the ids are compared and all seven properties are ignored.
   */
  public int compareTo(final NscIdent o) {
      int cmp = 0;
      if (getId() != null || o.getId() != null) {
          cmp = NullsFirst.compare(getId(), o.getId());
      } else {
          // Each step runs only if at least one side has the property set, and it keeps any
          // earlier non-zero result, so the first differing property decides. Example: both ids
          // null, both prefixes null (skipped), nsc 5 vs 7: cmp becomes NullsFirst.compare(5, 7),
          // and the later properties cannot change it.
          if (getPrefix() != null || o.getPrefix() != null) {
              cmp = (cmp != 0 ? cmp : NullsFirst.compare(getPrefix(), o.getPrefix()));
          }
          if (getNsc() != null || o.getNsc() != null) {
              cmp = (cmp != 0 ? cmp : NullsFirst.compare(getNsc(), o.getNsc()));
          }
          if (getLogHiConc() != null || o.getLogHiConc() != null) {
              cmp = (cmp != 0 ? cmp : NullsFirst.compare(getLogHiConc(), o.getLogHiConc()));
          }
          if (getAssayTime() != null || o.getAssayTime() != null) {
              cmp = (cmp != 0 ? cmp : NullsFirst.compare(getAssayTime(), o.getAssayTime()));
          }
          if (getEndpoint() != null || o.getEndpoint() != null) {
              cmp = (cmp != 0 ? cmp : NullsFirst.compare(getEndpoint(), o.getEndpoint()));
          }
          if (getConcUnit() != null || o.getConcUnit() != null) {
              cmp = (cmp != 0 ? cmp : NullsFirst.compare(getConcUnit(), o.getConcUnit()));
          }
          if (getExpId() != null || o.getExpId() != null) {
              cmp = (cmp != 0 ? cmp : NullsFirst.compare(getExpId(), o.getExpId()));
          }
      }
      // Zero when both ids are null and every property is null on both sides, or when every
      // compared value ties.
      return cmp;
  }
}
