/*
 * Holds a requireUseIgnore string tied to a CellLine, with a Long id that serves as its identity.
 * Equality and hashing use only the id. Ordering uses the id when either side has one and the
 * string otherwise. The nested Factory builds RequireUseIgnoreImpl instances.
 */
package mwk.compare.domain;

import java.io.Serializable;

/**
 * Models the information inherent under cell line
 * (requireUseIgnore).
 *
 */
public abstract class RequireUseIgnore implements Serializable, Comparable<RequireUseIgnore>
{
    private static final long serialVersionUID = 2035307737422046466L;
    private java.lang.String requireUseIgnore;
    private java.lang.Long id;
    private mwk.compare.domain.CellLine cellLine;

    public java.lang.String getRequireUseIgnore()
    {
      return this.requireUseIgnore;
    }

    public void setRequireUseIgnore(java.lang.String requireUseIgnoreIn)
    {
      this.requireUseIgnore = requireUseIgnoreIn;
    }

    public java.lang.Long getId()
    {
      return this.id;
    }

    public void setId(java.lang.Long idIn)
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

    // Note if modified entity is used as a map key, using the property may cause problems.
    public boolean equals(Object object)
    {
        if (this == object)
        {
            return true;
        }
        if ((object instanceof mwk.compare.domain.RequireUseIgnore) == false)
        {
            return false;
        }
        final mwk.compare.domain.RequireUseIgnore that = (mwk.compare.domain.RequireUseIgnore)object;
        // Two instances with null ids are never equal unless they are the same object, so unsaved
        // entities stay distinct in sets.
        if (this.id != null && that.getId() != null)
        {
            if (this.id.equals(that.getId()))
            {
                return true;
            }
        }
        return false;
    }

    // Note if modified entity is used as a map key, using the property may cause problems.
    public int hashCode()
    {
        int hashCode = 0;
        // Reduces to id.hashCode(), or 0 for a null id. This stays consistent with equals, because
        // equal objects share the same non-null id.
        hashCode = 29 * hashCode + (id == null ? 0 : id.hashCode());

        return hashCode;
    }


    public static final class Factory
    {
        public static mwk.compare.domain.RequireUseIgnore newInstance()
        {
            return new mwk.compare.domain.RequireUseIgnoreImpl();
        }

        /**
         * Sets only the string and the cell line, so the id stays null until it is assigned.
         */
        public static mwk.compare.domain.RequireUseIgnore newInstance(java.lang.String requireUseIgnore, mwk.compare.domain.CellLine cellLine)
        {
            final mwk.compare.domain.RequireUseIgnore entity = new mwk.compare.domain.RequireUseIgnoreImpl();
            entity.setRequireUseIgnore(requireUseIgnore);
            entity.setCellLine(cellLine);
            return entity;
        }

    }

  public int compareTo(RequireUseIgnore o) {
    int cmp = 0;

    // When either id is set, the ids alone decide the order. Otherwise the strings are compared,
    // and two null strings give 0.
    if (getId() != null || o.getId() != null)
      cmp = NullsFirst.compare(getId(), o.getId());
    else
    {
      if (getRequireUseIgnore() != null || o.getRequireUseIgnore() != null)
        cmp = cmp != 0 ? cmp : NullsFirst.compare(getRequireUseIgnore(), o.getRequireUseIgnore());
    }

    return cmp;
  }
}
