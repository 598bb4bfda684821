package mwk.compare.domain;

/**
 * Israel Identifier
 */
public abstract class IsraelIdent
    extends mwk.compare.domain.MicroRnaIdentImpl
{
	private static final long serialVersionUID = 3967337434269468435L;

	/**
     * @see mwk.compare.domain.IsraelIdent#equals(Object)
     */
    @Override
    public boolean equals(java.lang.Object object)
    {
        // Equality is left entirely to MicroRnaIdentImpl and stays consistent with hashCode below.
        return super.equals(object);
    }

    /**
     * @see mwk.compare.domain.IsraelIdent#hashCode()
     */
    @Override
    public int hashCode()
    {
        return super.hashCode();
    }

    /**
     * Static factory methods for <code>IsraelIdent</code>.
     */
    public final static class Factory
    {
    	/**
         * Constructs a new instance of {@link IsraelIdent}.
         *
         * @return new IsraelIdentImpl()
         */
        public static IsraelIdent newInstance()
        {
            // Both factories return IsraelIdentImpl with no identifier set.
            return new IsraelIdentImpl();
        }
    
        /**
         * Constructs a new instance of {@link IsraelIdent}, taking all required and/or
         * read-only properties as arguments, except for identifiers.
         *
    	 * @param identForDisplay
    	 * @param moltId
    	 * @param provider
         * @return newInstance
         */
        public static IsraelIdent newInstance(
    		String identForDisplay,
    		String moltId,
    		String provider)
        {
            // Only the required properties are set; every other property stays null.
            final IsraelIdent entity = new IsraelIdentImpl();
            entity.setIdentForDisplay(identForDisplay);
            entity.setMoltId(moltId);
            entity.setProvider(provider);
            return entity;
        }
    
        /**
         * Constructs a new instance of {@link IsraelIdent}, taking all possible properties
         * (except the identifier(s))as arguments.
         *
    	 * @param identForDisplay
    	 * @param descriptorForDisplay
    	 * @param cldsId
    	 * @param moltId
    	 * @param provider
    	 * @param accession
    	 * @param miR
    	 * @param rnaSequence
         * @return newInstance
         */
        public static IsraelIdent newInstance(
    		String identForDisplay,
    		String descriptorForDisplay,
    		Long cldsId,
    		String moltId,
    		String provider,
    		String accession,
    		String miR,
    		String rnaSequence)
        {
            final IsraelIdent entity = new IsraelIdentImpl();
            entity.setIdentForDisplay(identForDisplay);
            entity.setDescriptorForDisplay(descriptorForDisplay);
            entity.setCldsId(cldsId);
            entity.setMoltId(moltId);
            entity.setProvider(provider);
            entity.setAccession(accession);
            entity.setMiR(miR);
            entity.setRnaSequence(rnaSequence);
            return entity;
        }
    }



    /**
     * A null argument throws NullPointerException at o.getId().
     */
    public int compareTo(IsraelIdent o)
    {
        int cmp = 0;
        // When both ids are null, as for unsaved instances, the result is 0, so those instances
        // compare as equal. Otherwise ordering is left to NullsFirst.compare.
        if (this.getId() != null || o.getId() != null)
        {
            cmp = NullsFirst.compare(this.getId(), o.getId());
        }
        return cmp;
    }
}
