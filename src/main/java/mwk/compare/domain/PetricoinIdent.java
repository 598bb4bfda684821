package mwk.compare.domain;

/**
 * The class is abstract, so Factory builds PetricoinIdentImpl. Equality and hash code come from
 * the superclass.
 */
public abstract class PetricoinIdent
    extends ProteinIdentImpl
{
    private static final long serialVersionUID = 6513046350986056789L;

    /**
     * Uses the superclass's equality.
     * @param object the entity to compare for equality with this instance.
     * @return true if the given object is equal to this instance, false otherwise.
     */
    @Override
    public boolean equals(Object object)
    {
        return super.equals(object);
    }

    /**
     * Uses the superclass's hash code.
     * @return int hashCode
     */
    @Override
    public int hashCode()
    {
        return super.hashCode();
    }
    /**
     * @see mwk.compare.domain.PetricoinIdent
     */
    public static final class Factory
    {
        /**
         * Constructs a new instance of {@link PetricoinIdent}.
         * @return new PetricoinIdentImpl()
         */
        public static PetricoinIdent newInstance()
        {
            // No property is set, including the identifier.
            return new PetricoinIdentImpl();
        }
    
        /**
         * Constructs a new instance of {@link PetricoinIdent}, setting the display
         * identifier, molt id and provider.
         * 
         * @return entity
         */
        public static PetricoinIdent newInstance(final String identForDisplay, final String moltId, 
                final String provider)
        {
            // Only display identifier, molt id and provider are set. Every other property keeps
            // its default.
            final PetricoinIdent entity = new PetricoinIdentImpl();
            entity.setIdentForDisplay(identForDisplay);
            entity.setMoltId(moltId);
            entity.setProvider(provider);
            return entity;
        }
    
        /**
         * Constructs a new instance of {@link PetricoinIdent}, taking all
         * properties as arguments, except for the identifier.
         * 
         * @return entity
         */
        public static PetricoinIdent newInstance(final String identForDisplay, final String descriptorForDisplay, 
                final Long cldsId, final String moltId, final String provider, final String accession,
                final String swissProtId)
        {
            // The identifier is never set here.
            final PetricoinIdent entity = new PetricoinIdentImpl();
            entity.setIdentForDisplay(identForDisplay);
            entity.setDescriptorForDisplay(descriptorForDisplay);
            entity.setCldsId(cldsId);
            entity.setMoltId(moltId);
            entity.setProvider(provider);
            entity.setAccession(accession);
            entity.setSwissProtId(swissProtId);
            return entity;
        }
    
    }
    public int compareTo(final PetricoinIdent o) {
        int cmp = 0;
        // Only ids are compared. When both are null the result is 0, so unsaved instances compare
        // equal whatever their other fields. A null argument throws NullPointerException.
        if (getId() != null || o.getId() != null) {
            cmp = NullsFirst.compare(getId(), o.getId());
        }
        return cmp;

    }

}
