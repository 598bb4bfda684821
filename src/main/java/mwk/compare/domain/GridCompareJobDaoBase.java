/*
 * Stores, finds, pages and deletes GridCompareJob entities through Spring's Hibernate support.
 * Lookups by id go through HibernateTemplate.get, full listings through a Criteria on
 * GridCompareJobImpl, and property searches through PropertySearch. Writes go through
 * HibernateTemplate save, update and delete. Each overload without a transform argument passes
 * TRANSFORM_NONE to its transform-taking twin, and every result then goes through transformEntity
 * or transformEntities; in this class both hand back entities unchanged for any code.
 * calculateFirstResult turns a 1-based page number into a row offset, and both loadAll and
 * getPaginationResult use it, so both share one paging rule.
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
 * @see mwk.compare.domain.GridCompareJob
 * @see mwk.compare.domain.CellLineDataSet
 */
public abstract class GridCompareJobDaoBase
    extends HibernateDaoSupport
    implements GridCompareJobDao
{
    /**
     * @see mwk.compare.domain.GridCompareJobDao#get(int,
     *      java.lang.Long)
     */
    @Override
	public Object get(final int transform, final Long id)
    {
        // A null id is rejected here with a message that names the method, before any session work
        // is done.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "GridCompareJob.get - 'id' can not be null");
        }
        // The lookup targets the mapped class GridCompareJobImpl. HibernateTemplate.get returns
        // null when no row has this id, so the entity may be null.
        Object entity = getHibernateTemplate().get(
                GridCompareJobImpl.class, id);
        // transformEntity returns null for a null entity whatever the transform code, so a missing
        // row gives a null result here.
        return transformEntity(transform, (GridCompareJob)entity);
    }

    /**
     * @see mwk.compare.domain.GridCompareJobDao#get(java.lang.Long)
     */
    @Override
	public GridCompareJob get(Long id)
    {
        // The cast holds because transformEntity returns the entity itself for TRANSFORM_NONE.
        return (GridCompareJob)this.get(TRANSFORM_NONE, id);
    }

    /**
     * @see mwk.compare.domain.GridCompareJobDao#load(int,
     *      java.lang.Long)
     */
    @Override
	public Object load(final int transform, final Long id)
    {
        // ---------------- Fetch Group -----------------------------
        // no fetch groups have been defined
        // ----------------------------------------------------------

        if (id == null)
        {
            throw new IllegalArgumentException(
                "GridCompareJob.load - 'id' can not be null");
        }

        // The row is fetched with get, just as in get(int, Long), so a missing id gives null
        // rather than an exception or a proxy.
        Object entity = getHibernateTemplate().get(
                GridCompareJobImpl.class, id);

        return transformEntity(transform, (GridCompareJob)entity);
    }

    /**
     * @see mwk.compare.domain.GridCompareJobDao#load(java.lang.Long)
     */
    @Override
	public GridCompareJob load(Long id)
    {
        return (GridCompareJob)this.load(TRANSFORM_NONE, id);
    }

    /**
     * @see mwk.compare.domain.GridCompareJobDao#loadAll()
     */
    @Override
	public Collection<GridCompareJob> loadAll()
    {
        // The unchecked cast is sound only because TRANSFORM_NONE leaves every element a
        // GridCompareJob.
        return (Collection<GridCompareJob>)this.loadAll(TRANSFORM_NONE);
    }

    /**
     * @see mwk.compare.domain.GridCompareJobDao#loadAll(int)
     */
    @Override
	public Collection<?> loadAll(int transform)
    {
        // Passing -1 for page number and size fails the "both greater than zero" test in the
        // three-argument loadAll, so every row is returned unpaged.
        return this.loadAll(transform, -1, -1);
    }

    /**
     * @see mwk.compare.domain.GridCompareJobDao#loadAll(int,
     *      int)
     */
    @Override
	public Collection<?> loadAll(int pageNumber, int pageSize)
    {
        // This overload's two ints are page number and page size, while loadAll(int) takes a
        // transform code, so callers must pick the overload by the meaning of its arguments.
        return this.loadAll(TRANSFORM_NONE, pageNumber, pageSize);
    }

    /**
     * @see mwk.compare.domain.GridCompareJobDao#loadAll(int,
     *      int, int)
     */
    @Override
	public Collection<?> loadAll(final int transform,
            final int pageNumber, final int pageSize)
    {
        try
        {
            // getSession(false) does not allow a new session to be opened, so this needs a
            // Hibernate session already bound to the current thread, for example by a surrounding
            // transaction.
            Criteria criteria = getSession(false).createCriteria(
                    GridCompareJobImpl.class);

            // ---------------- Fetch Group -----------------------------
            // no fetch groups have been defined
            // ----------------------------------------------------------

            if ((pageNumber > 0) && (pageSize > 0))
            {
                // Paging applies only when both values are positive. For example, page 3 with size
                // 20 gives a first result of 40 and at most 20 rows, which are rows 41 to 60.
                criteria.setFirstResult(this.calculateFirstResult(
                        pageNumber,
                        pageSize));
                criteria.setMaxResults(pageSize);
            }

            // No order is set on the criteria, so which rows land on a given page depends on the
            // database's own row order.
            Collection<?> results = criteria.list();
            // The list is transformed in place and returned as the same instance.
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // The Hibernate exception is turned into Spring's DataAccessException hierarchy, so
            // callers deal with one exception family.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @param pageNumber
     * @param pageSize
     * @return the first row of pagination
     */
    protected int calculateFirstResult(final int pageNumber,
            final int pageSize)
    {
        // A page number of zero or below yields offset 0. Page 1 also gives 0, and page 2 with
        // size 10 gives 10.
        int firstResult = 0;

        if (pageNumber > 0)
        {
            firstResult = (pageNumber - 1) * pageSize;
        }

        return firstResult;
    }

    /**
     * @see mwk.compare.domain.GridCompareJobDao#create(mwk.compare.domain.GridCompareJob)
     */
    @Override
	public GridCompareJob create(GridCompareJob gridCompareJob)
    {
        return (GridCompareJob)this.create(TRANSFORM_NONE, gridCompareJob);
    }

    /**
     * @see mwk.compare.domain.GridCompareJobDao#create(int,
     *      mwk.compare.domain.GridCompareJob)
     */
    @Override
	public Object create(final int transform,
            final GridCompareJob gridCompareJob)
    {
        if (gridCompareJob == null)
        {
            throw new IllegalArgumentException(
                "GridCompareJob.create - 'gridCompareJob' can not be null");
        }

        // save makes the given instance persistent in the current session. That same instance, not
        // a copy, is what gets transformed and returned.
        getHibernateTemplate().save(gridCompareJob);

        return this.transformEntity(transform, gridCompareJob);
    }

    /**
     * @see mwk.compare.domain.GridCompareJobDao#create(java.util.Collection)
     */
    @Override
	public Collection<GridCompareJob> create(
            final Collection<GridCompareJob> entities)
    {
        return (Collection<GridCompareJob>)create(
                TRANSFORM_NONE,
                entities);
    }

    /**
     * @see mwk.compare.domain.GridCompareJobDao#create(int,
     *      java.util.Collection)
     */
    @Override
	public Collection<?> create(final int transform,
            final Collection<GridCompareJob> entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "GridCompareJob.create - 'entities' can not be null");
        }
        // All elements are saved inside one native-session callback. Each goes through
        // create(transform, entity), so a null element throws IllegalArgumentException after the
        // earlier elements have already been saved.
        this.getHibernateTemplate().executeWithNativeSession(new HibernateCallback()
        {
        	@Override
			public Object doInHibernate(Session session)
            throws HibernateException
            {
                for (GridCompareJob entity : entities)
                {
                    // The transformed value from each create call is discarded. Only the side
                    // effect of saving matters here.
                    create(transform, entity);
                }
                return null;
            }
        });

        // The caller's own collection comes back, with no transform applied, whatever transform
        // code was passed.
        return entities;
    }

    /**
     * @see mwk.compare.domain.GridCompareJobDao#create(java.lang.String,
     *      java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer,
     *      java.lang.Long, java.lang.String, java.lang.String, java.lang.String,
     *      java.lang.String, java.lang.String, java.lang.String, java.lang.Integer,
     *      java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.String)
     */
    @Override
	public GridCompareJob create(String status,
        Integer countTotalCorrelations, Integer countFilteredCorrelations,
        Integer countReturnedCorrelations, Integer msec,
        Long jobId, String jobType, String namecode,
        String lookupWord, String startDate, String completeDate,
        String message, Integer countUniqueNodes,
        Integer countUniqueToRows, Integer countUniqueToColumns,
        Integer countCommonToRowsAndColumns, String gridType)
    {
        // The cast holds because create with TRANSFORM_NONE returns the saved entity itself.
        return (GridCompareJob)this.create(TRANSFORM_NONE, status, countTotalCorrelations,
                countFilteredCorrelations, countReturnedCorrelations,
                msec, jobId, jobType,
                namecode, lookupWord, startDate, completeDate,
                message, countUniqueNodes, countUniqueToRows,
                countUniqueToColumns, countCommonToRowsAndColumns,
                gridType);
    }

    /**
     * @see mwk.compare.domain.GridCompareJobDao#create(int, java.lang.String,
     *      java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer,
     *      java.lang.Long, java.lang.String, java.lang.String, java.lang.String,
     *      java.lang.String, java.lang.String, java.lang.String, java.lang.Integer,
     *      java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.String)
     */
    @Override
	public Object create(final int transform,
        final String status, final Integer countTotalCorrelations,
        final Integer countFilteredCorrelations, final Integer countReturnedCorrelations,
        final Integer msec, final Long jobId,
        final String jobType, final String namecode, final String lookupWord,
        final String startDate, final String completeDate,
        final String message, final Integer countUniqueNodes,
        final Integer countUniqueToRows,
        final Integer countUniqueToColumns,
        final Integer countCommonToRowsAndColumns, final String gridType)
    {
        // A new GridCompareJobImpl is filled from every scalar argument, and nulls are stored as
        // given. The row and column data-set collections are not set here.
        GridCompareJob entity = new GridCompareJobImpl();
        entity.setGridType(gridType);
        entity.setCountUniqueNodes(countUniqueNodes);
        entity.setCountUniqueToRows(countUniqueToRows);
        entity.setCountUniqueToColumns(countUniqueToColumns);
        entity.setCountCommonToRowsAndColumns(countCommonToRowsAndColumns);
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
        // Saving goes through create(transform, entity), whose null check cannot fail here because
        // the entity was just built.
        return this.create(transform, entity);
    }

    /**
     * @see mwk.compare.domain.GridCompareJobDao#create(java.util.Collection,
     *      java.util.Collection, java.lang.String, java.lang.String, java.lang.String,
     *      java.lang.String, java.lang.String)
     */
    @Override
	public GridCompareJob create(
        Collection<CellLineDataSet> gridCompareRowCellLineDataSets,
        Collection<CellLineDataSet> gridCompareColumnCellLineDataSets, String status,
        String jobType, String namecode, String lookupWord,
        String gridType)
    {
        return (GridCompareJob)this.create(TRANSFORM_NONE, gridCompareRowCellLineDataSets,
                gridCompareColumnCellLineDataSets, status, jobType, namecode,
                lookupWord, gridType);
    }

    /**
     * @see mwk.compare.domain.GridCompareJobDao#create(int,
     *      java.util.Collection, java.util.Collection, java.lang.String,
     *      java.lang.String, java.lang.String, java.lang.String, java.lang.String)
     */
    @Override
	public Object create(final int transform,
        final Collection<CellLineDataSet> gridCompareRowCellLineDataSets,
        final Collection<CellLineDataSet> gridCompareColumnCellLineDataSets, final String status,
        final String jobType, final String namecode, final String lookupWord,
        final String gridType)
    {
        // Only these seven properties are set. The counts, msec, jobId, dates and message stay at
        // whatever GridCompareJobImpl starts with.
        GridCompareJob entity = new GridCompareJobImpl();
        // The collections go to the setters exactly as passed, and null is not rejected.
        entity.setGridCompareColumnCellLineDataSets(gridCompareColumnCellLineDataSets);
        entity.setGridCompareRowCellLineDataSets(gridCompareRowCellLineDataSets);
        entity.setGridType(gridType);
        entity.setJobType(jobType);
        entity.setLookupWord(lookupWord);
        entity.setNamecode(namecode);
        entity.setStatus(status);
        return this.create(transform, entity);
    }

    /**
     * @see mwk.compare.domain.GridCompareJobDao#update(mwk.compare.domain.GridCompareJob)
     */
    @Override
	public void update(GridCompareJob gridCompareJob)
    {
        if (gridCompareJob == null)
        {
            throw new IllegalArgumentException(
                "GridCompareJob.update - 'gridCompareJob' can not be null");
        }
        // The instance is handed to Hibernate's update, which schedules it for an UPDATE against
        // its existing identifier. It does not insert a new row.
        getHibernateTemplate().update(gridCompareJob);
    }

    /**
     * @see mwk.compare.domain.GridCompareJobDao#update(java.util.Collection)
     */
    @Override
	public void update(final Collection<GridCompareJob> entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "GridCompareJob.update - 'entities' can not be null");
        }
        // Each element is updated within one native-session callback through update(entity). A
        // null element throws partway through, after the earlier elements have been handled.
        this.getHibernateTemplate().executeWithNativeSession(new HibernateCallback()
        {
        	@Override
			public Object doInHibernate(Session session)
            throws HibernateException
            {
                for (GridCompareJob entity : entities)
                {
                    update(entity);
                }
                return null;
            }
        });
    }

    /**
     * @see mwk.compare.domain.GridCompareJobDao#remove(mwk.compare.domain.GridCompareJob)
     */
    @Override
	public void remove(GridCompareJob gridCompareJob)
    {
        if (gridCompareJob == null)
        {
            throw new IllegalArgumentException(
                "GridCompareJob.remove - 'gridCompareJob' can not be null");
        }
        // Only the null argument is checked here. Whether the instance exists in the database is
        // left to Hibernate's delete.
        getHibernateTemplate().delete(gridCompareJob);
    }

    /**
     * @see mwk.compare.domain.GridCompareJobDao#remove(java.lang.Long)
     */
    @Override
	public void remove(Long id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                "GridCompareJob.remove - 'id' can not be null");
        }
        // The entity is loaded first, so an id with no row is silently ignored instead of failing
        // the delete.
        GridCompareJob entity = this.get(id);
        if (entity != null)
        {
            this.remove(entity);
        }
    }

    /**
     * @see mwk.compare.domain.GridCompareJobDao#remove(java.util.Collection)
     */
    @Override
	public void remove(Collection<GridCompareJob> entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "GridCompareJob.remove - 'entities' can not be null");
        }
        // Only the collection itself is null-checked. Its elements are passed as they are to
        // HibernateTemplate.deleteAll.
        getHibernateTemplate().deleteAll(entities);
    }

    /**
     * Transforms a collection of entities using the
     * {@link #transformEntity(int,GridCompareJob)} method. This
     * method does not instantiate a new collection.
     * <p/>
     * This method is to be used internally only.
     * 
     * @param transform
     * @param entities
     */
    @Override
	public void transformEntities(final int transform,
            final Collection<?> entities)
    {
        // No case does anything, so every transform code leaves the collection untouched. Because
        // the method is public and non-final, it can be overridden to add real conversions.
        switch (transform)
        {
            case TRANSFORM_NONE:
                // do nothing;
                break;
            default:
                // do nothing;
        }
    }

    /**
     * Allows transformation of entities into value objects (or something else for that
     * matter). When the entity is not null, transformations allow the entity object to be
     * transformed into something else. When the entity is null, no transformation occurs,
     * null is returned.
     * 
     * @param transform
     *            the identifier that indicates the kind of transformation to occur.
     * @param entity
     *            an entity that was found
     * @return The transformed entity (i.e. new value object, etc)
     * @see #transformEntities(int,Collection)
     */
    @Override
	public Object transformEntity(final int transform,
        final GridCompareJob entity)
    {
        // target stays null when entity is null, so a null entity always maps to null.
        Object target = null;
        if (entity != null)
        {
            switch (transform)
            {
                // TRANSFORM_NONE and every unknown code share this branch, so any code returns the
                // entity itself.
                case TRANSFORM_NONE: // fall-through
                default:
                    target = entity;
            }
        }
        return target;
    }

    /**
     * Replaces each result in place with the entity it holds.
     */
    @Override
	public void toEntities(Collection<?> results)
    {
        if (results != null)
        {
            // CollectionUtils.transform replaces each element in place. It uses ListIterator.set
            // for a List and otherwise clears and re-adds the elements, so the collection must be
            // modifiable.
            CollectionUtils.transform(
                results,
                ENTITYTRANSFORMER);
        }
    }

    /**
     * Maps one query result element to an entity. It is an instance field despite its
     * constant-style name, and it calls the overridable toEntity.
     */
    private Transformer ENTITYTRANSFORMER =
        new Transformer()
        {
        	@Override
			public Object transform(Object input)
            {
                Object result = null;
                // Object[] rows come from queries that select several values per row. For example,
                // a row [dataSet, job] becomes job.
                if (input instanceof Object[])
                {
                    result = toEntity((Object[])input);
                }
                else if (input instanceof GridCompareJob)
                {
                    result = input;
                }
                // Input that is neither an array nor a GridCompareJob, including null, becomes
                // null in the collection.
                return result;
            }
        };

    /**
     * Picks the first element of a result row that is a GridCompareJob.
     * <p/>
     * This method may be overridden by a subclass.
     * <p/>
     * This method is to be used internally only.
     * 
     * @param row
     * @return the first GridCompareJob in the row, or null if there is none
     */
    protected GridCompareJob toEntity(Object[] row)
    {
        GridCompareJob target = null;
        if (row != null)
        {
            // The scan stops at the first GridCompareJob found. A row holding two jobs yields the
            // one at the lower index, and a row with none yields null.
            final int numberOfObjects = row.length;
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                Object object = row[ctr];
                if (object instanceof GridCompareJob)
                {
                    target = (GridCompareJob)object;
                    break;
                }
            }
        }
        return target;
    }

    /**
     * Gets the current Principal by calling
     * {@link mwk.compare.PrincipalStore#get() get} on the {@link mwk.compare.PrincipalStore}.
     * 
     * @return the Principal held by the {@link mwk.compare.PrincipalStore}
     */
    protected Principal getPrincipal()
    {
        // The principal comes from the static PrincipalStore rather than from any state held in
        // this DAO.
        return PrincipalStore.get();
    }

    /**
     * @see mwk.compare.domain.GridCompareJobDao#search(int,
     *      int, int, mwk.compare.Search)
     */
    @Override
	public PaginationResult search(int transform, int pageNumber, int pageSize,
            Search search)
    {
        try
        {
            // The caller's Search object is changed here. The page number and size are written
            // into it and stay there after the call.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            // PropertySearch builds the query for GridCompareJobImpl from the Search parameters.
            // It supplies both the page of rows and the total count that PaginationResult reports.
            PropertySearch propertySearch =
                new PropertySearch(getSession(false), GridCompareJobImpl.class, search);
            List results = propertySearch.executeAsList();
            transformEntities(transform, results);
            // The page is copied into a new array, so the PaginationResult does not hold the list
            // returned by the query.
            return new PaginationResult(results.toArray(new Object[results.size()]),
                    propertySearch.getTotalCount());
        }
        catch (HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see mwk.compare.domain.GridCompareJobDao#search(int,
     *      int, mwk.compare.Search)
     */
    @Override
	public PaginationResult search(int pageNumber, int pageSize,
            Search search)
    {
        return this.search(TRANSFORM_NONE, pageNumber, pageSize, search);
    }

    /**
     * @see mwk.compare.domain.GridCompareJobDao#search(int,
     *      mwk.compare.Search)
     */
    @Override
	public Set<?> search(int transform, Search search)
    {
        try
        {
            PropertySearch propertySearch =
                new PropertySearch(getSession(false), GridCompareJobImpl.class, search);
            // The results come back as a Set, so duplicate rows returned by the query collapse
            // into one element.
            Set<?> results = propertySearch.executeAsSet();
            transformEntities(transform, results);
            return results;
        }
        catch (HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see mwk.compare.domain.GridCompareJobDao#search(mwk.compare.Search)
     */
    @Override
	public Set<GridCompareJob> search(Search search)
    {
        // The unchecked cast holds because TRANSFORM_NONE leaves every element a GridCompareJob.
        return (Set<GridCompareJob>)search(TRANSFORM_NONE, search);
    }

    /**
     * Gets the PaginationResult with transform and pagination set.
     * 
     * @param queryObject
     * @param transform
     * @param pageNumber
     * @param pageSize
     * @return PaginationResult
     */
    protected PaginationResult getPaginationResult(Query queryObject, int transform,
            int pageNumber, int pageSize)
    {
        try
        {
            // The total is counted by scrolling the unpaged query to its last row, before any page
            // limits are set, so it covers the whole result.
            ScrollableResults scrollableResults = queryObject.scroll();
            scrollableResults.last();
            int totalAvailableResults = scrollableResults.getRowNumber();
            scrollableResults.close();
            // getRowNumber is 0-based and is negative when there are no rows. So 25 rows give a
            // last index of 24 and a total of 25, while an empty result gives 0.
            totalAvailableResults = (totalAvailableResults >= 0) ? (totalAvailableResults + 1) : 0;
            if ((pageNumber > 0) && (pageSize > 0))
            {
                // The limits are set only after the scroll has been closed, so they affect only
                // the list call below.
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber,
                        pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The LinkedHashSet drops duplicate rows, for example from joins, while keeping query
            // order. A page can therefore hold fewer than pageSize items while the total still
            // counts the duplicates.
            Set results = new LinkedHashSet(queryObject.list());
            transformEntities(transform, results);
            return new PaginationResult(results.toArray(new Object[results.size()]),
                    totalAvailableResults);
        }
        catch (HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /* ---------------------- finders ------------------------------- */

    /**
     * @see mwk.compare.domain.GridCompareJobDao#searchUniqueJobId(java.lang.Long)
     */
    @Override
	public GridCompareJob searchUniqueJobId(Long jobId)
    {
        // This is a single equality match on the jobId property, and the value is passed as given.
        final Search search =
            new Search(
                new SearchParameter[] { new SearchParameter("jobId", jobId, SearchParameter.EQUAL_COMPARATOR) });
        final Set<GridCompareJob> searchResult = search(search);
        // Zero matches give null and exactly one gives that job. Two or more throw
        // NonUniqueResultException carrying the match count.
        switch(searchResult.size())
        {
            case 0 : return null;
            case 1 : return searchResult.iterator().next();
            default : throw new NonUniqueResultException(searchResult.size());
        }
    }

    /**
     * @see mwk.compare.domain.GridCompareJobDao#searchUniqueJobId(int,
     *      java.lang.Long)
     */
    @Override
	public Object searchUniqueJobId(int transform, Long jobId)
    {
        final GridCompareJob entity = this.searchUniqueJobId(jobId);
        if (entity == null) return null;
        // A found entity is transformed. A missing one has already returned null without calling
        // transformEntity.
        return this.transformEntity(transform, entity);
    }

}
