/*
 * Adds four string columns to the MolTargIdentImpl entity and builds new unsaved instances through
 * the nested Factory. equals and hashCode are left to the parent class, while compareTo orders two
 * instances first by id and then, when neither has an id, by the four local fields in declared
 * order. The Factory methods always create the MolTargCatchAllIdentImpl subclass and fill it only
 * through setters.
 */
package mwk.compare.domain;

public abstract class MolTargCatchAllIdent extends MolTargIdentImpl

{
    /**
     * The serial version UID of this class. Needed for serialization.
     */
    private static final long serialVersionUID = 8323779121534996621L;
 	/**
 	 * These four fields are read by compareTo and the full Factory method, but not by equals or
 	 * hashCode.
 	 */
 	private String moltRegNo;
	private String supplierId;
	private String affyArray;
	private String probeSetId;

	public String getMoltRegNo() 
	{
		return this.moltRegNo;
	}

	public void setMoltRegNo(java.lang.String moltRegNoIn) 
	{
		this.moltRegNo = moltRegNoIn;
	}

	public String getSupplierId() 
	{
		return this.supplierId;
	}

	public void setSupplierId(java.lang.String supplierIdIn) 
	{
		this.supplierId = supplierIdIn;
	}

	public String getAffyArray()
	{
		return this.affyArray;
	}

	public void setAffyArray(java.lang.String affyArrayIn) 
	{
		this.affyArray = affyArrayIn;
	}

	public String getProbeSetId() 
	{
		return this.probeSetId;
	}

	public void setProbeSetId(java.lang.String probeSetIdIn) 
	{
		this.probeSetId = probeSetIdIn;
	}
	
    /**
     * Equality and hash codes come from the parent class, so two instances that differ only in
     * these four fields can still be equal even when compareTo returns non-zero.
     */
    public boolean equals(Object object) 
    {
        return super.equals(object);
    }

    public int hashCode() 
    {
        return super.hashCode();
    }

	/**
     * Allows creation of transient instances of
     * {@link mwk.compare.domain.MolTargCatchAllIdent}.  This
     * instances are not persistent until one of the <code>create</code> methods
     * are called.
     */
    public static final class Factory
    {
		public static mwk.compare.domain.MolTargCatchAllIdent newInstance() 
		{
			return new mwk.compare.domain.MolTargCatchAllIdentImpl();
		}

        /**
         * Only three inherited values are set here; cldsId, descriptorForDisplay, accession and
         * all four local fields stay null until set.
         */
        public static MolTargCatchAllIdent newInstance(
                final String identForDisplay,
                final String moltId,
				final String provider)
        {
            final MolTargCatchAllIdent entity = new mwk.compare.domain.MolTargCatchAllIdentImpl();
            entity.setIdentForDisplay(identForDisplay);
	    	entity.setMoltId(moltId);
			entity.setProvider(provider);
            
            return entity;
        }

        /**
         * cldsId is the third argument here, whereas the DAO's create methods take it last, so
         * argument lists cannot be copied between the two unchanged.
         */
        public static MolTargCatchAllIdent newInstance(
                final String identForDisplay,
                final String descriptorForDisplay,
				final Long cldsId,
                final String moltId,
                final String provider,
				final String accession,
				final String moltRegNo,
				final String supplierId,
				final String affyArray,
                final String probeSetId)
        {
            final MolTargCatchAllIdent entity = new mwk.compare.domain.MolTargCatchAllIdentImpl();
            entity.setIdentForDisplay(identForDisplay);
			entity.setDescriptorForDisplay(descriptorForDisplay);
			entity.setCldsId(cldsId);
			entity.setMoltId(moltId);
			entity.setProvider(provider);
			entity.setAccession(accession);
			entity.setMoltRegNo(moltRegNo);
			entity.setSupplierId(supplierId);
			entity.setAffyArray(affyArray);
			entity.setProbeSetId(probeSetId);
            
            return entity;
        }

    }
    
    /**
     * Compare This instance with the specified <code>o</code> instance.
     */
    public int compareTo(MolTargCatchAllIdent o) 
    {
        int cmp = 0;
        // As soon as either side has an id, only ids are compared. For example, id 5 against a
        // null id never looks at moltRegNo or the other local fields.
        if (this.getId() != null || o.getId() != null) 
        {
            cmp = NullsFirst.compare(this.getId(), o.getId());
        } 
        else 
        {
             // A field is compared only when at least one side holds a value and every earlier
             // field tied. Two instances whose ids and four fields are all null compare as 0.
             if (this.getMoltRegNo() != null || o.getMoltRegNo() != null)
             {
                 cmp = (cmp != 0 ? cmp : NullsFirst.compare(this.getMoltRegNo(), o.getMoltRegNo()));
             }
			 if (this.getSupplierId() != null || o.getSupplierId() != null)
             {
                 cmp = (cmp != 0 ? cmp : NullsFirst.compare(this.getSupplierId(), o.getSupplierId()));
             }
			 if (this.getAffyArray() != null || o.getAffyArray() != null)
             {
                 cmp = (cmp != 0 ? cmp : NullsFirst.compare(this.getAffyArray(), o.getAffyArray()));
             }
			 if (this.getProbeSetId() != null || o.getProbeSetId() != null)
             {
                 cmp = (cmp != 0 ? cmp : NullsFirst.compare(this.getProbeSetId(), o.getProbeSetId()));
             }
        }
        return cmp;
    }

}
