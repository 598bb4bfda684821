package mwk.compare.domain;

/**
 * This is the base class for the classes which contains the
 * molecular target identifiers common to all CellLineDataSet
 * scientific identifiers without regard to how they came to
 * be included.
 * 
 */
public abstract class MolTargIdent extends CellLineDataSetIdentImpl
{

    private static final long serialVersionUID = -3458540492593336937L;
    
    /** 
     * A reference to an identifier for a molecular target; 
     * this should be combined with provider to give a 
     * definitive molecular target identifier.  moltId is the identifier provided by 
     * the source of the data. 
     */
    private String moltId;
    
    /**
     * This combines with moltId to give a definitive 
     * molecular target identifier; it identifies the provider 
     * of moltId.
     */
    private String provider;
    
    /**
     * This field is provided as a means to include an accession
     * field.
     */
    private String accession;

	/**
	 * @return Returns the moltId.
	 */
	public String getMoltId()
	{
		return this.moltId;
	}


	/**
	 * @param moltIdIn The moltId to set.
	 */
	public void setMoltId( String moltIdIn )
	{
		this.moltId = moltIdIn;
	}


	/**
	 * @return Returns the provider.
	 */
	public String getProvider()
	{
		return this.provider;
	}


	/**
	 * @param providerIn The provider to set.
	 */
	public void setProvider( String providerIn )
	{
		this.provider = providerIn;
	}


	/**
	 * @return Returns the accession.
	 */
	public String getAccession()
	{
		return this.accession;
	}


	/**
	 * @param accessionIn The accession to set.
	 */
	public void setAccession( String accessionIn )
	{
		this.accession = accessionIn;
	}
	
	/**
	 * These overrides only delegate; moltId, provider and accession are not read by them.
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
     * This compares this object to the one passed as an argument
     * for the purpose of determining which comes first in a natural
     * ordering of the objects.
     * 
     * @param other This parameter holds the object to which this
     * object is to be compared.
     * @return This returns int values as per the Comparable
     * interface.
     */
    public int compareTo(MolTargIdent other)
    {
        // Zero means the two objects are ordered as equal.
        int cmp = 0;
        
        // If either id is set, the order is decided by id alone and the fields below are never
        // looked at.
        if (this.getId() != null || other.getId() != null) cmp = NullsFirst.compare(this.getId(), other.getId());
        else
        {
            // With both ids null, the fields are compared in order: moltId, then provider, then
            // accession. Each one only breaks a tie left by the one before, and a field that is
            // null on both sides counts as equal.
            if (this.getMoltId() != null || other.getMoltId() != null)
                cmp = (cmp != 0) ? cmp : NullsFirst.compare(this.getMoltId(), other.getMoltId());
            if (this.getProvider() != null || other.getProvider() != null)
                cmp = (cmp != 0) ? cmp : NullsFirst.compare(this.getProvider(), other.getProvider());
            if (this.getAccession() != null || other.getAccession() != null)
                cmp = (cmp != 0) ? cmp : NullsFirst.compare(this.getAccession(), other.getAccession());
        }
        
        return cmp;
    }
    
}
