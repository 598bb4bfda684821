/*
 * Implements the NamedTargetSet data access operations on Spring's Hibernate support, and its
 * queries target NamedTargetSetImpl. Each overload without a transform argument forwards
 * TRANSFORM_NONE to its transform overload, and read and create results pass through
 * transformEntity or transformEntities, which return entities unchanged for every code. Reads use
 * a Criteria query, the project's PropertySearch, or a caller-supplied Query through
 * getPaginationResult, and Hibernate exceptions raised there become Spring data access exceptions.
 * Collection create and update loop over the single-entity methods inside one native-session
 * callback, while collection remove uses deleteAll.
 */
package mwk.compare.domain;

import java.security.Principal;
import java.util.Collection;
import java.util.Iterator;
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
 * @see mwk.compare.domain.NamedTargetSet
 */
public abstract class NamedTargetSetDaoBase
    extends HibernateDaoSupport
    implements NamedTargetSetDao
{

    /**
     * @see mwk.compare.domain.NamedTargetSetDao#get(int transform, Long id)
     */
    public Object get(
        int transform,
        Long id)
    {
    	// A null id is rejected before the store is touched. A valid id with no matching row
    	// yields null, because HibernateTemplate.get returns null and transformEntity passes null
    	// through.
    	if (id == null) {
			throw new IllegalArgumentException(
			"NamedTargetSet.get - 'id' can not be null");
		}
		Object entity = this.getHibernateTemplate().get(
			mwk.compare.domain.NamedTargetSetImpl.class,
			id);
		return transformEntity(transform, (mwk.compare.domain.NamedTargetSet)entity);
    }

    /**
     * @see mwk.compare.domain.NamedTargetSetDao#get(Long id)
     */
    public  NamedTargetSet get(Long id)
    {
		return (mwk.compare.domain.NamedTargetSet) this.get(TRANSFORM_NONE, id);
    }

    /**
     * @see mwk.compare.domain.NamedTargetSetDao#load(int transform, Long id)
     */
    public  Object load(
        int transform,
        Long id)
    {
    	if (id == null) {
			throw new IllegalArgumentException(
			"NamedTargetSet.load - 'id' can not be null");
		}
		// Calls the same HibernateTemplate.get as get(int, Long), so a missing row yields null
		// here too rather than an exception.
		Object entity = this.getHibernateTemplate().get(
			mwk.compare.domain.NamedTargetSetImpl.class,
			id);
		return transformEntity(transform, (mwk.compare.domain.NamedTargetSet)entity);
    }

    /**
     * @see mwk.compare.domain.NamedTargetSetDao#load(Long id)
     */
    public  NamedTargetSet load(Long id)
    {
        return (mwk.compare.domain.NamedTargetSet)this.load(TRANSFORM_NONE, id);
    }

    /**
     * @see mwk.compare.domain.NamedTargetSetDao#loadAll()
     */
    public Collection<NamedTargetSet> loadAll()
    {
        return (Collection<NamedTargetSet>)this.loadAll(TRANSFORM_NONE);
    }

    /**
     * @see mwk.compare.domain.NamedTargetSetDao#loadAll(int transform)
     */
    public  Collection<?> loadAll(int transform)
    {
        // The -1 page values fail the positive checks in the paged overload, so the whole table
        // comes back unpaged.
        return this.loadAll(transform, -1, -1);
    }

    /**
     * @see mwk.compare.domain.NamedTargetSetDao#loadAll(int pageNumber, int pageSize)
     */
    public  Collection<?> loadAll(int pageNumber, int pageSize)
    {
        return this.loadAll(TRANSFORM_NONE, pageNumber, pageSize);
    }

    /**
     * @see mwk.compare.domain.NamedTargetSetDao#loadAll(int transform, int pageNumber, int pageSize)
     */
    public Collection<?> loadAll(
        final int transform,
        final int pageNumber, final int pageSize)
    {
    	try {
	        // getSession(false) does not open a new session, so a Hibernate session must already
	        // be bound to the thread, for example by a surrounding transaction.
	        Criteria criteria = getSession(false).createCriteria(NamedTargetSetImpl.class);
			// Paging applies only when both numbers are positive. For example, page 2 of size 10
			// skips 10 rows and returns at most 10; zero or below in either value returns every
			// row.
			if (pageNumber > 0 && pageSize > 0) {
				criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
				criteria.setMaxResults(pageSize);
			}
	        final Collection<?> results = criteria.list();
	        // The transformation works in place on the list Hibernate returned, and that same list
	        // object is handed back.
	        this.transformEntities(transform, results);
	        return results;
    	} catch (org.hibernate.HibernateException ex) {
    		throw super.convertHibernateAccessException(ex);
		}
    }
    
    /**
     * Calculates the first result from a page number and page size.
     * Starts counting pages from 1 and rows from 0 (first result).
     *
     * @param pageNumber Page number, count starting from 1.
     * @param pageSize Number of rows in one page.
     * @return Number of first row to retrieve, count starting from 0.
     */
    protected int calculateFirstResult(final int pageNumber, final int pageSize) {
        // Example: page 3 with size 20 gives (3-1)*20 = 40, the zero-based index of the 41st row.
        // A page number of 0 or less gives 0, and pageSize itself is not checked here.
        int firstResult = 0;
        if (pageNumber > 0) {
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }

    /**
     * @see mwk.compare.domain.NamedTargetSetDao#create(NamedTargetSet namedTargetSet)
     */
    public  NamedTargetSet create(NamedTargetSet namedTargetSet)
    {
        return (NamedTargetSet)this.create(TRANSFORM_NONE, namedTargetSet);
    }

    /**
     * @see mwk.compare.domain.NamedTargetSetDao#create(int transform,
     *      NamedTargetSet namedTargetSet)
     */
    public  Object create(int transform, NamedTargetSet namedTargetSet)
    {
        if (namedTargetSet == null)
        {
            throw new IllegalArgumentException(
                "NamedTargetSet.create - 'namedTargetSet' can not be null");
        }
        // save makes the given instance persistent, and that very instance, not a copy, is then
        // passed to transformEntity and returned.
        this.getHibernateTemplate().save(namedTargetSet);
        return this.transformEntity(transform, namedTargetSet);
    }

    /**
     * @see mwk.compare.domain.NamedTargetSetDao#create(Collection<NamedTargetSet> entities)
     */
    public  Collection<NamedTargetSet> create(Collection<NamedTargetSet> entities)
    {
        return (Collection<NamedTargetSet>)this.create(TRANSFORM_NONE, entities);
    }

    /**
     * @see mwk.compare.domain.NamedTargetSetDao#create(int transform, Collection<NamedTargetSet> entities)
     */
    public  Collection<?> create(final int transform, final Collection<NamedTargetSet> entities)
    {
    	if (entities == null) {
			throw new IllegalArgumentException(
			"NamedTargetSet.create - 'entities' can not be null");
		}
		// All saves run in one native-session callback through create(transform, entity). A null
		// element therefore hits that method's IllegalArgumentException, and the per-element
		// transformed value is not kept.
		this.getHibernateTemplate().executeWithNativeSession(new HibernateCallback() {
			public Object doInHibernate(Session session) throws HibernateException {
				for (Iterator<NamedTargetSet> entityIterator = entities.iterator(); entityIterator.hasNext();) {
					create(transform, entityIterator.next());
				}
				return null;
			}
		});
		// The caller's own collection is returned, not a collection of transformed results, so its
		// elements are the saved instances themselves.
		return entities;
    }

    /**
     * @see mwk.compare.domain.NamedTargetSetDao#create(String targetSetName)
     */
    public  NamedTargetSet create(String targetSetName)
    {
        return (NamedTargetSet)this.create(TRANSFORM_NONE, targetSetName);
    }

    /**
     * @see mwk.compare.domain.NamedTargetSetDao#create(int transform, String targetSetName)
     */
    public  Object create(int transform, String targetSetName)
    {
        // Only the name is set, so the data set collection stays the empty HashSet that the entity
        // starts with.
        NamedTargetSet entity = new NamedTargetSetImpl();
        entity.setTargetSetName(targetSetName);
        return this.create(transform, entity);
    }

    /**
     * @see mwk.compare.domain.NamedTargetSetDao#create(Collection cellLineDataSets, String targetSetName)
     */
    public  NamedTargetSet create(Collection<CellLineDataSet> cellLineDataSets, String targetSetName)
    {
        return (NamedTargetSet)this.create(TRANSFORM_NONE, cellLineDataSets, targetSetName);
    }

    /**
     * @see mwk.compare.domain.NamedTargetSetDao#create(int transform, Collection cellLineDataSets, String targetSetName)
     */
    public  Object create(int transform, Collection<CellLineDataSet> cellLineDataSets, String targetSetName)
    {
        NamedTargetSet entity = new NamedTargetSetImpl();

		// The entity keeps a reference to the caller's collection instead of copying it, so later
		// changes to that collection reach the entity.
		entity.setCellLineDataSets(cellLineDataSets);

		entity.setTargetSetName(targetSetName);        
        return this.create(transform, entity);
    }

    /**
     * @see mwk.compare.domain.NamedTargetSetDao#update(NamedTargetSet namedTargetSet)
     */
    public  void update(NamedTargetSet namedTargetSet)
    {
        if (namedTargetSet == null)
        {
            throw new IllegalArgumentException(
                "NamedTargetSet.update - 'namedTargetSet' can not be null");
        }
        // HibernateTemplate.update associates the given instance with the current session, and its
        // state is written when the session flushes.
        this.getHibernateTemplate().update(namedTargetSet);
    }

    /**
     * @see mwk.compare.domain.NamedTargetSetDao#update(Collection<NamedTargetSet> entities)
     */
    public  void update(final Collection<NamedTargetSet> entities)
    {
		if (entities == null) {
			throw new IllegalArgumentException(
			"NamedTargetSet.update - 'entities' can not be null");
		}
		// One native session wraps every update in the batch, and each element still goes through
		// the null check of update(NamedTargetSet).
		this.getHibernateTemplate().executeWithNativeSession(new HibernateCallback() {
			public Object doInHibernate(Session session) throws HibernateException {
				for (Iterator<NamedTargetSet> entityIterator = entities.iterator(); entityIterator.hasNext();) {
					update(entityIterator.next());
				}
				return null;
			}
		});
    }

    /**
     * @see mwk.compare.domain.NamedTargetSetDao#remove(NamedTargetSet namedTargetSet)
     */
    public  void remove(NamedTargetSet namedTargetSet)
    {
        if (namedTargetSet == null)
        {
            throw new IllegalArgumentException(
                "NamedTargetSet.remove - 'namedTargetSet' can not be null");
        }
        this.getHibernateTemplate().delete(namedTargetSet);
    }

    /**
     * @see mwk.compare.domain.NamedTargetSetDao#remove(Long id)
     */
    public  void remove(Long id)
    {
		if (id == null) {
			throw new IllegalArgumentException(
			"NamedTargetSet.remove - 'id' can not be null");
		}
		// The entity is looked up first, so an id with no stored row is ignored instead of
		// failing.
		NamedTargetSet entity = this.get(id);
		if (entity != null) {
			this.remove(entity);
		}
    }

    /**
     * @see mwk.compare.domain.NamedTargetSetDao#remove(Collection<NamedTargetSet> entities)
     */
    public void remove(final Collection<NamedTargetSet> entities)
    {
		if (entities == null) {
			throw new IllegalArgumentException(
			"NamedTargetSet.remove - 'entities' can not be null");
		}
		// deleteAll removes each element of the collection, and an empty collection deletes
		// nothing.
		this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * @see mwk.compare.domain.NamedTargetSetDao#transformEntity(int transform, NamedTargetSet
     *      entity)
     */
    public  Object transformEntity(int transform, NamedTargetSet entity)
    {
        Object target = null;
        // A null entity yields null. Otherwise every transform code, TRANSFORM_NONE included,
        // falls to the default branch and returns the entity itself.
        if (entity != null)
        {
            switch (transform) {
			default:
				target = entity;
            }
        }
        return target;
    }

    /**
     * @see mwk.compare.domain.NamedTargetSetDao#transformEntities(int transform, Collection<?> entities)
     */
    public  void transformEntities(final int transform, final Collection<?> entities)
    {
		// Every code reaches the empty default branch, so the load and search methods return the
		// collections exactly as the query produced them.
		switch (transform) {
		default:
			// do nothing;
		}
    }

    /**
     * @see mwk.compare.domain.NamedTargetSetDao#toEntities(Collection<?> entities)
     */
    public void toEntities(Collection<?> results)
    {
        if (results != null) {
			// CollectionUtils.transform replaces each element in place with the transformer's
			// output, so the collection passed in must be modifiable.
			CollectionUtils.transform(results, ENTITYTRANSFORMER);
		}
    }
	
	/**
	 * Maps one query row to an entity: an Object[] row becomes its first NamedTargetSet element,
	 * an entity passes through as is, and any other value becomes null.
	 */
	private Transformer ENTITYTRANSFORMER = new Transformer() {
		public Object transform(Object input) {
			Object result = null;
			if (input instanceof Object[]) {
				result = toEntity((Object[])input);
			} else if (input instanceof mwk.compare.domain.NamedTargetSet) {
				result = input;
			}
			return result;
		}
	};
	
	protected mwk.compare.domain.NamedTargetSet toEntity(Object[] row) {
		mwk.compare.domain.NamedTargetSet target = null;
		if (row != null) {
			final int numberOfObjects = row.length;
			// Scans from left to right and stops at the first NamedTargetSet. For example, the row
			// {7L, set} yields set, and a row holding no entity yields null.
			for (int ctr = 0; ctr < numberOfObjects; ctr++) {
				Object object = row[ctr];
				if (object instanceof mwk.compare.domain.NamedTargetSet) {
					target = (mwk.compare.domain.NamedTargetSet)object;
					break;
				}
			}
		}
		return target;
	}
	
	protected Principal getPrincipal() {
		return PrincipalStore.get();
	}
	
    /**
     * @see mwk.compare.domain.NamedTargetSetDao#search(int transform, int pageNumber, int pageSize, Search search)
     */
    public  PaginationResult search(final int transform, final int pageNumber, final int pageSize, Search search)
    {
        try {
            // These setters change the caller's Search object, so anyone reusing it afterwards
            // sees this page number and size.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);

            PropertySearch propertySearch = new PropertySearch(getSession(false), NamedTargetSetImpl.class, search);
            // The page content comes from this list, while the total comes from
            // propertySearch.getTotalCount(), so the PaginationResult carries both the page and
            // the full match count.
            List results = propertySearch.executeAsList();
            
			this.transformEntities(transform, results);
			return new PaginationResult(results.toArray(new Object[results.size()]), propertySearch.getTotalCount());			
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
    }

    /**
     * @see mwk.compare.domain.NamedTargetSetDao#search(int pageNumber, int pageSize, Search search)
     */
    public  PaginationResult search(final int pageNumber, final int pageSize, Search search)
    {
		return this.search(TRANSFORM_NONE, pageNumber, pageSize, search);
    }
	
    /**
     * @see mwk.compare.domain.NamedTargetSetDao#search(int transform, Search search)
     */
	public Set<?> search(final int transform, Search search) {
        try {
            PropertySearch propertySearch = new PropertySearch(getSession(false), NamedTargetSetImpl.class, search);
            // No page number or size is set here. The Search runs with whatever settings it
            // already carries, and the results come back as a Set.
            Set<?> results = propertySearch.executeAsSet();
            
			this.transformEntities(transform, results);
			return results;
        } catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

    /**
     * @see mwk.compare.domain.NamedTargetSetDao#search(Search search)
     */
	public Set<NamedTargetSet> search(Search search) {
		return (Set<NamedTargetSet>)this.search(TRANSFORM_NONE, search);
	}
	
    /**
     * Executes the given {@link Query}, counts all of its rows and returns the
     * requested page of distinct, transformed results.
     *
     * @param queryObject the query to execute
     * @param transform the code indicating the type of transformation
     * @param pageNumber the page to retrieve, starting from 1.  If zero or less is
     *        passed in, paging is not applied.
     * @param pageSize the number of rows in one page.  If zero or less is
     *        passed in, paging is not applied.
     * @return the page of results together with the total row count; a
     *         HibernateException is converted by
     *         {@link org.springframework.orm.hibernate3.support.
     *         HibernateDaoSupport#convertHibernateAccessException(
     *         org.hibernate.HibernateException)}.
     */
    protected PaginationResult getPaginationResult(Query queryObject, int transform, int pageNumber, int pageSize) {
        try {
            // The total is found by scrolling to the last row. getRowNumber is zero-based and
            // returns -1 for no rows, so 25 rows give 24 + 1 = 25 and an empty result gives 0.
            ScrollableResults scrollableResults = queryObject.scroll();
            scrollableResults.last();
            
            int totalCount = scrollableResults.getRowNumber();
            // The cursor is closed before the query runs a second time for the page data, so the
            // query object executes twice.
            scrollableResults.close();
            totalCount = totalCount >= 0 ? totalCount + 1 : 0;
            
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The LinkedHashSet drops duplicate rows but keeps query order. A page can therefore
            // hold fewer than pageSize items, even though totalCount counts every row.
            Set results = new LinkedHashSet(queryObject.list());
            
            this.transformEntities(transform,  results);
            
            return new PaginationResult(results.toArray(new Object[results.size()]), totalCount);
        } catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
    }

	/**
	 * @see mwk.compare.domain.NamedTargetSetDao#searchUniqueTargetSetName(int transform,
	 *      String targetSetName)
	 */
	public NamedTargetSet searchUniqueTargetSetName(
		String targetSetName) {
		
		// Matches targetSetName through the equality comparator, and the value, even null, goes
		// into the Search as given.
		final Search search = new Search(new SearchParameter[] {
				new SearchParameter("targetSetName", targetSetName,
			SearchParameter.EQUAL_COMPARATOR) });
		
		Set<NamedTargetSet> searchResult = this.search(search);

		// More than one match is an error
		switch (searchResult.size()) {
			case 0: 
				return null;
			case 1:
				return searchResult.iterator().next();
			// For example, three matching rows raise NonUniqueResultException carrying the count
			// 3.
			default:
				throw new NonUniqueResultException(
					searchResult.size());
		}
	}

	/**
	 * @see mwk.compare.domain.NamedTargetSetDao#searchUniqueTargetSetName(String
	 *      targetSetName)
	 */
	public Object searchUniqueTargetSetName(int transform,
		String targetSetName) {
		
		NamedTargetSet entity = this
			.searchUniqueTargetSetName(targetSetName);
		// A missing entity returns null before any transform, which is also what transformEntity
		// would give for null.
		if (entity == null) {
			return null;
		}
		return this.transformEntity(transform, entity);
	}

}
