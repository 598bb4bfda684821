/*
 * Spring and Hibernate data access for WeinsteinCroceIdent records, built on HibernateDaoSupport.
 * Each convenience overload passes TRANSFORM_NONE to a transform-taking variant. That variant
 * reads or writes through the HibernateTemplate, a session Criteria or a PropertySearch, then
 * hands the results to transformEntity or transformEntities. Here transformEntity returns the
 * entity unchanged and transformEntities does nothing. Paged queries turn a 1-based page number
 * into a row offset with calculateFirstResult. Bulk create and update call the single-entity
 * methods inside one native-session callback.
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
import org.springframework.orm.hibernate3.HibernateCallback;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * <p/>
 * Spring Hibernate Base DAO class for entity <code>mwk.compare.domain.WeinsteinCroceIdent</code> <p/>
 * <ul>
 * <li>extends & implements <code>mwk.compare.domain.WeinsteinCroceIdentDao</code></li>
 * </ul>
 * @see mwk.compare.domain.WeinsteinCroceIdentDao
 */
public abstract class WeinsteinCroceIdentDaoBase
    extends HibernateDaoSupport
    implements WeinsteinCroceIdentDao
{

    /**
     * @see mwk.compare.domain.WeinsteinCroceIdentDao#get(int, Long)
     */
    public Object get(int transform, Long id)
    {
        // A null id is rejected with IllegalArgumentException before Hibernate is called.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "WeinsteinCroceIdent.get - 'id' can not be null");
        }
        // The lookup uses the mapped Impl class, and Hibernate's get yields null when no row has
        // this id.
        Object entity = this.getHibernateTemplate().get(
            mwk.compare.domain.WeinsteinCroceIdentImpl.class,
            id);
        // transformEntity maps a null entity to null, so a missing row returns null whatever the
        // transform.
        return transformEntity(transform, (WeinsteinCroceIdent)entity);
    }

    /**
     * @see mwk.compare.domain.WeinsteinCroceIdentDao#get(Long)
     */
    public WeinsteinCroceIdent get(Long id)
    {
        return (WeinsteinCroceIdent)this.get(TRANSFORM_NONE, id);
    }

    /**
     * @see mwk.compare.domain.WeinsteinCroceIdentDao#load(int, Long)
     */
    public Object load(int transform, Long id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                "WeinsteinCroceIdent.load - 'id' can not be null");
        }
        // This uses the template's get, exactly as get(int, Long) does, so a missing id also ends
        // in null here.
        Object entity = this.getHibernateTemplate().get(
            mwk.compare.domain.WeinsteinCroceIdentImpl.class,
            id);
        return transformEntity(transform, (WeinsteinCroceIdent)entity);
    }

    /**
     * @see mwk.compare.domain.WeinsteinCroceIdentDao#load(Long)
     */
    public WeinsteinCroceIdent load(Long id)
    {
        return (WeinsteinCroceIdent)this.load(TRANSFORM_NONE, id);
    }

    /**
     * @see mwk.compare.domain.WeinsteinCroceIdentDao#loadAll()
     */
    @SuppressWarnings("unchecked")
    public Collection<WeinsteinCroceIdent> loadAll()
    {
        // The unchecked cast holds because transformEntities leaves the loaded list's elements as
        // entities.
        return (Collection<WeinsteinCroceIdent>)this.loadAll(TRANSFORM_NONE);
    }

    /**
     * @see mwk.compare.domain.WeinsteinCroceIdentDao#loadAll(int)
     */
    public Collection<?> loadAll(final int transform)
    {
        // Passing -1 for both paging values turns paging off, since loadAll only pages when both
        // are positive.
        return this.loadAll(transform, -1, -1);
    }

    /**
     * @see mwk.compare.domain.WeinsteinCroceIdentDao#loadAll(int, int)
     */
    public Collection<?> loadAll(int pageNumber, int pageSize)
    {
        return this.loadAll(TRANSFORM_NONE, pageNumber, pageSize);
    }

    /**
     * @see mwk.compare.domain.WeinsteinCroceIdentDao#loadAll(int, int, int)
     */
    public Collection<?> loadAll(final int transform, final int pageNumber, final int pageSize)
    {
        try
        {
            // getSession(false) asks Spring for the session already bound to the current thread
            // rather than opening a new one.
            final Criteria criteria = super.getSession(false).createCriteria(mwk.compare.domain.WeinsteinCroceIdentImpl.class);
            // Paging applies only when both values are positive. For example, page 3 with size 20
            // sets first result 40 and max 20, which returns rows 41 to 60; otherwise every row is
            // returned.
            if (pageNumber > 0 && pageSize > 0)
            {
                criteria.
                    setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                criteria.setMaxResults(pageSize);
            }
            final Collection<?> results = criteria.list();
            // The list Hibernate returned is the one handed back, after transformEntities has had
            // the chance to change it in place.
            this.transformEntities(transform, results);
            return results;
        }
        catch (HibernateException ex)
        {
            // Hibernate failures are rethrown as Spring's DataAccessException types.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * This code assumes that the page number is given as a
     * number greater than or equal to one (1). It is also assumed
     * that that the pageSize is a number greater than zero;
     */
    protected int calculateFirstResult(final int pageNumber, final int pageSize)
    {
        final int firstResult;
        // A page number of zero or below falls back to offset 0. For example, page 1 gives 0, and
        // page 4 with size 25 gives (4 - 1) * 25 = 75.
        if (pageNumber > 0)
        {
            firstResult = (pageNumber - 1) * pageSize;
        }
        else
        {
            firstResult = 0;
        }
        return firstResult;
    }

    /**
     * @see mwk.compare.domain.WeinsteinCroceIdentDao#create(mwk.compare.domain.WeinsteinCroceIdent)
     */
    public WeinsteinCroceIdent create(WeinsteinCroceIdent weinsteinCroceIdent)
    {
        return (WeinsteinCroceIdent)this.create(TRANSFORM_NONE, weinsteinCroceIdent);
    }

    /**
     * @see mwk.compare.domain.WeinsteinCroceIdentDao#create(int, mwk.compare.domain.WeinsteinCroceIdent)
     */
    public Object create(final int transform, final WeinsteinCroceIdent weinsteinCroceIdent)
    {
        if (weinsteinCroceIdent == null)
        {
            throw new IllegalArgumentException(
                "WeinsteinCroceIdent.create - 'weinsteinCroceIdent' can not be null");
        }
        // save makes this very instance persistent in the session, and that same instance is what
        // gets transformed and returned.
        this.getHibernateTemplate().save(weinsteinCroceIdent);
        return this.transformEntity(transform, weinsteinCroceIdent);
    }

    /**
     * @see mwk.compare.domain.WeinsteinCroceIdentDao#create(Collection<mwk.compare.domain.WeinsteinCroceIdent>)
     */
    public Collection<WeinsteinCroceIdent> create(Collection<WeinsteinCroceIdent> entities)
    {
        // The cast is sound because create(int, Collection) returns its own argument.
        return (Collection<WeinsteinCroceIdent>)this.create(TRANSFORM_NONE, entities);
    }

    /**
     * @see mwk.compare.domain.WeinsteinCroceIdentDao#create(int, Collection<mwk.compare.domain.WeinsteinCroceIdent>)
     */
    public Collection<?> create(final int transform, final Collection<WeinsteinCroceIdent> entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "WeinsteinCroceIdent.create - 'entities' can not be null");
        }
        // Wrapping the loop in one executeWithNativeSession callback means every per-entity create
        // runs against the same session; the session parameter itself is not used.
        this.getHibernateTemplate().executeWithNativeSession(new HibernateCallback() {
            public Object doInHibernate(final org.hibernate.Session session) throws org.hibernate.HibernateException
            {
                for (final Iterator<WeinsteinCroceIdent> iterator = entities.iterator(); iterator.hasNext(); )
                {
                    // Each element goes through the single-entity create, so a null element throws
                    // IllegalArgumentException after the earlier elements were already saved. The
                    // transformed value each call returns is discarded.
                    create(transform, iterator.next());
                }
                return null;
            }
        });
        // The caller's collection is returned as given, not the transformed objects, so the
        // transform flag has no effect on what comes back.
        return entities;
    }

    /**
     * @see mwk.compare.domain.WeinsteinCroceIdentDao#create(String, String, String, String, String, String, String, Long)
     */
    public WeinsteinCroceIdent create(String miR, String rnaSequence, String moltId, String provider, String accession, String identForDisplay, String descriptorForDisplay, Long cldsId)
    {
        return (WeinsteinCroceIdent)this.create(TRANSFORM_NONE, miR, rnaSequence, moltId, provider, accession, identForDisplay, descriptorForDisplay, cldsId);
    }

    /**
     * @see mwk.compare.domain.WeinsteinCroceIdentDao#create(int, String, String, String, String, String, String, String, Long)
     */
    public Object create(final int transform, final String miR, final String rnaSequence, final String moltId, final String provider, final String accession, final String identForDisplay, final String descriptorForDisplay, final Long cldsId)
    {
        // Each argument is copied onto a fresh Impl instance with no checks here; validation only
        // happens when the entity reaches create.
        WeinsteinCroceIdent entity = new mwk.compare.domain.WeinsteinCroceIdentImpl();
        entity.setMiR(miR);
        entity.setRnaSequence(rnaSequence);
        entity.setMoltId(moltId);
        entity.setProvider(provider);
        entity.setAccession(accession);
        entity.setIdentForDisplay(identForDisplay);
        entity.setDescriptorForDisplay(descriptorForDisplay);
        entity.setCldsId(cldsId);
        // Routing through create(int, WeinsteinCroceIdent) gives this path the same null check,
        // save and transform as the other create methods.
        return this.create(transform, entity);
    }

    /**
     * @see mwk.compare.domain.WeinsteinCroceIdentDao#update(mwk.compare.domain.WeinsteinCroceIdent)
     */
    public void update(WeinsteinCroceIdent weinsteinCroceIdent)
    {
        if (weinsteinCroceIdent == null)
        {
            throw new IllegalArgumentException(
                "WeinsteinCroceIdent.update - 'weinsteinCroceIdent' can not be null");
        }
        // Hibernate's update attaches the given instance to the session so its state is written to
        // the store.
        this.getHibernateTemplate().update(weinsteinCroceIdent);
    }

    /**
     * @see mwk.compare.domain.WeinsteinCroceIdentDao#update(Collection<mwk.compare.domain.WeinsteinCroceIdent>)
     */
    public void update(final Collection<WeinsteinCroceIdent> entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "WeinsteinCroceIdent.update - 'entities' can not be null");
        }
        // All updates share one session callback, mirroring bulk create.
        this.getHibernateTemplate().executeWithNativeSession(new HibernateCallback() {
            public Object doInHibernate(final org.hibernate.Session session) throws org.hibernate.HibernateException
            {
                for (final Iterator<WeinsteinCroceIdent> iterator = entities.iterator(); iterator.hasNext(); )
                {
                    // A null element fails in update(WeinsteinCroceIdent) with
                    // IllegalArgumentException, after the earlier elements were already updated.
                    update(iterator.next());
                }
                return null;
            }
        });
    }

    /**
     * @see mwk.compare.domain.WeinsteinCroceIdentDao#remove(mwk.compare.domain.WeinsteinCroceIdent)
     */
    public void remove(WeinsteinCroceIdent weinsteinCroceIdent)
    {
        if (weinsteinCroceIdent == null)
        {
            throw new IllegalArgumentException(
                "WeinsteinCroceIdent.remove - 'weinsteinCroceIdent' can not be null");
        }
        // The instance is handed to Hibernate's delete as is.
        this.getHibernateTemplate().delete(weinsteinCroceIdent);
    }

    /**
     * @see mwk.compare.domain.WeinsteinCroceIdentDao#remove(Long)
     */
    public void remove(final Long id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                "WeinsteinCroceIdent.remove - 'id' can not be null");
        }
        // The entity is fetched first, so an id with no matching row is silently ignored rather
        // than raising an error.
        WeinsteinCroceIdent entity = this.get(id);
        if (entity != null)
        {
            this.remove(entity);
        }
    }

    /**
     * @see mwk.compare.domain.WeinsteinCroceIdentDao#remove(Collection<mwk.compare.domain.WeinsteinCroceIdent>)
     */
    public void remove(Collection<WeinsteinCroceIdent> entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "WeinsteinCroceIdent.remove - 'entities' can not be null");
        }
        // The whole collection is passed to the template in one deleteAll call.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * @see mwk.compare.domain.WeinsteinCroceIdentDao#transformEntity(int, mwk.compare.domain.WeinsteinCroceIdent)
     */
    public Object transformEntity(final int transform, final WeinsteinCroceIdent entity)
    {
        // A null entity stays null whatever the transform flag.
        Object target = null;
        if (entity != null)
        {
            // There is only a default branch, so every flag, TRANSFORM_NONE included, returns the
            // entity itself; subclasses can add cases to map flags to other representations.
            switch (transform)
            {
                default:
					target = entity;
            }
        }
        return target;
    }

    /**
     * @see mwk.compare.domain.WeinsteinCroceIdentDao#transformEntities(int, Collection<mwk.compare.domain.WeinsteinCroceIdent>)
     */
    public void transformEntities(final int transform, final Collection<?> entities)
    {
        // There is no case for any flag, so loaded and searched collections are returned exactly
        // as Hibernate produced them.
        switch (transform)
        {
            default:
				// do-nothing
        }
    }

    /**
     * @see mwk.compare.domain.WeinsteinCroceIdentDao#toEntities(java.util.Collection<?>)
     */
    public void toEntities(final Collection<?> results)
    {
        // A null collection is ignored. Otherwise commons-collections replaces each element in
        // place with what ENTITYTRANSFORMER returns.
        if (results != null) {
            CollectionUtils.transform(results, ENTITYTRANSFORMER);
        }
    }

    /**
     * The transformer that is used for {@link #toEntities(Collection<?>)}
     */
    private Transformer ENTITYTRANSFORMER =
        new Transformer() {
            // An Object[] row is reduced by toEntity, a WeinsteinCroceIdent passes through
            // unchanged, and any other input, null included, becomes null.
            public Object transform(Object input)
            {
                Object result = null;
                if (input instanceof Object[]) {
                    result = toEntity((Object[])input);
                } else if (input instanceof WeinsteinCroceIdent) {
                    result = input;
                }
                return result;
            }
        };

    /**
     * Default implementation for copying the values from an array to an
     * entity instance: returns the first element that is a WeinsteinCroceIdent.
     */
    protected WeinsteinCroceIdent toEntity(Object[] row)
    {
        // The row is scanned from the left and the first WeinsteinCroceIdent found is returned.
        // For example, {"x", entity, other} yields entity; a null row, or one without an entity,
        // yields null.
        WeinsteinCroceIdent target = null;
        if (row != null) {
            final int numberOfObjects = row.length;
            for (int ctr = 0; ctr < numberOfObjects; ctr++) {
                final Object object = row[ctr];
                if (object instanceof WeinsteinCroceIdent) {
                    target = (WeinsteinCroceIdent)object;
                    break;
                }
            }
        }
        return target;
    }

    /**
     * Retrieves the Principal instance registered with the
     * current security context.
     *
     * @return the Principal instance for the currently authenticated actor.
     */
    protected Principal getPrincipal() {
        // The lookup is delegated to PrincipalStore.get().
        return PrincipalStore.get();
    }

    /**
     * @see mwk.compare.domain.WeinsteinCroceIdentDao#search(int, int, int, Search)
     */
    public PaginationResult search(final int transform, final int pageNumber, final int pageSize, final Search search)
    {
        try
        {
            // Enforce Pagination
            search.setPageNumber(pageNumber);
            // The page values are written onto the caller's Search object, so that object keeps
            // them after this call returns.
            search.setPageSize(pageSize);
            // The search runs on the thread-bound session against the mapped Impl class.
            final PropertySearch propertySearch = new PropertySearch(super.getSession(false),
                mwk.compare.domain.WeinsteinCroceIdentImpl.class,
                search);
            // This holds only the requested page, while getTotalCount below supplies the size of
            // the full match set.
            final List results = propertySearch.executeAsList();
            this.transformEntities(transform, results);
            // The PaginationResult pairs the page rows, as an array, with the total number of
            // matches rather than the page length.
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
     * @see mwk.compare.domain.WeinsteinCroceIdentDao#search(int, int, Search)
     */
    public PaginationResult search(int pageNumber, int pageSize, mwk.compare.Search search)
    {
        return this.search(TRANSFORM_NONE, pageNumber, pageSize, search);
    }

    /**
     * @see mwk.compare.domain.WeinsteinCroceIdentDao#search(int, mwk.compare.Search)
     */
    public Set<?> search(final int transform, final mwk.compare.Search search)
    {
        try
        {
            // Unlike the paged overload, this one does not set page fields on the search object;
            // whatever values it already holds are passed on unchanged.
            final PropertySearch propertySearch = new PropertySearch(super.getSession(false),
                mwk.compare.domain.WeinsteinCroceIdentImpl.class,
                search);
            // The matches come back as a Set, which is what searchUniqueCldsId counts to detect
            // duplicates.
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
     * @see mwk.compare.domain.WeinsteinCroceIdentDao#search(mwk.compare.Search)
     */
    @SuppressWarnings("unchecked")
    public Set<WeinsteinCroceIdent> search(final mwk.compare.Search search)
    {
        // The cast relies on transformEntities leaving the elements as entities.
        return (Set<WeinsteinCroceIdent>)this.search(TRANSFORM_NONE, search);
    }

    /**
     * <p>
     * This method will take a query object, which represents the 'full' query, and will then determine the 'total number of rows' of
     * this query.
     * It then applies the 'page size' and 'page number' to this query in order to return the appropriate paged result.
     * </p>
     *
     * @param queryObject the query to execute.
     * @param transform the optional transformation that should take place
     * @param pageNumber the number of the page to load (the first page starts with 1). Used for pagination.
     * @param pageSize the size of the page to load. Used for pagination
     * @return the result of the search which includes pagination information.
     */
    protected PaginationResult getPaginationResult(Query queryObject, int transform, int pageNumber, int pageSize)
    {
        try
        {
            // total number
            ScrollableResults scrollableResults = queryObject.scroll();
            // Scrolling to the last row gives the zero-based index of the final row.
            scrollableResults.last();
            // This reads -1 when the query has no rows.
            int totalCount = scrollableResults.getRowNumber();
            // The cursor is closed before the query is executed again for the page itself.
            scrollableResults.close();
            // The index is turned into a count: a last index of 11 means 12 rows, and -1 means 0
            // rows.
            totalCount = totalCount >= 0 ? totalCount + 1 : 0; // if not empty then add 1 for the offset
            if (pageNumber > 0 && pageSize > 0)
            {
                // For example, page 2 with size 5 selects rows 6 to 10 of the full query.
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The LinkedHashSet drops duplicate rows while keeping query order, so the array can
            // be shorter than pageSize even though totalCount counted every scrolled row.
            final Set results = new LinkedHashSet(queryObject.list());
            this.transformEntities(transform, results);
            // The result pairs the page rows with the full row count.
            return new PaginationResult(results.toArray(new Object[results.size()]), totalCount);
        }
        catch (HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see mwk.compare.domain.WeinsteinCroceIdentDao#searchUniqueCldsId(Long)
     */
    public WeinsteinCroceIdent searchUniqueCldsId(Long cldsId)
    {
        // The search is built as a single equality test on the cldsId property.
        final Search search = new Search(new SearchParameter[] { new SearchParameter("cldsId", cldsId, SearchParameter.EQUAL_COMPARATOR) });
        final Set<WeinsteinCroceIdent> searchResult = this.search(search);
        // No match gives null, one match gives that entity, and two or more throw
        // NonUniqueResultException carrying the count.
        switch (searchResult.size())
        {
            case 0:
                return null;
            case 1:
                return searchResult.iterator().next();
            default:
                throw new NonUniqueResultException(searchResult.size());
        }
    }

    /**
     * @see mwk.compare.domain.WeinsteinCroceIdentDao#searchUniqueCldsId(int, Long)
     */
    public Object searchUniqueCldsId(int transform, Long cldsId)
    {
        // A null result is returned at once, so no transform is applied to it.
        WeinsteinCroceIdent entity = this.searchUniqueCldsId(cldsId);
        if (entity == null)
        {
            return null;
        }
        return this.transformEntity(transform, entity);
    }

}
