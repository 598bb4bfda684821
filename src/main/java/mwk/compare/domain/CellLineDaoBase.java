/*
 * Hibernate-backed data access for CellLine entities, built on Spring's HibernateDaoSupport and
 * querying the CellLineImpl class. Reads and creates come in a form that takes a transform code
 * and a shorter form that passes TRANSFORM_NONE, and each read hands its results to
 * transformEntity or transformEntities, which as written return the entities unchanged.
 * Single-entity reads and writes go through the HibernateTemplate, while loadAll and the search
 * methods work on the Session already bound to the thread and convert HibernateException into
 * Spring's DataAccessException. Collection create and update call the single-entity methods from
 * inside a native-session callback, and the searchUnique lookups build an equality Search and
 * expect at most one match.
 */
package mwk.compare.domain;

import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

public abstract class CellLineDaoBase
    extends HibernateDaoSupport
    implements CellLineDao
{

    /**
     * @see mwk.compare.domain.CellLineDao#get(int, java.lang.Long)
     */
    public Object get(
        final int transform,
        final java.lang.Long id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                "CellLine.get - 'id' can not be null");
        }
        // HibernateTemplate.get returns null when no row has this id, and transformEntity passes
        // null straight through, so an unknown id yields null rather than an exception.
        Object entity = this.getHibernateTemplate().get(CellLineImpl.class, id);
        return transformEntity(transform, (CellLine) entity);
    }

    /**
     * @see mwk.compare.domain.CellLineDao#get(java.lang.Long)
     */
    public mwk.compare.domain.CellLine get(
        java.lang.Long id)
    {
        // The cast is sound because with TRANSFORM_NONE transformEntity returns the looked-up
        // entity object itself, or null.
        return (mwk.compare.domain.CellLine) this.get(CellLineDao.TRANSFORM_NONE, id);
    }

    /**
     * @see mwk.compare.domain.CellLineDao#load(int, java.lang.Long)
     */
    public Object load(
        final int transform,
        final java.lang.Long id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                "CellLine.load - 'id' can not be null");
        }
        // This is the same template get call as in get(int, Long), so an unknown id also returns
        // null here instead of throwing.
        Object entity = this.getHibernateTemplate().get(CellLineImpl.class, id);
        return transformEntity(transform, (CellLine) entity);
    }

    /**
     * @see mwk.compare.domain.CellLineDao#load(java.lang.Long)
     */
    public mwk.compare.domain.CellLine load(
        java.lang.Long id)
    {
        return (mwk.compare.domain.CellLine) this.load(CellLineDao.TRANSFORM_NONE, id);
    }

    /**
     * @see mwk.compare.domain.CellLineDao#loadAll()
     */
    public java.util.Collection<mwk.compare.domain.CellLine> loadAll()
    {
        // With TRANSFORM_NONE the collection is the list Hibernate built from CellLineImpl rows,
        // so the unchecked cast holds.
        return (java.util.Collection<mwk.compare.domain.CellLine>) this.loadAll(CellLineDao.TRANSFORM_NONE);
    }

    /**
     * @see mwk.compare.domain.CellLineDao#loadAll(int transform)
     */
    public java.util.Collection<?> loadAll(final int transform)
    {
        // Passing -1 for both page values fails the positive check in the three-argument loadAll,
        // so all rows are returned unpaged.
        return this.loadAll(transform, -1, -1);
    }

    /**
     * @see mwk.compare.domain.CellLineDao#loadAll(int pageNumber,
     *      int pageSize)
     */
    public java.util.Collection<?> loadAll(
        final int pageNumber,
        final int pageSize)
    {
        return this.loadAll(CellLineDao.TRANSFORM_NONE, pageNumber, pageSize);
    }

    /**
     * @see mwk.compare.domain.CellLineDao#loadAll(int transform, int pageNumber,
     *      int pageSize)
     */
    public java.util.Collection<?> loadAll(final int transform, final int pageNumber, final int pageSize)
    {
        try
        {
        // getSession(false) will not create a Session, so one must already be bound to the current
        // thread, for example by a surrounding transaction.
        org.hibernate.Criteria criteria = this.getSession(false).createCriteria(CellLineImpl.class);
        // Paging is applied only when both values are positive; page 2 with size 10 skips 10 rows
        // and returns at most 10.
        if (pageNumber > 0 && pageSize > 0)
        {
            criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
            criteria.setMaxResults(pageSize);
        }
        java.util.Collection<?> results = criteria.list();
        // transformEntities works on the list in place and returns nothing, so the caller receives
        // the same list object Hibernate produced.
        transformEntities(transform, results);
        return results;
              }
        catch (org.hibernate.HibernateException ex)
        {
            // convertHibernateAccessException maps the Hibernate exception onto Spring's unchecked
            // DataAccessException hierarchy before it leaves the DAO.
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
        // Page numbers are one-based: page 1 starts at row 0, page 3 with size 20 starts at row
        // 40, and a page number of 0 or below falls back to row 0 whatever the size.
        int firstResult = 0;
        if (pageNumber > 0)
        {
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }

    /**
     * @see mwk.compare.domain.CellLineDao#create(mwk.compare.domain.CellLine)
     */
    public mwk.compare.domain.CellLine create(mwk.compare.domain.CellLine cellLine)
    {
        return (mwk.compare.domain.CellLine) this.create(CellLineDao.TRANSFORM_NONE, cellLine);
    }

    /**
     * @see mwk.compare.domain.CellLineDao#create(int transform, mwk.compare.domain.CellLine)
     */
    public Object create(final int transform, final mwk.compare.domain.CellLine cellLine)
    {
        if (cellLine == null)
        {
            throw new IllegalArgumentException(
                "CellLine.create - 'cellLine' can not be null");
        }
        // save makes the instance persistent in the current Hibernate session; the identifier it
        // returns is dropped, and the same object goes on to transformEntity.
        this.getHibernateTemplate().save(cellLine);
        return transformEntity(transform, cellLine);
    }

    /**
     * @see mwk.compare.domain.CellLineDao#create(java.util.Collection<mwk.compare.domain.CellLine> entities)
     */
    public java.util.Collection<mwk.compare.domain.CellLine> create(final java.util.Collection<mwk.compare.domain.CellLine> entities)
    {
        return (java.util.Collection<mwk.compare.domain.CellLine>) this.create(CellLineDao.TRANSFORM_NONE, entities);
    }

    /**
     * @see mwk.compare.domain.CellLineDao#create(int transform, java.util.Collection<mwk.compare.domain.CellLine> entities)
     */
    public java.util.Collection<?> create(final int transform, final java.util.Collection<mwk.compare.domain.CellLine> entities)
    {
        // A null collection is rejected, while an empty one saves nothing and is returned
        // unchanged.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "CellLine.create - 'entities' can not be null");
        }
        this.getHibernateTemplate().executeWithNativeSession(new org.springframework.orm.hibernate3.HibernateCallback() {
            public Object doInHibernate(Session session) throws HibernateException {
                for (java.util.Iterator<mwk.compare.domain.CellLine> entityIterator = entities.iterator(); entityIterator.hasNext();)
                {
                    // Each element is saved through create(int, CellLine) in iteration order, so a
                    // null element throws IllegalArgumentException after the elements before it
                    // were already saved; the transformed values are discarded.
                    create(transform, entityIterator.next());
                }
                return null;
            }
        });
        // Returns the caller's own collection rather than transformed values, whatever transform
        // code was given.
        return entities;
    }

    /**
     * @see mwk.compare.domain.CellLineDao#create(java.lang.Integer lineNumber, java.lang.String lineName, java.lang.Integer cellId, java.lang.Integer lineSortOrder, java.lang.Integer panelNumber, java.lang.String panelName, java.lang.Integer panelSortOrder, java.lang.String panelCde)
     */
    public mwk.compare.domain.CellLine create(java.lang.Integer lineNumber, java.lang.String lineName, java.lang.Integer cellId, java.lang.Integer lineSortOrder, java.lang.Integer panelNumber, java.lang.String panelName, java.lang.Integer panelSortOrder, java.lang.String panelCde)
    {
        return (mwk.compare.domain.CellLine) this.create(CellLineDao.TRANSFORM_NONE, lineNumber, lineName, cellId, lineSortOrder, panelNumber, panelName, panelSortOrder, panelCde);
    }

    /**
     * @see mwk.compare.domain.CellLineDao#create(int transform, java.lang.Integer lineNumber, java.lang.String lineName, java.lang.Integer cellId, java.lang.Integer lineSortOrder, java.lang.Integer panelNumber, java.lang.String panelName, java.lang.Integer panelSortOrder, java.lang.String panelCde)
     */
    public Object create(final int transform, final java.lang.Integer lineNumber, final java.lang.String lineName, final java.lang.Integer cellId, final java.lang.Integer lineSortOrder, final java.lang.Integer panelNumber, final java.lang.String panelName, final java.lang.Integer panelSortOrder, final java.lang.String panelCde)
    {
        // Builds a new CellLineImpl from the eight values without checking any of them, then saves
        // it through create(int, CellLine); no id is set here.
        mwk.compare.domain.CellLine entity = new mwk.compare.domain.CellLineImpl();
        entity.setLineNumber(lineNumber);
        entity.setLineName(lineName);
        entity.setCellId(cellId);
        entity.setLineSortOrder(lineSortOrder);
        entity.setPanelNumber(panelNumber);
        entity.setPanelName(panelName);
        entity.setPanelSortOrder(panelSortOrder);
        entity.setPanelCde(panelCde);
        return this.create(transform, entity);
    }

    /**
     * @see mwk.compare.domain.CellLineDao#update(mwk.compare.domain.CellLine)
     */
    public void update(mwk.compare.domain.CellLine cellLine)
    {
        if (cellLine == null)
        {
            throw new IllegalArgumentException(
                "CellLine.update - 'cellLine' can not be null");
        }
        // HibernateTemplate.update reattaches the given instance to the session so that its state
        // is written back as an update.
        this.getHibernateTemplate().update(cellLine);
    }

    /**
     * @see mwk.compare.domain.CellLineDao#update(java.util.Collection<mwk.compare.domain.CellLine> entities)
     */
    public void update(final java.util.Collection<mwk.compare.domain.CellLine> entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "CellLine.update - 'entities' can not be null");
        }
        this.getHibernateTemplate().executeWithNativeSession(new org.springframework.orm.hibernate3.HibernateCallback() {
            public Object doInHibernate(Session session) throws HibernateException {
                for (java.util.Iterator<mwk.compare.domain.CellLine> entityIterator = entities.iterator(); entityIterator.hasNext();)
                {
                    // Each element goes through update(CellLine), so a null element stops the loop
                    // with IllegalArgumentException after the earlier elements were handed to
                    // Hibernate.
                    update(entityIterator.next());
                }
                return null;
            }
        });
    }

    /**
     * @see mwk.compare.domain.CellLineDao#remove(mwk.compare.domain.CellLine)
     */
    public void remove(mwk.compare.domain.CellLine cellLine)
    {
        if (cellLine == null)
        {
            throw new IllegalArgumentException(
                "CellLine.remove - 'cellLine' can not be null");
        }
        this.getHibernateTemplate().delete(cellLine);
    }

    /**
     * @see mwk.compare.domain.CellLineDao#remove(java.lang.Long)
     */
    public void remove(java.lang.Long id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                "CellLine.remove - 'id' can not be null");
        }
        // Fetching first means an id with no row is ignored silently instead of reaching delete.
        mwk.compare.domain.CellLine entity = this.get(id);
        if (entity != null)
        {
            this.remove(entity);
        }
    }

    /**
     * @see mwk.compare.domain.CellLineDao#remove(java.util.Collection<mwk.compare.domain.CellLine>)
     */
    public void remove(java.util.Collection<mwk.compare.domain.CellLine> entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "CellLine.remove - 'entities' can not be null");
        }
        // All elements go to the template in one deleteAll call; an empty collection deletes
        // nothing.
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
     * @param transform one of the constants declared in {@link CellLineDao}
     * @param entity the entity to transform
     * @return Object the entity itself, since no transformations are defined;
     *         <code>null</code> if the entity is <code>null</code>.
     */
    public Object transformEntity(final int transform, final mwk.compare.domain.CellLine entity)
    {
        Object target = null;
        if (entity != null)
        {
            // Any transform code lands in the default branch, so for example transform 5 with a
            // CellLine x returns x itself.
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
        // CollectionUtils.transform replaces every element with ENTITYTRANSFORMER's result; for a
        // List each position is set in place, so size and order stay the same.
        CollectionUtils.transform(results, ENTITYTRANSFORMER);
        }
    }

    /** The transformer used to transform the results of a query if necessary. */
    private Transformer ENTITYTRANSFORMER =
        new Transformer()
        {
            // Object[] rows become the first CellLine they hold, CellLine results pass through,
            // and any other value, including null, becomes null in the collection.
            public Object transform(Object input)
            {
                Object result = null;
                if (input instanceof Object[])
                {
                    result = toEntity(((Object[])input));
                }
                else if (input instanceof mwk.compare.domain.CellLine)
                {
                    result = input;
                }
                return result;
            }
        };

    /** Allows converting an object array to the mwk.compare.domain.CellLine class. */
    protected mwk.compare.domain.CellLine toEntity(Object[] row)
    {
        mwk.compare.domain.CellLine target = null;
        if (row != null)
        {
            final int numberOfObjects = row.length;
            // Scans left to right and stops at the first CellLine, so a row {7, a, b} holding
            // CellLines a and b yields a; a null row or one without a CellLine gives null.
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                final Object object = row[ctr];
                if (object instanceof mwk.compare.domain.CellLine)
                {
                    target = (mwk.compare.domain.CellLine)object;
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
	 * @see mwk.compare.domain.CellLineDao#search(int transform, int pageNumber, int pageSize, mwk.compare.Search
	 *      search)
	 */
    public org.andromda.spring.PaginationResult search(int transform, int pageNumber, int pageSize, mwk.compare.Search search)
    {
        try
        {
            // The page number and size are written into the caller's Search object, so that object
            // keeps them after the call returns.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            // PropertySearch is built from the thread-bound Session, the CellLineImpl class and
            // the Search, and supplies both the page content and the total count used below.
            mwk.compare.PropertySearch propertySearch = new mwk.compare.PropertySearch(
                    this.getSession(false),
                    CellLineImpl.class,
                    search);
            java.util.List results = propertySearch.executeAsList();
            transformEntities(transform, results);
            // toArray copies the page into the array PaginationResult takes, alongside the total
            // from the same PropertySearch.
            return new org.andromda.spring.PaginationResult(results.toArray(), propertySearch.getTotalCount());
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

	/**
	 * @see mwk.compare.domain.CellLineDao#search(int pageNumber, int pageSize, mwk.compare.Search
	 *      search)
	 */
    public org.andromda.spring.PaginationResult search(int pageNumber, int pageSize, mwk.compare.Search search)
    {
        return this.search(TRANSFORM_NONE, pageNumber, pageSize, search);
    }

	/**
	 * @see mwk.compare.domain.CellLineDao#search(int transform, mwk.compare.Search
	 *      search)
	 */
    public java.util.Set<?> search(int transform, mwk.compare.Search search)
    {
        try
        {
            // Unlike the paged form, this leaves the Search's page settings as the caller set
            // them.
            mwk.compare.PropertySearch propertySearch = new mwk.compare.PropertySearch(
                    this.getSession(false),
                    CellLineImpl.class,
                    search);
            // The Set from executeAsSet is what searchUniqueLineName and searchUniqueCellId count
            // to decide whether a match is unique.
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
	 * @see mwk.compare.domain.CellLineDao#search(mwk.compare.Search
	 *      search)
	 */
    public java.util.Set<mwk.compare.domain.CellLine> search(mwk.compare.Search search)
    {
        return (java.util.Set<mwk.compare.domain.CellLine>)this.search(TRANSFORM_NONE, search);
    }


    /** Gets the pagination results */
    protected org.andromda.spring.PaginationResult getPaginationResult(org.hibernate.Query queryObject, int transform, int pageNumber, int pageSize)
    {
        try
        {
            // Counts every matching row by scrolling to the last one before any paging limits are
            // placed on the query.
            org.hibernate.ScrollableResults scrollableResults = queryObject.scroll();
            scrollableResults.last();

            // getRowNumber is zero-based, so 25 rows leave it at 24 and the total becomes 25; with
            // no rows it is negative and the total becomes 0.
            int totalCount = scrollableResults.getRowNumber();
            // Closing the cursor releases it before the same query runs again through list().
            scrollableResults.close();

            // add one to count start at row 0
            totalCount = totalCount >= 0 ? totalCount+1 : 0;

            // Limits go on the same query object only after counting, so page 2 of size 10 fetches
            // rows 10 to 19 while totalCount still covers all rows.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }

            // make the results set a linked hash set, just to preserve the order of the results from the query.
            Set results = new java.util.LinkedHashSet(queryObject.list());
            // The LinkedHashSet also drops any row equal to an earlier one, so a page can hold
            // fewer than pageSize elements while totalCount counts every row.
            transformEntities(transform, results);
            return new org.andromda.spring.PaginationResult(results.toArray(), totalCount);
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

	/**
	 * @see mwk.compare.domain.CellLineDao#searchUniqueLineName(java.lang.String lineName)
	 */
    public mwk.compare.domain.CellLine searchUniqueLineName(java.lang.String lineName)
    {
        // Wraps a single EQUAL_COMPARATOR parameter on the lineName property in a Search with no
        // page settings and runs the unpaged set search.
        mwk.compare.Search search = new mwk.compare.Search(new mwk.compare.SearchParameter[] {new mwk.compare.SearchParameter("lineName",lineName,mwk.compare.SearchParameter.EQUAL_COMPARATOR)});
        java.util.Set<mwk.compare.domain.CellLine> searchResult = this.search(search);
        // The size decides the outcome: 0 gives null, 1 gives the only match, and 2 or more throws
        // NonUniqueResultException carrying that count, so three equal names throw with 3. This
        // exception is raised outside any try block, so callers get it as a Hibernate exception,
        // not a Spring one.
        switch (searchResult.size())
        {
            case 0:
                return null;
            case 1:
                return searchResult.iterator().next();
            default:
                throw new org.hibernate.NonUniqueResultException(searchResult.size());
        }
    }

	/**
	 * @see mwk.compare.domain.CellLineDao#searchUniqueLineName(int transform, java.lang.String lineName)
	 */
    public Object searchUniqueLineName(int transform, java.lang.String lineName)
    {
        // Delegates to the one-argument lookup, so a non-unique name throws before any transform
        // is applied.
        mwk.compare.domain.CellLine entity = this.searchUniqueLineName(lineName);
        if (entity == null)
        {
            return null;
        }
        else
        {
            return this.transformEntity(transform, entity);
        }
    }

	/**
	 * @see mwk.compare.domain.CellLineDao#searchUniqueCellId(java.lang.Integer cellId)
	 */
    public mwk.compare.domain.CellLine searchUniqueCellId(java.lang.Integer cellId)
    {
        // Same equality lookup as searchUniqueLineName but on the cellId property; the cellId
        // value goes into the SearchParameter without a null check.
        mwk.compare.Search search = new mwk.compare.Search(new mwk.compare.SearchParameter[] {new mwk.compare.SearchParameter("cellId",cellId,mwk.compare.SearchParameter.EQUAL_COMPARATOR)});
        java.util.Set<mwk.compare.domain.CellLine> searchResult = this.search(search);
        // Zero matches give null and more than one throw NonUniqueResultException with the match
        // count, as in the lineName lookup.
        switch (searchResult.size())
        {
            case 0:
                return null;
            case 1:
                return searchResult.iterator().next();
            default:
                throw new org.hibernate.NonUniqueResultException(searchResult.size());
        }
    }

	/**
	 * @see mwk.compare.domain.CellLineDao#searchUniqueCellId(int transform, java.lang.Integer cellId)
	 */
    public Object searchUniqueCellId(int transform, java.lang.Integer cellId)
    {
        // A missing match returns null whatever transform code is passed; otherwise
        // transformEntity returns the found CellLine itself.
        mwk.compare.domain.CellLine entity = this.searchUniqueCellId(cellId);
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
