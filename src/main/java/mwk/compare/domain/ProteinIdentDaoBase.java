package mwk.compare.domain;

import java.security.Principal;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import mwk.compare.PrincipalStore;
import mwk.compare.PropertySearch;
import mwk.compare.Search;
import mwk.compare.SearchParameter;

import org.andromda.spring.PaginationResult;
import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.hibernate.NonUniqueResultException;
import org.hibernate.Query;
import org.hibernate.ScrollableResults;
import org.hibernate.Session;
import org.springframework.orm.hibernate3.HibernateCallback;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see ProteinIdent
 */
public abstract class ProteinIdentDaoBase
	extends HibernateDaoSupport
	implements ProteinIdentDao
{

	/**
	 * @see ProteinIdentDao#get(int, java.lang.Long)
	 */
	public Object get(final int transform, final Long id)
	{
		// Null ids are rejected before they reach Hibernate.
		if (id == null)
		{
			throw new IllegalArgumentException("ProteinIdent.get - 'id' can not be null");
		}
		// A missing row gives null, and transformEntity passes it through.
		Object entity = this.getHibernateTemplate().get(
			ProteinIdentImpl.class,
			id);
		return this.transformEntity(transform, (ProteinIdent)entity);
	}

	public ProteinIdent get(Long id)
	{
		return (ProteinIdent)this.get(
			TRANSFORM_NONE,
			id);
	}

	/**
	 * @see ProteinIdentDao#load(int, java.lang.Long)
	 */
	public Object load(final int transform, final Long id)
	{
		if (id == null)
		{
			throw new IllegalArgumentException("ProteinIdent.load - 'id' can not be null");
		}
		// This is the same lookup as get(int, Long), so a missing id returns null.
		Object entity = this.getHibernateTemplate().get(
			ProteinIdentImpl.class,
			id);
		return this.transformEntity(transform, (ProteinIdent)entity);
    }

	public ProteinIdent load(Long id)
	{
		return (ProteinIdent)this.load(TRANSFORM_NONE, id);
	}

	/**
	 * @see ProteinIdentDao#loadAll()
	 */
    public Collection<ProteinIdent> loadAll()
	{
		return (Collection<ProteinIdent>)this.loadAll(ProteinIdentDao.TRANSFORM_NONE);
	}

	/**
	 * @see ProteinIdentDao#loadAll(int)
	 */
	public Collection<?> loadAll(final int transform)
	{
		// -1 for both page arguments turns paging off and returns every row.
		return this.loadAll(
			transform,
			-1,
			-1);
	}

	/**
	 * @see ProteinIdentDao#loadAll(int, int)
	 */
	public Collection<?> loadAll(final int pageNumber, final int pageSize)
	{
		return this.loadAll(
			ProteinIdentDao.TRANSFORM_NONE,
			pageNumber,
			pageSize);
	}

	/**
	 * @see ProteinIdentDao#loadAll(int, int, int)
	 */
	public Collection<?> loadAll(final int transform, final int pageNumber, final int pageSize)
	{
		try
		{
			// allowCreate false means a session must already be bound to the thread; none is
			// opened here.
			Criteria criteria = this.getSession(false).createCriteria(ProteinIdentImpl.class);
			// Paging applies only when both values are positive.
			if (pageNumber>0 && pageSize>0)
			{
				criteria.setFirstResult(calculateFirstResult(
					pageNumber,
					pageSize));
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
	 * Example: page 2 with size 50 starts at row 50; page 0 or below starts at row 0.
	 */
	protected int calculateFirstResult(int pageNumber, int pageSize)
	{
		int firstResult = 0;
		if (pageNumber>0)
		{
			firstResult = (pageNumber - 1) * pageSize;
		}
		return firstResult;
	}

	/**
	 * @see ProteinIdentDao#update(ProteinIdent)
	 */
	public void update(ProteinIdent proteinIdent)
	{
		if (proteinIdent == null)
		{
			throw new IllegalArgumentException(
				"ProteinIdent.update - 'proteinIdent' can not be null");
		}
		this.getHibernateTemplate().update(proteinIdent);
	}

	/**
	 * @see ProteinIdentDao#update(java.util.Collection)
	 */
    public void update(final Collection<ProteinIdent> entities)
	{
		if (entities == null)
		{
			throw new IllegalArgumentException(
				"ProteinIdent.update - 'entities' can not be null");
		}
		// One native session covers the whole loop. A null element throws IllegalArgumentException
		// and the remaining elements are skipped.
		this.getHibernateTemplate().executeWithNativeSession(
			new HibernateCallback()
			{
				public Object doInHibernate(Session session) throws HibernateException
				{
                    for (ProteinIdent entity : entities)
					{
                        update(entity);
					}
					return null;
				}
			});
    }

	/**
	 * @see ProteinIdentDao#remove(ProteinIdent)
	 */
	public void remove(ProteinIdent proteinIdent)
	{
		if (proteinIdent == null)
		{
			throw new IllegalArgumentException(
				"ProteinIdent.remove - 'proteinIdent' can not be null");
		}
		this.getHibernateTemplate().delete(proteinIdent);
	}

	/**
	 * @see ProteinIdentDao#remove(java.lang.Long)
	 */
	public void remove(Long id)
	{
		if (id == null)
		{
			throw new IllegalArgumentException(
				"ProteinIdent.remove - 'id' can not be null");
		}
		// No row for the id means nothing is deleted and no error is raised.
		ProteinIdent entity = this.get(id);
		if (entity != null)
		{
			this.remove(entity);
		}
	}

	/**
	 * @see ProteinIdentDao#remove(java.util.Collection)
	 */
	public void remove(Collection<ProteinIdent> entities)
	{
		if (entities == null)
		{
			throw new IllegalArgumentException(
				"ProteinIdent.remove - 'entities' can not be null");
		}
		this.getHibernateTemplate().deleteAll(entities);
	}

	/**
	 * Transforms a collection of entities
	 * using the {@link #transformEntity(int, ProteinIdent)} method.  This method does not
	 * instantiate a new collection.
	 * <p/>
	 * This method is to be used internally only.
	 * 
	 * @param transform
	 * @param entities
	 */
	public void transformEntities(final int transform, final Collection<?> entities)
	{
		// No codes are handled, so the collection is never changed.
		switch (transform)
		{
			default:;
				// do nothing;
		}
	}
	/**
	 * Allows transformation of entities into value objects
	 * (or something else for that matter), when the <code>transform</code> flag is set to
	 * one of the constants defined in <code>ProteinIdentDao</code>, please note
	 * that the {@link ProteinIdentDao#TRANSFORM_NONE} constant denotes no transformation, so
	 * the entity itself will be returned.
	 * <p/>
	 * This method is to be used internally only.
	 *  @param transform one of the constants declared in {@link ProteinIdentDao}
	 * @param entity an entity that was found
	 * @return the transformed entity (i.e. new value object, etc)
	 * @see ProteinIdentDao#transformEntities(int,java.util.Collection)
	 */
	public Object transformEntity(final int transform, final ProteinIdent entity)
	{
		Object target = null;
		if (entity != null)
		{
			// Every transform code, TRANSFORM_NONE included, returns the entity itself.
			switch (transform)
			{
				default:
					target = entity;
			}
		}
		return target;
	}

	/**
	 * @see ProteinIdentDao#toEntities(java.util.Collection)
	 */
	public void toEntities(Collection<?> results)
	{
		if (results!=null)
		{
			// Elements are replaced in place, so the collection must allow modification.
			CollectionUtils.transform(results,
				ENTITYTRANSFORMER);
		}
	}

	/**
	 * @see ProteinIdentDao#toEntities(java.util.Collection)
	 */
	private Transformer ENTITYTRANSFORMER = new Transformer()
	{
		// Elements that are neither rows nor ProteinIdent become null.
		public Object transform(Object input)
		{
			Object result = null;
			if (input instanceof Object[])
			{
				result = toEntity((Object[])input);
			}
			else if (input instanceof ProteinIdent)
			{
				result = input;
			}
			return result;
		}
	};

	/**
	 * Retrieves the entity object from the array of
	 * objects returned by the iterator of a Hibernate query.
	 */
	protected ProteinIdent toEntity(Object[] row)
	{
		ProteinIdent target = null;
		if (row != null)
		{
			final int numberOfObjects = row.length;
			Object object;
			// The first ProteinIdent in the row is returned, or null when there is none.
			for (int ctr=0; ctr<numberOfObjects; ctr++)
			{
				// iterate across all the objects in an object array and
				// find the entity bean
				// this object array is returned when using report queries.
				object = row[ctr];
				if (object instanceof ProteinIdent)
				{
					target = (ProteinIdent)object;
					break;
				}
			}
		}
		return target;
	}
	
	/**
	 * This method returns a Principal instance that can be used
	 * within the DAO to reference the user that invoked the service operation.
	 */
	protected Principal getPrincipal()
	{
		return PrincipalStore.get();
	}

	/**
	 * @see ProteinIdentDao#search(int, int, int, Search)
	 */
	public PaginationResult search(int transform, final int pageNumber, final int pageSize, Search search)
	{
		try
		{
			// The caller's Search keeps these page settings after the call.
			search.setPageNumber(pageNumber);
			search.setPageSize(pageSize);

			PropertySearch propertySearch = new PropertySearch(this.getSession(false),ProteinIdentImpl.class, search);

			List results = propertySearch.executeAsList();

			this.transformEntities(transform, results);

			// The count is PropertySearch's total, not the length of this page.
			return new PaginationResult(results.toArray(new Object[results.size()]),
					propertySearch.getTotalCount());
		}
		catch (HibernateException ex)
		{
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see ProteinIdentDao#search(int, int, Search)
	 */
	public PaginationResult search(final int pageNumber, final int pageSize, Search search)
	{
		return this.search(ProteinIdentDao.TRANSFORM_NONE, pageNumber, pageSize, search);
	}

	/**
	 * @see ProteinIdentDao#search(int, Search)
	 */
	public Set<?> search(int transform, Search search)
    {
        try{
            PropertySearch propertySearch = new PropertySearch(this.getSession(false),ProteinIdentImpl.class, search);
            Set<?> results = propertySearch.executeAsSet();
            this.transformEntities(transform, results);
            return results;
        }
        catch (HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

	/**
	 * @see ProteinIdentDao#search(Search)
	 */
    public Set<ProteinIdent> search(Search search)
    {
        return (Set<ProteinIdent>)this.search(ProteinIdentDao.TRANSFORM_NONE, search);
    }

    protected PaginationResult getPaginationResult(Query queryObject, final int transform, final int pageNumber, final int pageSize)
    {
        try{
            ScrollableResults scrollableResults = queryObject.scroll();
            // The cursor is moved to the last row, whose number starts at 0. Example: 8 rows give
            // 7 and then a count of 8; an empty result gives a negative number and then 0.
            scrollableResults.last();
            int totalCount = scrollableResults.getRowNumber();
            scrollableResults.close();
            totalCount = totalCount >= 0 ? totalCount+1 : 0;

            if (pageNumber>0 && pageSize>0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // Duplicates are dropped in query order, so a page may hold fewer than pageSize
            // entries.
            Set results = new LinkedHashSet(queryObject.list());
            this.transformEntities(transform, results);
            return new PaginationResult(results.toArray(new Object[results.size()]),
                    totalCount);
        }
        catch (HibernateException ex){
            throw super.convertHibernateAccessException(ex);
        }
    }

	/**
	 * @see ProteinIdentDao#searchUniqueCldsId(Long)
	 */
	public ProteinIdent searchUniqueCldsId(Long cldsId)
	{
		Search search = new Search(new SearchParameter[]{new SearchParameter("cldsId", cldsId, SearchParameter.EQUAL_COMPARATOR)});
		Set<ProteinIdent> searchResult = this.search(search);
		// 0 matches return null, 1 match returns that entity, and more than one throws
		// NonUniqueResultException with the count.
		switch (searchResult.size())
		{
			case 0 :
				return null;
			case 1 :
				return searchResult.iterator().next();
			default :
				throw new NonUniqueResultException(searchResult.size());
		}
	}

	/**
     * @see ProteinIdentDao#searchUniqueCldsId(int transform, Long cldsId)
     */
	public Object searchUniqueCldsId(int transform, Long cldsId){
		ProteinIdent entity = this.searchUniqueCldsId(cldsId);
		if (entity == null)
		{
			return null;
		}
		else
		{
			return this.transformEntity(transform, entity);
		}
	}

}
