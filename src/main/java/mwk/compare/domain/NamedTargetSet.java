/*
 * Holds a named collection of CellLineDataSet references plus a persistence id, and bases identity
 * on that id alone. Equality, hashing and ordering all read the id first, so two instances without
 * ids are equal only when they are the same object. The nested Factory builds NamedTargetSetImpl,
 * the concrete subclass, either empty or with a name and data sets filled in.
 */
package mwk.compare.domain;

public abstract class NamedTargetSet implements java.io.Serializable, Comparable<NamedTargetSet> {

    private static final long serialVersionUID = -1676569202680589003L;

    private String targetSetName;
	
	public String getTargetSetName() {
		return this.targetSetName;
	}
	
	public void setTargetSetName(String targetSetNameIn) {
		this.targetSetName = targetSetNameIn;
	}

    private Long id;
	
	public Long getId() {
		return this.id;
	}
	
	public void setId(Long idIn) {
		this.id = idIn;
	}

    /**
     * Starts as an empty HashSet, but setCellLineDataSets replaces the reference itself, so after
     * that call the add and remove helpers change the caller's collection.
     */
    private java.util.Collection<CellLineDataSet> cellLineDataSets = new java.util.HashSet<CellLineDataSet>();
	
	public java.util.Collection<CellLineDataSet> getCellLineDataSets() {
		return this.cellLineDataSets;
	}
	
	public void setCellLineDataSets(java.util.Collection<CellLineDataSet> cellLineDataSetsIn) {
		this.cellLineDataSets = cellLineDataSetsIn;
	}

	public boolean addCellLineDataSets(CellLineDataSet elementToAdd) {
		return this.cellLineDataSets.add(elementToAdd);
	}

	public boolean removeCellLineDataSets(CellLineDataSet elementToRemove) {
		return this.cellLineDataSets.remove(elementToRemove);
	}
	
	/** 
	 * @see Object#equals(Object)
	 */
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof NamedTargetSet)) {
			return false;
		}
		final NamedTargetSet that = (NamedTargetSet) object;
		// Equal only when both ids are set and match
		if (this.id != null && that.getId() != null && this.id.equals(that.getId())) {
			return true;
		}		
		return false;
	}
	
	/** 
	 * @see Object#hashCode()
	 */
	public int hashCode() {
		int hashCode = 0;
		// With the seed at 0 this reduces to id.hashCode(), or 0 without an id, which matches
		// equals because both ignore the name and the data sets.
		hashCode = 29 * hashCode + (id == null ? 0 : id.hashCode());
		return hashCode;
	}
	
	public static final class Factory
	{
		public static NamedTargetSet newInstance() {
			return new NamedTargetSetImpl();
		}

		public static NamedTargetSet newInstance(String targetSetName, java.util.Collection<CellLineDataSet> cellLineDataSets) {
			final NamedTargetSet entity = new NamedTargetSetImpl();
			entity.setTargetSetName(targetSetName);
			entity.setCellLineDataSets(cellLineDataSets);
			return entity;
		}

	}

    /**
     * @see Comparable#compareTo(Object)
     */
    public int compareTo(NamedTargetSet o) {
        int cmp=0;
    	// When either side has an id, only the ids decide the order. The name comparison runs only
    	// when both ids are null, and if both names are null too the result is 0.
    	if ( this.getId() != null || o.getId() != null) {
    		cmp = NullsFirst.compare(this.getId(), o.getId());
    	} else if ( this.getTargetSetName() != null || o.getTargetSetName() != null) {
        	cmp = (cmp != 0 ? cmp : NullsFirst.compare(this.getTargetSetName(), o.getTargetSetName()));
        }
        return cmp;
    }	

}
