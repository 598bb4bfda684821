/*
 * Holds the miR and RNA sequence strings on top of the inherited MolTargIdentImpl state. Equality
 * and hashing delegate unchanged to the superclass. compareTo orders by the inherited id when
 * either side has one, otherwise by miR and then sequence. Its argument must not be null.
 */
package mwk.compare.domain;

/**
 * @see mwk.compare.domain.MicroRnaIdent
 */
public abstract class MicroRnaIdent
    extends mwk.compare.domain.MolTargIdentImpl
{

   private static final long serialVersionUID = -5979483484069922287L;


   public MicroRnaIdent()
    {
    }

    private String miR;
    
    public String getMiR()
    {
    	return this.miR;
    }
    
    public void setMiR(String miRIn)
    {
    	this.miR = miRIn;
    }
    
    
    private String rnaSequence;
    
    public String getRnaSequence()
    {
    	return this.rnaSequence;
    }
    
    public void setRnaSequence(String rnaSequenceIn)
    {
    	this.rnaSequence = rnaSequenceIn;
    }
  
  
   /**
    * @see mwk.compare.domain.MicroRnaIdent#equals(java.lang.Object)
    */
   @Override
   public boolean equals(Object object)
   {
       return super.equals(object);
   }
   /**
    * @see mwk.compare.domain.MicroRnaIdent#hashCode()
    */
   @Override
   public int hashCode()
   {
       return super.hashCode();
   }

   // Compares by id, or by the identifying fields when no id is set
   public int compareTo(MicroRnaIdent o)
   {
      int cmp = 0;

      // Ids win outright: a pair with ids 3 and 7 is ordered by id even when their miR values
      // differ.
      if (this.getId() != null || o.getId() != null)
      {
            cmp = NullsFirst.compare(this.getId(), o.getId());
      }
      else
      {
         if (this.getMiR() != null || o.getMiR() != null)
         {
            cmp = cmp!=0 ? cmp : NullsFirst.compare(this.getMiR(), o.getMiR());
         }
         // The sequence only breaks a tie left by miR, so if both fields are null on both sides
         // the result stays 0.
         if (this.getRnaSequence() != null || o.getRnaSequence() != null)
         {
            cmp = cmp != 0 ? cmp : NullsFirst.compare(this.getRnaSequence(), o.getRnaSequence());
         }
      }
      return cmp;
   }
}
