package mwk.compare.domain;

import java.security.Principal;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import mwk.compare.PrincipalStore;
import mwk.compare.PropertySearch;
import mwk.compare.Search;

import org.andromda.spring.PaginationResult;
import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.ScrollableResults;
import org.hibernate.Session;
import org.springframework.orm.hibernate3.HibernateCallback;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * Spring Based Hibernate Dao Base class.
 *
 * @see mwk.compare.domain.TestResultTypeDao
 */
public abstract class TestResultTypeDaoBase
    extends HibernateDaoSupport
	implements TestResultTypeDao
{

	/**
	 * {@inheritDoc}
	 */
	public Object get(
		int transform,
		final Long id)
	{
		// The id check runs before any session access, so a null id fails with
		// IllegalArgumentException rather than inside Hibernate.
		if (id == null)
		{
			throw new IllegalArgumentException("TestResultType.get - 'id' can not be null");
		}
		// HibernateTemplate.get returns null for an id with no row, and transformEntity then
		// returns null.
		Object entity = this.getHibernateTemplate().get(
				TestResultTypeImpl.class,
				id);
		return this.transformEntity(transform, (TestResultType)entity);
	}

	/**
	 * {@inheritDoc}
	 */
	public TestResultType get(final Long id)
	{
		return (TestResultType)this.get(TRANSFORM_NONE, id);
	}

	/**
	 * {@inheritDoc}
	 */
	public Object load(
		int transform,
		final Long id)
	{
		if (id == null)
		{
			throw new IllegalArgumentException("TestResultType.load - 'id' can not be null");
		}
		// This uses get as well, so an unknown id gives null rather than an exception.
		Object entity = this.getHibernateTemplate().get(
					TestResultTypeImpl.class,
					id);
		return this.transformEntity(transform, (TestResultType)entity);
	}

	/**
	 * {@inheritDoc}
	 */
	public TestResultType load(final Long id)
	{
		return (TestResultType)load(TRANSFORM_NONE, id);
	}

	/**
	 * {@inheritDoc}
	 */
	public Collection<TestResultType> loadAll()
	{
		return (Collection<TestResultType>)this.loadAll(TRANSFORM_NONE);
	}

	/**
	 * {@inheritDoc}
	 */
	public Collection<?> loadAll(final int transform)
	{
		// -1 for both page values means no paging, so all rows are returned.
		return this.loadAll(transform, -1, -1);
	}

	/**
	 * {@inheritDoc}
	 */
	public Collection<?> loadAll(
		int pageNumber,
		int pageSize)
	{
		return this.loadAll(TRANSFORM_NONE, pageNumber, pageSize);
	}

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("unchecked")
	public Collection<?> loadAll(
		int transform,
		int pageNumber,
		int pageSize)
	{
		try
		{
			Criteria criteria = this.getSession(false).createCriteria(TestResultTypeImpl.class);
			// Both values must be positive for paging. Otherwise the whole table is read.
			if (pageNumber > 0 && pageSize > 0)
			{
				criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
				criteria.setMaxResults(pageSize);
			}
			Collection<?> results = criteria.list();
			this.transformEntities(transform, results);
			return results;
		}
		catch (HibernateException ex)
		{
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * Calculates the first result of the paged results.
	 * 
	 * @param pageNumber
	 * @param pageSize
	 */
	protected int calculateFirstResult(
		int pageNumber,
		int pageSize) 
	{
		int firstResult = 0;
		if (pageNumber > 0)
		{
			// Pages start at 1: page 2 with size 50 skips (2-1)*50 = 50 rows. A page number of 0
			// or below starts at row 0.
			firstResult = (pageNumber-1) * pageSize;
		}
		return firstResult;
	}

	/**
	 * {@inheritDoc}
	 */
	public TestResultType create(final TestResultType testResultType)
	{
		return (TestResultType)this.create(TRANSFORM_NONE, testResultType);
	}

	/**
	 * {@inheritDoc}
	 */
	public Object create(
		int transform,
	final TestResultType testResultType)
	{
		if (testResultType == null)
		{
			throw new IllegalArgumentException(
				"TestResultType.create - 'testResultType' can not be null");
		}
		// save assigns the generated id to this same instance, which is then returned after the
		// transform.
		this.getHibernateTemplate().save(testResultType);
		return this.transformEntity(transform, testResultType);
	}

	/**
	 * {@inheritDoc}
	 */
	public Collection<TestResultType> create(final Collection<TestResultType> entities)
	{
		return (Collection<TestResultType>)this.create(TRANSFORM_NONE, entities);
	}

	/**
	 * {@inheritDoc}
	 */
	public Collection<?> create(
		final int transform,
		final Collection<TestResultType> entities)
	{
		if (entities == null)
		{
			throw new IllegalArgumentException(
				"TestResultType.create - 'entities' can not be null");
		}
		this.getHibernateTemplate().executeWithNativeSession(
		new HibernateCallback()
		{
			public Object doInHibernate(Session session)
				throws HibernateException
			{
				for (TestResultType entity : entities)
				{
					// Each entity is saved through the single-entity create inside one native
					// session, and the per-entity transform results are discarded. A null element
					// throws and stops the loop there.
					create(transform, entity);
				}
				return null;
			}
		});
		// Returns the caller's own collection, now holding saved entities, not transformed values.
		return entities;
	}

	/**
	 * {@inheritDoc}
	 */
	public TestResultType create(
		final String displayName,
		final String direction)
	{
		return (TestResultType)this.create(TRANSFORM_NONE, displayName, direction);
	}

	/**
	 * {@inheritDoc}
	 */
	public Object create(
		final int transform,
		final String displayName,
		final String direction)
	{
		// Builds an unsaved TestResultTypeImpl with no id; the id is assigned only when create
		// saves it.
		final TestResultType entity = new TestResultTypeImpl();
			entity.setDisplayName(displayName);
				entity.setDirection(direction);
		return this.create(transform, entity);
	}

	/**
	 * {@inheritDoc}
	 */
	public void update(final TestResultType testResultType)
	{
		if (testResultType == null)
		{
			throw new IllegalArgumentException("TestResultType.update - 'testResultType' can not be null");
		}
		this.getHibernateTemplate().update(testResultType);
	}

	/**
	 * {@inheritDoc}
	 */
	public void update(final Collection<TestResultType> entities)
	{
		if (entities == null)
		{
			throw new IllegalArgumentException("TestResultType.update - 'entities' can not be null");
		}
		this.getHibernateTemplate().executeWithNativeSession(
		new HibernateCallback()
		{
			public Object doInHibernate(Session session)
				throws HibernateException
			{
				// One native session covers every update. A null element throws
				// IllegalArgumentException and ends the loop.
				for (TestResultType entity : entities)
				{
					update(entity);
				}
				return null;
			}
		});
	}

	/**
	 * {@inheritDoc}
	 */
	public void remove(final TestResultType testResultType)
	{
		if (testResultType == null)
		{
			throw new IllegalArgumentException("TestResultType.remove - 'testResultType' can not be null");
		}
		this.getHibernateTemplate().delete(testResultType);
	}

	/**
	 * {@inheritDoc}
	 */
	public void remove(final Long id)
	{
		if (id == null)
		{
			throw new IllegalArgumentException("TestResultType.remove - 'id' can not be null");
		}
		// Removing an id that has no row does nothing.
		TestResultType entity = this.get(id);
		if (entity != null)
		{
			this.remove(entity);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void remove(Collection<TestResultType> entities)
	{
		if (entities == null)
		{
			throw new IllegalArgumentException("TestResultType.remove - 'entities' can not be null");
		}
		this.getHibernateTemplate().deleteAll(entities);
	}

	/**
	 * Transforms a collection of entities using the 
	 * {@link #transformEntity(int, mwk.compare.domain.TestResultType)}
	 * method.  This method does not instantiate a new collection.
	 * <p/>
	 * No transformations are defined at present, so the collection is left unchanged.
	 * 
	 * @param transform the identifier indicating how entities will be transformed.
	 * @param entities the collection of entities to be transformed.
	 * @see #transformEntity(int, mwk.compare.domain.TestResultType)
	 */
	public void transformEntities(
		final int transform,
		final Collection<?> entities)
	{
		switch (transform)
		{
		default:
			// Every transform code falls through here, so the collection is never changed.
			return;
		}
	}

	/**
	 * Allows transformation of entities into value objects 
	 * (or something else for that matter). No transformations are defined at present,
	 * so the entity itself is returned for every <code>transform</code> constant, including
	 * {@link TestResultTypeDao#TRANSFORM_NONE}.
	 * <p/> 
	 * @see #transformEntities(int, java.util.Collection)
	 */
	public Object transformEntity(final int transform, final TestResultType entity)
	{
		Object target = null;
		if (entity != null)
		{
			switch (transform)
			{
				default:
				{
					target = entity;
				}
			}
		}
		return target;
	}
	/**
	 * {@inheritDoc}
	 */
	public void toEntities(Collection<?> results)
    {
		if (results != null)
		{
		    // CollectionUtils.transform replaces elements in place, so an unmodifiable collection
		    // cannot be passed.
		    CollectionUtils.transform(results, ENTITYTRANSFORMER);
		}
	}

    /**
     * @see org.apache.commons.collections.Transformer#transform(java.lang.Object)
     */
    private Transformer ENTITYTRANSFORMER =
        new Transformer()
        {
            public Object transform(Object input)
            {
                Object result = null;
    			// Arrays are reduced to their first TestResultType. Anything that is neither an
    			// array nor a TestResultType turns into null.
    			if (input instanceof Object[])
    			{
    			    result = toEntity((Object[])input);
    			}
    			else if (input instanceof TestResultType)
    			{
    				result = input;
    			}
                return result;
            }
        };

	/**
	 * Given an array of objects that are returned by hibernate, this will inspect those objects and 
	 * transform them into a single entity from the set (by object type). 
	 * @param row the row returned by Hibernate
	 * @return the entity
	 */
	protected TestResultType toEntity(Object[] row)
	{
		TestResultType target = null;
		if (row != null)
		{
			final int numberOfObjects = row.length;
			// The scan stops at the first TestResultType. A null row, or a row without one, gives
			// null.
			for (int ctr = 0; ctr < numberOfObjects; ctr++)
			{
				final Object object = row[ctr];
				if (object instanceof TestResultType)
				{
					target = (TestResultType)object;
					break;
				}
			}
		}
		return target;
	}

    /**
     * Returns the principal stored for the currently running thread.
     *
     * @return Principal the principal from the currently running thread.
     */
    protected Principal getPrincipal()
    {
		return PrincipalStore.get();
    }


	/**
	 * @see mwk.compare.domain.TestResultTypeDao#search(int, int, int, mwk.compare.Search)
	 */
	public PaginationResult search(int transform, int pageNumber, int pageSize, Search search)
	{
		try 
		{
			// The caller's Search object keeps these page values after the call.
			search.setPageNumber(pageNumber);
			search.setPageSize(pageSize);
			final PropertySearch propertySearch = new PropertySearch(this.getSession(false), TestResultTypeImpl.class, search);
			final List results = propertySearch.executeAsList();
			this.transformEntities(transform, results);
			return new PaginationResult(results.toArray(new Object[results.size()]), propertySearch.getTotalCount());
		} 
		catch (HibernateException ex)
		{
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see mwk.compare.domain.TestResultTypeDao#search(int, int, int, mwk.compare.Search)
	 */
	public PaginationResult search(int pageNumber, int pageSize, Search search)
	{
		return this.search(TestResultTypeDao.TRANSFORM_NONE, pageNumber, pageSize, search);
	}

	/**
	 * @see mwk.compare.domain.TestResultTypeDao#search(int, mwk.compare.Search)
	 */
	@SuppressWarnings("unchecked")
	public Set<?> search(int transform, Search search)
	{
		try 
		{
			final PropertySearch propertySearch = new PropertySearch(this.getSession(false), TestResultTypeImpl.class, search);
			final Set<?> results = propertySearch.executeAsSet();
			this.transformEntities(transform, results);
			return results;
		} 
		catch (HibernateException ex)
		{
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see mwk.compare.domain.TestResultTypeDao#search(mwk.compare.Search)
	 */
	public Set<TestResultType> search(Search search)
	{
		return (Set<TestResultType>)this.search(TestResultTypeDao.TRANSFORM_NONE, search);
	}

	/**
	 * This will return a pagination result based on full text or parameterized Hibernate query and parameter list
	 *
	 * @param queryObject the hibernate query to execute.
	 * @param transform the integer code of the transformation to perform (can be {@link #TRANSFORM_NONE})
	 * @param pageNumber the page number to return (if <code>0</code> is assumed then no pagination will take place)
	 * @param pageSize the page size (only used if <code>pageNumber</code> is greater than zero).
	 * @return PaginationResult the page of results together with the total row count.
	 */
	protected PaginationResult getPaginationResult(
		final  Query queryObject,
		int transform,
		int pageNumber,
		int pageSize)
	{
		try 
		{
			// The rows are counted on the unpaged query. Paging is set only afterwards, so the
			// total covers every row, not just one page.
			final ScrollableResults scrollableResults = queryObject.scroll();
			scrollableResults.last();
			int totalCount = scrollableResults.getRowNumber();
			scrollableResults.close();
			// The row number is zero-based and -1 when the result is empty. A last row of 9 gives
			// a total of 10; no rows gives 0.
			totalCount = totalCount >= 0 ? totalCount+1 : 0;
			if (pageNumber > 0 && pageSize > 0)
			{
				queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			// Duplicate rows collapse in the LinkedHashSet while order is kept. The page may then
			// be shorter than pageSize, and totalCount still includes the duplicates.
			final Set results = new LinkedHashSet(queryObject.list());
			this.transformEntities(transform, results);
			return new PaginationResult(results.toArray(new Object[results.size()]), totalCount);
		} 
		catch (HibernateException ex)
		{
			throw super.convertHibernateAccessException(ex);
		}
    }

}
