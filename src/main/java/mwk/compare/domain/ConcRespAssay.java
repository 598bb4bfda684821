/*
 * Mutable, serializable entity for one concentration-response assay. It holds a high log
 * concentration, an experiment id, a concentration unit and an assay time, plus links to an
 * NscCompound, a CellLine and a set of ConcRespElement children. Identity rests on the id alone:
 * equals and hashCode look only at it, so an instance without an id is equal only to itself. The
 * ordering from compareTo uses the id whenever either side has one, and otherwise falls back to
 * the four value fields in a fixed order. The nested Factory builds ConcRespAssayImpl instances
 * and fills them through the setters.
 */
package mwk.compare.domain;

import java.util.Collection;

public abstract class ConcRespAssay
    implements
        java.io.Serializable, Comparable<ConcRespAssay>
{
    /**
     * Serial version UID, required for Serializable classes. 
     */
    private static final long serialVersionUID = 5016573373766040987L;
    
    /** @see mwk.compare.domain.ConcRespAssay#getLogHiConc() */
    private java.lang.Double logHiConc;
    public Double getLogHiConc() {
        return logHiConc;
    }
    public void setLogHiConc(Double logHiConcIn) {
        this.logHiConc = logHiConcIn;
    }
    /** @see mwk.compare.domain.ConcRespAssay#getExpId() */
    private java.lang.String expId;
    public String getExpId() {
        return expId;
    }
    public void setExpId(String expIdIn) {
        this.expId = expIdIn;
    }
    /** @see mwk.compare.domain.ConcRespAssay#getConcUnit() */
    private java.lang.String concUnit;
    public String getConcUnit() {
        return concUnit;
    }
    public void setConcUnit(String concUnitIn) {
        this.concUnit = concUnitIn;
    }
    /** @see mwk.compare.domain.ConcRespAssay#getAssayTime() */
    private java.lang.Integer assayTime;
    public Integer getAssayTime() {
        return assayTime;
    }
    public void setAssayTime(Integer assayTimeIn) {
        this.assayTime = assayTimeIn;
    }
    /** @see mwk.compare.domain.ConcRespAssay#getId() */
    private java.lang.Long id;
    public Long getId() {
        return id;
    }
    public void setId(Long idIn) {
        this.id = idIn;
    }
    /** @see mwk.compare.domain.ConcRespAssay#getNscCompound() */
    private mwk.compare.domain.NscCompound nscCompound;
    public NscCompound getNscCompound() {
        return nscCompound;
    }
    public void setNscCompound(NscCompound nscCompoundIn) {
        this.nscCompound = nscCompoundIn;
    }
    
    /** 
     * @see mwk.compare.domain.ConcRespAssay#getConcRespElements() 
     */
    private java.util.Collection<ConcRespElement> concRespElements = new java.util.HashSet<ConcRespElement>();
    /**
     * Returns the held collection itself, so changes made through it change this entity's
     * elements.
     */
    public Collection<ConcRespElement> getConcRespElements() {
        return concRespElements;
    }
    /**
     * Replaces the initial empty HashSet outright; after passing null, addConcRespElements and
     * removeConcRespElements throw a NullPointerException.
     */
    public void setConcRespElements(Collection<ConcRespElement> concRespElementsIn) {
        this.concRespElements = concRespElementsIn;
    }
    public boolean addConcRespElements(ConcRespElement element) {
        return this.concRespElements.add(element);
    }
    public boolean removeConcRespElements(ConcRespElement element) {
        return this.concRespElements.remove(element);
    }
   
    
    /** @see mwk.compare.domain.ConcRespAssay#getCellLine() */
    private mwk.compare.domain.CellLine cellLine;
    public CellLine getCellLine() {
        return cellLine;
    }
    public void setCellLine(CellLine cellLineIn) {
        this.cellLine = cellLineIn;
    }
    
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ConcRespAssay) ) return false;
        final ConcRespAssay that = (ConcRespAssay) o;
        // Both ids must be non-null, so two instances without ids and with identical fields are
        // still unequal; because the check uses instanceof, an instance of any subclass with the
        // same id also counts as equal.
        if ( id != null && that.getId() != null &&
        	id.equals(that.getId()) ) {
        	return true;
        }
        return false;
    }

    public int hashCode() {
        int result = 0;
        // With result starting at 0 the multiplier has no effect, so the hash is just the id's
        // hash: an id of 7L gives 7, and a null id gives 0.
        result = 29 * result + (id==null ? 0 : id.hashCode());
        return result;
    }
    
    /**
     * This class declares factory methods for creating new instances of this entity.
     */
    public static final class Factory
    {
        /**
         * Constructs new instances of the {@link ConcRespAssayImpl}.
         *
         * @return new ConcRespAssayImpl()
         */
        public static ConcRespAssay newInstance()
        {
            // Every field stays null except concRespElements, which keeps its empty set.
            return new ConcRespAssayImpl();
        }
        /**
         * 
         * @param expId
         * @param concUnit
         * @param nscCompound
         * @param cellLine
         *
         * @return new ConcRespAssayImpl(expId, concUnit, nscCompound, cellLine)
         */
        public static ConcRespAssay newInstance(String expId, String concUnit, NscCompound nscCompound, CellLine cellLine)
        {
            // logHiConc and assayTime are left null, and the element set stays empty.
            final ConcRespAssay entity = new ConcRespAssayImpl();
            entity.setExpId(expId);
            entity.setConcUnit(concUnit);
            entity.setNscCompound(nscCompound);
            entity.setCellLine(cellLine);
            return entity;
        }

        /**
         * Constructs a new instance of {@link ConcRespAssayImpl}, taking all required and/or read-only properties as arguments.
         *
         * @param logHiConc
         * @param expId
         * @param concUnit
         * @param assayTime
         * @param nscCompound
         * @param concRespElements
         * @param cellLine
         *
         * @return new ConcRespAssayImpl(logHiConc, expId, concUnit, assayTime, nscCompound, concRespElements, cellLine)
         */
        public static ConcRespAssay newInstance(Double logHiConc, String expId, String concUnit, Integer assayTime, NscCompound nscCompound, Collection<ConcRespElement> concRespElements, CellLine cellLine)
        {
            final ConcRespAssay entity = new ConcRespAssayImpl();
            entity.setLogHiConc(logHiConc);
            entity.setExpId(expId);
            entity.setConcUnit(concUnit);
            entity.setAssayTime(assayTime);
            entity.setNscCompound(nscCompound);
            // The given collection is stored as passed, replacing the default empty set, so a null
            // argument leaves the entity without an element collection.
            entity.setConcRespElements(concRespElements);
            entity.setCellLine(cellLine);
            return entity;
        }

    }
    /**
     * 
     * @param that
     * @return comparison
     */
    public int compareTo(ConcRespAssay that) {
    	int cmp = 0;
    	// Once either id is non-null, only the ids decide; for example, id 5 against a null id
    	// never looks at the value fields.
    	if (this.getId() != null || that.getId() != null) {
    		cmp = NullsFirst.compare(this.getId(), that.getId());
    	} else {
    	  	// cmp is still 0 on entry to this branch. Each following field is consulted only while
    	  	// all earlier ones tied, and a field is skipped when it is null on both sides.
    	  	if (this.getLogHiConc() != null || that.getLogHiConc() != null) {
        		/* recall that cmp may be 0 from an earlier statement */
        		cmp = cmp != 0 ? cmp : NullsFirst.compare(this.getLogHiConc(), that.getLogHiConc());     			
    		}
    		if (this.getExpId() != null || that.getExpId() != null) {
    			cmp = cmp != 0 ? cmp : NullsFirst.compare(this.getExpId(), that.getExpId());  			
    		}
    		if (this.getConcUnit() != null || that.getConcUnit() != null) {
    			cmp = cmp != 0 ? cmp : NullsFirst.compare(this.getConcUnit(), that.getConcUnit());  			
    		}
    		if (this.getAssayTime() != null || that.getAssayTime() != null) {
    			cmp = cmp != 0 ? cmp : NullsFirst.compare(this.getAssayTime(), that.getAssayTime());  			
    		}
    	}
		// Two instances with no id and all four value fields null compare as 0.
		return cmp;

    }

}
