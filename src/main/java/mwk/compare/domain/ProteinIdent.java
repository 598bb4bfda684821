package mwk.compare.domain;

/**
 * Adds only swissProtId to MolTargIdentImpl. Equality and hashing are delegated to the superclass,
 * so swissProtId plays no part in them here.
 */
public abstract class ProteinIdent extends MolTargIdentImpl
{
    private static final long serialVersionUID = -2025223850978579722L;
    private String swissProtId;

	/**
	 * @return swissProtId
	 */
	public String getSwissProtId()
	{
		return this.swissProtId;
	}

	/**
	 * @param swissProtIdIn The Swiss-Prot identifier for this protein
	 */
	public void setSwissProtId(String swissProtIdIn)
	{
		this.swissProtId= swissProtIdIn;
	}

	/**
	 * @see
	 * mwk.compare.domain.MolTargIdent#equals(java
	 * .lang.Object)
	 */
	public boolean equals(Object object)
	{
		return super.equals(object);
	}

	/**
	 * @see mwk.compare.domain.MolTargIdent#hashCode()
	 */
	public int hashCode()
	{
		return super.hashCode();
	}

	/**
	 * Natural id
	 * @return 0 if equal, 1 (or something >0) if receiver is larger, -1 (or something <0) if receiver is smaller than object
	 * compared to.
	 */
	public int compareTo(ProteinIdent o)
	{
        int cmp = 0;

        // If either id is set, ordering uses the id alone. swissProtId counts only when both ids
        // are null, and all-null values compare as 0.
        if (this.getId() != null || o.getId() != null) {
            cmp = NullsFirst.compare(this.getId(), o.getId());
        } else {
            if (this.getSwissProtId() != null || o.getSwissProtId() != null) {
                cmp = cmp != 0 ? cmp : NullsFirst.compare(this.getSwissProtId(), o.getSwissProtId());
            }
        }
        return cmp;
	}
	
}
