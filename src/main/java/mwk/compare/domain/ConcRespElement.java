/*
 * Holds one concentration-response point (a concentration with the mean, standard deviation and
 * count of its percent-of-control values), optionally linked to its ConcRespAssay. Identity rests
 * on the id alone: equals and hashCode use only a non-null id, so an unsaved element equals only
 * itself. Ordering also prefers the id and, when neither side has one, falls back to the four
 * value fields in turn, delegating each comparison to NullsFirst. The nested Factory builds
 * ConcRespElementImpl instances with some or all value fields set, always leaving the id null.
 */
package mwk.compare.domain;

import java.io.Serializable;

public abstract class ConcRespElement
implements Serializable, Comparable<ConcRespElement>
{
	//-------------------------------------------------------------------------
	// Class members.
	//-------------------------------------------------------------------------
	private static final long serialVersionUID = 5069118912059727080L;
	
	//-------------------------------------------------------------------------
	// Instance members.
	//-------------------------------------------------------------------------
	private Double concentration;
	
	private Double meanPctCtrl;
	
	private Double stddevPctCtrl;
	
	private Integer countPctCtrl;
	
	/**
	 * Null until set; equals, hashCode and compareTo all branch on whether it is present.
	 */
	private Long id;
	
	/** Optional. Omitted from eq/hc. */
	private ConcRespAssay concRespAssay;

	
	//-------------------------------------------------------------------------
	// Accessors.
	//-------------------------------------------------------------------------	
	public Double getConcentration() {
		return this.concentration;
	}
	public void setConcentration(Double concentrationIn) {
		this.concentration = concentrationIn;
	}

	
	public Double getMeanPctCtrl() {
		return this.meanPctCtrl;
	}
	public void setMeanPctCtrl(Double meanPctCtrlIn) {
		this.meanPctCtrl = meanPctCtrlIn;
	}

	
	public Double getStddevPctCtrl() {
		return this.stddevPctCtrl;
	}
	public void setStddevPctCtrl(Double stddevPctCtrlIn) {
		this.stddevPctCtrl = stddevPctCtrlIn;
	}

	
	public Integer getCountPctCtrl() {
		return this.countPctCtrl;
	}
	public void setCountPctCtrl(Integer countPctCtrlIn) {
		this.countPctCtrl = countPctCtrlIn;
	}

	
	public Long getId() {
		return this.id;
	}
	public void setId(Long idIn) {
		this.id = idIn;
	}
	
	
	public ConcRespAssay getConcRespAssay() {
		return this.concRespAssay;
	}
	public void setConcRespAssay(ConcRespAssay concRespAssayIn) {
		this.concRespAssay = concRespAssayIn;
	}
	
	
    /**
     * <p>
     * Returns true if the argument is a ConcRespElement with the same non-null identifier.
     */
    @Override
	public boolean equals(Object object)
    {
        if (this == object)
        {
            return true;
        }
        if (!(object instanceof ConcRespElement))
        {
            return false;
        }
        final ConcRespElement that = (ConcRespElement)object;
        // A null id on either side yields false, so two unsaved elements with identical values are
        // equal only when they are the same instance, which the check above catches.
        if (this.id != null && that.getId() != null
                && this.id.equals(that.getId()))
        {
            return true;
        }
        return false;
    }

    /**
     * <p>
     * Returns the hashcode based on the identifier.
     */
    @Override
	public int hashCode()
    {
        int hashCode = 0;
        // With the seed at 0 this reduces to the id's own hash: id 7L gives 29*0 + 7 = 7, and a
        // null id gives 0, which keeps equal elements on equal hashes.
        hashCode = 29 * hashCode + (id == null ? 0 : id.hashCode());
        return hashCode;
    }
    
	/** Instance factory methods. */
	public static final class Factory
	{
	    /**
	     * Constructs a new instance of {@link ConcRespElement}.
	     * 
	     * @return new ConcRespElement()
	     */
	    public static mwk.compare.domain.ConcRespElement newInstance()
	    {
	        // Every field starts null, so the element hashes to 0 and equals only itself until an
	        // id is set.
	        return new ConcRespElementImpl();
	    }	

	    /**
	     * Constructs a new instance of {@link ConcRespElement}, taking all required and/or
	     * read-only properties as arguments, maintaining arguments types.
	     * 
	     * @param concRespAssay
	     * @return new ConcRespElement(concRespAssay)
	     */
	    public static mwk.compare.domain.ConcRespElement newInstance(final mwk.compare.domain.ConcRespAssay concRespAssay)
	    {
	    	final ConcRespElement entity = new ConcRespElementImpl();
	        entity.setConcRespAssay(concRespAssay);
	        return entity;
	    }		
		/**
		 * Constructs a new instance of {@link ConcRespElement}, taking all possible properties
		 * (except the identifier(s))as arguments, maintaining arguments types.
		 */
        public static mwk.compare.domain.ConcRespElement newInstance(final java.lang.Double concentration, final java.lang.Double meanPctCtrl, final java.lang.Double stddevPctCtrl, final java.lang.Integer countPctCtrl, final mwk.compare.domain.ConcRespAssay concRespAssay)
		{
			// The id is left null here, so equality and hashing stay identity-based until it is
			// assigned.
			final ConcRespElement entity = new ConcRespElementImpl();
			entity.setConcentration(concentration);
			entity.setMeanPctCtrl(meanPctCtrl);
			entity.setStddevPctCtrl(stddevPctCtrl);
			entity.setCountPctCtrl(countPctCtrl);
			entity.setConcRespAssay(concRespAssay);
			return entity;
		}
	}

	@Override
	public int compareTo(ConcRespElement o)
	{
		int cmp=0;
		// If either side has an id, only the ids decide the order and the value fields are never
		// consulted, even when the ids tie.
		if (this.getId() != null || o.getId() != null) {
			cmp=NullsFirst.compare(this.getId(), o.getId());
		} else {
			// Each field is compared only while earlier ones tied at 0, and skipped when null on
			// both sides: concentrations 1.0 and 1.0 tie, then means 50.0 against 40.0 decide, and
			// stddev and count are never compared.
			if (this.getConcentration() != null || o.getConcentration() != null) {
				cmp = cmp != 0 ? cmp : NullsFirst.compare(this.getConcentration(), o.getConcentration());
			}

			if (this.getMeanPctCtrl() != null || o.getMeanPctCtrl() != null) {
				cmp = cmp != 0 ? cmp : NullsFirst.compare(this.getMeanPctCtrl(), o.getMeanPctCtrl());
			}

			if (this.getStddevPctCtrl() != null || o.getStddevPctCtrl() != null) {
				cmp = cmp != 0 ? cmp : NullsFirst.compare(this.getStddevPctCtrl(), o.getStddevPctCtrl());
			}

			if (this.getCountPctCtrl() != null || o.getCountPctCtrl() != null) {
				cmp = cmp != 0 ? cmp : NullsFirst.compare(this.getCountPctCtrl(), o.getCountPctCtrl());
			}
		}
		
		// Zero when every consulted field tied or when all fields are null on both sides.
		return cmp;
	}

}
