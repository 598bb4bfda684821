/*
 * Extends NscIdentImpl with three string properties: smiles, target and drugName. The properties
 * have plain getters and setters, and equals and hashCode defer to the superclass. The abstract
 * class relies on its nested Factory to build SyntheticIdentImpl instances, setting either five
 * inherited properties or all thirteen. compareTo orders by id when either side has one, and
 * otherwise by smiles, then target, then drugName.
 */
package mwk.compare.domain;

public abstract class SyntheticIdent
    extends NscIdentImpl
{

    private static final long serialVersionUID = -5547898616178498418L;
    private String smiles;
    private String target;
    private String drugName;

    public String getSmiles()
    {
        return this.smiles;
    }

    public void setSmiles(String smilesIn)
    {
        this.smiles = smilesIn;
    }

    public String getTarget()
    {
        return this.target;
    }

    public void setTarget(String targetIn)
    {
        this.target = targetIn;
    }

    public String getDrugName()
    {
        return this.drugName;
    }

    public void setDrugName(String drugNameIn)
    {
        this.drugName = drugNameIn;
    }

    /**
     * @see java.lang.Object#equals(Object)
     */
    @Override()
    public boolean equals(Object object)
    {
        // Equality comes wholly from the superclass; smiles, target and drugName are not consulted
        // here.
        return super.equals(object);
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override()
    public int hashCode()
    {
        // Kept consistent with equals by delegating to the same superclass.
        return super.hashCode();
    }

    /**
     * Default Factory for creating instances of 'SyntheticIdent' entities.
     */
    public static final class Factory
    {

        /**
         * Creates a new instance of implementation 'SyntheticIdentImpl'.
         */
        public static SyntheticIdent newInstance()
        {
            return new SyntheticIdentImpl();
        }

        /**
         * Creates a new instance of implementation 'SyntheticIdentImpl'
         * and properties from the sent parameters.
         */
        public static SyntheticIdent newInstance(final String identForDisplay, final String prefix, final String endpoint, final String concUnit, final String expId)
        {
            // Sets five inherited properties only; smiles, target, drugName and the other
            // inherited fields remain unset.
            SyntheticIdent entity = new SyntheticIdentImpl();
            entity.setIdentForDisplay(identForDisplay);
            entity.setPrefix(prefix);
            entity.setEndpoint(endpoint);
            entity.setConcUnit(concUnit);
            entity.setExpId(expId);
            return entity;
        }

        /**
         * Creates a new instance of implementation 'SyntheticIdentImpl'
         * and properties from the sent parameters.
         */
        public static SyntheticIdent newInstance(final String identForDisplay, final String descriptorForDisplay, final Long cldsId, final String prefix, final Integer nsc, final Double logHiConc, final Integer assayTime, final String endpoint, final String concUnit, final String expId, final String smiles, final String target, final String drugName)
        {
            // Sets all thirteen properties, the ten inherited ones followed by the three declared
            // here.
            SyntheticIdent entity = new SyntheticIdentImpl();
            entity.setIdentForDisplay(identForDisplay);
            entity.setDescriptorForDisplay(descriptorForDisplay);
            entity.setCldsId(cldsId);
            entity.setPrefix(prefix);
            entity.setNsc(nsc);
            entity.setLogHiConc(logHiConc);
            entity.setAssayTime(assayTime);
            entity.setEndpoint(endpoint);
            entity.setConcUnit(concUnit);
            entity.setExpId(expId);
            entity.setSmiles(smiles);
            entity.setTarget(target);
            entity.setDrugName(drugName);
            return entity;
        }
    }

    /**
     * Compares by id when set, otherwise by the business key properties.
     */
    public int compareTo(SyntheticIdent o)
    {
        int cmp = 0;
        // When either id is non-null, the ids alone decide the result. The argument o must not be
        // null, because o.getId() is dereferenced.
        if (this.getId() != null || o.getId() != null)
        {
            cmp = NullsFirst.compare(this.getId(), o.getId());
        }
        else
        {
            // Each string key is consulted only while cmp is 0 and one side is non-null. Example:
            // ids null, smiles null on both sides, target "A" against null is decided by
            // NullsFirst.compare("A", null), and drugName is not read.
            if (this.getSmiles() != null || o.getSmiles() != null)
            {
                cmp = (cmp != 0 ?  cmp : NullsFirst.compare(this.getSmiles(), o.getSmiles()));
            }
            if (this.getTarget() != null || o.getTarget() != null)
            {
                cmp = (cmp != 0 ?  cmp : NullsFirst.compare(this.getTarget(), o.getTarget()));
            }
            if (this.getDrugName() != null || o.getDrugName() != null)
            {
                cmp = (cmp != 0 ?  cmp : NullsFirst.compare(this.getDrugName(), o.getDrugName()));
            }
        }
        // The result is 0 when the ids are null and every key is null on both sides or compares
        // equal.
        return cmp;
    }
}
