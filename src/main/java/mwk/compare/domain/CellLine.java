/*
 * Abstract serializable entity for a cell line and its panel details, whose concrete instances
 * come from the nested Factory as CellLineImpl. Identity for equals and hashCode rests only on the
 * id. compareTo orders by id when either side has one, and otherwise by the descriptive properties
 * in declaration order.
 */
package mwk.compare.domain;

import java.io.Serializable;

public abstract class CellLine implements Serializable, java.lang.Comparable<CellLine> {

    private static final long serialVersionUID = 347353841861604L;

    private Integer lineNumber;

    private String lineName;

    private Integer cellId;

    private Integer lineSortOrder;

    private Integer panelNumber;

    private String panelName;

    private Integer panelSortOrder;

    private String panelCde;

    /**
     * Identifier. equals and hashCode read only this field, and compareTo uses it alone when
     * either side has one.
     */
    private Long id;

    /**
     * Constructs new instances of {@link CellLine}.
     */
    public static final class Factory {
        /**
         * Constructs a new instance of {@link CellLine}.
         *
         * @return new instance of {@link CellLine}.
         */
        public static CellLine newInstance() {
            // Every Factory method returns a CellLineImpl whose properties are unset except those
            // passed in.
            return new CellLineImpl();
        }

        /**
         * Constructs a new instance of {@link CellLine}, taking the line name,
         * panel name and panel code as arguments.
         *
         * @return new instance of {@link CellLine}.
         */
        public static CellLine newInstance(String lineName, String panelName, String panelCde) {
            final CellLine entity = new CellLineImpl();
            entity.setLineName(lineName);
            entity.setPanelName(panelName);
            entity.setPanelCde(panelCde);
            return entity;
        }

        /**
         * Constructs a new instance of {@link CellLine}, taking all
         * properties except the id as arguments.
         *
         * @return new instance of {@link CellLine}.
         */
        public static CellLine newInstance(Integer lineNumber, String lineName,
                Integer cellId, Integer lineSortOrder, Integer panelNumber,
                String panelName, Integer panelSortOrder, String panelCde) {

            final CellLine entity = new CellLineImpl();
            entity.setLineNumber(lineNumber);
            entity.setLineName(lineName);
            entity.setCellId(cellId);
            entity.setLineSortOrder(lineSortOrder);
            entity.setPanelNumber(panelNumber);
            entity.setPanelName(panelName);
            entity.setPanelSortOrder(panelSortOrder);
            entity.setPanelCde(panelCde);
            return entity;
        }
    }

    public Integer getLineNumber() {
        return lineNumber;
    }

    public void setLineNumber(Integer lineNumberIn) {
        this.lineNumber = lineNumberIn;
    }

    public String getLineName() {
        return lineName;
    }

    public void setLineName(String lineNameIn) {
        this.lineName = lineNameIn;
    }

    public Integer getCellId() {
        return cellId;
    }

    public void setCellId(Integer cellIdIn) {
        this.cellId = cellIdIn;
    }

    public Integer getLineSortOrder() {
        return lineSortOrder;
    }

    public void setLineSortOrder(Integer lineSortOrderIn) {
        this.lineSortOrder = lineSortOrderIn;
    }

    public Integer getPanelNumber() {
        return panelNumber;
    }

    public void setPanelNumber(Integer panelNumberIn) {
        this.panelNumber = panelNumberIn;
    }

    public String getPanelName() {
        return panelName;
    }

    public void setPanelName(String panelNameIn) {
        this.panelName = panelNameIn;
    }

    public Integer getPanelSortOrder() {
        return panelSortOrder;
    }

    public void setPanelSortOrder(Integer panelSortOrderIn) {
        this.panelSortOrder = panelSortOrderIn;
    }

    public String getPanelCde() {
        return panelCde;
    }

    public void setPanelCde(String panelCdeIn) {
        this.panelCde = panelCdeIn;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long idIn) {
        this.id = idIn;
    }

    /**
     * Returns <code>true</code> if the argument is an {@link CellLine}
     * instance and all identifiers for this entity equal the identifiers of the
     * argument entity. Returns <code>false</code> otherwise.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CellLine)) {
            return false;
        }
        final CellLine that = (CellLine) object;
        // Two distinct instances are equal only when both ids are non-null and equal. Two
        // instances with null ids are therefore never equal, even when every other property
        // matches.
        if (this.id != null && that.getId() != null && this.id.equals(that.getId())) {
            return true;
        }
        return false;
    }

    /**
     * Returns a hash code based on this entity's identifiers.
     */
    public int hashCode() {
        int hashCode = 0;
        // With the seed 0 this is just id.hashCode(), or 0 for a null id. It agrees with equals,
        // because equal distinct objects share the same non-null id.
        hashCode = 29 * hashCode + (id == null ? 0 : id.hashCode());
        return hashCode;
    }
		
	@Override
	public int compareTo(final CellLine o) {
		int cmp = 0;
		// When either object has an id, only the ids are compared, through NullsFirst.compare, and
		// every other property is ignored.
		if (this.getId() != null || o.getId() != null) {
			cmp = NullsFirst.compare(this.getId(), o.getId());
		} else {
			// Without ids, properties are compared in turn until one differs, and a property that
			// is null on both sides is skipped. For example, line numbers 3 and 5 decide the
			// result, and lineName and the later fields are not consulted.
			if (this.getLineNumber() != null || o.getLineNumber() != null) {
				// The cmp != 0 guard keeps the first non-zero result from being overwritten by
				// later properties.
				cmp = cmp != 0 ? cmp : NullsFirst.compare(this.getLineNumber(), o.getLineNumber());
			}
			if (this.getLineName() != null || o.getLineName() != null) {
				cmp = cmp != 0 ? cmp : NullsFirst.compare(this.getLineName(), o.getLineName());
			}
			if (this.getCellId() != null || o.getCellId() != null) {
				cmp = cmp != 0 ? cmp : NullsFirst.compare(this.getCellId(), o.getCellId());
			}
			if (this.getLineSortOrder() != null || o.getLineSortOrder() != null) {
				cmp = cmp != 0 ? cmp : NullsFirst.compare(this.getLineSortOrder(), o.getLineSortOrder());
			}
			if (this.getPanelNumber() != null || o.getPanelNumber() != null) {
				cmp = cmp != 0 ? cmp : NullsFirst.compare(this.getPanelNumber(), o.getPanelNumber());
			}
			if (this.getPanelName() != null || o.getPanelName() != null) {
				cmp = cmp != 0 ? cmp : NullsFirst.compare(this.getPanelName(), o.getPanelName());
			}
			if (this.getPanelSortOrder() != null || o.getPanelSortOrder() != null) {
				cmp = cmp != 0 ? cmp : NullsFirst.compare(this.getPanelSortOrder(), o.getPanelSortOrder());
			}
			if (this.getPanelCde() != null || o.getPanelCde() != null) {
				cmp = cmp != 0 ? cmp : NullsFirst.compare(this.getPanelCde(), o.getPanelCde());
			}
		}
		// The result is 0 when both ids are null and every property is either null on both sides
		// or equal.
		return cmp;
	}
}
