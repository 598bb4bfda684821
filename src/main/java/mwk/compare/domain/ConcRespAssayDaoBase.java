package mwk.compare.domain;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import mwk.compare.PrincipalStore;
import mwk.compare.PropertySearch;
import mwk.compare.Search;

import org.andromda.spring.PaginationResult;
import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.hibernate.Query;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see mwk.compare.domain.ConcRespAssay
 */
public abstract class ConcRespAssayDaoBase
    extends HibernateDaoSupport
    implements ConcRespAssayDao
{
    /**
     * @see mwk.compare.domain.ConcRespAssayDao#get(int,
     *      java.lang.Long)
     */
    @Override
    public Object get(
        int transform,
        Long id)
    {
        // A null id is rejected here, before any session work, instead of being passed to
        // Hibernate.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "ConcRespAssay.get - 'id' can not be null");
        }
        // Hibernate's get returns null for an unknown id, and transformEntity then passes that
        // null through.
        final Object entity = this.getHibernateTemplate().get(
            ConcRespAssayImpl.class,
            id);
        return transformEntity(
            transform,
            (ConcRespAssay)entity);
    }

    /**
     * @see mwk.compare.domain.ConcRespAssayDao#get(java.lang.Long)
     */
    @Override
    public ConcRespAssay get(java.lang.Long id)
    {
        return (ConcRespAssay)this.get(
            TRANSFORM_NONE,
            id);
    }

    /**
     * @see mwk.compare.domain.ConcRespAssayDao#load(int,
     *      java.lang.Long)
     */
    @Override
    public Object load(
        int transform,
        Long id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                "ConcRespAssay.load - 'id' can not be null");
        }
        // This uses get, not load, so a missing id returns null instead of a proxy or an
        // exception, exactly as in get.
        final Object entity = this.getHibernateTemplate().get(
            ConcRespAssayImpl.class,
            id);
        return transformEntity(
            transform,
            (ConcRespAssay)entity);
    }

    /**
     * @see mwk.compare.domain.ConcRespAssayDao#load(java.lang.Long)
     */
    @Override
    public ConcRespAssay load(java.lang.Long id)
    {
        return (ConcRespAssay)this.load(
            TRANSFORM_NONE,
            id);
    }

    /**
     * @see mwk.compare.domain.ConcRespAssayDao#loadAll()
     */
    @Override
    public Collection<ConcRespAssay> loadAll()
    {
        // The unchecked cast holds only while TRANSFORM_NONE returns the entities themselves.
        return (Collection<ConcRespAssay>)this.loadAll(TRANSFORM_NONE);
    }

    /**
     * @see mwk.compare.domain.ConcRespAssayDao#loadAll(int transform)
     */
    @Override
    public Collection<?> loadAll(final int transform)
    {
        // Page values of -1 switch paging off, so every row is returned.
        return this.loadAll(
            transform,
            -1,
            -1);
    }

    /**
     * @see mwk.compare.domain.ConcRespAssayDao#loadAll(int pageNumber,
     *      int pageSize)
     */
    @Override
    public Collection<?> loadAll(
        final int pageNumber,
        final int pageSize)
    {
        return this.loadAll(
            TRANSFORM_NONE,
            pageNumber,
            pageSize);
    }

    /**
     * @see mwk.compare.domain.ConcRespAssayDao#loadAll(int transform,
     *      int pageNumber, int pageSize)
     */
    @Override
    public Collection<?> loadAll(
        final int transform,
        int pageNumber,
        int pageSize)
    {
        try
        {
            // With false, no new session is opened, so a session must already be bound to the
            // current thread.
            final org.hibernate.Criteria criteria = this.getSession(false).createCriteria(
                ConcRespAssayImpl.class);
            // Paging applies only when both values are positive; otherwise all rows come back.
            if (pageNumber > 0 && pageSize > 0)
            {
                final int firstResult = this.calculateFirstResult(
                    pageNumber,
                    pageSize);
                criteria.setFirstResult(firstResult);
                criteria.setMaxResults(pageSize);
            }
            final Collection<?> results = criteria.list();
            // Transformation works on this same list, so the returned collection is the
            // transformed one.
            this.transformEntities(
                transform,
                results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Converts to Spring's DataAccessException types, so callers see the same exceptions
            // as from the template methods.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Calculates the first result based on the <code>pageNumber</code>
     * and <code>pageSize</code> arguments.
     * 
     * @param pageNumber
     * @param pageSize
     * @return the first result.
     */
    protected int calculateFirstResult(
        final int pageNumber,
        final int pageSize)
    {
        int firstResult = 0;
        // Page numbers start at 1, and a zero or negative page starts at row 0. For example, page
        // 3 with size 20 gives first result 40.
        if (pageNumber > 0)
        {
            // This is plain int arithmetic and wraps on overflow for very large page values.
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }

    /**
     * @see mwk.compare.domain.ConcRespAssayDao#create(mwk.compare.domain.ConcRespAssay)
     */
    @Override
    public ConcRespAssay create(ConcRespAssay concRespAssay)
    {
        return (ConcRespAssay)this.create(
            TRANSFORM_NONE,
            concRespAssay);
    }

    /**
     * @see mwk.compare.domain.ConcRespAssayDao#create(int,
     *      mwk.compare.domain.ConcRespAssay)
     */
    @Override
    public Object create(
        int transform,
        ConcRespAssay concRespAssay)
    {
        if (concRespAssay == null)
        {
            throw new IllegalArgumentException(
                "ConcRespAssay.create - 'concRespAssay' can not be null");
        }
        // save assigns the identifier and attaches the instance to the session; the same instance
        // is then returned.
        this.getHibernateTemplate().save(
            concRespAssay);
        return this.transformEntity(
            transform,
            concRespAssay);
    }

    /**
     * @see mwk.compare.domain.ConcRespAssayDao#create(Collection)
     */
    @Override
    public Collection<ConcRespAssay> create(Collection<ConcRespAssay> entities)
    {
        return (Collection<ConcRespAssay>)this.create(
            TRANSFORM_NONE,
            entities);
    }

    /**
     * @see mwk.compare.domain.ConcRespAssayDao#create(int,
     *      Collection)
     */
    @Override
    public java.util.Collection<?> create(
        final int transform,
        final Collection<ConcRespAssay> entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "ConcRespAssay.create - 'entities' can not be null");
        }
        // All saves run in one native session. A null element throws from create after the earlier
        // elements have been saved.
        this.getHibernateTemplate().executeWithNativeSession(
            new org.springframework.orm.hibernate3.HibernateCallback()
            {
                @Override
                public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
                {
                    for (java.util.Iterator<ConcRespAssay> entityIterator = entities.iterator(); entityIterator.hasNext();)
                    {
                        // The transformed value is discarded here.
                        ConcRespAssayDaoBase.this.create(
                            transform,
                            entityIterator.next());
                    }
                    return null;
                }
            });
        // The input collection is returned as given, whatever transform was passed.
        return entities;
    }

    /**
     * @see mwk.compare.domain.ConcRespAssayDao#create(java.lang.Double,
     *      java.lang.String, java.lang.String, java.lang.Integer)
     */
    @Override
    public ConcRespAssay create(
        java.lang.Double logHiConc,
        java.lang.String expId,
        java.lang.String concUnit,
        java.lang.Integer assayTime)
    {
        return (ConcRespAssay)this.create(
            TRANSFORM_NONE,
            logHiConc,
            expId,
            concUnit,
            assayTime);
    }

    /**
     * @see mwk.compare.domain.ConcRespAssayDao#create(int, java.lang.Double,
     *      java.lang.String, java.lang.String, java.lang.Integer)
     */
    @Override
    public Object create(
        int transform,
        java.lang.Double logHiConc,
        java.lang.String expId,
        java.lang.String concUnit,
        java.lang.Integer assayTime)
    {
        ConcRespAssay entity = new ConcRespAssayImpl();
        entity.setLogHiConc(logHiConc);
        entity.setExpId(expId);
        entity.setConcUnit(concUnit);
        entity.setAssayTime(assayTime);
        return this.create(
            transform,
            entity);
    }

    /**
     * @see mwk.compare.domain.ConcRespAssayDao#create(mwk.compare.domain.CellLine,
     *      java.lang.String, java.lang.String,
     *      mwk.compare.domain.NscCompound)
     */
    @Override
    public ConcRespAssay create(
        CellLine cellLine,
        java.lang.String expId,
        java.lang.String concUnit,
        NscCompound nscCompound)
    {
        return (ConcRespAssay)this.create(
            TRANSFORM_NONE,
            cellLine,
            expId,
            concUnit,
            nscCompound);
    }

    /**
     * @see mwk.compare.domain.ConcRespAssayDao#create(int,
     *      mwk.compare.domain.CellLine, java.lang.String, java.lang.String,
     *      mwk.compare.domain.NscCompound)
     */
    @Override
    public Object create(
        int transform,
        CellLine cellLine,
        java.lang.String expId,
        java.lang.String concUnit,
        NscCompound nscCompound)
    {
        // Only these four properties are set; logHiConc and assayTime are left unset.
        ConcRespAssay entity = new ConcRespAssayImpl();
        entity.setCellLine(cellLine);
        entity.setConcUnit(concUnit);
        entity.setExpId(expId);
        entity.setNscCompound(nscCompound);
        return this.create(
            transform,
            entity);
    }

    /**
     * @see mwk.compare.domain.ConcRespAssayDao#update(mwk.compare.domain.ConcRespAssay)
     */
    @Override
    public void update(ConcRespAssay concRespAssay)
    {
        if (concRespAssay == null)
        {
            throw new IllegalArgumentException(
                "ConcRespAssay.update - 'concRespAssay' can not be null");
        }
        this.getHibernateTemplate().update(
            concRespAssay);
    }

    /**
     * @see mwk.compare.domain.ConcRespAssayDao#update(Collection)
     */
    @Override
    public void update(final Collection<ConcRespAssay> entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "ConcRespAssay.update - 'entities' can not be null");
        }
        this.getHibernateTemplate().executeWithNativeSession(
            new org.springframework.orm.hibernate3.HibernateCallback()
            {
                @Override
                public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
                {
                    for (java.util.Iterator<ConcRespAssay> entityIterator = entities.iterator(); entityIterator.hasNext();)
                    {
                        // Each element goes through update, so a null element throws
                        // IllegalArgumentException part way through.
                        ConcRespAssayDaoBase.this.update(entityIterator.next());
                    }
                    return null;
                }
            });
    }

    /**
     * @see mwk.compare.domain.ConcRespAssayDao#remove(ConcRespAssay)
     */
    @Override
    public void remove(ConcRespAssay concRespAssay)
    {
        if (concRespAssay == null)
        {
            throw new IllegalArgumentException(
                "ConcRespAssay.remove - 'concRespAssay' can not be null");
        }
        this.getHibernateTemplate().delete(
            concRespAssay);
    }

    /**
     * @see mwk.compare.domain.ConcRespAssayDao#remove(java.lang.Long)
     */
    @Override
    public void remove(java.lang.Long id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                "ConcRespAssay.remove - 'id' can not be null");
        }
        // An id with no stored entity is ignored and nothing is deleted.
        ConcRespAssay entity = this.get(id);
        if (entity != null)
        {
            this.remove(entity);
        }
    }

    /**
     * @see mwk.compare.domain.ConcRespAssayDao#remove(Collection)
     */
    @Override
    public void remove(Collection<ConcRespAssay> entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "ConcRespAssay.remove - 'entities' can not be null");
        }
        // Elements are not checked for null here, unlike in the single remove.
        this.getHibernateTemplate().deleteAll(
            entities);
    }

    /**
     * Transforms a collection of entities using
     * the {@link #transformEntity(int,ConcRespAssay)}
     * method. This method does not instantiate a new
     * collection.
     * <p/>
     * This method is to be used internally only.
     * 
     * @param transform the flag indicating what state a entity should be transformed to.
     * @param entities the collection of entities that will have their state transformed.
     * @see #transformEntity(int,ConcRespAssay)
     */
    @Override
    public void transformEntities(
        final int transform,
        final Collection<?> entities)
    {
        // There is only a default branch, so every transform value leaves the entities untouched.
        switch (transform)
        {
            default:
                // no transformation is applied
        }
    }

    /**
     * Allows transformation of entities when
     * they are created
     * (<code>transform</code> of {@link #TRANSFORM_NONE}
     * indicates that no transformation
     * will occur).
     * 
     * @param transform the flag indicating what state the entity should be transformed to.
     * @param entity the entity that may have it's state transformed.
     * @return Object but usually some implementation
     *         of ConcRespAssay i.e. (<code>transform</code> of {@link #TRANSFORM_NONE} will always
     *         return the <code>entity</code> untransformed).
     */
    @Override
    public Object transformEntity(
        final int transform,
        final ConcRespAssay entity)
    {
        Object target = null;
        // A null entity yields null whatever the transform.
        if (entity != null)
        {
            switch (transform)
            {
                // Every transform value, not just TRANSFORM_NONE, returns the entity itself.
                default:
                    target = entity;
            }
        }
        return target;
    }

    /**
     * Converts the results in place: each element that is an
     * {@link Object[]} row is replaced by the first entity found
     * in that row, each entity is kept, and any other element
     * is replaced by <code>null</code>.
     * 
     * @param results the resulting objects of the query.
     */
    @Override
    public void toEntities(Collection<?> results)
    {
        if (results != null)
        {
            // The collection is changed in place, so it must be modifiable.
            CollectionUtils.transform(
                results,
                ENTITYTRANSFORMER);
        }
    }

    /**
     * @see org.apache.commons.collections.Transformer#transform(Object)
     */
    private Transformer ENTITYTRANSFORMER =
        new Transformer()
        {
            @Override
            public Object transform(Object input)
            {
                // Anything that is neither a row nor a ConcRespAssay becomes null in the results.
                Object result = null;
                if (input instanceof Object[])
                {
                    // A row with no ConcRespAssay in it also becomes null.
                    result = ConcRespAssayDaoBase.this.toEntity((Object[])input);
                }
                else if (input instanceof ConcRespAssay)
                {
                    result = input;
                }
                return result;
            }
        };

    /**
     * Converts an array of entities into a single
     * entity.
     * This method is used internally and
     * allows the conversion of criteria/query results
     * that <strong>generated</strong> multiple results
     * to be converted into a single entity.
     * 
     * @param row the row that is the resulting object of the query that will be searched
     *        for an entity.
     */
    protected ConcRespAssay toEntity(final Object[] row)
    {
        ConcRespAssay target = null;
        if (row != null)
        {
            final int numberOfObjects = row.length;
            // The first ConcRespAssay in the row wins and later ones are ignored. An empty row
            // gives null.
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                final Object object = row[ctr];
                if (object instanceof ConcRespAssay)
                {
                    target = (ConcRespAssay)object;
                    break;
                }
            }
        }
        return target;
    }

    /**
     * Gets the current principal if there is one.
     * 
     * @return Principal
     */
    protected java.security.Principal getPrincipal()
    {
        return PrincipalStore.get();
    }

    /**
     * @see mwk.compare.domain.ConcRespAssayDao#search(int, int, int,
     *      Search)
     */
    @Override
    public PaginationResult search(
        final int transform,
        final int pageNumber,
        final int pageSize,
        final Search search)
    {
        try
        {
            // This call changes the caller's Search. A null search throws NullPointerException
            // here, outside the Hibernate exception conversion.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            final PropertySearch propertySearch = new PropertySearch(
                this.getSession(false),
                ConcRespAssayImpl.class,
                search);
            final java.util.List results = propertySearch.executeAsList();
            this.transformEntities(
                transform,
                results);
            // The total count comes from PropertySearch, not from the size of this page.
            return new PaginationResult(
                results.toArray(new Object[results.size()]),
                propertySearch.getTotalCount());
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see mwk.compare.domain.ConcRespAssayDao#search(int, int,
     *      Search)
     */
    @Override
    public PaginationResult search(
        final int pageNumber,
        final int pageSize,
        final Search search)
    {
        return this.search(
            TRANSFORM_NONE,
            pageNumber,
            pageSize,
            search);
    }

    /**
     * @see mwk.compare.domain.ConcRespAssayDao#search(int,
     *      Search)
     */
    @Override
    public Set<?> search(
        final int transform,
        final Search search)
    {
        try
        {
            // Page settings are not touched here, so the search runs with whatever paging it
            // already holds.
            final PropertySearch propertySearch = new PropertySearch(
                this.getSession(false),
                ConcRespAssayImpl.class,
                search);

            final Set<?> results = propertySearch.executeAsSet();
            this.transformEntities(
                transform,
                results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see mwk.compare.domain.ConcRespAssayDao#search(Search)
     */
    @Override
    public Set<ConcRespAssay> search(final Search search)
    {
        return (Set<ConcRespAssay>)this.search(
            TRANSFORM_NONE,
            search);
    }

    /**
     * Common functionality for searching using a {@link Query} instance.
     * Calculates the first result and obtains the total count of
     * results found, and returns both together with the page
     * of results in a {@link PaginationResult} instance.
     * 
     * @param queryObject the query to use for obtaining the list.
     * @param transform
     * @param pageNumber
     * @param pageSize
     * @return PaginationResult the pagination that contains the list and total count.
     */
    protected PaginationResult getPaginationResult(
        Query queryObject,
        int transform,
        int pageNumber,
        int pageSize)
    {
        try
        {
            // The count is taken before paging is set on the query, so it covers every matching
            // row.
            final org.hibernate.ScrollableResults scrollableResults = queryObject.scroll();
            scrollableResults.last();
            // Row numbers are zero-based, so the count is the last row number plus one.
            int totalCount = scrollableResults.getRowNumber();
            // Closed before list() runs, so the counting cursor is released first.
            scrollableResults.close();
            // An empty scroll leaves the row number at -1, which becomes 0. For example, 25 rows
            // put the last row at 24, giving 25.
            totalCount = (totalCount >= 0) ? (totalCount + 1) : 0;
            if (pageNumber > 0 && pageSize > 0)
            {
                final int firstResult =
                    this.calculateFirstResult(
                        pageNumber,
                        pageSize);
                queryObject.setFirstResult(firstResult);
                queryObject.setMaxResults(pageSize);
            }

            // Duplicate rows are dropped while query order is kept, so a page can hold fewer than
            // pageSize items even though totalCount still counts every row.
            final Set results = new LinkedHashSet(queryObject.list());
            this.transformEntities(
                transform,
                results);
            return new PaginationResult(
                results.toArray(new Object[results.size()]),
                totalCount);
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }
}
