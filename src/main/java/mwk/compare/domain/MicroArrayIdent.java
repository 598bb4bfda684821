/*
 * Holds four microarray identifying strings (gene title, gene symbol, probe-set id and genechip
 * array) on top of the inherited MolTargIdentImpl state. Equality and hashing delegate unchanged
 * to the superclass. compareTo orders by the inherited id when either side has one, and by the
 * four strings otherwise. Its argument must not be null.
 */
package mwk.compare.domain;

/**
 * @see mwk.compare.domain.MicroArrayIdent
 */
public abstract class MicroArrayIdent
    extends mwk.compare.domain.MolTargIdentImpl
{

   private static final long serialVersionUID = -264027129908341597L;


   public MicroArrayIdent()
    {
    }

    private String geneTitle;
    
    public String getGeneTitle()
    {
    	return this.geneTitle;
    }
    
    public void setGeneTitle(String geneTitleIn)
    {
    	this.geneTitle = geneTitleIn;
    }
    
    private String geneSymbol;
    
    public String getGeneSymbol()
    {
    	return this.geneSymbol;
    }
    
    public void setGeneSymbol(String geneSymbolIn)
    {
    	this.geneSymbol = geneSymbolIn;
    }

    private String probeSetId;
    
    public String getProbeSetId()
    {
    	return this.probeSetId;
    }
    
    public void setProbeSetId(String probeSetIdIn)
    {
    	this.probeSetId = probeSetIdIn;
    }
    
    
    private String genechipArray;
    
    public String getGenechipArray()
    {
    	return this.genechipArray;
    }
    
    public void setGenechipArray(String genechipArrayIn)
    {
    	this.genechipArray = genechipArrayIn;
    }
    
  
  
   /**
    * @see mwk.compare.domain.MicroArrayIdent#equals(java.lang.Object)
    */
   @Override
   public boolean equals(Object object)
   {
       return super.equals(object);
   }
   /**
    * @see mwk.compare.domain.MicroArrayIdent#hashCode()
    */
   @Override
   public int hashCode()
   {
       return super.hashCode();
   }

   // Compares by id, or by the identifying fields when no id is set
   public int compareTo(MicroArrayIdent o)
   {
      int cmp = 0;

      // When ids are present the string fields are never read: an ident with id 5 against one with
      // a null id is decided by NullsFirst.compare alone.
      if (this.getId() != null || o.getId() != null)
      {
            cmp = NullsFirst.compare(this.getId(), o.getId());
      }
      else
      {
         // Each field is tried only when one side holds a value, and a nonzero result from an
         // earlier field is kept, so two idents whose four fields are all null compare as 0.
         if (this.getGeneTitle() != null || o.getGeneTitle() != null)
         {
            cmp = cmp!=0 ? cmp : NullsFirst.compare(this.getGeneTitle(), o.getGeneTitle());
         }
         if (this.getGeneSymbol() != null || o.getGeneSymbol() != null)
         {
            cmp = cmp != 0 ? cmp : NullsFirst.compare(this.getGeneSymbol(), o.getGeneSymbol());
         }
         if (this.getProbeSetId() != null || o.getProbeSetId() != null)
         {
            cmp = cmp != 0 ? cmp : NullsFirst.compare(this.getProbeSetId(), o.getProbeSetId());
         }
         if (this.getGenechipArray() != null || o.getGenechipArray() != null)
         {
            cmp = cmp != 0 ? cmp : NullsFirst.compare(this.getGenechipArray(), o.getGenechipArray());
         }
      }
      return cmp;
   }
}
