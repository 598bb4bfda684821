package mwk.compare.domain;

import java.security.Principal;
import java.util.Collection;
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
 * @see mwk.compare.domain.MicroArrayIdent
 */
public abstract class MicroArrayIdentDaoBase extends HibernateDaoSupport
    implements MicroArrayIdentDao
{
    /**
     * @see mwk.compare.domain.MicroArrayIdentDao#get(int, java.lang.Long)
     */
    public Object get(final int transform, final java.lang.Long id)
    {
        // A null id is rejected here, before any session is touched.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "MicroArrayIdent.get - 'id' can not be null");
        }
        // Returns null when no row has this id, and transformEntity passes that null through.
        Object entity = this.getHibernateTemplate().get(
                MicroArrayIdentImpl.class, id);
        return this.transformEntity(transform, (MicroArrayIdent)entity);
    }
    /**
     * @see mwk.compare.domain.MicroArrayIdentDao#get(java.lang.Long)
     */
    public MicroArrayIdent get(Long id)
    {
        return (MicroArrayIdent)this.get(TRANSFORM_NONE, id);
    }
    /**
     * @see mwk.compare.domain.MicroArrayIdentDao#load(int, java.lang.Long)
     */
    public Object load(final int transform, final java.lang.Long id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                "MicroArrayIdent.load - 'id' can not be null");
        }
        // This uses the same get call as get(int, Long), so a missing row yields null here too
        // rather than an exception.
        Object entity = this.getHibernateTemplate().get(
            MicroArrayIdentImpl.class,
            id);
        return this.transformEntity(transform, (MicroArrayIdent)entity);
    }
    /**
     * @see mwk.compare.domain.MicroArrayIdentDao#load(java.lang.Long)
     */
    public MicroArrayIdent load(Long id)
    {
        return (MicroArrayIdent)this.load(TRANSFORM_NONE, id);
    }
    /**
     * @see mwk.compare.domain.MicroArrayIdentDao#loadAll()
     */
    public Collection<MicroArrayIdent> loadAll()
    {
        return (Collection<MicroArrayIdent>)this.loadAll(TRANSFORM_NONE);
    }
    /**
     * @see mwk.compare.domain.MicroArrayIdentDao#loadAll(int)
     */
    public Collection<?> loadAll(final int transform)
    {
        // -1 for both page values switches paging off in loadAll(int, int, int), so every row is
        // returned.
        return this.loadAll(transform, -1, -1);
    }

    /**
     * @see mwk.compare.domain.MicroArrayIdentDao#loadAll(int, int)
     */
    public Collection<?> loadAll(int pageNumber, int pageSize)
    {
        // Both ints here are paging values, not a transform flag; the transform is fixed to
        // TRANSFORM_NONE.
        return this.loadAll(TRANSFORM_NONE, pageNumber, pageSize);
    }

    /**
     * @see mwk.compare.domain.MicroArrayIdentDao#loadAll(int, int, int)
     */
    public Collection<?> loadAll(
        final int transform,
        final int pageNumber,
        final int pageSize)
    {
        try
        {
            // getSession(false) does not open a new session, so this must run where a Hibernate
            // session is already bound, such as inside a transaction.
            final Criteria criteria = this.getSession(false).createCriteria(MicroArrayIdentImpl.class);
            // Paging applies only when both values are positive; any other combination returns all
            // rows.
            if (pageNumber > 0 && pageSize > 0)
            {
                // For example, page 2 with size 50 starts at row 50 and reads at most 50 rows.
                criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                criteria.setMaxResults(pageSize);
            }
            Collection<?> results = criteria.list();
            // transformEntities works on the list in place, so the same list is returned.
            this.transformEntities(transform, results);
            return results;
        }
        catch (HibernateException ex)
        {
            // Hibernate errors are rethrown as Spring data access exceptions.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Calculates the first result used in queries.
     *
     * @param pageNumber the page number (indexed from 1).
     * @param pageSize the pagination size (i.e. the number of records in each page).
     * @return the first result number.
     */
    protected int calculateFirstResult(int pageNumber, int pageSize)
    {
        // Page numbers start at 1. Page 1 with size 10 gives 0, and page 5 with size 10 gives 40.
        // A page number of 0 or less gives 0.
        int firstResult = 0;
        if (pageNumber > 0)
        {
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }

    /**
     * @see mwk.compare.domain.MicroArrayIdentDao#update(mwk.compare.domain.MicroArrayIdent)
     */
    public void update(MicroArrayIdent microArrayIdent)
    {
        if (microArrayIdent == null)
        {
            throw new IllegalArgumentException(
                "MicroArrayIdent.update - 'microArrayIdent' can not be null");
        }
        this.getHibernateTemplate().update(microArrayIdent);
    }

    /**
     * @see mwk.compare.domain.MicroArrayIdentDao#update(java.util.Collection<mwk.compare.domain.MicroArrayIdent>)
     */
    public void update(final Collection<MicroArrayIdent> entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "MicroArrayIdent.update - 'entities' can not be null");
        }
        // All updates share one native session. A null element throws part way through, after the
        // earlier elements were already passed to update.
        this.getHibernateTemplate().executeWithNativeSession(
            new HibernateCallback() {
                public Object doInHibernate(Session session) throws HibernateException
                {
                    for (MicroArrayIdent entity : entities)
                    {
                        update(entity);
                    }
                    return null;
                }
            });
    }

    /**
     * @see mwk.compare.domain.MicroArrayIdentDao#remove(mwk.compare.domain.MicroArrayIdent)
     */
    public void remove(MicroArrayIdent microArrayIdent)
    {
        if (microArrayIdent == null)
        {
            throw new IllegalArgumentException(
                "MicroArrayIdent.remove - 'microArrayIdent' can not be null");
        }
        this.getHibernateTemplate().delete(microArrayIdent);
    }


    /**
     * @see mwk.compare.domain.MicroArrayIdentDao#remove(java.lang.Long)
     */
    public void remove(Long id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                "MicroArrayIdent.remove - 'id' can not be null");
        }
        // An id with no matching row is ignored without error.
        MicroArrayIdent entity = this.get(id);
        if (entity != null)
        {
            this.remove(entity);
        }
    }


    /**
     * @see mwk.compare.domain.MicroArrayIdentDao#remove(java.util.Collection<mwk.compare.domain.MicroArrayIdent>)
     */
    public void remove(Collection<MicroArrayIdent> entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "MicroArrayIdent.remove - 'entities' can not be null");
        }
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * Allows transformation of entities into value objects
     * (or something else for that matter) when the <code>transform</code>
     * flag is set to one of the constants defined in <code>MicroArrayIdentDao</code>,
     * please note that the <code>TRANSFORM_NONE</code> constant denotes no
     * transformation, so the entity itself will be returned.
     * <p/>
     * This method will perform its own transformation if an
     * unknown transformation flag has been passed.
     *
     * @param transform the flag indicating what transformation to use.
     * @param entity    the target entity for transformation.
     * @return Object (the transformed entity)
     */
    public Object transformEntity(final int transform, final MicroArrayIdent entity)
    {
        // A null entity gives null for every flag. Since only the default case exists, a non-null
        // entity is always returned unchanged.
        Object target = null;
        if (entity != null)
        {
            switch (transform)
            {
                default:
                    target = entity;
            }
        }
        return target;
    }

    /**
     * Allows transformation of entire entity collections according to the
     * given <code>transform</code> flag.
     * <p/>
     * This method will perform its own transformation if an
     * unknown transformation flag has been passed.
     *
     * @param transform the flag indicating what transformation to use.
     * @param entities  the target collection of entities that will be iterated
     *                  and transformed.
     */
    public void transformEntities(final int transform, final Collection<?> entities)
    {
        // No flag changes the collection, so results stay as loaded.
        switch (transform)
        {
            default:
                // Do nothing
        }
    }

    /**
     * Default Implementation that will transform the query rows in
     * <code>results</code> into <code>MicroArrayIdent</code> entities.
     * <p/>
     *
     * @param results the query results to transform
     */
    public void toEntities(Collection<?> results)
    {
        if (results != null)
        {
            // Each element of results is replaced by the transformer's output, so the collection
            // must accept modification.
            CollectionUtils.transform(results, ENTITYTRANSFORMER);
        };
    };
    /**
     * An Object[] row becomes its first MicroArrayIdent, a MicroArrayIdent passes through, and
     * anything else becomes null.
     */
    private Transformer ENTITYTRANSFORMER = new Transformer()
    {
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof Object[])
            {
                result = toEntity((Object[])input);
            }
            else if (input instanceof MicroArrayIdent)
            {
                result = input;
            }
            return result;
        }
    };

    /**
     * Default Implementation that will return the first <code>MicroArrayIdent</code>
     * found in the given query result <code>row</code>.
     * <p/>
     *
     * @param row the query result to transform.
     * @return the MicroArrayIdent found in the row, or <code>null</code>.
     */
    protected MicroArrayIdent toEntity(Object[] row)
    {
        // Columns are scanned left to right. A null row, or one holding no MicroArrayIdent, gives
        // null.
        MicroArrayIdent target = null;
        if (row != null)
        {
            final int numberOfObjects = row.length;
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                Object object = row[ctr];
                if (object instanceof MicroArrayIdent)
                {
                    target = (MicroArrayIdent)object;
                    break;
                }
            }
        };
        return target;
    };

    /**
     * Gets the current principal (if there is one) available.
     */
    protected Principal getPrincipal()
    {
        return PrincipalStore.get();
    }

    /**
     * @see mwk.compare.domain.MicroArrayIdentDao#search(int transform, int pageNumber, int pageSize, mwk.compare.Search)
     */
    public PaginationResult search(final int transform, final int pageNumber, final int pageSize, final Search search)
    {
        try
        {
            // The page values are written into the caller's Search object, so that object is
            // changed by this call.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            final PropertySearch propertySearch = new PropertySearch(getSession(false), MicroArrayIdentImpl.class, search);
            List results = propertySearch.executeAsList();
            this.transformEntities(transform, results);
            // The array holds only the rows of this page; the total count comes from
            // propertySearch.
            return new PaginationResult(results.toArray(new Object[results.size()]), propertySearch.getTotalCount());
        }
        catch (HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    };

    /**
     * @see mwk.compare.domain.MicroArrayIdentDao#search(int, int, mwk.compare.Search)
     */
    public PaginationResult search(final int pageNumber, final int pageSize, final Search search)
    {
        return this.search(TRANSFORM_NONE, pageNumber, pageSize, search);
    }

    /**
     * @see mwk.compare.domain.MicroArrayIdentDao#search(int transform, mwk.compare.Search)
     */
    public Set<?> search(final int transform, final Search search)
    {
        try
        {
            final PropertySearch propertySearch = new PropertySearch(getSession(false), MicroArrayIdentImpl.class, search);
            Set<?> results = propertySearch.executeAsSet();
            this.transformEntities(transform, results);
            return results;
        }
        catch (HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    };

    /**
     * @see mwk.compare.domain.MicroArrayIdentDao#search(Search)
     */
    public Set<MicroArrayIdent> search(final Search search)
    {
        return (Set<MicroArrayIdent>)this.search(TRANSFORM_NONE, search);
    };

    /**
     * Gets a pagination result using the given <code>queryObject</code>.
     * @param queryObject the hibernate query object to paginate.
     * @param transform a flag indicating what transformation should occur
     * to the queried entities.
     * @param pageNumber the number of the page to retrieve (indexed from 1).
     * @param pageSize the number of records in each page.
     * @return PaginationResult
     */
    protected PaginationResult getPaginationResult(final Query queryObject, final int transform, final int pageNumber, final int pageSize)
    {
        try
        {
            // The count is taken by scrolling to the last row before setFirstResult and
            // setMaxResults are applied, so it covers every row and not just one page. The query
            // then runs a second time for the page itself.
            final ScrollableResults scrollableResults = queryObject.scroll();
            scrollableResults.last();
            int totalCount = scrollableResults.getRowNumber();
            scrollableResults.close();
            // if ROW NUMBER is >= 0 then add 1 to get total count
            // otherwise set to zero (i.e. the resulting scrollable
            // query must be empty).
            totalCount = (totalCount >= 0) ? totalCount + 1 : 0;
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber,
                        pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // LinkedHashSet drops duplicate rows but keeps query order, so a page can hold fewer
            // than pageSize entries.
            Set results = new LinkedHashSet(queryObject.list());
            this.transformEntities(transform, results);
            return new PaginationResult(results.toArray(new Object[results.size()]), totalCount);
        }
        catch(HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }


    /**
     * @see mwk.compare.domain.MicroArrayIdentDao#searchUniqueCldsId(java.lang.Long)
     */
    public MicroArrayIdent searchUniqueCldsId(Long cldsId)
    {
        // The search matches the cldsId property by equality with the given value.
        final Search search = new Search(new SearchParameter[] { new SearchParameter("cldsId", cldsId, SearchParameter.EQUAL_COMPARATOR) });

        Set<MicroArrayIdent> searchResult = this.search(search);

        // No match gives null. More than one match throws NonUniqueResultException carrying the
        // match count.
        switch (searchResult.size())
        {
            case 0:
                return null;
            case 1:
                return searchResult.iterator().next();
            default:
                throw new NonUniqueResultException(searchResult.size());
        }
    };


    /**
     * @see mwk.compare.domain.MicroArrayIdentDao#searchUniqueCldsId(int, java.lang.Long)
     */
    public Object searchUniqueCldsId(int transform, Long cldsId)
    {
        MicroArrayIdent entity = this.searchUniqueCldsId(
            cldsId);

        // A missing entity returns null without consulting the transform flag.
        if (entity == null)
        {
            return null;
        }
        return this.transformEntity(transform, entity);
    };
}
