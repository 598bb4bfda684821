package mwk.compare.domain;

import java.util.List;

import mwk.compare.PrincipalStore;
import mwk.compare.PropertySearch;
import mwk.compare.Search;
import mwk.compare.SearchParameter;

import org.andromda.spring.PaginationResult;
import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.springframework.orm.hibernate3.HibernateCallback;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
* @see mwk.compare.domain.NscIdent
 * @see mwk.compare.domain.NscIdentDao
*/
public abstract class NscIdentDaoBase
    extends HibernateDaoSupport
    implements NscIdentDao
{

    /**
     * @see mwk.compare.domain.NscIdentDao#get(int, Long)
     */
    public Object get(
        int transform,
        final java.lang.Long id)
    {
        // A null id is rejected here, before any session is touched.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "NscIdent.get - 'id' can not be null");
        }
        // NscIdentImpl is abstract, so any instance found belongs to a concrete subclass. An
        // unknown id gives null.
        Object entity = this.getHibernateTemplate().get(
                NscIdentImpl.class,
                id);
        return this.transformEntity(transform, (NscIdent)entity);
    }

    /**
     * @see mwk.compare.domain.NscIdentDao#get(Long)
     */
    public NscIdent get(final java.lang.Long id)
    {
        return (NscIdent)this.get(TRANSFORM_NONE, id);
    }

    /**
     * @see mwk.compare.domain.NscIdentDao#load(int, Long)
     */
    public Object load(
        int transform,
        final java.lang.Long id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                "NscIdent.load - 'id' can not be null");
        }
        // This uses get rather than load, so an unknown id returns null, as NscIdentDao documents.
        Object entity = this.getHibernateTemplate().get(
                NscIdentImpl.class,
                id);
        return this.transformEntity(transform, (NscIdent)entity);
    }

    /**
     * @see mwk.compare.domain.NscIdentDao#load(Long)
     */
    public NscIdent load(final java.lang.Long id)
    {
        return (NscIdent)this.load(TRANSFORM_NONE, id);
    }

    /**
     * @see mwk.compare.domain.NscIdentDao#loadAll()
     */
    public java.util.Collection<mwk.compare.domain.NscIdent> loadAll()
    {
        // The unchecked cast holds because TRANSFORM_NONE leaves every element as returned by
        // Hibernate.
        return (java.util.Collection<mwk.compare.domain.NscIdent>)this.loadAll(TRANSFORM_NONE);
    }

    /**
     * @see mwk.compare.domain.NscIdentDao#loadAll(int)
     */
    public java.util.Collection<?> loadAll(final int transform)
    {
        // Passing -1 for both paging values turns paging off and returns every row.
        return this.loadAll(transform, -1, -1);
    }

    /**
     * @see mwk.compare.domain.NscIdentDao#loadAll(int, int)
     */
    public java.util.Collection<?> loadAll(
        final int pageNumber,
        final int pageSize)
    {
        return this.loadAll(TRANSFORM_NONE, pageNumber, pageSize);
    }

    /**
     * @see mwk.compare.domain.NscIdentDao#loadAll(int, int, int)
     */
    public java.util.Collection<?> loadAll(
        final int transform,
        final int pageNumber,
        final int pageSize)
    {
        try
        {
            final org.hibernate.Criteria criteria = this.getSession(false).createCriteria(NscIdentImpl.class);
            // Paging applies only when both values are positive. Otherwise all rows are returned.
            if (pageNumber > 0 && pageSize > 0)
            {
                criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                criteria.setMaxResults(pageSize);
            }
            final java.util.Collection<?> results = criteria.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate errors leave as Spring DataAccessException subclasses.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Calculates the first result to be used for
     * {@link org.hibernate.Query#setFirstResult(int)} when paging.
     *
     * @param pageNumber the current page number
     * @param pageSize the maximum number of elements per page.
     * @return the first result to be used.
     */
    protected int calculateFirstResult(
        int pageNumber,
        int pageSize)
    {
        // Pages are numbered from 1. Example: page 2 of size 50 starts at 50, and page 0 or below
        // starts at 0. Large values are not range-checked.
        int firstResult = 0;
        if (pageNumber > 0)
        {
            // first results is always zero for the first page
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }

    /**
     * @see mwk.compare.domain.NscIdentDao#update(mwk.compare.domain.NscIdent)
     */
    public void update(final mwk.compare.domain.NscIdent nscIdent)
    {
        if (nscIdent == null)
        {
            throw new IllegalArgumentException(
                "NscIdent.update - 'nscIdent' can not be null");
        }
        // update attaches a detached instance to the session.
        this.getHibernateTemplate().update(nscIdent);
    }

    /**
     * @see mwk.compare.domain.NscIdentDao#update(java.util.Collection)
     */
    public void update(final java.util.Collection<mwk.compare.domain.NscIdent> entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "NscIdent.update - 'entities' can not be null");
        }
        // Each entity goes through the single-entity update. The session argument is not used, and
        // a null element fails partway through.
        this.getHibernateTemplate().executeWithNativeSession(new HibernateCallback()
        {
            public Object doInHibernate(Session session) throws HibernateException
            {
                for (mwk.compare.domain.NscIdent entity : entities) {
                    update(entity);
                }
                return null;
            }
        });
    }

    /**
     * @see mwk.compare.domain.NscIdentDao#remove(mwk.compare.domain.NscIdent)
     */
    public void remove(mwk.compare.domain.NscIdent nscIdent)
    {
        if (nscIdent == null)
        {
            throw new IllegalArgumentException(
                "NscIdent.remove - 'nscIdent' can not be null");
        }
        this.getHibernateTemplate().delete(nscIdent);
    }

    /**
     * @see mwk.compare.domain.NscIdentDao#remove(java.lang.Long)
     */
    public void remove(java.lang.Long id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                "NscIdent.remove - 'id' can not be null");
        }
        // An id with no matching row is ignored silently.
        mwk.compare.domain.NscIdent entity = this.get(id);
        if (entity != null)
        {
            this.remove(entity);
        }
    }

    /**
     * @see mwk.compare.domain.NscIdentDao#remove(java.util.Collection)
     */
    public void remove(java.util.Collection<mwk.compare.domain.NscIdent> entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "NscIdent.remove - 'entities' can not be null");
        }
        // An empty collection deletes nothing.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * @see mwk.compare.domain.NscIdentDao#transformEntity(int, NscIdent)
     */
    public Object transformEntity(
        final int transform,
        final NscIdent entity)
    {
        Object target = null;
        if (entity != null)
        {
            // Unknown codes fall to the default and return the entity unchanged. A null entity
            // gives null.
            switch (transform)
            {
                case TRANSFORM_NONE: // fall-through
                default  :
                    target = entity;
            }
        }
        return target;
    }

    /**
     * @see mwk.compare.domain.NscIdentDao#transformEntities(int, java.util.Collection)
     */
    public void transformEntities(
        final int transform,
        final java.util.Collection<?> entities)
    {
        // Every code leaves the collection untouched.
        switch (transform)
        {
            case TRANSFORM_NONE: // fall-through
            default  :
                // - do nothing
        }
    }

    /**
     * @see mwk.compare.domain.NscIdentDao#toEntities(java.util.Collection)
     */
    public void toEntities(java.util.Collection<?> results)
    {
        if (results != null)
        {
            // Elements are replaced in place, so the collection must be modifiable. A null
            // collection is ignored.
            CollectionUtils.transform(results, ENTITYTRANSFORMER);
        }
    }

    /**
     * Turns query result rows into NscIdent entities.
     */
    private Transformer ENTITYTRANSFORMER =
        new Transformer()
        {
            public Object transform(Object input)
            {
                Object result = null;
                // A row becomes its first NscIdent and an entity passes through. Anything else
                // becomes null.
                if (input instanceof Object[])
                {
                    result = toEntity((Object[])input);
                }
                else if (input instanceof NscIdent)
                {
                    result = input;
                }
                return result;
            }
        };

    /**
     * Default implementation for turning Object arrays into entities, this tries
     * to find Hibernate entities that are contained within an array of Object
     * instances (simulating a result of a Query) ideally this implementation
     * should be modified to fit your specific needs (it will incur a slight performance penalty).
     *
     * @param row the result row from which to retrieve the entity
     * @return the transformed entity instance (if it could be retrieved)
     *         from the argument values.
     */
    protected NscIdent toEntity(Object[] row)
    {
        // The first NscIdent found from the left wins. A null row or a row without one yields
        // null.
        NscIdent target = null;
        if (row != null)
        {
            final int numberOfObjects = row.length;
            Object object;
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                object = row[ctr];
                if (object instanceof NscIdent)
                {
                    target = (NscIdent)object;
                    break;
                }
            }
        }
        return target;
    }

   /**
    * Returns the principal held by the {@link PrincipalStore}.
    *
    * @return the current principal.
    */
    protected java.security.Principal getPrincipal()
    {
        return PrincipalStore.get();
    }

    /**
    * @see mwk.compare.domain.NscIdentDao#search(int, int, int, Search)
    */
    public PaginationResult search(int transform, final int pageNumber, final int pageSize,
               final Search search) {
        try {

            // The caller's Search keeps this page number and size after the call. A null search
            // throws NullPointerException.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            final PropertySearch propertySearch = new PropertySearch(this.getSession(false),
                    NscIdentImpl.class, search);
            final List results = propertySearch.executeAsList();
            this.transformEntities(transform, results);
            // The total count covers all matches, not just this page.
            return new PaginationResult(results.toArray(new Object[results.size()]), propertySearch.getTotalCount());
        } catch (HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
    * @see mwk.compare.domain.NscIdentDao#search(int, int, Search)
    */
    public PaginationResult search(int pageNumber, int pageSize, Search search) {
        return search(TRANSFORM_NONE, pageNumber, pageSize, search);
    }

    /**
    * @see mwk.compare.domain.NscIdentDao#search(int, Search)
    */
    public java.util.Set<?> search(int transform, final Search search) {
        try {
            final PropertySearch propertySearch = new PropertySearch(this.getSession(false),
                    NscIdentImpl.class, search);
            final java.util.Set<?> results = propertySearch.executeAsSet();
            this.transformEntities(transform, results);
            return results;
        } catch (HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
    * @see mwk.compare.domain.NscIdentDao#search(Search)
    */
    public java.util.Set<mwk.compare.domain.NscIdent> search(Search search) {
        return (java.util.Set<mwk.compare.domain.NscIdent>)search(TRANSFORM_NONE, search);
    }

    /**
     * Performs the given query (the <code>queryObject</code> argument) using the given
     * paging parameters.
     *
     * @param queryObject the Hibernate query object upon which to execute the find query.
     * @param transform the transformation code (see {@link mwk.compare.domain.NscIdentDao}).
     * @param pageNumber the number of the pagination page number.
     * @param pageSize the size of the pagination pages.
     * @return the populated Pagination result container.
     */
    protected PaginationResult getPaginationResult(
          final org.hibernate.Query queryObject, final int transform, final int pageNumber,
          final int pageSize)
    {
        try
        {
            // The query is scrolled to its last row only to count. The row number is zero-based
            // and -1 when empty, so 10 rows give 9, stored as 10.
            final org.hibernate.ScrollableResults scrollableResults = queryObject.scroll();
            scrollableResults.last();
            int totalCount = scrollableResults.getRowNumber();
            // The cursor is closed before list() runs the query again for the page.
            scrollableResults.close();

            // after having scrolled to the last page, the row number starts at zero
            totalCount = (totalCount >= 0) ? totalCount + 1 : 0;

            if (pageNumber > 0 && pageSize > 0) {
                // only adjust result sets where pagination parameters
                // have been provided, otherwise return all results
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }

            // Repeated rows are dropped in query order, so a page can be shorter than pageSize
            // while totalCount counts every row.
            final java.util.Set results = new java.util.LinkedHashSet(queryObject.list());

            transformEntities(transform, results);

            return new PaginationResult(results.toArray(new Object[results.size()]), totalCount);

        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
    * @see mwk.compare.domain.NscIdentDao#searchUniqueCldsId(Long)
    */
    public mwk.compare.domain.NscIdent searchUniqueCldsId(Long cldsId) {
        final Search searchObject = new Search(new SearchParameter[]{new SearchParameter("cldsId", cldsId, SearchParameter.EQUAL_COMPARATOR)});
        final java.util.Set<NscIdent> searchResult = search(searchObject);
        // Zero matches give null and one gives the entity. More than one throws
        // NonUniqueResultException with the count.
        switch (searchResult.size()) {
            case 0  : return null;
            case 1  : return searchResult.iterator().next();
            default :
                throw new org.hibernate.NonUniqueResultException(searchResult.size());
        }
    }

    /**
    * @see mwk.compare.domain.NscIdentDao#searchUniqueCldsId(int transform, Long)
    */
    public Object searchUniqueCldsId(int transform, Long cldsId) {
        mwk.compare.domain.NscIdent entity = searchUniqueCldsId(cldsId);
        // The transform is skipped when nothing matched.
        if (entity == null) {
            return null;
        }
        return this.transformEntity(transform, entity);
    }
}
