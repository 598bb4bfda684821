package mwk.compare.domain;

/**
 * <p>
 * NOTE: WeinsteinCroceIdent = microRNA
 * </p>
 */
public abstract class WeinsteinCroceIdent
    extends mwk.compare.domain.MicroRnaIdentImpl
{
    /**
     * Changing this value makes instances serialized under the old value unreadable.
     */
    private static final long serialVersionUID = 949679910635852285L;

    /**
     * Default constructor.
     */
    public WeinsteinCroceIdent()
    {
    }

    /**
     * Indicating whether or not some other entity is "equal to" this one.
     * The general contract of the <code>equals</code> method is:
     * <ul>
     * <li>It is <b>reflexive</b>: for any non-null reference value <code>x</code>, <code>x.equals(x)</code> should return true.</li>
     * <li>It is <b>symmetric</b>: for any non-null reference values <code>x</code> and <code>y</code>, <code>x.equals(y)</code> should return true if and only if <code>y.equals(x)</code> returns true.</li>
     * <li>It is <b>transitive</b>: for any non-null reference values <code>x</code>, <code>y</code>, and <code>z</code>, if <code>x.equals(y)</code> returns true and <code>y.equals(z)</code> returns true, then <code>x.equals(z)</code> should return true.</li>
     * <li>It is <b>consistent</b>: for any non-null reference values <code>x</code> and <code>y</code>, multiple invocations of <code>x.equals(y)</code> consistently return true or consistently return false, provided no information used in <code>equals</code> comparisons on the objects is modified.</li>
     * <li>For any non-null reference value <code>x</code>, <code>x.equals(null)</code> should return false.</li>
     * </ul>
     * @param object the object with which to compare
     * @return boolean whether or not the argument is equal to this entity.
     */
    @Override 
    public boolean equals(Object object)
    {
        // Equality is exactly the superclass rule; this subclass adds no fields to it.
        return super.equals(object);
    }

    /**
     * This operation is implemented to match the equals method.
     * See {@link #equals}.
     * @return a hash code for this object
     */
    @Override 
    public int hashCode()
    {
        // Kept as pure delegation so it always agrees with equals; overriding one without the
        // other breaks hash-based collections.
        return super.hashCode();
    }

    /**
     * This entity factory should be used to create entities.
     */
    public static final class Factory
    {
        /**
         * The default factory method for the 
         * WeinsteinCroceIdent entity.
         * It can be safely modified.
         * @return a new WeinsteinCroceIdent instance.
         */
        public static WeinsteinCroceIdent newInstance()
        {
            // The entity class is abstract, so the factory always builds the concrete
            // WeinsteinCroceIdentImpl.
            return new mwk.compare.domain.WeinsteinCroceIdentImpl();
        }

        /* Factory for mandatory non lob fields. (No collections or associations)
         */
        /**
         * The default factory method for the 
         * WeinsteinCroceIdent entity.
         * It can be safely modified.
         * @param identForDisplay 
	 * @param moltId 
	 * @param provider 
         * @return a new WeinsteinCroceIdent instance.
         */
        public static WeinsteinCroceIdent newInstance(final java.lang.String identForDisplay, final java.lang.String moltId, final java.lang.String provider)
        {
            // Sets only the three mandatory fields; every other property keeps its default value.
            final WeinsteinCroceIdent entity = new mwk.compare.domain.WeinsteinCroceIdentImpl();
            entity.setIdentForDisplay(identForDisplay);
            entity.setMoltId(moltId);
            entity.setProvider(provider);
            return entity;
        }

        /* Factory for all fields. (No collections or associations)
         */
        /**
         * The default factory method for the 
         * WeinsteinCroceIdent entity.
         * It can be safely modified.
         * @param identForDisplay 
	 * @param descriptorForDisplay 
	 * @param cldsId 
	 * @param moltId 
	 * @param provider 
	 * @param accession 
	 * @param miR 
	 * @param rnaSequence 
         * @return a new WeinsteinCroceIdent instance.
         */
        public static WeinsteinCroceIdent newInstance(final java.lang.String identForDisplay, final java.lang.String descriptorForDisplay, final java.lang.Long cldsId, final java.lang.String moltId, final java.lang.String provider, final java.lang.String accession, final java.lang.String miR, final java.lang.String rnaSequence)
        {
            final WeinsteinCroceIdent entity = new mwk.compare.domain.WeinsteinCroceIdentImpl();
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
     * Compares this entity with another one by id.
     * @param o the Object to be compared.
     * @return a negative integer, zero, or a positive integer as this object is less than, equal to, or greater than the specified object; an entity without an id comes first, and zero if both ids are null.
     */
    public int compareTo(WeinsteinCroceIdent o)
    {
        int cmp = 0;
        // Two unsaved entities (both ids null) compare as 0, so a sorted set keeps only one of
        // them. One null id sorts that entity first. A null argument throws NullPointerException
        // here.
        if (this.getId() != null || o.getId() != null)
        {
            cmp = NullsFirst.compare(this.getId(), o.getId());
        }
        return cmp;
    }
}
