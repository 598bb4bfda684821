package mwk.compare.domain;

/**
 * <p> A NatProdIdent is a name for a product of nature. (i.e., An actual organic molecule)
 * It is to be distinguished from e.g. a MoltId, which is a name for 
 * record of an attempt to find a drug effective against a disease. 
 * The name "N" stands for Nature, and the N am 
 * allows us to distinguish NatProdIds from, for example, SynthesisIds. </p>
 * 
 * @see mwk.compare.domain.NatProdIdentDaoImpl
 * @see NatProdIdentImpl
 */
public abstract class NatProdIdent
    extends mwk.compare.domain.NscIdentImpl
{
	
	/**
	 * Fixed so serialized instances stay readable; changing it breaks deserializing existing data.
	 */
	private static final long serialVersionUID = 1448498119766071335L;

	/**
	 * Taxonomic classifications given to the metabolite by the Screening Center.
	 */
	private String taxonomy;
	
	/**
	 * Classification of metabolite into a broader category by the Screening Center.
	 */
    private String globalArea;
    
    /**
     * Returns the taxonomy, typically under which the subject organism is taxonomically classified.
     * @return the taxonomy
     */
    public String getTaxonomy() {
    	return this.taxonomy;
    }
    /**
     * Returns the globalArea, typically the name of the location from which the NatProd was drawn naturally, usually a phylum.  
     * (See also identForDisplay field, which is more specific)
     * @return the globalArea
     */
    public String getGlobalArea() {
    	return this.globalArea;
    }
    /**
     * Sets the taxonomy, typically under which the subject organism is taxonomically classified.
     * @param given taxonomy value 
     */
    public void setTaxonomy(String taxonomyIn) {
    	this.taxonomy = taxonomyIn;
    }
    
    /**
     * Sets the globalArea, typically the name of the location from which the NatProd was drawn naturally, usually a phylum.  
     * (See also identForDisplay field, which is more specific)
     * @param global area value
     */    
    public void setGlobalArea(String globalAreaIn) {
    	this.globalArea = globalAreaIn;
    }
 
    /**
     * Delegates equality to the superclass.
     */
    public boolean equals(Object object)
    {
        // Neither taxonomy nor globalArea takes part in equality; only the superclass decides it.
        return super.equals(object); // this is a scientific database, so we aim to have a 1:1 relationship between NatProdId and the entity
    }

    /**
     * Delegates the hashCode to the superclass.
     */
    public int hashCode()
    {
        // Delegates like equals, so equal objects keep equal hash codes.
        return super.hashCode(); // This is a scientific database, so we aim to have a 1:1 relationship between NatProdId and the entity

    }

    /**
     * Constructs new instances of {@link NatProdIdent} entities.  Please note that the
     * static nested class is required in this case because the entity class has previously
     * been declared abstract and therefore cannot be instantiated directly. That is, considered 
     * the fact that we're using both abstract inheritance and concrete inheritance simultaneously.
     * 
     * andromda.type="mwk.compare.domain.NatProdIdent"
     */
    public static final class Factory
    {
        public static mwk.compare.domain.NatProdIdent newInstance()
        {
            // NatProdIdent is abstract, so the factory hands out NatProdIdentImpl instances.
            return new NatProdIdentImpl();
        }
        
        /**
         * Fields not passed here, such as descriptorForDisplay, cldsId, nsc, taxonomy and
         * globalArea, are left unset.
         */
        public static mwk.compare.domain.NatProdIdent newInstance(String identForDisplay,
        		String prefix, String endpoint, String concUnit, String expId)
        {
            NatProdIdent entity = new NatProdIdentImpl();
            entity.setIdentForDisplay(identForDisplay);
            entity.setPrefix(prefix);
            entity.setEndpoint(endpoint);
            entity.setConcUnit(concUnit);
            entity.setExpId(expId);
            return entity;
        }
        
        public static mwk.compare.domain.NatProdIdent newInstance(String identForDisplay,
        		String descriptorForDisplay, Long cldsId, String prefix, Integer nsc, Double logHiConc,
        		Integer assayTime, String endpoint, String concUnit, String expId,
        		String taxonomy, String globalArea) 
        {
            NatProdIdent entity = new NatProdIdentImpl();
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
            entity.setTaxonomy(taxonomy);
            entity.setGlobalArea(globalArea);
            return entity;
        }
    }
    
    /**
     * Compares this object with the specified object for order (based on id
     * value, or else taxonomy and globalArea). Returns a negative integer, zero,
     * or a positive integer if this object is less than, equal to, or greater than the
     * specified object, respectively. 
     * @param o - The given other molecule to whom to be compared.
     * @throws NullPointerException if the given NatProdIdent Entity could be null
     * @return integer - Returns a negative integer, zero,
     * or a positive integer if this object is less than, equal to, or greater
     * than the specified object, respectively.
     */
    public int compareTo(NatProdIdent o) {
        // If o is null, the o.getId() call below throws NullPointerException.
        int cmp = 0;
        // If either object has an id, the id alone decides the order, and taxonomy and globalArea
        // are ignored.
        if (getId() != null || o.getId() != null) {
            cmp = NullsFirst.compare(getId(), o.getId());
        } else {
        	// Taxonomy is compared first. globalArea only breaks a tie, and a field that is null
        	// on both sides is skipped.
        	if (getTaxonomy() != null || o.getTaxonomy() != null) {
        		cmp = (cmp != 0 ? cmp : NullsFirst.compare(getTaxonomy(), o.getTaxonomy()));
        	}
            if (getGlobalArea() != null || o.getGlobalArea() != null) {
                 cmp = (cmp != 0 ? cmp : NullsFirst.compare(getGlobalArea(), o.getGlobalArea()));
            }
        }
        // Two objects with no id whose taxonomy and globalArea are all null or equal compare as 0,
        // so a sorted set keeps only one of them.
        return cmp;
    }
}
