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
 * @see mwk.compare.domain.Job
 */
public abstract class JobDaoBase extends HibernateDaoSupport
    implements JobDao
{
    /**
     * @see mwk.compare.domain.JobDao#get(int, java.lang.Long)
     */
    @Override
    public Object get(final int transform, final java.lang.Long id)
    {
        // A null id is rejected here, before any session is touched.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "Job.get - 'id' can not be null");
        }
        // Returns null when no row has this id, and transformEntity passes that null through.
        Object entity = this.getHibernateTemplate().get(
                JobImpl.class, id);
        return this.transformEntity(transform, (Job)entity);
    }
    /**
     * @see mwk.compare.domain.JobDao#get(java.lang.Long)
     */
    @Override
    public Job get(Long id)
    {
        return (Job)this.get(TRANSFORM_NONE, id);
    }
    /**
     * @see mwk.compare.domain.JobDao#load(int, java.lang.Long)
     */
    @Override
    public Object load(final int transform, final java.lang.Long id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                "Job.load - 'id' can not be null");
        }
        // This uses the same get call as get(int, Long), so a missing row yields null here too
        // rather than an exception.
        Object entity = this.getHibernateTemplate().get(
            JobImpl.class,
            id);
        return this.transformEntity(transform, (Job)entity);
    }
    /**
     * @see mwk.compare.domain.JobDao#load(java.lang.Long)
     */
    @Override
    public Job load(Long id)
    {
        return (Job)this.load(TRANSFORM_NONE, id);
    }
    /**
     * @see mwk.compare.domain.JobDao#loadAll()
     */
    @Override
    public Collection<Job> loadAll()
    {
        return (Collection<Job>)this.loadAll(TRANSFORM_NONE);
    }
    /**
     * @see mwk.compare.domain.JobDao#loadAll(int)
     */
    @Override
    public Collection<?> loadAll(final int transform)
    {
        // -1 for both page values switches paging off in loadAll(int, int, int), so every row is
        // returned.
        return this.loadAll(transform, -1, -1);
    }

    /**
     * @see mwk.compare.domain.JobDao#loadAll(int, int)
     */
    @Override
    public Collection<?> loadAll(int pageNumber, int pageSize)
    {
        // Both ints here are paging values, not a transform flag; the transform is fixed to
        // TRANSFORM_NONE.
        return this.loadAll(TRANSFORM_NONE, pageNumber, pageSize);
    }

    /**
     * @see mwk.compare.domain.JobDao#loadAll(int, int, int)
     */
    @Override
    public Collection<?> loadAll(
        final int transform,
        final int pageNumber,
        final int pageSize)
    {
        try
        {
            // getSession(false) does not open a new session, so this must run where a Hibernate
            // session is already bound, such as inside a transaction.
            final Criteria criteria = this.getSession(false).createCriteria(JobImpl.class);
            // Paging applies only when both values are positive; any other combination returns all
            // rows.
            if (pageNumber > 0 && pageSize > 0)
            {
                // For example, page 3 with size 20 starts at row 40 and reads at most 20 rows.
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
        // Page numbers start at 1. Page 1 with size 25 gives 0, and page 4 with size 25 gives 75.
        // A page number of 0 or less gives 0.
        int firstResult = 0;
        if (pageNumber > 0)
        {
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }

    /**
     * @see mwk.compare.domain.JobDao#update(mwk.compare.domain.Job)
     */
    @Override
    public void update(Job job)
    {
        if (job == null)
        {
            throw new IllegalArgumentException(
                "Job.update - 'job' can not be null");
        }
        this.getHibernateTemplate().update(job);
    }

    /**
     * @see mwk.compare.domain.JobDao#update(java.util.Collection<mwk.compare.domain.Job>)
     */
    @Override
    public void update(final Collection<Job> entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "Job.update - 'entities' can not be null");
        }
        // All updates share one native session. A null element throws part way through, after the
        // earlier elements were already passed to update.
        this.getHibernateTemplate().executeWithNativeSession(
            new HibernateCallback() {
                @Override
                public Object doInHibernate(Session session) throws HibernateException
                {
                    for (Job entity : entities)
                    {
                        update(entity);
                    }
                    return null;
                }
            });
    }

    /**
     * @see mwk.compare.domain.JobDao#remove(mwk.compare.domain.Job)
     */
    @Override
    public void remove(Job job)
    {
        if (job == null)
        {
            throw new IllegalArgumentException(
                "Job.remove - 'job' can not be null");
        }
        this.getHibernateTemplate().delete(job);
    }


    /**
     * @see mwk.compare.domain.JobDao#remove(java.lang.Long)
     */
    @Override
    public void remove(Long id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                "Job.remove - 'id' can not be null");
        }
        // An id with no matching row is ignored without error.
        Job entity = this.get(id);
        if (entity != null)
        {
            this.remove(entity);
        }
    }


    /**
     * @see mwk.compare.domain.JobDao#remove(java.util.Collection<mwk.compare.domain.Job>)
     */
    @Override
    public void remove(Collection<Job> entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "Job.remove - 'entities' can not be null");
        }
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * Allows transformation of entities into value objects
     * (or something else for that matter) when the <code>transform</code>
     * flag is set to one of the constants defined in <code>JobDao</code>,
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
    @Override
    public Object transformEntity(final int transform, final Job entity)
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
    @Override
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
     * <code>results</code> into <code>Job</code> entities.
     * <p/>
     *
     * @param results the query results to transform
     */
    @Override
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
     * An Object[] row becomes its first Job, a Job passes through, and anything else becomes null.
     */
    private Transformer ENTITYTRANSFORMER = new Transformer()
    {
        @Override
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof Object[])
            {
                result = toEntity((Object[])input);
            }
            else if (input instanceof Job)
            {
                result = input;
            }
            return result;
        }
    };

    /**
     * Default Implementation that will return the first <code>Job</code>
     * found in the given query result <code>row</code>.
     * <p/>
     *
     * @param row the query result to transform.
     * @return the Job found in the row, or <code>null</code>.
     */
    protected Job toEntity(Object[] row)
    {
        // Columns are scanned left to right. A null row, or one holding no Job, gives null.
        Job target = null;
        if (row != null)
        {
            final int numberOfObjects = row.length;
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                Object object = row[ctr];
                if (object instanceof Job)
                {
                    target = (Job)object;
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
     * @see mwk.compare.domain.JobDao#search(int transform, int pageNumber, int pageSize, mwk.compare.Search)
     */
    @Override
    public PaginationResult search(final int transform, final int pageNumber, final int pageSize, final Search search)
    {
        try
        {
            // The page values are written into the caller's Search object, so that object is
            // changed by this call.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            final PropertySearch propertySearch = new PropertySearch(getSession(false), JobImpl.class, search);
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
     * @see mwk.compare.domain.JobDao#search(int, int, mwk.compare.Search)
     */
    @Override
    public PaginationResult search(final int pageNumber, final int pageSize, final Search search)
    {
        return this.search(TRANSFORM_NONE, pageNumber, pageSize, search);
    }

    /**
     * @see mwk.compare.domain.JobDao#search(int transform, mwk.compare.Search)
     */
    @Override
    public Set<?> search(final int transform, final Search search)
    {
        try
        {
            final PropertySearch propertySearch = new PropertySearch(getSession(false), JobImpl.class, search);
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
     * @see mwk.compare.domain.JobDao#search(Search)
     */
    @Override
    public Set<Job> search(final Search search)
    {
        return (Set<Job>)this.search(TRANSFORM_NONE, search);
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
     * @see mwk.compare.domain.JobDao#searchUniqueJobId(java.lang.Long)
     */
    @Override
    public Job searchUniqueJobId(Long jobId)
    {
        final Search search = new Search(new SearchParameter[] { new SearchParameter("jobId", jobId, SearchParameter.EQUAL_COMPARATOR) });

        Set<Job> searchResult = this.search(search);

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
     * @see mwk.compare.domain.JobDao#searchUniqueJobId(int, java.lang.Long)
     */
    @Override
    public Object searchUniqueJobId(int transform, Long jobId)
    {
        Job entity = this.searchUniqueJobId(
            jobId);

        // A missing entity returns null without consulting the transform flag.
        if (entity == null)
        {
            return null;
        }
        return this.transformEntity(transform, entity);
    };
}
