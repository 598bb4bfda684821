package mwk.compare.domain;

import java.util.Collection;
import java.util.HashSet;

/**
 * <!-- begin-user-doc -->
 * A single AVC/SOM grid compare job.
 * <!-- end-user-doc -->
 */
 public abstract class GridCompareJob
        extends JobImpl
{
    /**
     * @serial
     */
    private static final long serialVersionUID = 600814149925486197L;
    
    /**
     * 
     * <!-- begin-user-doc -->
     * The type of grid used (som or avc)
     * <!-- end-user-doc -->
     */
    private String gridType;
   
    /**
     * 
     * <!-- begin-user-doc -->
     * The number of unique nodes in the two grids generated
     * <!-- end-user-doc -->
     */
    private Integer countUniqueNodes;

    /**
     * 
     * <!-- begin-user-doc -->
     * The number of unique datasets from the rows of the two grids generated
     * <!-- end-user-doc -->
     */
    private Integer countUniqueToRows;
 
    /**
     * 
     * <!-- begin-user-doc -->
     * The number of unique datasets from the columns of the two grids generated
     * <!-- end-user-doc -->
     */
    private Integer countUniqueToColumns;
    
    /**
     * 
     * <!-- begin-user-doc -->
     * The number of datasets common to the rows and the columns of the two grids generated
     * <!-- end-user-doc -->
     */
    private Integer countCommonToRowsAndColumns;

    
    /**
     * Gets the <code>gridType</code> attribute value.
     * @return the gridType
     */
    public String getGridType() {
		return this.gridType;
	}

    /**
     * Sets the <code>gridType</code> attribute value.
     * @param gridTypeIn the gridType to set
     */
	public void setGridType(String gridTypeIn) {
		// Any string is accepted here, including null.
		this.gridType = gridTypeIn;
	}

	/**
     * Gets the <code>countUniqueNodes</code> attribute value.
     * @return the countUniqueNodes
     */
    public Integer getCountUniqueNodes() {
		return this.countUniqueNodes;
	}

    /**
     * Sets the <code>countUniqueNodes</code> attribute value.
     * @param countUniqueNodesIn the countUniqueNodes to set
     */
	public void setCountUniqueNodes(Integer countUniqueNodesIn) {
		this.countUniqueNodes = countUniqueNodesIn;
	}
	
	/**
	 * 
     * Gets the <code>countUniqueToRows</code> attribute value.
     * @return the countUniqueToRows
     */
    public Integer getCountUniqueToRows() {
		return this.countUniqueToRows;
	}

    /**
     * Sets the <code>countUniqueToRows</code> attribute value.
     * @param countUniqueToRowsIn the countUniqueToRows to set
     */
	public void setCountUniqueToRows(Integer countUniqueToRowsIn) {
		this.countUniqueToRows = countUniqueToRowsIn;
	}
	
	/**
     * Gets the <code>countUniqueToColumns</code> attribute value.
     * @return the countUniqueToColumns
     */
    public Integer getCountUniqueToColumns() {
		return this.countUniqueToColumns;
	}

    /**
     * Sets the <code>countUniqueToColumns</code> attribute value.
     * @param countUniqueToColumnsIn the countUniqueToColumns to set
     */
	public void setCountUniqueToColumns(Integer countUniqueToColumnsIn) {
		this.countUniqueToColumns = countUniqueToColumnsIn;
	}
	
	/**
     * Gets the <code>countCommonToRowsAndColumns</code> attribute value.
     * @return the countCommonToRowsAndColumns
     */
    public Integer getCountCommonToRowsAndColumns() {
		return this.countCommonToRowsAndColumns;
	}

    /**
     * Sets the <code>countCommonToRowsAndColumns</code> attribute value.
     * @param countCommonToRowsAndColumnsIn the countCommonToRowsAndColumns to set
     */
	public void setCountCommonToRowsAndColumns(Integer countCommonToRowsAndColumnsIn) {
		this.countCommonToRowsAndColumns = countCommonToRowsAndColumnsIn;
	}
    
    
    
        
    /**
     * 
     * <!-- begin-user-doc -->
     * One end to the grid compare for a pair
     * <!-- end-user-doc -->
     */
    private Collection<CellLineDataSet> gridCompareRowCellLineDataSets = new HashSet<CellLineDataSet>();

    /**
     * Gets the <code>gridCompareRowCellLineDataSets</code> attribute value.
     * @return the gridCompareRowCellLineDataSets
     */    
    public Collection<CellLineDataSet> getGridCompareRowCellLineDataSets() {
		// Returns the live collection, not a copy, so changes made by the caller go straight into
		// the entity.
		return this.gridCompareRowCellLineDataSets;
	}

	/**
     * Sets the <code>gridCompareRowCellLineDataSets</code> attribute value.
     * @param gridCompareRowCellLineDataSetsIn the gridCompareRowCellLineDataSets value to set.
     */	
	public void setGridCompareRowCellLineDataSets(
			Collection<CellLineDataSet> gridCompareRowCellLineDataSetsIn) {
		// Stores the given reference as it is. Passing null makes the add and remove methods below
		// throw NullPointerException.
		this.gridCompareRowCellLineDataSets = gridCompareRowCellLineDataSetsIn;
	}

	public boolean addGridCompareRowCellLineDataSets(CellLineDataSet elementToAdd) {
		// While the field still holds its initial HashSet, a data set already present (by its
		// equals) is not added again and false is returned.
		return this.gridCompareRowCellLineDataSets.add(elementToAdd);
    }

    public boolean removeGridCompareRowCellLineDataSets(CellLineDataSet elementToRemove) {
    	return this.gridCompareRowCellLineDataSets.remove(elementToRemove);
    }

    
    
    /**
     * 
     * <!-- begin-user-doc -->
     * Other end to the grid compare for a pair
     * <!-- end-user-doc -->
     */
    private Collection<CellLineDataSet> gridCompareColumnCellLineDataSets = new HashSet<CellLineDataSet>();

    /**
     * Gets the <code>gridCompareColumnCellLineDataSets</code> attribute value.
     * @return the gridCompareColumnCellLineDataSets
     */    
    public Collection<CellLineDataSet> getGridCompareColumnCellLineDataSets() {
		return this.gridCompareColumnCellLineDataSets;
	}

	/**
     * Sets the <code>gridCompareColumnCellLineDataSets</code> attribute value.
     * @param gridCompareColumnCellLineDataSetsIn the gridCompareColumnCellLineDataSets value to set.
     */	
	public void setGridCompareColumnCellLineDataSets(
			Collection<CellLineDataSet> gridCompareColumnCellLineDataSetsIn) {
		// Stores the given reference as it is. Passing null makes the add and remove methods below
		// throw NullPointerException.
		this.gridCompareColumnCellLineDataSets = gridCompareColumnCellLineDataSetsIn;
	}

	public boolean addGridCompareColumnCellLineDataSets(CellLineDataSet elementToAdd) {
		return this.gridCompareColumnCellLineDataSets.add(elementToAdd);
    }

    public boolean removeGridCompareColumnCellLineDataSets(CellLineDataSet elementToRemove) {
    	return this.gridCompareColumnCellLineDataSets.remove(elementToRemove);
    }

    
    
    
    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object object)
    {
        // Equality and hash code come entirely from JobImpl; the grid type, the counts and the
        // data set collections play no part.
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
     * <p>
     * This will construct a new instance of entity GridCompareJob.
     * </p>
     */
    public static final class Factory
    {

        /**
         * <p>
         * This method should be used to obtain new instances of the GridCompareJob entity.
         * </p>
         */
        public static GridCompareJob newInstance()
        {
            // The entity class is abstract; this method and the overloads below always build a
            // GridCompareJobImpl.
            return new mwk.compare.domain.GridCompareJobImpl();
        }

        /**
         * <p>
         * This method should be used to obtain new instances of the GridCompareJob entity.
         * </p>
         * @param status
         * @param jobType
         * @param namecode
         * @param lookupWord
         * @param gridType
         * @param gridCompareRowCellLineDataSets
         * @param gridCompareColumnCellLineDataSets
         */
        public static GridCompareJob newInstance(
       		    final String status, 
        		final String jobType, 
        		final String namecode, 
                final String lookupWord, 
                final String gridType, 
    		    final Collection<CellLineDataSet> gridCompareRowCellLineDataSets, 
        		final Collection<CellLineDataSet> gridCompareColumnCellLineDataSets)
        {
        	// The counts, dates and job id are left null here. The collections passed in are
        	// stored directly, so null arguments leave those fields null.
        	GridCompareJob entity = new mwk.compare.domain.GridCompareJobImpl();
        	entity.setStatus(status);
        	entity.setJobType(jobType);
            entity.setNamecode(namecode);
            entity.setLookupWord(lookupWord);
        	entity.setGridType(gridType);
        	entity.setGridCompareRowCellLineDataSets(gridCompareRowCellLineDataSets);
        	entity.setGridCompareColumnCellLineDataSets(gridCompareColumnCellLineDataSets);
            return entity;
        }
        
        
        /**
         * <p>
         * This method should be used to obtain new instances of the GridCompareJob entity.
         * </p>
         * @param jobId
         * @param status
         * @param jobType
         * @param namecode
         * @param lookupWord
         * @param startDate
         * @param completeDate
         * @param msec
         * @param countTotalCorrelations
         * @param countFilteredCorrelations
         * @param countReturnedCorrelations
         * @param message
         * @param compareResults
         * @param requireCellLines
         * @param ignoreCellLines
         * @param gridType
         * @param countUniqueNodes
         * @param countUniqueToRows
         * @param countUniqueToColumns
         * @param countCommonToRowsAndColumns
         * @param gridCompareRowCellLineDataSets
         * @param gridCompareColumnCellLineDataSets
         */
        public static GridCompareJob newInstance(
        		final Long jobId, 
        		final String status, 
        		final String jobType, 
                final String namecode, 
                final String lookupWord, 
                final String startDate, 
                final String completeDate, 
                final Integer msec, 
                final Integer countTotalCorrelations, 
                final Integer countFilteredCorrelations, 
                final Integer countReturnedCorrelations, 
                final String message, 
                final Collection<CompareResult> compareResults, 
                final Collection<CellLine> requireCellLines, 
                final Collection<CellLine> ignoreCellLines, 
                final String gridType, 
                final Integer countUniqueNodes, 
                final Integer countUniqueToRows, 
                final Integer countUniqueToColumns, 
                final Integer countCommonToRowsAndColumns, 
    		    final Collection<CellLineDataSet> gridCompareRowCellLineDataSets, 
        		final Collection<CellLineDataSet> gridCompareColumnCellLineDataSets)
        {
        	// Every argument goes straight to its setter, with no null or range checks.
        	GridCompareJob entity = new mwk.compare.domain.GridCompareJobImpl();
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
        	entity.setGridType(gridType);
        	entity.setCountUniqueNodes(countUniqueNodes);
        	entity.setCountUniqueToRows(countUniqueToRows);
        	entity.setCountUniqueToColumns(countUniqueToColumns);
        	entity.setCountCommonToRowsAndColumns(countCommonToRowsAndColumns);
        	entity.setGridCompareRowCellLineDataSets(gridCompareRowCellLineDataSets);
        	entity.setGridCompareColumnCellLineDataSets(gridCompareColumnCellLineDataSets);
            return entity;
        }

    }
    

    @SuppressWarnings("unchecked")
    public int compareTo(GridCompareJob o) {
	    
    	int cmp = 0;
	    // If either side has an id, only the ids are compared and the grid fields are ignored.
	    // Only two jobs without ids fall through to the field comparison.
	    if (this.getId()!=null || o.getId()!=null) 
	    {
		  cmp = NullsFirst.compare(this.getId(), o.getId());
	    } else {
	    
  	      // Fields are compared in this order and the first non-zero result wins; a field that is
  	      // null on both sides is skipped. Two jobs with no id and all of these fields null
  	      // compare as 0.
  	      if (this.getGridType()!=null || o.getGridType()!=null)
  	      {
  		    cmp = (cmp!=0?cmp:NullsFirst.compare(this.getGridType(), o.getGridType()));
  	      }
  	      if (this.getCountUniqueNodes()!=null || o.getCountUniqueNodes()!=null)
  	      {
  		    cmp = (cmp!=0?cmp:NullsFirst.compare(this.getCountUniqueNodes(), o.getCountUniqueNodes()));
  	      }
  	      if (this.getCountUniqueToRows()!=null || o.getCountUniqueToRows()!=null)
  	      {
  		    cmp = (cmp!=0?cmp:NullsFirst.compare(this.getCountUniqueToRows(), o.getCountUniqueToRows()));
  	      }
  	      if (this.getCountUniqueToColumns()!=null || o.getCountUniqueToColumns()!=null)
  	      {
  		    cmp = (cmp!=0?cmp:NullsFirst.compare(this.getCountUniqueToColumns(), o.getCountUniqueToColumns()));
  	      }
  	      if (this.getCountCommonToRowsAndColumns()!=null || o.getCountCommonToRowsAndColumns()!=null)
  	      {
  		    cmp = (cmp!=0?cmp:NullsFirst.compare(this.getCountCommonToRowsAndColumns(), o.getCountCommonToRowsAndColumns()));
  	      }
	    }
	    return cmp;
    }

    
    
    
    
}
