/*
 * Provides Hibernate-backed storage for StandardCompareJob: id lookup, listing with optional
 * paging, create, update and remove for single entities and for collections, property searches
 * through PropertySearch, and a unique lookup by jobId. Each overload without a transform flag
 * delegates with TRANSFORM_NONE. Each convenience create builds a StandardCompareJobImpl and
 * passes it to create(int, StandardCompareJob). Results pass through transformEntity or
 * transformEntities, which, having only a default branch, return entities unchanged.
 * HibernateExceptions raised by direct session use are converted with
 * convertHibernateAccessException.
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
 * @see mwk.compare.domain.StandardCompareJob
 */
public abstract class StandardCompareJobDaoBase
    extends HibernateDaoSupport
    implements StandardCompareJobDao
{
    public Object get(int transform, Long id) 
    {
        // A null id is rejected before the store is touched.
        if (id == null)
        {
            throw new IllegalArgumentException("StandardCompareJob.get - 'id' can not be null");
        }
        // The lookup uses the concrete StandardCompareJobImpl class. HibernateTemplate.get returns
        // null for an unknown id, and transformEntity passes that null through.
        Object entity = getHibernateTemplate().get(StandardCompareJobImpl.class, id);
        return transformEntity(transform, (StandardCompareJob)entity);
    }
    
    public StandardCompareJob get(Long id) 
    {
        return (StandardCompareJob) this.get(TRANSFORM_NONE, id);
    }

    public Object load(int transform, Long id) 
    {
        if (id == null)
        {
            throw new IllegalArgumentException("StandardCompareJob.load - 'id' can not be null");
        }
        // The body is the same as get(int, Long) and uses the template's get, so an unknown id
        // also returns null here instead of throwing.
        Object entity = getHibernateTemplate().get(StandardCompareJobImpl.class, id);
        return transformEntity(transform, (StandardCompareJob)entity);
    }
    
    public StandardCompareJob load(Long id) 
    {
        return (StandardCompareJob) this.load(TRANSFORM_NONE, id);
    }

    
    public Collection<StandardCompareJob> loadAll()
    {
        // The unchecked cast holds because TRANSFORM_NONE leaves the listed elements as entities.
        return (Collection<StandardCompareJob>)this.loadAll(TRANSFORM_NONE);
    }
    
    public Collection<?> loadAll(int transform) 
    {
        // -1 for both page arguments fails the positive check in loadAll(int, int, int), so every
        // row is returned.
        return this.loadAll(transform, -1, -1);
    }

    public Collection<?> loadAll(int pageNumber, int pageSize) 
    {
        return this.loadAll(TRANSFORM_NONE, pageNumber, pageSize);
    }

    public Collection<?> loadAll(int transform, int pageNumber, int pageSize) 
    {
        try {
            // getSession(false) does not allow a new Session to be created, so a Session must
            // already be bound to the current thread, for example by a surrounding transaction.
            Criteria criteria = super.getSession(false).createCriteria(StandardCompareJobImpl.class);
            // Paging applies only when both values are positive; zero or negative values list the
            // whole table.
            if (pageNumber > 0 && pageSize > 0)
            {
                // Example: pageNumber 3 and pageSize 20 give a first result of 40 and at most 20
                // rows, which are zero-based rows 40 to 59.
                criteria.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                criteria.setMaxResults(pageSize);
            }
            Collection<?> results = criteria.list();
            // The list is transformed in place, and the same list object is returned.
            this.transformEntities(transform, results);
            return results;
        } catch (HibernateException ex) {
            // Rethrows the error as Spring's converted data access exception instead of the raw
            // HibernateException.
            throw super.convertHibernateAccessException(ex);
        }
    }
    
    /**
     * Calculates the first result to be pulled (used for pagination of results).
     * @param pageNumber the page number.
     * @param pageSize the size of the page to retrieve.
     * @return the index of the first result item.
     */
    protected int calculateFirstResult(int pageNumber, int pageSize)
    {
        int firstResult = 0;
        // Pages are numbered from 1. A pageNumber of 0 or less yields 0, and a very large
        // pageNumber times pageSize can overflow int.
        if (pageNumber>0)
        {
            // Example: pageNumber 1 with pageSize 10 gives 0, and pageNumber 2 gives 10.
            firstResult = (pageNumber-1) * pageSize;
        }
        return firstResult;
    }
    

    public StandardCompareJob create(StandardCompareJob standardCompareJob) 
    {
        return (StandardCompareJob) this.create(TRANSFORM_NONE, standardCompareJob);
    }

    public Object create(final int transform, final StandardCompareJob standardCompareJob)
    {
        if (standardCompareJob == null)
        {
            throw new IllegalArgumentException("StandardCompareJob.create - 'standardCompareJob' can not be null");
        }
        // save persists the instance in the current Session before the result is transformed.
        this.getHibernateTemplate().save(standardCompareJob);
        return this.transformEntity(transform, standardCompareJob);
    }

    public Collection<StandardCompareJob> create(Collection<StandardCompareJob> entities)
    {
        return (Collection<StandardCompareJob>)this.create(TRANSFORM_NONE, entities);
    }

    public Collection<?> create(final int transform, final Collection<StandardCompareJob> entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException("StandardCompareJob.create - 'entities' can not be null");
        }
        // All elements are created inside one native Session. A null element throws
        // IllegalArgumentException partway through, after the earlier elements have already been
        // saved in that Session.
        this.getHibernateTemplate().executeWithNativeSession(new HibernateCallback() {
            public Object doInHibernate(Session session) throws HibernateException {
                for (StandardCompareJob entity : entities)
                {
                    create(transform, entity);
                }
                return null;
            }
        });
        // Returns the input collection itself; the transformed values from create(transform,
        // entity) are discarded.
        return entities;
    }
    
    public StandardCompareJob create(Double minimumStandardDeviation ,Double minimumCorrelation ,Integer minimumCountCommonCellLines ,Integer countResultsToReturn ,Long jobId, String status, String jobType, String namecode, String lookupWord, String startDate, String completeDate, Integer msec, Integer countTotalCorrelations, Integer countFilteredCorrelations, Integer countReturnedCorrelations, String message)
    {
        return (StandardCompareJob) this.create(TRANSFORM_NONE, minimumStandardDeviation ,minimumCorrelation ,minimumCountCommonCellLines ,countResultsToReturn ,jobId ,status ,jobType ,namecode ,lookupWord ,startDate ,completeDate ,msec ,countTotalCorrelations ,countFilteredCorrelations ,countReturnedCorrelations ,message);
    }

    public Object create(final int transform, final Double minimumStandardDeviation ,final Double minimumCorrelation ,final Integer minimumCountCommonCellLines ,final Integer countResultsToReturn ,Long jobId, String status, String jobType, String namecode, String lookupWord, String startDate, String completeDate, Integer msec, Integer countTotalCorrelations, Integer countFilteredCorrelations, Integer countReturnedCorrelations, String message)
    {
        // Sets the 16 scalar properties only; namedTargetSet, seedCellLineDataSet and the
        // collection properties stay unset.
        StandardCompareJob entity = new StandardCompareJobImpl();
        entity.setMinimumStandardDeviation(minimumStandardDeviation);
        entity.setMinimumCorrelation(minimumCorrelation);
        entity.setMinimumCountCommonCellLines(minimumCountCommonCellLines);
        entity.setCountResultsToReturn(countResultsToReturn);
        entity.setJobId(jobId);
        entity.setStatus(status);
        entity.setJobType(jobType);
        entity.setNamecode(namecode);
        entity.setLookupWord(lookupWord);
        entity.setStartDate(startDate);
        entity.setCompleteDate(completeDate);
        entity.setMsec(msec);
        entity.setCountTotalCorrelations(countTotalCorrelations);
        entity.setCountFilteredCorrelations(countFilteredCorrelations);
        entity.setCountReturnedCorrelations(countReturnedCorrelations);
        entity.setMessage(message);
        return this.create(transform, entity);
    }

    public StandardCompareJob create(String jobType, String lookupWord, String namecode, String status, NamedTargetSet namedTargetSet, CellLineDataSet seedCellLineDataSet)
    {
        return (StandardCompareJob) this.create(TRANSFORM_NONE, jobType, lookupWord, namecode, status, namedTargetSet, seedCellLineDataSet);
    }

    public Object create(final int transform, String jobType, String lookupWord, String namecode, String status, NamedTargetSet namedTargetSet, CellLineDataSet seedCellLineDataSet)
    {
        // The parameter order here is jobType, lookupWord, namecode, status, which differs from
        // the Factory's status, jobType, namecode, lookupWord; arguments must be passed by this
        // order.
        StandardCompareJob entity = new StandardCompareJobImpl();
        entity.setJobType(jobType);
        entity.setLookupWord(lookupWord);
        entity.setNamecode(namecode);
        entity.setStatus(status);
        entity.setNamedTargetSet(namedTargetSet);
        entity.setSeedCellLineDataSet(seedCellLineDataSet);
        return this.create(transform, entity);
    }

    public void update(StandardCompareJob standardCompareJob)
    {
        if (standardCompareJob == null)
        {
            throw new IllegalArgumentException("StandardCompareJob.update - 'standardCompareJob' can not be null");
        }
        // Hands the instance to the template's update, which attaches it to the current Session
        // for writing.
        this.getHibernateTemplate().update(standardCompareJob);
    }

    public void update(final Collection<StandardCompareJob> entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException("StandardCompareJob.update - 'entities' can not be null");
        }
        // As with the collection create, elements are updated one by one in one Session, and a
        // null element throws partway through.
        this.getHibernateTemplate().executeWithNativeSession(new HibernateCallback() {
            public Object doInHibernate(Session session) throws HibernateException {
                for (StandardCompareJob entity : entities)
                {
                    update(entity);
                }
                return null;
            }
        });
    }

    public void remove(StandardCompareJob standardCompareJob)
    {
        if (standardCompareJob == null)
        {
            throw new IllegalArgumentException("StandardCompareJob.remove - 'standardCompareJob' can not be null");
        }
        this.getHibernateTemplate().delete(standardCompareJob);
    }

    public void remove(Long id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException("StandardCompareJob.remove - 'id' can not be null");
        }
        // The entity is looked up first, so an id with no stored row is a silent no-op instead of
        // an error.
        StandardCompareJob entity = this.get(id);
        if (entity != null)
        {
            this.remove(entity);
        }
    }

    public void remove(Collection<StandardCompareJob> entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException("StandardCompareJob.remove - 'entities' can not be null");
        }
        // The collection is deleted in a single template call; only a null collection itself is
        // checked here.
        this.getHibernateTemplate().deleteAll(entities);
    }
    
    /**
     * Transforms the passed in entity into the specified type.
     * @param transform One of the TRANSFORM constants.
     * @param entity     StandardCompareJob
     * @return StandardCompareJob (or the result of the transformation).
     */
    public Object transformEntity(final int transform, final StandardCompareJob entity)
    {
        Object target = null;
        if (entity != null)
        {
            // The only branch is default, so every flag value returns the entity unchanged. A null
            // entity yields null, because the switch is skipped.
            switch (transform)
            {
                default:
                    target = entity;
            }
        }
        return target;
    }
    
    /**
     * @see mwk.compare.domain.StandardCompareJobDao#transformEntities(int, Collection)
     */
    public void transformEntities(final int transform, final Collection<?> entities)
    {
        // Has no effect for any flag; callers still rely on it to transform their result lists in
        // place.
        switch (transform)
        {
            default:
                break;
        }
    }
    /**
     * @see mwk.compare.domain.StandardCompareJobDao#toEntities(Collection)
     */
    public void toEntities(final Collection<?> results)
    {
        if (results != null)
        {
            // CollectionUtils.transform rewrites the given collection in place, replacing each
            // element with ENTITYTRANSFORMER's output; a null collection is ignored.
            CollectionUtils.transform(results, ENTITYTRANSFORMER);
        }
    }
    /**
     * Object[] rows are reduced by toEntity, StandardCompareJob elements are kept as they are, and
     * any other element becomes null.
     */
    private Transformer ENTITYTRANSFORMER = new Transformer()
        {
            public Object transform(Object input)
            {
                Object result = null;
                if (input instanceof Object[])
                {
                    result = StandardCompareJobDaoBase.this.toEntity((Object[])input);
                } 
                else if (input instanceof StandardCompareJob)
                {
                    result = input;
                }
                return result;
            }
        };
    protected StandardCompareJob toEntity(Object[] row)
    {
        StandardCompareJob target = null;
        if (row != null)
        {
            final int numberOfObjects= row.length;
            // The first StandardCompareJob found in the row wins. Example: a row of a String, job1
            // and job2 gives job1; a row with no job gives null.
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                Object object = row[ctr];
                if (object instanceof StandardCompareJob)
                {
                    target = (StandardCompareJob)object;
                    break;
                }
            }
        }
        return target;
    }
    
    /**
     * Retrieves the principal of the current user.
     */    
    protected Principal getPrincipal()
    {
        return PrincipalStore.get();
    }

    public PaginationResult search(int transform, int pageNumber, int pageSize, Search search)
    {
        try
        {
            // The caller's Search object is modified, so it keeps this page number and size after
            // the call.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            PropertySearch propertySearch = new PropertySearch(super.getSession(false), StandardCompareJobImpl.class, search);
            List results = propertySearch.executeAsList();
            this.transformEntities(transform, results);
            // The page's rows are copied into an array and paired with the total count reported by
            // PropertySearch.
            return new PaginationResult(results.toArray(new Object[results.size()]), propertySearch.getTotalCount());
        }
        catch (HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    public PaginationResult search(int pageNumber, int pageSize, Search search) 
    {
        return this.search(TRANSFORM_NONE, pageNumber, pageSize, search);
    }

    public Set<?> search(int transform, Search search)
    {
        try
        {
            // No paging is set here; the Set comes straight from executeAsSet and is transformed
            // in place.
            PropertySearch propertySearch = new PropertySearch(super.getSession(false), StandardCompareJobImpl.class, search);
            Set<?> results = propertySearch.executeAsSet();
            this.transformEntities(transform, results);
            return results;
        }
        catch (HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    public Set<StandardCompareJob> search(Search search) 
    {
        return (Set<StandardCompareJob>)this.search(TRANSFORM_NONE, search);
    }
    
    /**
     * Runs the query for one page, transforms the results with the
     * {@link #transformEntities(int, Collection) transformEntities} method and
     * returns them together with the total row count of the query.
     *
     * @param queryObject     the query to run.
     * @param transform       One of the TRANSFORM constants to determine which transformation will occur.
     * @param pageNumber      the pageNumber requested
     * @param pageSize        the size of the pageNumber requested.
     * @return PaginationResult an array (instance of <code>Object[]</code>) of (Pagination Result Objects) and provide the total count of the search result.
     */
    protected PaginationResult getPaginationResult(final Query queryObject, final int transform, final int pageNumber, final int pageSize)
    {
        try
        {
            ScrollableResults scrollableResults = queryObject.scroll();
            // The total is counted before first and max results are set, so it covers the whole
            // query and not just the page.
            scrollableResults.last();
            int totalCount = scrollableResults.getRowNumber();
            scrollableResults.close();
            // getRowNumber is zero-based and is -1 when there is no row. Example: 25 rows leave
            // the cursor on row 24, giving 25; an empty result gives -1, which becomes 0.
            totalCount = (totalCount >= 0) ? totalCount + 1 : 0;
            
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // Using a LinkedHashSet to avoid duplicates.
            Set<Object> results = new LinkedHashSet<Object>(queryObject.list()); 
            // Because the LinkedHashSet drops duplicate rows while keeping their order, the
            // returned page can hold fewer than pageSize items.
            this.transformEntities(transform, results);
            return new PaginationResult(results.toArray(new Object[results.size()]), totalCount);
        }
        catch (HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }
    
    public StandardCompareJob searchUniqueJobId(Long jobId)
    {
        // Builds a Search with a single equality condition on the jobId property.
        Search search = new Search(new SearchParameter[] {
                new SearchParameter("jobId", jobId, SearchParameter.EQUAL_COMPARATOR)
            });
        Set<StandardCompareJob> searchResult = search(search);
        // No match returns null, one match returns that job, and more than one throws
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
    
    public Object searchUniqueJobId(int transform, Long jobId)
    {
        StandardCompareJob entity = this.searchUniqueJobId(jobId);
        if (entity == null)
        {
            // A missing job is returned as null without calling transformEntity, which would also
            // have returned null.
            return null;
        }
        return this.transformEntity(transform, entity);
    }
}
