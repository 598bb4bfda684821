package mwk.compare.domain;

import java.io.Serializable;

/**
 * Equality and hashing rest on the id alone. Ordering falls back to display name and direction
 * only while neither side has an id.
 */
public abstract class TestResultType
    implements Serializable, Comparable<TestResultType>
{
	/**
	 * The serial version UID of this class. Needed for serialization.
	 */
	private static final long serialVersionUID = -1890337594388671565L;
	private String displayName;

	public String getDisplayName()
	{
		return this.displayName;
	}

	public void setDisplayName(String displayNameIn)
	{
		this.displayName = displayNameIn;
	}

	private String direction;

	public String getDirection()
	{
		return this.direction;
	}

	public void setDirection(String directionIn)
	{
		this.direction = directionIn;
	}

	private Long id;

	/** 
	 *  Returns the id of this TestResultType.
	 *  
	 */
	public Long getId() 
	{
		return this.id;
	}

	/** 
	 *  Sets the id of this TestResultType.
	 *  
	 */
	public void setId(Long idIn) 
	{
		this.id = idIn;
	}
	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(
	    final Object object)
	{
		if ( this == object )
		{
			return true;
		}
		if ( (object instanceof TestResultType) == false )
		{
			return false;
		}
		final TestResultType that = (TestResultType) object;
		// equal only when both ids are set and match
		if (this.id == null || that.getId() == null || !this.id.equals(that.getId()))
		{ 
            return false;
		}
		return true;
	}
	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode()
	{
		int hashCode = 0;
		// Only the id feeds the hash: id 7 gives 29*0 + 7 = 7, and a null id gives 0, so all
		// unsaved instances share one hash value.
		hashCode = 29 * hashCode + (this.id == null ? 0 : this.id.hashCode());
		return hashCode;
	}

	/**
	 * Constructs new instances of {@link mwk.compare.domain.TestResultType}.
	 */
	public static final class Factory
	{
		/**
		 * Constructs a new instance of {@link TestResultType}.
		 *
		 * @return new TestResultTypeImpl()
		 */
		public static TestResultType newInstance()
		{
			return new TestResultTypeImpl();
		}

		/**
		 * Constructs a new instance of {@link TestResultType}, taking all possible properties
		 * (except the identifier(s))as arguments.
		 *
		 * @return newInstance
		 */
		public static TestResultType newInstance(final String displayName, final String direction)
		{
			final TestResultType entity = new mwk.compare.domain.TestResultTypeImpl();
			entity.setDisplayName(displayName);
			entity.setDirection(direction);
			return entity;
		}

	}

	/**
	 * @see java.lang.Comparable#compareTo(java.lang.Object)
	 */
	public int compareTo(TestResultType o)
	{
		int cmp = 0;
		// Once either side has an id, only the ids are compared. Two unsaved types with the same
		// name and direction compare as 0, even though equals is false for them.
		if (this.getId() != null || o.getId() != null) {
			cmp = NullsFirst.compare(this.getId(), o.getId());
		} else {
			if (this.getDisplayName() != null || o.getDisplayName() != null) {
				cmp = (cmp != 0 ? cmp : NullsFirst.compare(this.getDisplayName(), o.getDisplayName()));
			}
			if (this.getDirection() != null || o.getDirection() != null) {
				cmp = (cmp != 0 ? cmp : NullsFirst.compare(this.getDirection(), o.getDirection()));
			}
		}
		return cmp;
	}
}
