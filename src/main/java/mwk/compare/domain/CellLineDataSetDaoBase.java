/*
 * Hibernate-backed data access for CellLineDataSet entities, built on Spring's HibernateDaoSupport
 * and querying the CellLineDataSetImpl class. Reads come in a form that takes a transform code and
 * a shorter form that passes TRANSFORM_NONE, and they pass their results through transformEntity
 * or transformEntities, which return them unchanged. Single-entity work goes through the
 * HibernateTemplate, while loadAll and search use the Session already bound to the thread and
 * convert HibernateException into Spring's DataAccessException. Pages are numbered from 1, and
 * calculateFirstResult turns a page number and size into a row offset.
 */
package mwk.compare.domain;

import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

public abstract class CellLineDataSetDaoBase
    extends HibernateDaoSupport
    implements CellLineDataSetDao
{

    /**
     * @see mwk.compare.domain.CellLineDataSetDao#get(int, java.lang.Long)
     */
    public Object get(
        final int transform,
        final java.lang.Long id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                "CellLineDataSet.get - 'id' can not be null");
        }
        // A missing id makes the template get return null, which transformEntity returns
        // unchanged.
        Object entity = this.getHibernateTemplate().get(CellLineDataSetImpl.class, id);
        return transformEntity(transform, (CellLineDataSet) entity);
    }

    /**
     * @see mwk.compare.domain.CellLineDataSetDao#get(java.lang.Long)
     */
    public mwk.compare.domain.CellLineDataSet get(
        java.lang.Long id)
    {
        // The cast holds because TRANSFORM_NONE returns the looked-up entity object, or null.
        return (mwk.compare.domain.CellLineDataSet) this.get(CellLineDataSetDao.TRANSFORM_NONE, id);
    }

    /**
     * @see mwk.compare.domain.CellLineDataSetDao#load(int, java.lang.Long)
     */
    public Object load(
        final int transform,
        final java.lang.Long id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                "CellLineDataSet.load - 'id' can not be null");
        }
        // Uses the same template get as get(int, Long), so an unknown id returns null here too.
        Object entity = this.getHibernateTemplate().get(CellLineDataSetImpl.class, id);
        return transformEntity(transform, (CellLineDataSet) entity);
    }

    /**
     * @see mwk.compare.domain.CellLineDataSetDao#load(java.lang.Long)
     */
    public mwk.compare.domain.CellLineDataSet load(
        java.lang.Long id)
    {
        return (mwk.compare.domain.CellLineDataSet) this.load(CellLineDataSetDao.TRANSFORM_NONE, id);
    }

    /**
     * @see mwk.compare.domain.CellLineDataSetDao#loadAll()
     */
    public java.util.Collection<mwk.compare.domain.CellLineDataSet> loadAll()
    {
        return (java.util.Collection<mwk.compare.domain.CellLineDataSet>) this.loadAll(CellLineDataSetDao.TRANSFORM_NONE);
    }

    /**
     * @see mwk.compare.domain.CellLineDataSetDao#loadAll(int transform)
     */
    public java.util.Collection<?> loadAll(final int transform)
    {
        // The -1 page values fail the positive check in the three-argument loadAll, so every row
        // is loaded.
        return this.loadAll(transform, -1, -1);
    }

    /**
     * @see mwk.compare.domain.CellLineDataSetDao#loadAll(int pageNumber,
     *      int pageSize)
     */
    public java.util.Collection<?> loadAll(
        final int pageNumber,
        final int pageSize)
    {
        return this.loadAll(CellLineDataSetDao.TRANSFORM_NONE, pageNumber, pageSize);
    }

    /**
     * @see mwk.compare.domain.CellLineDataSetDao#loadAll(int transform, int pageNumber,
     *      int pageSize)
     */
    public java.util.Collection<?> loadAll(final int transform, final int pageNumber, final int pageSize)
    {
        try
        {
        // With getSession(false) no Session is opened, so a thread-bound Session, such as one from
        // a running transaction, must exist before this is called.
        org.hibernate.Criteria criteria = this.getSession(false).createCriteria(CellLineDataSetImpl.class);
        // Both values must be positive for paging; page 4 at size 25 starts at row 75 and returns
        // up to 25 rows.
        if (pageNumber > 0 && pageSize > 0)
        {
            criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
            criteria.setMaxResults(pageSize);
        }
        java.util.Collection<?> results = criteria.list();
        transformEntities(transform, results);
        return results;
              }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate errors leave the DAO as Spring DataAccessException subclasses.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Calculates the first result to be used with the Hibernate setFirstResult()
     * query method.
     *
     * @param pageNumber the page number of the pagination request.
     * @param pageSize the page size of the pagination request.
     */
    protected int calculateFirstResult(
        final int pageNumber,
        final int pageSize)
    {
        int firstResult = 0;
        if (pageNumber > 0)
        {
            // One-based pages: (4 - 1) * 25 gives 75, while a page number of 0 or less yields 0
            // regardless of pageSize.
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }

    /**
     * @see mwk.compare.domain.CellLineDataSetDao#update(mwk.compare.domain.CellLineDataSet)
     */
    public void update(mwk.compare.domain.CellLineDataSet cellLineDataSet)
    {
        if (cellLineDataSet == null)
        {
            throw new IllegalArgumentException(
                "CellLineDataSet.update - 'cellLineDataSet' can not be null");
        }
        // The template update reattaches the given instance to the session so its state is written
        // back as an update.
        this.getHibernateTemplate().update(cellLineDataSet);
    }

    /**
     * @see mwk.compare.domain.CellLineDataSetDao#update(java.util.Collection<mwk.compare.domain.CellLineDataSet> entities)
     */
    public void update(final java.util.Collection<mwk.compare.domain.CellLineDataSet> entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "CellLineDataSet.update - 'entities' can not be null");
        }
        this.getHibernateTemplate().executeWithNativeSession(new org.springframework.orm.hibernate3.HibernateCallback() {
            public Object doInHibernate(Session session) throws HibernateException {
                for (java.util.Iterator<mwk.compare.domain.CellLineDataSet> entityIterator = entities.iterator(); entityIterator.hasNext();)
                {
                    // Each element is passed to update(CellLineDataSet), so a null element aborts
                    // with IllegalArgumentException once the earlier ones have been handed to
                    // Hibernate.
                    update(entityIterator.next());
                }
                return null;
            }
        });
    }

    /**
     * @see mwk.compare.domain.CellLineDataSetDao#remove(mwk.compare.domain.CellLineDataSet)
     */
    public void remove(mwk.compare.domain.CellLineDataSet cellLineDataSet)
    {
        if (cellLineDataSet == null)
        {
            throw new IllegalArgumentException(
                "CellLineDataSet.remove - 'cellLineDataSet' can not be null");
        }
        this.getHibernateTemplate().delete(cellLineDataSet);
    }

    /**
     * @see mwk.compare.domain.CellLineDataSetDao#remove(java.lang.Long)
     */
    public void remove(java.lang.Long id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                "CellLineDataSet.remove - 'id' can not be null");
        }
        // The lookup makes an unknown id a silent no-op rather than a delete call.
        mwk.compare.domain.CellLineDataSet entity = this.get(id);
        if (entity != null)
        {
            this.remove(entity);
        }
    }

    /**
     * @see mwk.compare.domain.CellLineDataSetDao#remove(java.util.Collection<mwk.compare.domain.CellLineDataSet>)
     */
    public void remove(java.util.Collection<mwk.compare.domain.CellLineDataSet> entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "CellLineDataSet.remove - 'entities' can not be null");
        }
        // One deleteAll call covers the whole collection; empty input deletes nothing.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * Transforms a collection of entities using the passed
     * <code>transform</code> constant. No transformations are defined,
     * so the collection is left unchanged.
     */
    public void transformEntities(final int transform, final java.util.Collection<?> entities)
    {
        switch (transform)
        {
        }
    }

    /**
     * Transforms the passed entity using the specified <code>transform</code>
     * argument.
     *
     * @param transform one of the constants declared in {@link CellLineDataSetDao}
     * @param entity the entity to transform
     * @return Object the entity itself, since no transformations are defined;
     *         <code>null</code> if the entity is <code>null</code>.
     */
    public Object transformEntity(final int transform, final mwk.compare.domain.CellLineDataSet entity)
    {
        Object target = null;
        if (entity != null)
        {
            // Every transform code falls to the default branch, so the method returns the entity
            // itself, or null for null input.
            switch (transform)
            {
                default:
                target = entity;
            }
        }
        return target;
    }

    /**
     * Converts the rows of query results into entities in place.
     */
    public void toEntities(java.util.Collection<?> results)
    {
        if (results != null)
        {
        // Replaces each element in place with the ENTITYTRANSFORMER result; a List keeps its size
        // and order.
        CollectionUtils.transform(results, ENTITYTRANSFORMER);
        }
    }

    /** The transformer used to transform the results of a query if necessary. */
    private Transformer ENTITYTRANSFORMER =
        new Transformer()
        {
            // Arrays are reduced to their first CellLineDataSet, CellLineDataSet results stay as
            // they are, and anything else becomes null.
            public Object transform(Object input)
            {
                Object result = null;
                if (input instanceof Object[])
                {
                    result = toEntity(((Object[])input));
                }
                else if (input instanceof mwk.compare.domain.CellLineDataSet)
                {
                    result = input;
                }
                return result;
            }
        };

    /** Allows converting an object array to the mwk.compare.domain.CellLineDataSet class. */
    protected mwk.compare.domain.CellLineDataSet toEntity(Object[] row)
    {
        mwk.compare.domain.CellLineDataSet target = null;
        if (row != null)
        {
            final int numberOfObjects = row.length;
            // Stops at the first matching element: a row {a, 3, b} with data sets a and b gives a;
            // a null row or one with no CellLineDataSet gives null.
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                final Object object = row[ctr];
                if (object instanceof mwk.compare.domain.CellLineDataSet)
                {
                    target = (mwk.compare.domain.CellLineDataSet)object;
                    break;
                }
            }
        }
        return target;
    }

    /** @return the principal */
    protected java.security.Principal getPrincipal()
    {
        return mwk.compare.PrincipalStore.get();
    }

	/**
	 * @see mwk.compare.domain.CellLineDataSetDao#search(int transform, int pageNumber, int pageSize, mwk.compare.Search
	 *      search)
	 */
    public org.andromda.spring.PaginationResult search(int transform, int pageNumber, int pageSize, mwk.compare.Search search)
    {
        try
        {
            // Writes the paging values into the caller's Search, which keeps them afterwards.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            mwk.compare.PropertySearch propertySearch = new mwk.compare.PropertySearch(
                    this.getSession(false),
                    CellLineDataSetImpl.class,
                    search);
            java.util.List results = propertySearch.executeAsList();
            transformEntities(transform, results);
            // The page becomes an array for PaginationResult, paired with the total reported by
            // the same PropertySearch.
            return new org.andromda.spring.PaginationResult(results.toArray(), propertySearch.getTotalCount());
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

	/**
	 * @see mwk.compare.domain.CellLineDataSetDao#search(int pageNumber, int pageSize, mwk.compare.Search
	 *      search)
	 */
    public org.andromda.spring.PaginationResult search(int pageNumber, int pageSize, mwk.compare.Search search)
    {
        return this.search(TRANSFORM_NONE, pageNumber, pageSize, search);
    }

	/**
	 * @see mwk.compare.domain.CellLineDataSetDao#search(int transform, mwk.compare.Search
	 *      search)
	 */
    public java.util.Set<?> search(int transform, mwk.compare.Search search)
    {
        try
        {
            mwk.compare.PropertySearch propertySearch = new mwk.compare.PropertySearch(
                    this.getSession(false),
                    CellLineDataSetImpl.class,
                    search);
            // Page settings already on the Search are left untouched here, and the matches come
            // back as a Set.
            java.util.Set<?> results = propertySearch.executeAsSet();
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

	/**
	 * @see mwk.compare.domain.CellLineDataSetDao#search(mwk.compare.Search
	 *      search)
	 */
    public java.util.Set<mwk.compare.domain.CellLineDataSet> search(mwk.compare.Search search)
    {
        return (java.util.Set<mwk.compare.domain.CellLineDataSet>)this.search(TRANSFORM_NONE, search);
    }


    /** Gets the pagination results */
    protected org.andromda.spring.PaginationResult getPaginationResult(org.hibernate.Query queryObject, int transform, int pageNumber, int pageSize)
    {
        try
        {
            // The full match count is taken by scrolling to the last row before any page limits
            // are set.
            org.hibernate.ScrollableResults scrollableResults = queryObject.scroll();
            scrollableResults.last();

            // Row numbers are zero-based: 25 rows end at row 24, giving 25; an empty result gives
            // a negative row number and a total of 0.
            int totalCount = scrollableResults.getRowNumber();
            scrollableResults.close();

            // add one to count start at row 0
            totalCount = totalCount >= 0 ? totalCount+1 : 0;

            if (pageNumber > 0 && pageSize > 0)
            {
                // Limits are set on the same query after counting, so totalCount still reflects
                // every row while page 2 of size 10 fetches rows 10 to 19.
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }

            // make the results set a linked hash set, just to preserve the order of the results from the query.
            Set results = new java.util.LinkedHashSet(queryObject.list());
            // Rows equal to an earlier one are dropped by the LinkedHashSet, so the page may be
            // shorter than pageSize while totalCount counts every row.
            transformEntities(transform, results);
            return new org.andromda.spring.PaginationResult(results.toArray(), totalCount);
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

}
