/*
 * Provides Hibernate persistence for ConcRespElement rows through Spring's HibernateDaoSupport
 * template, covering lookup by id, paged loading, creation, update, removal and property searches.
 * Most overloads funnel into a few core methods: the id lookups call the template's get, the
 * field-based create variants end in create(int, ConcRespElement), and the query methods pass
 * their results through transformEntities. A transform code is threaded through every call, but
 * transformEntity and transformEntities map every code to the untouched entity, so TRANSFORM_NONE
 * and any other value behave alike. Query methods run on the session from getSession(false) and
 * turn HibernateException into Spring's access exceptions.
 */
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
 * @see ConcRespElement
 */
public abstract class ConcRespElementDaoBase
    extends HibernateDaoSupport
    implements ConcRespElementDao
{

    /**
     * @see ConcRespElementDao#get(int, Long id)
     */
    public Object get(final int transform, final java.lang.Long id)
    {

        // A null id is rejected before any session work, so callers get IllegalArgumentException
        // rather than a Hibernate error.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "ConcRespElement.get - 'id' can not be null");
        }
        // The template's get returns null when no row has this id, and transformEntity then passes
        // that null through.
        Object entity = getHibernateTemplate().get(
                ConcRespElementImpl.class,
                id);
        return transformEntity(transform, (ConcRespElement) entity);
    }

    /**
     * @see ConcRespElementDao#get(Long id)
     */
    public ConcRespElement get(java.lang.Long id)
    {
        // The cast is sound because TRANSFORM_NONE makes transformEntity return the entity itself.
        return (ConcRespElement) this.get(TRANSFORM_NONE, id);
    }

    /**
     * @see ConcRespElementDao#load(int, Long id)
     */
    public Object load(
        final int transform,
        final java.lang.Long id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                "ConcRespElement.load - 'id' can not be null");
        }
        // Looks up with the same template get call as get(int, Long), so a missing id yields null
        // here too instead of an exception or proxy.
        Object entity = getHibernateTemplate().get(
                ConcRespElementImpl.class,
                id);
        return transformEntity(transform, (ConcRespElement) entity);
    }

    /**
     * @see ConcRespElementDao#load(Long id)
     */
    public ConcRespElement load(java.lang.Long id)
    {
        return (ConcRespElement) this.load(TRANSFORM_NONE, id);
    }

    /**
     * @see ConcRespElementDao#loadAll()
     */
    public java.util.Collection<ConcRespElement> loadAll()
    {
        // The unchecked cast holds because TRANSFORM_NONE leaves the Criteria result list of
        // entities unchanged.
        return (Collection<ConcRespElement>) loadAll(TRANSFORM_NONE);
    }

    /**
     * @see ConcRespElementDao#loadAll(int)
     */
    public java.util.Collection<?> loadAll(final int transform)
    {
        // Passing -1 for both page arguments fails the positive check in loadAll(int, int, int),
        // so every row is returned.
        return this.loadAll(transform, -1, -1);
    }

    /**
     * @see ConcRespElementDao#loadAll(int pageNumber, int pageSize)
     */
    public java.util.Collection<?> loadAll(
        final int pageNumber,
        final int pageSize)
    {
        // Here the two ints are page number and size, not a transform; the overload is chosen by
        // arity, so loadAll(5, 10) means page 5 of size 10.
        return this.loadAll(TRANSFORM_NONE, pageNumber, pageSize);
    }

    /**
     * @see ConcRespElementDao#loadAll(int, int, int)
     */
    public java.util.Collection<?> loadAll(
        final int transform,
        final int pageNumber,
        final int pageSize)
    {
        try
        {
            // getSession(false) uses allowCreate false, so it relies on a session already bound,
            // typically by a surrounding transaction, instead of opening a new one.
            final Criteria criteria = this.getSession(false).createCriteria(
                    ConcRespElementImpl.class);
            // Paging applies only when both values are positive; zero or a negative value in
            // either returns the full table.
            if (pageNumber > 0 && pageSize > 0)
            {
                // For page 3 with size 20 the query starts at row 40 and returns at most 20 rows.
                criteria.setFirstResult(this.calculateFirstResult(
                        pageNumber,
                        pageSize));
                criteria.setMaxResults(pageSize);
            }
            final java.util.Collection results = criteria.list();
            // The list is transformed in place and the same list object is returned, so callers
            // see whatever transformEntities left in it.
            this.transformEntities(transform, results);
            return results;
        }
        catch (HibernateException ex)
        {
            // Converts to Spring's DataAccessException hierarchy and throws it, so callers never
            // see the raw Hibernate exception.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Calculates the first result based on the pageNumber parameter.
     * @param pageNumber the number of page to retrieve.
     * @param pageSize the size of the page to retrieve.
     * @return the first result as an int
     */
    protected int calculateFirstResult(
        final int pageNumber,
        final int pageSize)
    {
        // Page numbers are one-based: page 1 maps to offset 0, and page 2 with size 10 maps to
        // offset 10.
        int firstResult = 0;
        // A page number of zero or below falls back to offset 0, the first page.
        if (pageNumber > 0)
        {
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }

    /**
     * @see ConcRespElementDao#create(ConcRespElement)
     */
    public ConcRespElement create(ConcRespElement concRespElement)
    {
        // TRANSFORM_NONE makes transformEntity return the saved instance itself, so the cast is
        // sound.
        return (ConcRespElement) this.create(TRANSFORM_NONE, concRespElement);
    }

    /**
     * @see ConcRespElementDao#create(int, ConcRespElement)
     */
    public Object create(
        final int transform,
        final ConcRespElement concRespElement)
    {
        // The same null check guards each element when the collection overload loops over this
        // method.
        if (concRespElement == null)
        {
            throw new IllegalArgumentException(
                "ConcRespElement.create - 'concRespElement' can not be null");
        }
        // save persists the passed instance itself, and that same object is then handed to
        // transformEntity.
        getHibernateTemplate().save(concRespElement);
        return this.transformEntity(transform, concRespElement);
    }

    /**
     * @see ConcRespElementDao#create(java.util.Collection)
     */
    public java.util.Collection<ConcRespElement> create(
        final java.util.Collection<ConcRespElement> entities)
    {
        // The cast holds because the collection overload returns its input collection unchanged.
        return (java.util.Collection<ConcRespElement>) this.create(
            TRANSFORM_NONE,
            entities);
    }

    /**
     * @see ConcRespElementDao#create(int transform, java.util.Collection)
     */
    public java.util.Collection<?> create(
        final int transform,
        final java.util.Collection<ConcRespElement> entities)
    {
        // Only the collection itself is checked here; a null element fails later inside
        // create(int, ConcRespElement).
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "ConcRespElement.create - 'entities' can not be null");
        }
        // Running the loop inside one native-session callback keeps every save on the same
        // Hibernate session.
        this.getHibernateTemplate().executeWithNativeSession(
            new HibernateCallback()
            {
                public Object doInHibernate(Session session)
                    throws HibernateException
                {
                    for (java.util.Iterator<ConcRespElement> entityIterator = entities.iterator(); entityIterator
                        .hasNext();)
                    {
                        // Each element's transformed result is discarded; the per-element call is
                        // used only for its null check and save.
                        create(
                            transform,
                            (entityIterator.next()));
                    }
                    return null;
                }
            });
        // Returns the caller's own collection, so the transform code has no effect on the returned
        // objects.
        return entities;
    }

    /**
     * @see ConcRespElementDao#create(Double, Double, Double, Integer)
     */
    public ConcRespElement create(
        java.lang.Double concentration,
        java.lang.Double meanPctCtrl,
        java.lang.Double stddevPctCtrl,
        java.lang.Integer countPctCtrl)
    {
        return (ConcRespElement) this.create(
            TRANSFORM_NONE,
            concentration,
            meanPctCtrl,
            stddevPctCtrl,
            countPctCtrl);
    }

    /**
     * @see ConcRespElementDao#create(int, Double, Double, Double, Integer)
     */
    public Object create(
        final int transform,
        java.lang.Double concentration,
        java.lang.Double meanPctCtrl,
        java.lang.Double stddevPctCtrl,
        java.lang.Integer countPctCtrl)
    {
        // Builds a fresh ConcRespElementImpl from the four measurement values and saves it through
        // create(int, ConcRespElement); no other property is set by this method.
        ConcRespElement entity = new ConcRespElementImpl();
        entity.setConcentration(concentration);
        entity.setMeanPctCtrl(meanPctCtrl);
        entity.setStddevPctCtrl(stddevPctCtrl);
        entity.setCountPctCtrl(countPctCtrl);
        return this.create(
            transform,
            entity);
    }

    /**
     * @see ConcRespElementDao#create(ConcRespAssay)
     */
    public ConcRespElement create(ConcRespAssay concRespAssay)
    {
        return (ConcRespElement) this.create(TRANSFORM_NONE, concRespAssay);
    }

    /**
     * @see ConcRespElementDao#create(int, ConcRespAssay)
     */
    public Object create(
        final int transform,
        ConcRespAssay concRespAssay)
    {
        ConcRespElement entity = new ConcRespElementImpl();
        // Only the assay association is set; the measurement fields are left unset before the
        // save.
        entity.setConcRespAssay(concRespAssay);
        return this.create(
            transform,
            entity);
    }

    /**
     * @see ConcRespElementDao#update(ConcRespElement)
     */
    public void update(ConcRespElement concRespElement)
    {
        if (concRespElement == null)
        {
            throw new IllegalArgumentException(
                "ConcRespElement.update - 'concRespElement' can not be null");
        }
        // update reattaches the given instance to the current session; Hibernate raises an error
        // if a different instance with the same id is already there.
        this.getHibernateTemplate().update(concRespElement);
    }

    /**
     * @see ConcRespElementDao#update(java.util.Collection)
     */
    public void update(final java.util.Collection<ConcRespElement> entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "ConcRespElement.update - 'entities' can not be null");
        }
        // All updates share one native session; a null element stops the loop with
        // IllegalArgumentException from update(ConcRespElement) after earlier elements have
        // already been passed to update.
        this.getHibernateTemplate().executeWithNativeSession(
            new HibernateCallback()
            {
                public Object doInHibernate(final Session session)
                    throws HibernateException
                {
                    for (final java.util.Iterator<ConcRespElement> entityIterator = entities.iterator(); entityIterator
                        .hasNext();)
                    {
                        update((entityIterator.next()));
                    }
                    return null;
                }
            });
    }

    /**
     * @see ConcRespElementDao#remove(ConcRespElement)
     */
    public void remove(ConcRespElement concRespElement)
    {
        if (concRespElement == null)
        {
            throw new IllegalArgumentException(
                "ConcRespElement.remove - 'concRespElement' can not be null");
        }
        this.getHibernateTemplate().delete(concRespElement);
    }

    /**
     * @see ConcRespElementDao#remove(Long)
     */
    public void remove(java.lang.Long id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                "ConcRespElement.remove - 'id' can not be null");
        }
        // The entity is fetched first because the template's delete takes an instance, not an id.
        ConcRespElement entity = this.get(id);
        // An id with no matching row is ignored without raising an error.
        if (entity != null)
        {
            this.remove(entity);
        }
    }

    /**
     * @see ConcRespElementDao#remove(java.util.Collection)
     */
    public void remove(java.util.Collection<ConcRespElement> entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "ConcRespElement.remove - 'entities' can not be null");
        }
        // Deletes the elements through the template in one call; unlike the collection create and
        // update, elements are not checked for null one by one here.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * @see ConcRespElementDao#transformEntity(int, ConcRespElement)
     */
    public Object transformEntity(
        final int transform,
        final ConcRespElement entity)
    {
        // A null entity yields null for every transform code.
        Object target = null;
        if (entity != null)
        {
            // The only branch is default, so each transform value, known or not, returns the
            // entity as is.
            switch (transform)
            {
            default:
                target = entity;
            }
        }
        return target;
    }

    /**
     * @see ConcRespElementDao#transformEntities(int, java.util.Collection)
     */
    public void transformEntities(
        final int transform,
        final java.util.Collection<?> entities)
    {
        // No case does anything, so result collections are left exactly as queried for every
        // transform value.
        switch (transform)
        {
        default:
        }
    }

    /**
     * @see ConcRespElementDao#toEntities(java.util.Collection)
     */
    public void toEntities(java.util.Collection<?> results)
    {
        if (results != null)
        {
            // Rewrites the collection's elements in place with ENTITYTRANSFORMER; a null
            // collection is skipped without error.
            CollectionUtils.transform(
                results,
                ENTITYTRANSFORMER);
        }
    }

    /**
     * Replaces result rows by the entity they contain.
     */
    private Transformer ENTITYTRANSFORMER =
        new Transformer()
        {
            // Handles the two shapes a query row can take: an Object[] from a multi-column select,
            // reduced to its first ConcRespElement, or a bare entity, kept as is.
            public Object transform(Object input)
            {
                Object result = null;
                if (input instanceof Object[])
                {
                    result = toEntity((Object[]) input);
                }
                else if (input instanceof ConcRespElement)
                {
                    result = input;
                }
                // Any other input, including null, becomes null in the transformed collection.
                return result;
            }
        };

    /**
     * Returns the first <code>ConcRespElement</code> found in the given row, or null.
     */
    protected ConcRespElement toEntity(Object[] row)
    {
        ConcRespElement target = null;
        if (row != null)
        {
            // Scans left to right and stops at the first match: for a row [aString, elementA,
            // elementB] the result is elementA, and a row holding no ConcRespElement yields null.
            final int numberOfObjects = row.length;
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                final Object object = row[ctr];
                if (object instanceof ConcRespElement)
                {
                    target = (ConcRespElement) object;
                    break;
                }
            }
        }
        return target;
    }

    /**
     * Exposes the principal held by PrincipalStore to subclasses.
     */
    protected Principal getPrincipal()
    {
        return PrincipalStore.get();
    }

    /**
     * @see ConcRespElementDao#search(int, int, int, mwk.compare.Search)
     */
    public PaginationResult search(
        final int transform,
        final int pageNumber,
        final int pageSize,
        Search search)
    {
        try
        {
            // The page settings are written onto the caller's Search object, so it keeps this page
            // number and size after the call.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            // PropertySearch is given the current session, the implementation class and the
            // criteria; executeAsList then yields the rows for this page.
            PropertySearch propertySearch = new PropertySearch(getSession(false), ConcRespElementImpl.class, search);
            List results = propertySearch.executeAsList();
            this.transformEntities(
                transform,
                results);
            // The rows are copied into an array, and the total count comes from PropertySearch
            // separately, so it can exceed the number of rows returned.
            return new PaginationResult(
                    results.toArray(new Object[results.size()]),
                    propertySearch.getTotalCount());
        }
        catch (HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see ConcRespElementDao#search(int, int, mwk.compare.Search)
     */
    public PaginationResult search(
        int pageNumber,
        int pageSize,
        Search search)
    {
        // Fills in TRANSFORM_NONE, so the PaginationResult holds plain ConcRespElement objects.
        return this.search(
            TRANSFORM_NONE,
            pageNumber,
            pageSize,
            search);
    }

    /**
     * @see ConcRespElementDao#search(int, mwk.compare.Search)
     */
    public java.util.Set<?> search(
        final int transform,
        Search search)
    {
        try
        {
            // Unlike the paged search, no page number or size is written to search here; the set
            // comes straight from executeAsSet.
            PropertySearch propertySearch = new PropertySearch(getSession(false), ConcRespElementImpl.class, search);
            java.util.Set<?> results = propertySearch.executeAsSet();
            this.transformEntities(
                transform,
                results);
            return results;
        }
        catch (HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see ConcRespElementDao#search(mwk.compare.Search)
     */
    public java.util.Set<ConcRespElement> search(Search search)
    {
        // The cast to Set<ConcRespElement> holds because TRANSFORM_NONE leaves the set's elements
        // untouched.
        return (java.util.Set<ConcRespElement>) this.search(
            TRANSFORM_NONE,
            search);
    }

    /**
     * Creates a <code>PaginationResult</code> instance from a query if pagination arguments are provided (otherwise
     * all results are returned).
     * @param queryObject the query to paginate.
     * @param transform
     * @param pageNumber
     * @param pageSize
     * @return the paginated result.
     */
    protected PaginationResult getPaginationResult(
        final Query queryObject,
        final int transform,
        final int pageNumber,
        final int pageSize)
    {
        try
        {
            // Counting happens on a scrollable cursor before any paging limits are set, so
            // totalCount covers the whole query, not only the requested page.
            final ScrollableResults scrollableResults = queryObject.scroll();
            scrollableResults.last();
            final int lastRowNumber = scrollableResults.getRowNumber();
            // The cursor is closed before list() runs the query a second time, so the query
            // executes twice per call.
            scrollableResults.close();
            // getRowNumber is zero-based and -1 when there is no row; 25 matching rows give last
            // row 24 and a total of 25, and an empty result gives 0.
            final int totalCount = lastRowNumber >= 0 ? lastRowNumber + 1 : 0;

            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(
                        pageNumber,
                        pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // Copying into a LinkedHashSet drops repeated rows but keeps query order, so a page
            // can hold fewer than pageSize items while totalCount still counts every row.
            final Set results = new LinkedHashSet(queryObject.list());
            transformEntities(
                transform,
                results);
            return new PaginationResult(
                results.toArray(new Object[results.size()]),
                totalCount);
        }
        catch (HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

}
