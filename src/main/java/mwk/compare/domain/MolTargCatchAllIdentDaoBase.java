/*
 * Persists and queries MolTargCatchAllIdent entities through Spring's HibernateTemplate and the
 * Hibernate session bound to the current thread. Lookups and queries address the concrete
 * MolTargCatchAllIdentImpl class. Each operation comes as a pair: a convenience form passes
 * TRANSFORM_NONE to a form that takes a transform code and routes results through transformEntity
 * or transformEntities, both of which hand entities back unchanged. Paging arithmetic is shared
 * through calculateFirstResult, and cldsId lookups reuse the Search-based search. Hibernate
 * exceptions from direct session work are converted to Spring's data-access exceptions.
 */
package mwk.compare.domain;

import java.util.Collection;
import java.util.List;

import mwk.compare.PrincipalStore;
import mwk.compare.PropertySearch;

import org.andromda.spring.PaginationResult;
import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.hibernate.NonUniqueResultException;
import org.hibernate.Session;
import org.springframework.orm.hibernate3.HibernateCallback;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see mwk.compare.domain.MolTargCatchAllIdent
 */
public abstract class MolTargCatchAllIdentDaoBase
    extends HibernateDaoSupport
    implements MolTargCatchAllIdentDao
{
    /**
     * @see mwk.compare.domain.MolTargCatchAllIdentDao#get(int, java.lang.Long)
     */
    public Object get(final int transform, final java.lang.Long id)
    {
        // A null id is rejected here instead of being handed to Hibernate.
        if (id == null)
        {
            throw new IllegalArgumentException(
                    "MolTargCatchAllIdent.get - 'id' can not be null");
        }
        // HibernateTemplate.get returns null when no row has this id, and transformEntity passes
        // that null through, so a missing entity yields null rather than an exception.
        Object entity = this.getHibernateTemplate().get(
                mwk.compare.domain.MolTargCatchAllIdentImpl.class, id);
        return transformEntity(transform, (MolTargCatchAllIdent) entity);
    }

    /**
     * @see mwk.compare.domain.MolTargCatchAllIdentDao#get(java.lang.Long)
     */
    public MolTargCatchAllIdent get(java.lang.Long id)
    {
        // The cast holds because transformEntity returns the entity object itself for
        // TRANSFORM_NONE.
        return (MolTargCatchAllIdent) this.get(TRANSFORM_NONE, id);
    }

    /**
     * @see mwk.compare.domain.MolTargCatchAllIdentDao#load(int, java.lang.Long)
     */
    public Object load(final int transform, final java.lang.Long id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                    "MolTargCatchAllIdent.load - 'id' can not be null");
        }
        // This is the same lookup that get performs, so an unknown id gives null here as well
        // rather than throwing.
        Object entity = this.getHibernateTemplate().get(
                mwk.compare.domain.MolTargCatchAllIdentImpl.class, id);
        return transformEntity(transform, (MolTargCatchAllIdent) entity);
    }

    /**
     * @see mwk.compare.domain.MolTargCatchAllIdentDao#load(java.lang.Long)
     */
    public MolTargCatchAllIdent load(java.lang.Long id)
    {
        return (MolTargCatchAllIdent) this.load(TRANSFORM_NONE, id);
    }

    /**
     * @see mwk.compare.domain.MolTargCatchAllIdentDao#loadAll()
     */
    public Collection<MolTargCatchAllIdent> loadAll()
    {
        // The unchecked cast holds because TRANSFORM_NONE leaves the fetched list of entities as
        // it is.
        return (Collection<MolTargCatchAllIdent>) this.loadAll(TRANSFORM_NONE);
    }

    /**
     * @see mwk.compare.domain.MolTargCatchAllIdentDao#loadAll(int)
     */
    public Collection<?> loadAll(final int transform)
    {
        // Page arguments of -1 fail the positive check in the three-argument form, so the whole
        // table comes back unpaged.
        return this.loadAll(transform, -1, -1);
    }

    /**
     * @see mwk.compare.domain.MolTargCatchAllIdentDao#loadAll(int, int)
     */
    public Collection<?> loadAll(final int pageNumber, final int pageSize)
    {
        // Mind the overloads: loadAll(int) reads its argument as a transform code, while this form
        // reads page number then page size. For example, loadAll(2, 10) gives rows 10 to 19
        // without a transform.
        return this.loadAll(TRANSFORM_NONE, pageNumber, pageSize);
    }

    /**
     * @see mwk.compare.domain.MolTargCatchAllIdentDao#loadAll(int, int, int)
     */
    public Collection<?> loadAll(
            final int transform,
            final int pageNumber,
            final int pageSize)
    {
        try
        {
            // getSession(false) asks HibernateDaoSupport for the thread-bound session without
            // allowing a new non-transactional one, so this call is expected to run inside a
            // transaction.
            final Criteria criteria = this.getSession(false).createCriteria(
                    mwk.compare.domain.MolTargCatchAllIdentImpl.class);
            // Paging applies only when both values are positive; zero or a negative value in
            // either returns every row. For example, page 3 with size 20 sets first result 40 and
            // max results 20.
            if (pageNumber > 0 && pageSize > 0)
            {
                criteria.setFirstResult(this.calculateFirstResult(
                        pageNumber,
                        pageSize));
                criteria.setMaxResults(pageSize);
            }
            Collection<?> results = criteria.list();
            // transformEntities works on the list in place and returns nothing, so the same list
            // object is what the caller receives.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Wraps HibernateException into Spring's DataAccessException hierarchy, so callers see
            // the same exception types as for HibernateTemplate calls.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Calculates the first result number used to retrieve paginated results.
     *
     * @param pageNumber the number of the page.
     * @param pageSize the size of the page.
     * @return the first result value.
     */
    protected int calculateFirstResult(int pageNumber, int pageSize)
    {
        int firstResult = 0;
        // Pages are numbered from 1, so page 1 starts at row 0 and page 4 with size 25 starts at
        // (4 - 1) * 25 = 75. A page number of 0 or less keeps the start at 0.
        if (pageNumber > 0)
        {
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }

    /**
     * @see mwk.compare.domain.MolTargCatchAllIdentDao#create(mwk.compare.domain.MolTargCatchAllIdent)
     */
    public mwk.compare.domain.MolTargCatchAllIdent create(
        mwk.compare.domain.MolTargCatchAllIdent molTargCatchAllIdent)
    {
        return (mwk.compare.domain.MolTargCatchAllIdent) this.create(TRANSFORM_NONE, molTargCatchAllIdent);
    }

    /**
     * @see mwk.compare.domain.MolTargCatchAllIdentDao#create(int,
     * mwk.compare.domain.MolTargCatchAllIdent)
     */
    public Object create(
        final int transform,
        final mwk.compare.domain.MolTargCatchAllIdent molTargCatchAllIdent)
    {
        if (molTargCatchAllIdent == null)
        {
            throw new IllegalArgumentException(
                "MolTargCatchAllIdent.create - 'molTargCatchAllIdent' can not be null");
        }
        // save makes the given instance persistent in the current session, and that same instance
        // is then transformed and returned.
        this.getHibernateTemplate().save(molTargCatchAllIdent);
        return this.transformEntity(transform, molTargCatchAllIdent);
    }

    /**
     * @see mwk.compare.domain.MolTargCatchAllIdentDao#create(java.util.Collection)
     */
    public java.util.Collection<mwk.compare.domain.MolTargCatchAllIdent> create(final java.util.Collection<mwk.compare.domain.MolTargCatchAllIdent> entities)
    {
        return (java.util.Collection)this.create(TRANSFORM_NONE, entities);
    }

    /**
     * @see mwk.compare.domain.MolTargCatchAllIdentDao#create(int,
     * java.util.Collection)
     */
    public java.util.Collection<?> create(
        final int transform,
        final java.util.Collection<mwk.compare.domain.MolTargCatchAllIdent> entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "MolTargCatchAllIdent.create - 'entities' can not be null");
        }
        // Running the loop inside one native-session callback keeps every save on the same
        // Hibernate session.
        this.getHibernateTemplate().executeWithNativeSession(new HibernateCallback()
        {
            public Object doInHibernate(Session session) throws HibernateException
            {
                for (java.util.Iterator<mwk.compare.domain.MolTargCatchAllIdent> entityIterator = entities.iterator(); entityIterator.hasNext();)
                {
                    // Each element goes through the single-entity create, so a null element throws
                    // IllegalArgumentException partway through, after earlier elements were
                    // already saved. The per-element transformed values are discarded.
                    create(transform, entityIterator.next());
                }
                return null;
            }
        });
        // The caller's own collection is returned, not the transformed results.
        return entities;
    }

    /**
     * @see mwk.compare.domain.MolTargCatchAllIdentDao#create(java.lang.String,
     * java.lang.String, java.lang.String, java.lang.String, java.lang.String,
     * java.lang.String, java.lang.String, java.lang.String, java.lang.String,
     * java.lang.Long)
     */
    public MolTargCatchAllIdent create(
        java.lang.String identForDisplay,
        java.lang.String descriptorForDisplay,
        java.lang.String moltId,
        java.lang.String provider,
        java.lang.String accession,
        java.lang.String moltRegNo,
        java.lang.String supplierId,
        java.lang.String affyArray,
        java.lang.String probeSetId,
        java.lang.Long cldsId)
    {
        // Delegates with TRANSFORM_NONE, so the result is the newly saved entity itself.
        return (MolTargCatchAllIdent) this.create(
            TRANSFORM_NONE,
            identForDisplay,
            descriptorForDisplay,
            moltId,
            provider,
            accession,
            moltRegNo,
            supplierId,
            affyArray,
            probeSetId,
            cldsId);
    }

    /**
     * @see mwk.compare.domain.MolTargCatchAllIdentDao#create(int,
     * java.lang.String, java.lang.String, java.lang.String, java.lang.String,
     * java.lang.String, java.lang.String, java.lang.String, java.lang.String,
     * java.lang.String, java.lang.Long)
     */
    public Object create(
        final int transform,
        final java.lang.String identForDisplay,
        final java.lang.String descriptorForDisplay,
        final java.lang.String moltId,
        final java.lang.String provider,
        final java.lang.String accession,
        final java.lang.String moltRegNo,
        final java.lang.String supplierId,
        final java.lang.String affyArray,
        final java.lang.String probeSetId,
        final java.lang.Long cldsId)
    {
        // Builds a fresh, unsaved MolTargCatchAllIdentImpl from the arguments; no id is set here,
        // and any of the ten values may be null.
        MolTargCatchAllIdent entity = new mwk.compare.domain.MolTargCatchAllIdentImpl();
        entity.setMoltRegNo(moltRegNo);
        entity.setSupplierId(supplierId);
        entity.setAffyArray(affyArray);
        entity.setProbeSetId(probeSetId);
        entity.setMoltId(moltId);
        entity.setProvider(provider);
        entity.setAccession(accession);
        entity.setIdentForDisplay(identForDisplay);
        entity.setDescriptorForDisplay(descriptorForDisplay);
        entity.setCldsId(cldsId);
        // Only the assembled entity reaches the null check in create(int, entity), and it is never
        // null, so this path always attempts the save.
        return this.create(transform, entity);
    }

    /**
     * @see mwk.compare.domain.MolTargCatchAllIdentDao#update(mwk.compare.domain.MolTargCatchAllIdent)
     */
    public void update(mwk.compare.domain.MolTargCatchAllIdent molTargCatchAllIdent)
    {
        if (molTargCatchAllIdent == null)
        {
            throw new IllegalArgumentException(
                "MolTargCatchAllIdent.update - 'molTargCatchAllIdent' can not be null");
        }
        // update reattaches the given instance to the session, so its state is written to the
        // store when the session flushes.
        this.getHibernateTemplate().update(molTargCatchAllIdent);
    }

    /**
     * @see mwk.compare.domain.MolTargCatchAllIdentDao#update(java.util.Collection)
     */
    public void update(final java.util.Collection<mwk.compare.domain.MolTargCatchAllIdent> entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "MolTargCatchAllIdent.update - 'entities' can not be null");
        }
        // As in the bulk create, all updates share one native session, and a null element stops
        // the loop with IllegalArgumentException.
        this.getHibernateTemplate().executeWithNativeSession(new HibernateCallback()
        {
            public Object doInHibernate(Session session) throws HibernateException
            {
                for (java.util.Iterator<mwk.compare.domain.MolTargCatchAllIdent> entityIterator = entities.iterator(); entityIterator.hasNext();)
                {
                    update(entityIterator.next());
                }
                return null;
            }
        });
    }

    /**
     * @see mwk.compare.domain.MolTargCatchAllIdentDao#remove(mwk.compare.domain.MolTargCatchAllIdent)
     */
    public void remove(mwk.compare.domain.MolTargCatchAllIdent molTargCatchAllIdent)
    {
        if (molTargCatchAllIdent == null)
        {
            throw new IllegalArgumentException(
                "MolTargCatchAllIdent.remove - 'molTargCatchAllIdent' can not be null");
        }
        this.getHibernateTemplate().delete(molTargCatchAllIdent);
    }

    /**
     * @see mwk.compare.domain.MolTargCatchAllIdentDao#remove(java.lang.Long)
     */
    public void remove(java.lang.Long id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                "MolTargCatchAllIdent.remove - 'id' can not be null");
        }
        // Fetches first because delete needs an instance; an id with no matching row is silently
        // ignored.
        MolTargCatchAllIdent entity = this.get(id);
        if (entity != null)
        {
            this.remove(entity);
        }
    }

    /**
     * @see mwk.compare.domain.MolTargCatchAllIdentDao#remove(java.util.Collection)
     */
    public void remove(java.util.Collection<mwk.compare.domain.MolTargCatchAllIdent> entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "MolTargCatchAllIdent.remove - 'entities' can not be null");
        }
        // The whole collection goes to the template in one deleteAll call; the individual elements
        // are not null-checked here.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * Transforms a collection of entities according to the given
     * <code>transform</code> code. No transformations are defined, so the
     * collection is left unchanged.
     *
     * @param transform the identifier indicating the transformation that
     *        will occur.
     * @param entities the Collection of entities to transform.
     * @see mwk.compare.domain.MolTargCatchAllIdentDao#transformEntities(int,
     * java.util.Collection)
     */
    public void transformEntities(final int transform, final java.util.Collection<?> entities)
    {
        // The switch has only a default branch, so every transform code, TRANSFORM_NONE included,
        // leaves the collection untouched. A new transform would get its own case here.
        switch (transform)
        {
            default:
                // do nothing
        }
    }

    /**
     * This method provides the transformation for entities.
     * <ul>
     * <li>{@link #TRANSFORM_NONE} - does nothing.
     * </ul>
     * Any other code is handled like {@link #TRANSFORM_NONE}.
     *
     * @param transform the code indicating how the transformation will occur.
     * @param entity the entity to transform.
     * @return the transformed entity, or null if the entity is null.
     * @see mwk.compare.domain.MolTargCatchAllIdentDao#transformEntity(int,
     * MolTargCatchAllIdent)
     */
    public Object transformEntity(final int transform, final MolTargCatchAllIdent entity)
    {
        Object target = null;
        if (entity != null)
        {
            switch (transform)
            {
                default:
                    // Any code maps to the entity itself, so for non-null input the result is
                    // always the same object.
                    target = entity;
            }
        }
        return target;
    }

    /**
     * @see mwk.compare.domain.MolTargCatchAllIdentDao#toEntities(java.util.Collection)
     */
    public void toEntities(java.util.Collection<?> results)
    {
        if (results != null)
        {
            // CollectionUtils.transform replaces each element with the transformer's output inside
            // the caller's collection; no copy is returned.
            CollectionUtils.transform(
                results,
                ENTITYTRANSFORMER);
        }
    }

    /**
     * Kept per instance rather than static because it calls toEntity on this DAO, which subclasses
     * may override.
     */
    private Transformer ENTITYTRANSFORMER =
        new Transformer()
        {
            public Object transform(Object input)
            {
                Object result = null;
                // Rows from projection or join queries arrive as Object[], and each such row is
                // reduced to its first entity element.
                if (input instanceof Object[])
                {
                    result = MolTargCatchAllIdentDaoBase.this.toEntity((Object[])input);
                }
                else if (input instanceof mwk.compare.domain.MolTargCatchAllIdent)
                {
                    // Elements that are already entities are kept as they are; any other element
                    // type becomes null in the collection.
                    result = input;
                }
                return result;
            }
        };

    /**
     * Returns the first element of the row that is a MolTargCatchAllIdent,
     * or null if there is none.
     */
    protected mwk.compare.domain.MolTargCatchAllIdent toEntity(Object[] row)
    {
        mwk.compare.domain.MolTargCatchAllIdent target = null;
        if (row != null)
        {
            final int numberOfObjects = row.length;
            // Scans left to right and stops at the first match. For example, the row [Long 5,
            // entity A, entity B] yields A, while an empty row or a row with no entity yields
            // null.
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                final Object object = row[ctr];
                if (object instanceof mwk.compare.domain.MolTargCatchAllIdent)
                {
                    target = (mwk.compare.domain.MolTargCatchAllIdent)object;
                    break;
                }
            }
        }
        return target;
    }

    protected java.security.Principal getPrincipal()
    {
        return PrincipalStore.get();
    }

    /**
     * @see mwk.compare.domain.MolTargCatchAllIdentDao#search(int, int, int,
     * mwk.compare.Search)
     */
    public org.andromda.spring.PaginationResult search(
        final int transform,
        final int pageNumber,
        final int pageSize,
        final mwk.compare.Search search)
    {
        try
        {
            // The page settings are written into the caller's Search object, so they stay on it
            // after this call and apply to any later use of that instance.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            // PropertySearch builds and runs the query over MolTargCatchAllIdentImpl from the
            // search parameters, using the current session.
            final PropertySearch propertySearch = new PropertySearch(
                    this.getSession(false),
                    mwk.compare.domain.MolTargCatchAllIdentImpl.class,
                    search);
            final List results = propertySearch.executeAsList();
            transformEntities(transform, results);
            // The PaginationResult carries this page's rows as an array, together with the total
            // match count from PropertySearch, so callers can work out the number of pages.
            return new PaginationResult(results.toArray(), propertySearch.getTotalCount());
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see mwk.compare.domain.MolTargCatchAllIdentDao#search(int, int, mwk.compare.Search)
     */
    public PaginationResult search(final int pageNumber, final int pageSize, final mwk.compare.Search search)
    {
        return this.search(TRANSFORM_NONE, pageNumber, pageSize, search);
    }

    /**
     * @see mwk.compare.domain.MolTargCatchAllIdentDao#search(int,
     * mwk.compare.Search)
     */
    public java.util.Set<?> search(
        final int transform,
        final mwk.compare.Search search)
    {
        try
        {
            // Unlike the paginated form, this one leaves the Search's page settings exactly as the
            // caller set them.
            PropertySearch propertySearch = new PropertySearch(
                    this.getSession(false),
                    mwk.compare.domain.MolTargCatchAllIdentImpl.class,
                    search);
            // Because the results are a Set, entities that are equal under equals appear only
            // once.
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
     * @see mwk.compare.domain.MolTargCatchAllIdentDao#search(mwk.compare.Search)
     */
    public java.util.Set<mwk.compare.domain.MolTargCatchAllIdent> search(final mwk.compare.Search search)
    {
        return (java.util.Set<mwk.compare.domain.MolTargCatchAllIdent>) this.search(TRANSFORM_NONE, search);
    }

    /**
     * Counts every row of a prepared query before paging it: scrolling to the last row gives that
     * row's number, and the query is then limited to the requested page.
     */
    protected org.andromda.spring.PaginationResult getPaginationResult(org.hibernate.Query queryObject, final int transform, final int pageNumber, final int pageSize)
    {
        try
        {
            org.hibernate.ScrollableResults scrollableResults = queryObject.scroll();
            scrollableResults.last();
            // The row number is zero-based, so 25 matches leave it at 24 and give a total of 25.
            // An empty result leaves it negative, which maps to a total of 0.
            int totalCount = scrollableResults.getRowNumber();
            // The cursor is closed before list() runs the query again, this time with paging.
            scrollableResults.close();
            totalCount = totalCount >= 0 ? totalCount + 1 : 0;
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // A LinkedHashSet drops duplicate rows while keeping query order, so a page may hold
            // fewer than pageSize elements.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            this.transformEntities(transform, results);
            return new org.andromda.spring.PaginationResult(results.toArray(), totalCount);
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see mwk.compare.domain.MolTargCatchAllIdentDao#searchUniqueCldsId(java.lang.Long)
     */
    public MolTargCatchAllIdent searchUniqueCldsId(final java.lang.Long cldsId)
    {
        // Builds a single equality criterion on the cldsId property; a null cldsId is passed to
        // SearchParameter unchanged.
        final mwk.compare.Search search = new mwk.compare.Search(new mwk.compare.SearchParameter[]{
            new mwk.compare.SearchParameter("cldsId", cldsId, mwk.compare.SearchParameter.EQUAL_COMPARATOR)});
        final java.util.Set<mwk.compare.domain.MolTargCatchAllIdent> searchResult = this.search(search);
        MolTargCatchAllIdent searchResultIdentity = null;
        // Zero matches return null and one match returns that entity. Two or more throw
        // NonUniqueResultException carrying the count, for example 3 when three rows share a
        // cldsId.
        switch (searchResult.size())
        {
            case 0:
                break;
            case 1:
                searchResultIdentity = searchResult.iterator().next();
                break;
            default:
                throw new NonUniqueResultException(searchResult.size());
        }
        return searchResultIdentity;
    }

    /**
     * @see MolTargCatchAllIdentDao#searchUniqueCldsId(int, java.lang.Long)
     */
    public Object searchUniqueCldsId(final int transform, final java.lang.Long cldsId)
    {
        final MolTargCatchAllIdent entity = this.searchUniqueCldsId(cldsId);
        if (entity == null)
        {
            // Returns early for a missing entity; transformEntity would also have returned null.
            return null;
        }
        return this.transformEntity(transform, entity);
    }

}
