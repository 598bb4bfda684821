/*
 * Holds a persisted build and update record as two strings plus a Long id. equals and hashCode
 * rest on the id alone, so two distinct instances without ids are never equal. compareTo orders by
 * id when either side has one, and otherwise by build date, then update date, through
 * NullsFirst.compare. The nested Factory builds BuildDateImpl instances with none, one or both
 * dates set.
 */
package mwk.compare.domain;

import java.io.Serializable;

/**
 * Build / Update History of the db
 */
public abstract class BuildDate implements Serializable, Comparable<BuildDate>
{
    private static final long serialVersionUID = 8951120386327516543L;

    private String buildDate;

    private String updateDate;

    private Long id;

    /**
     * Default constructor
     */
    public BuildDate()
    {
    }

    public String getBuildDate()
    {
        return this.buildDate;
    }

    public void setBuildDate(String buildDateIn)
    {
        this.buildDate = buildDateIn;
    }

    public String getUpdateDate()
    {
        return this.updateDate;
    }

    public void setUpdateDate(String updateDateIn)
    {
        this.updateDate = updateDateIn;
    }

    public Long getId()
    {
        return this.id;
    }

    public void setId(Long idIn)
    {
        this.id = idIn;
    }

    public boolean equals(Object object)
    {
        if (this == object)
        {
            return true;
        }
        if ( !(object instanceof BuildDate) )
        {
            return false;
        }
        final BuildDate that = (BuildDate)object;
        // Both ids must be non-null and equal, so a new unsaved instance equals only itself.
        if (this.id != null && that.getId() !=  null && this.id.equals(that.getId()))
        {
            return true;
        }
        return false;
    }

    public int hashCode()
    {
        int hashCode = 0;
        // Starting from 0, this gives 29 * 0 + id.hashCode(), or 0 for a null id, so instances
        // that are equal by id share a hash code.
        hashCode = 29 * hashCode + (id == null ? 0 : id.hashCode());

        return hashCode;
    }

    public final static class Factory
    {
        public static BuildDate newInstance()
        {
            return new mwk.compare.domain.BuildDateImpl();
        }

        public static BuildDate newInstance(String buildDate)
        {
            BuildDate entity = new mwk.compare.domain.BuildDateImpl();
            entity.setBuildDate(buildDate);
            return entity;
        }

        public static BuildDate newInstance(
            String buildDate,
            String updateDate)
        {
            BuildDate entity = new mwk.compare.domain.BuildDateImpl();
            entity.setBuildDate(buildDate);
            entity.setUpdateDate(updateDate);
            return entity;
        }
    }

    public int compareTo(BuildDate o)
    {
        int cmp = 0;

        // When either id is set, only the ids are compared, and the date fields are ignored even
        // if the ids tie.
        if ( this.getId()!= null || o.getId()!= null )
        {
            cmp = NullsFirst.compare(this.getId(), o.getId());
        }
        else
        {
            if (this.getBuildDate() != null || o.getBuildDate() != null)
            {
                // Here cmp is still 0, so the build dates always decide first when either is set.
                cmp = cmp == 0 ? NullsFirst.compare(this.getBuildDate(), o.getBuildDate()) : cmp;

            }
            if (this.getUpdateDate() != null || o.getUpdateDate() != null)
            {
                // The update date breaks ties only. With both ids null and equal build dates,
                // update dates "b" and "a" make the result come from comparing those two strings.
                cmp = cmp == 0 ? NullsFirst.compare(this.getUpdateDate(), o.getUpdateDate()) : cmp;

            }
        }
        return cmp;
    }
}
