/*
 * Implements data access for CellLineDataSetIdent on Hibernate through Spring's
 * HibernateDaoSupport, running every lookup and listing against the CellLineDataSetIdentImpl
 * mapping. Single lookups go to the Hibernate template, full listings go to a Criteria, and
 * searches go through a PropertySearch built from a Search. Each result then passes through
 * transformEntity or transformEntities, which return entities unchanged for any transform code.
 * Overloads without a transform argument delegate with TRANSFORM_NONE. Paginated calls turn a
 * one-based page number and a page size into a first-row offset via calculateFirstResult.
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
 * @see mwk.compare.domain.CellLineDataSetIdent
 */
public abstract class CellLineDataSetIdentDaoBase
    extends HibernateDaoSupport
    implements CellLineDataSetIdentDao
{
    @SuppressWarnings("unchecked")
	public Object get(final int transform, final Long id)
    {
        // A null id is rejected before Hibernate is reached; an id with no row gives null from the
        // template, and transformEntity passes that null through.
        if (id == null)
        {
            throw new IllegalArgumentException("CellLineDataSetIdent.get - 'id' can not be null");
        }
        final Object entity = this.getHibernateTemplate().get(
            CellLineDataSetIdentImpl.class,
            id);
        return transformEntity(transform, (CellLineDataSetIdent)entity);
    }

    public CellLineDataSetIdent get(final Long id)
    {
        return (CellLineDataSetIdent)this.get(TRANSFORM_NONE, id);
    }

    public Object load(final int transform, final Long id)
    {

        if (id == null)
        {
            throw new IllegalArgumentException("CellLineDataSetIdent.load - 'id' can not be null");
        }
        // Alternative would be to use Session.load, which throws exception if not found
        final Object entity = this.getHibernateTemplate().get(
            CellLineDataSetIdentImpl.class,
            id);
        // Behaves exactly like get: a missing row gives null, not an exception.
        return this.transformEntity(transform, (CellLineDataSetIdent)entity);
    }

    public CellLineDataSetIdent load(final Long id)
    {
        return (CellLineDataSetIdent)this.load(TRANSFORM_NONE, id);
    }

    @SuppressWarnings("unchecked")
    public Collection<CellLineDataSetIdent> loadAll()
    {
        return (Collection<CellLineDataSetIdent>)this.loadAll(TRANSFORM_NONE);
    }

    public Collection<?> loadAll(final int transform)
    {
        // Page values of -1 fail the positive check in the three-argument overload, so the whole
        // table is listed.
        return this.loadAll(transform, -1, -1);
    }

    public Collection<?> loadAll(final int pageNumber, final int pageSize)
    {
        return this.loadAll(TRANSFORM_NONE, pageNumber, pageSize);
    }

    public Collection<?> loadAll(final int transform, final int pageNumber, final int pageSize)
    {
        try
        {
            final Criteria criteria = super.getSession(false).createCriteria(CellLineDataSetIdentImpl.class);
            // Paging applies only when both values are positive; a zero or negative page number or
            // size returns every row.
            if (pageNumber > 0 && pageSize > 0)
            {
                criteria.setFirstResult(this.calculateFirstResult(
                        pageNumber, pageSize));
                criteria.setMaxResults(pageSize);
            }
            final Collection<?> results = criteria.list();
            // transformEntities receives the live result list, which is then returned as is; with
            // no transforms defined it stays unchanged.
            this.transformEntities(transform, results);
            return results;
        }
        catch (HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Converts a one-based page number into a zero-based row offset, e.g. page 3 of size 20 gives
     * (3 - 1) * 20 = 40; page 0 or below gives 0.
     */
    protected int calculateFirstResult(final int pageNumber, final int pageSize)
    {
        int firstResult = 0;
        if (pageNumber > 0)
        {
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }

    public void update(final CellLineDataSetIdent cellLineDataSetIdent)
    {

        if (cellLineDataSetIdent == null)
        {
            throw new IllegalArgumentException("CellLineDataSetIdent.update - 'cellLineDataSetIdent' can not be null");
        }
        this.getHibernateTemplate().update(cellLineDataSetIdent);
    }

    public void update(final Collection<CellLineDataSetIdent> entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException("CellLineDataSetIdent.update - 'entities' can not be null");
        }
        // Runs all updates inside one native-session callback; each element goes through
        // update(entity), so a null element throws IllegalArgumentException partway through the
        // loop.
        this.getHibernateTemplate().executeWithNativeSession(
            new HibernateCallback()
            {
				public Object doInHibernate(Session session) throws HibernateException
                {
                    for (final Iterator<CellLineDataSetIdent> entityIterator = entities.iterator(); entityIterator.hasNext();)
                    {
                        final CellLineDataSetIdent entity = entityIterator.next();
                        update(entity);
                    }
                    return null;
                }
            }
        );
    }

    public void remove(final CellLineDataSetIdent cellLineDataSetIdent)
    {
        if (cellLineDataSetIdent == null)
        {
            throw new IllegalArgumentException("CellLineDataSetIdent.remove - 'cellLineDataSetIdent' can not be null");
        }
        this.getHibernateTemplate().delete(cellLineDataSetIdent);
    }

    public void remove(final Long id)
    {

        if (id == null)
        {
            throw new IllegalArgumentException("CellLineDataSetIdent.remove - 'id' can not be null");
        }
        // Looks the entity up first and deletes it only if found, so an unknown id is ignored
        // without error.
        final CellLineDataSetIdent entity = this.get(id);
        if (entity != null)
        {
            this.remove(entity);
        }
    }

    public void remove(final Collection<CellLineDataSetIdent> entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException("CellLineDataSetIdent.remove - 'entities' can not be null");
        }
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * No transforms are defined, so the entity itself is returned.
     */
    public Object transformEntity(final int transform, final CellLineDataSetIdent cellLineDataSetIdent)
    {
        Object target = null;
        if (cellLineDataSetIdent != null)
        {
            // Only a default branch exists, so every transform code, TRANSFORM_NONE included,
            // returns the entity itself; a null entity gives null.
            switch (transform)
            {
                default:    
                    target = cellLineDataSetIdent;
            }
        }
        return target;
    }

    /**
     * No transforms are defined, so the entities are left as they are.
     */
    public void transformEntities(final int transform, final Collection<?> entities)
    {
        switch (transform)
        {
            default:
                // do nothing;
        }
    }

    public void toEntities(Collection<?> results)
    {
        if (results != null)
        {
            // CollectionUtils.transform replaces each element in place with ENTITYTRANSFORMER's
            // output, so the caller's own collection is changed.
            CollectionUtils.transform(results, ENTITYTRANSFORMER);
        }
    }

    /**
     * Maps query rows to entities: an Object[] row becomes the first CellLineDataSetIdent inside
     * it, an entity stays as is, and anything else, null included, becomes null.
     */
    private Transformer ENTITYTRANSFORMER =
        new Transformer()
        {
            public Object transform(Object input)
            {
                Object result = null;
                if (input instanceof Object[])
                {
                final Object[] resultArray = (Object[])input;
                    result = toEntity(resultArray);
                }
                else if (input instanceof CellLineDataSetIdent)
                {
                    result = input;
                }
                return result;
            }
        };

    /**
     * Returns the first CellLineDataSetIdent found in the given result row,
     * or null if the row holds none.
     */
    protected CellLineDataSetIdent toEntity(Object[] row)
    {
        CellLineDataSetIdent target = null;
        if (row != null)
        {
            // Scans left to right and stops at the first match, so a row holding two entities
            // gives the earlier one; e.g. a row {Long, entity} gives the entity.
            final int numberOfObjects = row.length;
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                final Object object = row[ctr];
                if (object instanceof CellLineDataSetIdent)
                {
                    target = (CellLineDataSetIdent)object;
                    break;
                }
            }
        }
        return target;
    }

    protected Principal getPrincipal()
    {
        // Returns whatever PrincipalStore.get supplies; no other method in this class calls it.
        return PrincipalStore.get();
    }


    public PaginationResult search(final int transform, final int pageNumber, final int pageSize, final Search search)
    {
        try
        {
            // The page number and size are written into the caller's Search object before
            // PropertySearch is built, so that object keeps these values after the call.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            final PropertySearch propertySearch = new PropertySearch(
                super.getSession(false), CellLineDataSetIdentImpl.class, search);
            final List results = propertySearch.executeAsList();
            this.transformEntities(transform, results);
            // The total count comes from PropertySearch rather than from the page, so callers can
            // tell how many rows exist beyond this page.
            return new PaginationResult(results.toArray(new Object[results.size()]), propertySearch.getTotalCount());
        }
        catch (HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    public PaginationResult search(final int pageNumber, final int pageSize, final Search search)
    {
        return this.search(TRANSFORM_NONE, pageNumber, pageSize, search);
    }

    public Set<?> search(final int transform, final Search search)
    {
        try
        {
            // The page number and size are not set here; the Search is used with whatever values
            // it already carries.
            final PropertySearch propertySearch = new PropertySearch(
                super.getSession(false), CellLineDataSetIdentImpl.class, search);
            final Set<?> results = propertySearch.executeAsSet();
            this.transformEntities(transform, results);
            return results;
        }
        catch (HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    public Set<CellLineDataSetIdent> search(final Search search)
    {
        return (Set<CellLineDataSetIdent>)this.search(TRANSFORM_NONE, search);
    }

    /**
     * Runs the given query for one page and returns that page together with
     * the total number of rows the query yields.
     * @param queryObject the query to run
     * @param transform one of the TRANSFORM constants
     * @param pageNumber the number of the page to return
     * @param pageSize the size of the page to return
     * @return PaginationResult (total count and partial resources)
     */
    protected PaginationResult getPaginationResult(final Query queryObject, final int transform, final int pageNumber, final int pageSize)
    {
        try
        {
            // The rows are counted by scrolling to the last row before paging is applied, so the
            // total covers the whole query. getRowNumber is zero-based, so a last row at index 9
            // gives 10, and an empty result gives -1, which becomes 0.
            final ScrollableResults scrollableResults = queryObject.scroll();
            scrollableResults.last();
            int totalCount = scrollableResults.getRowNumber();
            scrollableResults.close();
            totalCount = totalCount >= 0 ? totalCount + 1 : 0;
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // Copying into a LinkedHashSet drops duplicate rows but keeps query order, so a page
            // can hold fewer than pageSize items.
            final Set<?> results = new LinkedHashSet<Object>(queryObject.list());
            this.transformEntities(transform, results);
            return new PaginationResult(results.toArray(new Object[results.size()]), totalCount);
        }
        catch (HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    public CellLineDataSetIdent searchUniqueCldsId(final Long cldsId)
    {
        // Builds a single equality condition on cldsId, and the search runs without paging.
        final Search search = new Search(
            new SearchParameter[]
            {
                new SearchParameter("cldsId", cldsId, SearchParameter.EQUAL_COMPARATOR),
            });
        final Set<CellLineDataSetIdent> searchResult = this.search(search);
        // Zero matches give null, one gives that entity, and two or more throw
        // NonUniqueResultException carrying the match count.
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

    public Object searchUniqueCldsId(final int transform, final Long cldsId)
    {
        final CellLineDataSetIdent entity = this.searchUniqueCldsId(cldsId);
        if (entity == null)
        {
            // Null is returned before transformEntity is reached when nothing matches; a
            // non-unique match has already thrown in the call above.
            return null;
        }
        return this.transformEntity(transform, entity);
    }

}
