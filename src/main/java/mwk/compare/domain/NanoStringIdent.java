/*
 * Adds a factory and an id-only ordering to the inherited MicroRnaIdentImpl entity, and delegates
 * equality and hashing to the parent. The Factory methods create NanoStringIdentImpl instances and
 * fill them through inherited setters.
 */
package mwk.compare.domain;

public abstract class NanoStringIdent extends mwk.compare.domain.MicroRnaIdentImpl {

    private static final long serialVersionUID = 6702534039709007886L;

	/** 
	 * @see Object#equals(Object)
	 */
	public boolean equals(Object object) {
		// Equality is exactly the parent's, so any change here must be matched in hashCode below
		// to keep equal objects hashing alike.
		return super.equals(object);
	}
	
	/** 
	 * @see Object#hashCode()
	 */
	public int hashCode() {
		return super.hashCode();
	}
	
	public static final class Factory
	{
		public static NanoStringIdent newInstance() {
			return new NanoStringIdentImpl();
		}

		/**
		 * Only the display ident, molt id and provider are set, and every other field is left as
		 * the new instance has it.
		 */
		public static NanoStringIdent newInstance(String identForDisplay, String moltId, String provider) {
			final NanoStringIdent entity = new NanoStringIdentImpl();
			entity.setIdentForDisplay(identForDisplay);
			entity.setMoltId(moltId);
			entity.setProvider(provider);
			return entity;
		}

		public static NanoStringIdent newInstance(String identForDisplay, String descriptorForDisplay, Long cldsId, String moltId, String provider, String accession, String miR, String rnaSequence) {
			final NanoStringIdent entity = new NanoStringIdentImpl();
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
     * Compares this <code>NanoStringIdent</code> instance with another <code>NanoStringIdent</code>
     * by id; an instance without an id comes first, and two without ids give 0.
     */
    public int compareTo(NanoStringIdent o) {
        int cmp=0;
    	// Only ids take part in the order, never the display, accession or sequence fields, so two
    	// different idents without ids compare as 0.
    	if ( this.getId() != null || o.getId() != null) {
    		cmp = NullsFirst.compare(this.getId(), o.getId());
    	} 
        return cmp;
    }
	
}
