package mwk.compare.domain;

/**
 * Identifier for Affymetrix exon microarray
 */
public abstract class AffyExonIdent
	extends MicroArrayIdentImpl
{
	
	private static final long serialVersionUID = 6399699975380338625L;
	
	/**
	 * @see java.lang.Object#equals(Object)
	 */
	public boolean equals(Object object)
	{
	    // Equality is the one MicroArrayIdentImpl defines. Keep hashCode delegating the same way
	    // so that equal objects hash alike.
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
	* The {@link AffyExonIdent} factory constructor method.
	*/
	public final static class Factory
	{
		
		/**
		* Constructs a new instance of the <code>{@link AffyExonIdent}</code> class using the <code>{@link AffyExonIdentImpl}</code> implementation class.
		*/
		public static AffyExonIdent newInstance()
		{
			return new AffyExonIdentImpl();
		}
		
		/**
		* Constructs a new instance of the <code>{@link AffyExonIdent}</code> class using the <code>{@link AffyExonIdentImpl}</code> implementation class.
		*/
		public static AffyExonIdent newInstance(
			final java.lang.String identForDisplay,
			final java.lang.String moltId, 
			final java.lang.String provider)
		{
			// Only the display identifier, moltId and provider are set. Every other field keeps
			// its default.
			final AffyExonIdent entity = new AffyExonIdentImpl();
			entity.setIdentForDisplay(identForDisplay);
			entity.setMoltId(moltId);
			entity.setProvider(provider);
			return entity;
		}
		/**
		* Constructs a new instance of the {@link AffyExonIdent} class using the <code>{@link AffyExonIdentImpl}</code> implementation class.
		*/
		public static AffyExonIdent newInstance(
			final java.lang.String identForDisplay,
			final java.lang.String descriptorForDisplay,
			final java.lang.Long cldsId,
			final java.lang.String moltId,
			final java.lang.String provider, 
			final java.lang.String accession,
			final java.lang.String geneTitle,
			final java.lang.String geneSymbol,
			final java.lang.String probeSetId,
			final java.lang.String genechipArray)
		{
			final AffyExonIdent entity = new AffyExonIdentImpl();
			entity.setIdentForDisplay(identForDisplay);
			entity.setDescriptorForDisplay(descriptorForDisplay);
			entity.setCldsId(cldsId);
			entity.setMoltId(moltId);
			entity.setProvider(provider);
			entity.setAccession(accession);
			entity.setGeneTitle(geneTitle);
			entity.setGeneSymbol(geneSymbol);
			entity.setProbeSetId(probeSetId);
			entity.setGenechipArray(genechipArray);
			return entity;
		}
		
	}
	
	/**
	 * Two instances that both have a null id compare as 0, so unsaved instances rank as equal.
	 * Otherwise the ids are compared through NullsFirst. A null argument throws
	 * NullPointerException.
	 */
	public int compareTo( AffyExonIdent o )
	{
		int cmp = 0;
		if( getId() != null || o.getId() != null )
			cmp = NullsFirst.compare(getId(), o.getId());
		
		return cmp;
	}
	
}
