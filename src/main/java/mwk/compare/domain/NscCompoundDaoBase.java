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
* @see mwk.compare.domain.NscCompound
 * @see mwk.compare.domain.NscCompoundDao
*/
public abstract class NscCompoundDaoBase
    extends HibernateDaoSupport
    implements NscCompoundDao
{

    /**
     * @see mwk.compare.domain.NscCompoundDao#get(int, Long)
     */
    public Object get(
        int transform,
        final java.lang.Long id)
    {
        // A null id is rejected here, before any session is touched.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "NscCompound.get - 'id' can not be null");
        }
        // HibernateTemplate.get returns null for an unknown id, and transformEntity passes that
        // null through unchanged.
        Object entity = this.getHibernateTemplate().get(
                NscCompoundImpl.class,
                id);
        return this.transformEntity(transform, (NscCompound)entity);
    }

    /**
     * @see mwk.compare.domain.NscCompoundDao#get(Long)
     */
    public NscCompound get(final java.lang.Long id)
    {
        return (NscCompound)this.get(TRANSFORM_NONE, id);
    }

    /**
     * @see mwk.compare.domain.NscCompoundDao#load(int, Long)
     */
    public Object load(
        int transform,
        final java.lang.Long id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                "NscCompound.load - 'id' can not be null");
        }
        // This uses get rather than load, so an unknown id also yields null here instead of a lazy
        // proxy.
        Object entity = this.getHibernateTemplate().get(
                NscCompoundImpl.class,
                id);
        return this.transformEntity(transform, (NscCompound)entity);
    }

    /**
     * @see mwk.compare.domain.NscCompoundDao#load(Long)
     */
    public NscCompound load(final java.lang.Long id)
    {
        return (NscCompound)this.load(TRANSFORM_NONE, id);
    }

    /**
     * @see mwk.compare.domain.NscCompoundDao#loadAll()
     */
    public java.util.Collection<mwk.compare.domain.NscCompound> loadAll()
    {
        // The unchecked cast holds because TRANSFORM_NONE leaves every element as the NscCompound
        // that Hibernate returned.
        return (java.util.Collection<mwk.compare.domain.NscCompound>)this.loadAll(TRANSFORM_NONE);
    }

    /**
     * @see mwk.compare.domain.NscCompoundDao#loadAll(int)
     */
    public java.util.Collection<?> loadAll(final int transform)
    {
        // Passing -1 for both paging values turns paging off, so every row is returned.
        return this.loadAll(transform, -1, -1);
    }

    /**
     * @see mwk.compare.domain.NscCompoundDao#loadAll(int, int)
     */
    public java.util.Collection<?> loadAll(
        final int pageNumber,
        final int pageSize)
    {
        return this.loadAll(TRANSFORM_NONE, pageNumber, pageSize);
    }

    /**
     * @see mwk.compare.domain.NscCompoundDao#loadAll(int, int, int)
     */
    public java.util.Collection<?> loadAll(
        final int transform,
        final int pageNumber,
        final int pageSize)
    {
        try
        {
            final org.hibernate.Criteria criteria = this.getSession(false).createCriteria(NscCompoundImpl.class);
            // Paging applies only when both values are positive. A zero or negative value in
            // either returns all rows. Example: page 3 of size 20 reads rows 40 to 59.
            if (pageNumber > 0 && pageSize > 0)
            {
                criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                criteria.setMaxResults(pageSize);
            }
            // The list Hibernate returns is handed back as is, after transformEntities has worked
            // on it in place.
            final java.util.Collection<?> results = criteria.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate errors leave as Spring DataAccessException subclasses, so callers need not
            // catch Hibernate exception types.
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
        // Pages are numbered from 1. Page 1 starts at 0, and page 3 of size 20 starts at 40. A
        // page number of 0 or below also gives 0. The product is plain int arithmetic with no
        // range check.
        int firstResult = 0;
        if (pageNumber > 0)
        {
            // first results is always zero for the first page
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }

    /**
     * @see mwk.compare.domain.NscCompoundDao#create(NscCompound)
     */
    public mwk.compare.domain.NscCompound create(final mwk.compare.domain.NscCompound nscCompound)
    {
        return (mwk.compare.domain.NscCompound)this.create(TRANSFORM_NONE, nscCompound);
    }

    /**
     * @see mwk.compare.domain.NscCompoundDao#create(int transform, NscCompound)
     */
    public Object create(
        final int transform,
        final mwk.compare.domain.NscCompound nscCompound)
    {
        // A null entity is rejected before save is reached.
        if (nscCompound == null)
        {
            throw new IllegalArgumentException(
                "NscCompound.create - 'nscCompound' can not be null");
        }
        // save makes this same instance persistent, not a copy. That instance is then transformed
        // and returned.
        this.getHibernateTemplate().save(nscCompound);
        return this.transformEntity(transform, nscCompound);
    }

    /**
     * @see mwk.compare.domain.NscCompoundDao#create(java.util.Collection)
     */
    public java.util.Collection<mwk.compare.domain.NscCompound> create(final java.util.Collection<mwk.compare.domain.NscCompound> entities) {
      return (java.util.Collection<mwk.compare.domain.NscCompound>)this.create(TRANSFORM_NONE, entities);
    }

    /**
     * @see mwk.compare.domain.NscCompoundDao#create(int, java.util.Collection)
     */
    public java.util.Collection<?> create(final int transform, final java.util.Collection<mwk.compare.domain.NscCompound> entities)
    {
        // A null collection is rejected. An empty one is accepted and saves nothing.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "NscCompound.create - 'entities' can not be null");
        }
        // The loop runs inside one HibernateTemplate callback. The session argument is not used;
        // each entity goes through create.
        this.getHibernateTemplate().executeWithNativeSession(new HibernateCallback() {
            public Object doInHibernate(Session session) throws HibernateException {
                for (mwk.compare.domain.NscCompound entity : entities) {
                  // The value create returns is discarded, so the transform has no effect on what
                  // the caller sees.
                  create(
                    transform, entity);
                }
                return null;
            }
        });
        // The caller's own collection is returned, now holding the saved instances.
        return entities;
    }

    /**
     * @see mwk.compare.domain.NscCompoundDao#create(String prefix, Integer nsc, String smiles, String target, String drugName)
     */
    public mwk.compare.domain.NscCompound create(String prefix, Integer nsc, String smiles, String target, String drugName)
    {
        return (mwk.compare.domain.NscCompound)this.create(TRANSFORM_NONE, prefix, nsc, smiles, target, drugName);
    }

    /**
     * @see mwk.compare.domain.NscCompoundDao#create(int, String prefix, Integer nsc, String smiles, String target, String drugName)
     */
    public Object create(int transform, String prefix, Integer nsc, String smiles, String target, String drugName)
    {
        // The identifier is left unset so that Hibernate can assign it on save.
        mwk.compare.domain.NscCompound entity = new mwk.compare.domain.NscCompoundImpl();
        entity.setPrefix(prefix);
        entity.setNsc(nsc);
        entity.setSmiles(smiles);
        entity.setTarget(target);
        entity.setDrugName(drugName);
        return this.create(transform, entity);
    }

    /**
     * @see mwk.compare.domain.NscCompoundDao#update(mwk.compare.domain.NscCompound)
     */
    public void update(final mwk.compare.domain.NscCompound nscCompound)
    {
        if (nscCompound == null)
        {
            throw new IllegalArgumentException(
                "NscCompound.update - 'nscCompound' can not be null");
        }
        // update attaches a detached instance to the session.
        this.getHibernateTemplate().update(nscCompound);
    }

    /**
     * @see mwk.compare.domain.NscCompoundDao#update(java.util.Collection)
     */
    public void update(final java.util.Collection<mwk.compare.domain.NscCompound> entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "NscCompound.update - 'entities' can not be null");
        }
        // Each entity goes through the single-entity update, so a null element fails with
        // IllegalArgumentException partway through.
        this.getHibernateTemplate().executeWithNativeSession(new HibernateCallback()
        {
            public Object doInHibernate(Session session) throws HibernateException
            {
                for (mwk.compare.domain.NscCompound entity : entities) {
                    update(entity);
                }
                return null;
            }
        });
    }

    /**
     * @see mwk.compare.domain.NscCompoundDao#remove(mwk.compare.domain.NscCompound)
     */
    public void remove(mwk.compare.domain.NscCompound nscCompound)
    {
        if (nscCompound == null)
        {
            throw new IllegalArgumentException(
                "NscCompound.remove - 'nscCompound' can not be null");
        }
        this.getHibernateTemplate().delete(nscCompound);
    }

    /**
     * @see mwk.compare.domain.NscCompoundDao#remove(java.lang.Long)
     */
    public void remove(java.lang.Long id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                "NscCompound.remove - 'id' can not be null");
        }
        // An id with no matching row is ignored silently instead of raising an error.
        mwk.compare.domain.NscCompound entity = this.get(id);
        if (entity != null)
        {
            this.remove(entity);
        }
    }

    /**
     * @see mwk.compare.domain.NscCompoundDao#remove(java.util.Collection)
     */
    public void remove(java.util.Collection<mwk.compare.domain.NscCompound> entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "NscCompound.remove - 'entities' can not be null");
        }
        // An empty collection deletes nothing.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * @see mwk.compare.domain.NscCompoundDao#transformEntity(int, NscCompound)
     */
    public Object transformEntity(
        final int transform,
        final NscCompound entity)
    {
        Object target = null;
        if (entity != null)
        {
            // Unknown transform codes fall to the default and return the entity unchanged. Only a
            // null entity gives null.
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
     * @see mwk.compare.domain.NscCompoundDao#transformEntities(int, java.util.Collection)
     */
    public void transformEntities(
        final int transform,
        final java.util.Collection<?> entities)
    {
        // Every code, known or not, leaves the collection untouched, so the query methods return
        // Hibernate's results as they are.
        switch (transform)
        {
            case TRANSFORM_NONE: // fall-through
            default  :
                // - do nothing
        }
    }

    /**
     * @see mwk.compare.domain.NscCompoundDao#toEntities(java.util.Collection)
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
     * Turns query result rows into NscCompound entities.
     */
    private Transformer ENTITYTRANSFORMER =
        new Transformer()
        {
            public Object transform(Object input)
            {
                Object result = null;
                // A query row becomes the first NscCompound it holds, and an entity passes
                // through. Anything else, including null, becomes null.
                if (input instanceof Object[])
                {
                    result = toEntity((Object[])input);
                }
                else if (input instanceof NscCompound)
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
     * should be modified to fit your specific needs (it will incur a slight
     * performance penalty).
     *
     * @param row the result row from which to retrieve the entity
     * @return the transformed entity instance (if it could be retrieved)
     * from the argument values.
     */
    protected NscCompound toEntity(Object[] row)
    {
        // The scan runs left to right and stops at the first NscCompound. A null row, an empty row
        // or a row without one yields null.
        NscCompound target = null;
        if (row != null)
        {
            final int numberOfObjects = row.length;
            Object object;
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                object = row[ctr];
                if (object instanceof NscCompound)
                {
                    target = (NscCompound)object;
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
    * @see mwk.compare.domain.NscCompoundDao#search(int, int, int, Search)
    */
    public PaginationResult search(int transform, final int pageNumber, final int pageSize,
               final Search search) {
        try {

            // The caller's Search object is changed and keeps this page number and size after the
            // call. A null search fails here with NullPointerException.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            final PropertySearch propertySearch = new PropertySearch(this.getSession(false),
                    NscCompoundImpl.class, search);
            final List results = propertySearch.executeAsList();
            this.transformEntities(transform, results);
            // The total count comes from PropertySearch and covers all matches, not just this
            // page.
            return new PaginationResult(results.toArray(new Object[results.size()]), propertySearch.getTotalCount());
        } catch (HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
    * @see mwk.compare.domain.NscCompoundDao#search(int, int, Search)
    */
    public PaginationResult search(int pageNumber, int pageSize, Search search) {
        return search(TRANSFORM_NONE, pageNumber, pageSize, search);
    }

    /**
    * @see mwk.compare.domain.NscCompoundDao#search(int, Search)
    */
    public java.util.Set<?> search(int transform, final Search search) {
        try {
            final PropertySearch propertySearch = new PropertySearch(this.getSession(false),
                    NscCompoundImpl.class, search);
            final java.util.Set<?> results = propertySearch.executeAsSet();
            this.transformEntities(transform, results);
            return results;
        } catch (HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
    * @see mwk.compare.domain.NscCompoundDao#search(Search)
    */
    public java.util.Set<mwk.compare.domain.NscCompound> search(Search search) {
        return (java.util.Set<mwk.compare.domain.NscCompound>)search(TRANSFORM_NONE, search);
    }

    /**
     * Performs the given query (the <code>queryObject</code> argument) using the given
     * paging parameters.
     *
     * @param queryObject the Hibernate query object upon which to execute the find query.
     * @param transform the transformation code (see {@link mwk.compare.domain.NscCompoundDao}).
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
            // The query is scrolled once to its last row only to count matches. getRowNumber is
            // zero-based and -1 when there are no rows. Example: 25 matches give 24, stored below
            // as 25.
            final org.hibernate.ScrollableResults scrollableResults = queryObject.scroll();
            scrollableResults.last();
            int totalCount = scrollableResults.getRowNumber();
            // The cursor is closed before list() runs the query a second time for the page itself.
            scrollableResults.close();

            // after having scrolled to the last page, the row number starts at zero
            totalCount = (totalCount >= 0) ? totalCount + 1 : 0;

            if (pageNumber > 0 && pageSize > 0) {
                // only adjust result sets where pagination parameters
                // have been provided, otherwise return all results
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }

            // The LinkedHashSet drops repeated rows but keeps query order. A page can therefore
            // hold fewer entries than pageSize while totalCount still counts every row.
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
    * @see mwk.compare.domain.NscCompoundDao#searchUniqueNsc(Integer)
    */
    public mwk.compare.domain.NscCompound searchUniqueNsc(Integer nsc) {
        final Search searchObject = new Search(new SearchParameter[]{new SearchParameter("nsc", nsc, SearchParameter.EQUAL_COMPARATOR)});
        final java.util.Set<NscCompound> searchResult = search(searchObject);
        // No match gives null and one match gives that entity. More than one throws
        // NonUniqueResultException carrying the count.
        switch (searchResult.size()) {
            case 0  : return null;
            case 1  : return searchResult.iterator().next();
            default :
                throw new org.hibernate.NonUniqueResultException(searchResult.size());
        }
    }

    /**
    * @see mwk.compare.domain.NscCompoundDao#searchUniqueNsc(int transform, Integer)
    */
    public Object searchUniqueNsc(int transform, Integer nsc) {
        mwk.compare.domain.NscCompound entity = searchUniqueNsc(nsc);
        // transformEntity is skipped when nothing matched. It would return null anyway.
        if (entity == null) {
            return null;
        }
        return this.transformEntity(transform, entity);
    }
}
