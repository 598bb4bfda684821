/*
 * Extends CellLineDataSetIdentImpl with a lookup word, plus factories and an ordering. The Factory
 * methods build UploadedIdentImpl instances, setting the display fields first and then the lookup
 * word. compareTo orders by id whenever either side has one, and falls back to the lookup word
 * only when both ids are null. equals and hashCode keep the superclass behaviour, so the lookup
 * word plays no part in equality.
 */
package mwk.compare.domain;

public abstract class UploadedIdent extends CellLineDataSetIdentImpl
{

    public UploadedIdent()
    {
    }

    private static final long serialVersionUID = 5653115855395322371L;

    private String lookupWord;

    public String getLookupWord()
    {
        return lookupWord;
    }

    public void setLookupWord(String lookupWordIn)
    {
        lookupWord     = lookupWordIn;
    }

    /**
     * Delegates the equality check to the superclass.
     */
    public boolean equals(final Object object)
    {
        return super.equals(object);
    }

    /**
     * Delegates the hash code calculation to the superclass.
     */
    public int hashCode()
    {
        return super.hashCode();
    }

    /**
     * Every factory returns an UploadedIdentImpl, because UploadedIdent itself is abstract.
     */
    public static final class Factory
    {
        /**
         * The default factory method to get a new instance of <code>UploadedIdent</code>.
         */
        public static UploadedIdent newInstance()
        {
            return new UploadedIdentImpl();
        }

        public static UploadedIdent newInstance(String identForDisplay, String lookupWord)
        {

            UploadedIdent entity = new UploadedIdentImpl();

            entity.setIdentForDisplay(identForDisplay);

            //set custom attributes

            entity.setLookupWord(lookupWord);

            return entity;
        }

        /**
         * Takes cldsId before lookupWord, which is the reverse of the order used by
         * UploadedIdentDao's field-based create.
         */
        public static UploadedIdent newInstance(String identForDisplay,
                                                String descriptorForDisplay,
                                                Long   cldsId,
                                                String lookupWord)
        {

            UploadedIdent entity = new UploadedIdentImpl();

            entity.setIdentForDisplay(identForDisplay);
            entity.setDescriptorForDisplay(descriptorForDisplay);
            entity.setCldsId(cldsId);

            //set custom attributes

            entity.setLookupWord(lookupWord);

            return entity;
        }
    }

    public int compareTo(UploadedIdent o)
    {
        int cmp = 0;

        // Ids decide the order through NullsFirst whenever either side has one. Lookup words are
        // compared only when both ids are null, and if both lookup words are also null the result
        // stays 0.
        if (getId() != null || o.getId() != null)
            cmp = NullsFirst.compare(getId(), o.getId());
        else {
             if (getLookupWord()!= null || o.getLookupWord()!= null)
                 cmp = cmp != 0 ? cmp : NullsFirst.compare(getLookupWord(), o.getLookupWord());
        }
        return cmp;
    }
}
