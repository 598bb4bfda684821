/*
 * Holds the persistent fields of an NscCompound: prefix, nsc, smiles, target and drugName, plus a
 * Long id. Identity rests only on id: equals and hashCode ignore every other field. The nested
 * Factory builds NscCompoundImpl instances with the id unset. Ordering compares ids when either
 * side has one, and otherwise compares the data fields in a fixed order.
 */
package mwk.compare.domain;

import java.io.Serializable;

/**
 * @see mwk.compare.domain.NscCompoundImpl
 */
public abstract class NscCompound
	implements Serializable, Comparable<NscCompound>
{

	/**
	 * The version of this class for serialization purposes.
	 */
	private static final long serialVersionUID = -7385627169326706955L;

	private java.lang.String prefix;

	private java.lang.Integer nsc;

	private java.lang.String smiles;

	private java.lang.String target;

	private java.lang.String drugName;

	private java.lang.Long id;
	
	public java.lang.String getPrefix()
	{
		return this.prefix;
	}

	public void setPrefix(java.lang.String prefixIn)
	{
		this.prefix = prefixIn;
	}

	public java.lang.Integer getNsc()
	{
		return this.nsc;
	}

	public void setNsc(java.lang.Integer nscIn)
	{
		this.nsc = nscIn;
	}

	public java.lang.String getSmiles()
	{
		return this.smiles;
	}

	public void setSmiles(java.lang.String smilesIn)
	{
		this.smiles = smilesIn;
	}

	public java.lang.String getTarget()
	{
		return this.target;
	}

	public void setTarget(java.lang.String targetIn)
	{
		this.target = targetIn;
	}

	public java.lang.String getDrugName()
	{
		return this.drugName;
	}

	public void setDrugName(java.lang.String drugNameIn)
	{
		this.drugName = drugNameIn;
	}

	/**
	 * @return the id
	 */
	public java.lang.Long getId()
	{
		return id;
	}

	/**
	 * @param idIn
	 *          the id to set
	 */
	public void setId(java.lang.Long idIn)
	{
		this.id = idIn;
	}

	@Override
	public boolean equals(final Object object)
	{
		if (this == object)
		{
			return true;
		}
		if (!(object instanceof NscCompound))
		{
			return false;
		}
		final NscCompound that = (NscCompound)object;
		// A null id on either side means not equal, even for identical field values; for example,
		// two fresh unsaved objects with the same data both fit in a HashSet.
		if (this.id == null || that.getId() == null || !this.id.equals(that.getId()))
		{
			return false;
		}
		return true;
	}

	@Override
	public int hashCode()
	{
		int hashCode = 0;
		// Starting from 0, the 29 multiplier drops out, so the hash is 0 for a null id and
		// otherwise id.hashCode(), which matches equals.
		hashCode = 29 * hashCode + (this.id == null
					? 0
					: this.id.hashCode());
		return hashCode;
	}

	/**
	 * Each newInstance overload returns an NscCompoundImpl whose id is left unset until the store
	 * assigns one.
	 */
	public static final class Factory
	{
		public static NscCompound newInstance()
		{
			return new NscCompoundImpl();
		}

		public static NscCompound newInstance(String prefix)
		{
			NscCompound entity = new NscCompoundImpl();
			entity.setPrefix(prefix);
			return entity;
		}

		public static NscCompound newInstance(
				java.lang.String prefix, 
				java.lang.Integer nsc, 
				java.lang.String smiles, 
				java.lang.String target, 
				java.lang.String drugName)
		{
			NscCompound entity = new NscCompoundImpl();
			entity.setPrefix(prefix);
			entity.setNsc(nsc);
			entity.setSmiles(smiles);
			entity.setTarget(target);
			entity.setDrugName(drugName);
			return entity;
		}
	}

	/**
	 * @see java.lang.Comparable#compareTo(java.lang.Object)
	 */
	public int compareTo(NscCompound o)
	{
		int cmp = 0;
		// If either object has an id, only ids are compared, through NullsFirst.compare, and the
		// data fields are never consulted.
		if (this.getId() != null || o.getId() != null)
		{
			cmp = NullsFirst.compare(this.getId(), o.getId());
		}
		else
		{
			// Fields are compared in the order prefix, nsc, smiles, target, drugName; the first
			// non-zero result wins, and a field that is null on both sides is skipped.
			if (this.getPrefix() != null || o.getPrefix() != null)
			{
				cmp = (cmp != 0 ? cmp : NullsFirst.compare(this.getPrefix(), o.getPrefix()));
			}
			if (this.getNsc() != null || o.getNsc() != null)
			{
				cmp = (cmp != 0 ? cmp : NullsFirst.compare(this.getNsc(), o.getNsc()));
			}
			if (this.getSmiles() != null || o.getSmiles() != null)
			{
				cmp = (cmp != 0 ? cmp : NullsFirst.compare(this.getSmiles(), o.getSmiles()));
			}
			if (this.getTarget() != null || o.getTarget() != null)
			{
				cmp = (cmp != 0 ? cmp : NullsFirst.compare(this.getTarget(), o.getTarget()));
			}
			if (this.getDrugName() != null || o.getDrugName() != null)
			{
				cmp = (cmp != 0 ? cmp : NullsFirst.compare(this.getDrugName(), o.getDrugName()));
			}
		}
		return cmp;
	}

}
