/*
 * Abstract entity subtype of ProteinIdentImpl that leaves equality and hashing entirely to the
 * superclass. Its nested Factory is the construction path: each newInstance creates a
 * DaviesGarrawayIdentImpl and fills fields through setters, so callers never name the concrete
 * class. compareTo orders instances by id.
 */
package mwk.compare.domain;

public abstract class DaviesGarrawayIdent
    extends mwk.compare.domain.ProteinIdentImpl
{
    private static final long serialVersionUID = -6040771149818345068L;

    public DaviesGarrawayIdent()
    {        
    }

    /**
     * equals and hashCode add nothing beyond the superclass, so the two stay consistent with each
     * other.
     */
    public boolean equals(Object object)
    {
        return super.equals(object);
    }

    public int hashCode()
    {
        return super.hashCode();
    }

    public static final class Factory
    {

        public static mwk.compare.domain.DaviesGarrawayIdent newInstance()
        {
            return new mwk.compare.domain.DaviesGarrawayIdentImpl();
        }

        /**
         * Sets only identForDisplay, moltId and provider; descriptorForDisplay, cldsId, accession
         * and swissProtId stay unset.
         */
        public static mwk.compare.domain.DaviesGarrawayIdent newInstance(
                java.lang.String identForDisplay,
                java.lang.String moltId,
                java.lang.String provider)
        {
            final DaviesGarrawayIdent entity = new mwk.compare.domain.DaviesGarrawayIdentImpl();
            entity.setIdentForDisplay(identForDisplay);
            entity.setMoltId(moltId);
            entity.setProvider(provider);

            return entity;
        }

        public static mwk.compare.domain.DaviesGarrawayIdent newInstance(
                java.lang.String identForDisplay,
                java.lang.String descriptorForDisplay,
                Long cldsId,
                java.lang.String moltId,
                java.lang.String provider,
                java.lang.String accession,
                java.lang.String swissProtId)
        {
            // Also fills every field the short variant skips; nothing is validated, so nulls pass
            // straight to the setters.
            final DaviesGarrawayIdent entity = new mwk.compare.domain.DaviesGarrawayIdentImpl();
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

    // Orders by id
    public int compareTo(mwk.compare.domain.DaviesGarrawayIdent o)
    {
       int cmp = 0;
       // When both ids are null, cmp stays 0, so two unsaved instances compare as equal; otherwise
       // NullsFirst decides the order.
       if (this.getId() != null || o.getId() != null)
       {
           cmp = NullsFirst.compare(this.getId(), o.getId());
       }
       return cmp;
    }
}
