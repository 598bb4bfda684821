/*
 * Holds a serializable identity record with a numeric id, a display ident, a display descriptor
 * and a cldsId, all exposed through plain getters and setters. Equality and hashing rest on id
 * alone. Ordering uses the other three properties, in that order, only when neither record has an
 * id.
 */
package mwk.compare.domain;

import java.io.Serializable;

public abstract class CellLineDataSetIdent
    implements
        Serializable, Comparable<CellLineDataSetIdent>
{
	private static final long serialVersionUID = 8348710903325438322L;

    private java.lang.String identForDisplay;

    /**
     * Returns <code>identForDisplay</code>
     */
    public java.lang.String getIdentForDisplay()
    {
        return this.identForDisplay;
    }

    /**
     * Sets the <code>identForDisplay</code> property
     */
    public void setIdentForDisplay(java.lang.String identForDisplayIn)
    {
        this.identForDisplay = identForDisplayIn;
    }

    private java.lang.String descriptorForDisplay;

    /**
     * Returns <code>descriptorForDisplay</code>
     */
    public java.lang.String getDescriptorForDisplay()
    {
        return this.descriptorForDisplay;
    }

    /**
     * Sets the <code>descriptorForDisplay</code> property
     */
    public void setDescriptorForDisplay(java.lang.String descriptorForDisplayIn)
    {
        this.descriptorForDisplay = descriptorForDisplayIn;
    }

    private java.lang.Long cldsId;

    /**
     * Returns <code>cldsId</code>
     */
    public java.lang.Long getCldsId()
    {
        return this.cldsId;
    }

    /**
     * Sets the <code>cldsId</code> property
     */
    public void setCldsId(java.lang.Long cldsIdIn)
    {
        this.cldsId = cldsIdIn;
    }

    /**
     * The only input to equals and hashCode; when either record has an id, it alone decides
     * compareTo as well.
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
        if (!(object instanceof CellLineDataSetIdent))
        {
            return false;
        }

        final CellLineDataSetIdent that = (CellLineDataSetIdent)object;

        // compare the id's, if not null
        if (this.id != null && that.getId() != null)
        {
            if (this.id.equals(that.getId()))
            {
                return true;
            }
        }

        // This line is also reached when either id is null, so two records without an id are never
        // equal unless they are the same instance.
        return false;
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    public int hashCode()
    {
        int hashCode = 0;
        // With the seed 0 the result is just id.hashCode(), or 0 for a null id, so records that
        // are equal by id always hash alike.
        hashCode = 29 * hashCode + (this.id == null ? 0 : this.id.hashCode());
        return hashCode;
    }

	public int compareTo(CellLineDataSetIdent o) {
        int cmp = 0;
        // If either id is non-null, the ids alone decide and NullsFirst.compare handles the case
        // where only one is null; the display fields and cldsId are then never read.
        if (this.getId() != null || o.getId() != null)
        {
            cmp = NullsFirst.compare(this.getId(), o.getId());
        }
        else
        {
            if(this.getIdentForDisplay() != null || o.getIdentForDisplay() != null)
            {
                // Each later comparison runs only while cmp is still 0, so the first differing
                // field wins; a field that is null on both sides is skipped and counts as equal.
                cmp = cmp != 0 ? cmp : NullsFirst.compare(this.getIdentForDisplay(), o.getIdentForDisplay());
            }
            if(this.getDescriptorForDisplay() != null || o.getDescriptorForDisplay() != null)
            {
                cmp = cmp != 0 ? cmp : NullsFirst.compare(this.getDescriptorForDisplay(), o.getDescriptorForDisplay());
            }
            if(this.getCldsId() != null || o.getCldsId() != null)
            {
                cmp = cmp != 0 ? cmp : NullsFirst.compare(this.getCldsId(), o.getCldsId());
            }
        }
        return cmp;
	}

}
