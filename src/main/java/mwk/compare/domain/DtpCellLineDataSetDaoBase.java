/*
 * Hibernate-backed data access for DtpCellLineDataSet rows, built on Spring's HibernateDaoSupport.
 * Every read, write and search goes through the HibernateTemplate or the session bound to the
 * current thread, and Hibernate errors surface as Spring data-access exceptions. Most operations
 * come as a pair: one takes a transform flag, and the other passes TRANSFORM_NONE. Results pass
 * through transformEntity or transformEntities before they are returned, and with the switches as
 * written every flag leaves them unchanged. Collection writes run their per-entity calls inside
 * one native-session callback. loadAll and getPaginationResult turn a page number into a row
 * offset through calculateFirstResult, while the paged search hands page number and size to
 * PropertySearch through the Search object.
 */
package mwk.compare.domain;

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
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see mwk.compare.domain.DtpCellLineDataSet
 */
public abstract class DtpCellLineDataSetDaoBase 
    extends HibernateDaoSupport 
    implements mwk.compare.domain.DtpCellLineDataSetDao 
{

    /**
     * Fetches by primary key against the DtpCellLineDataSetImpl mapping; a missing row gives null,
     * which transformEntity passes through as null.
     */
    public Object get(
        int transform,
        Long id)
    {
        if (id == null)
         {
            throw new IllegalArgumentException(
                "DtpCellLineDataSet.get - 'id' can not be null");
        }
        final Object entity = this.getHibernateTemplate().get(
                DtpCellLineDataSetImpl.class,
                id);
        return this.transformEntity(transform, (DtpCellLineDataSet) entity);
    }

    @Override
    public DtpCellLineDataSet get(Long id) {
    	// The cast holds because transformEntity returns the entity itself for TRANSFORM_NONE.
    	return (DtpCellLineDataSet) this.get(TRANSFORM_NONE, id);
    }

    /**
     * Fetches exactly as get does, through HibernateTemplate.get, so an unknown id returns null
     * here as well.
     */
    public Object load(
        int transform,
        Long id)
    {
        if (id == null)
         {
            throw new IllegalArgumentException(
                "DtpCellLineDataSet.load - 'id' can not be null");
        }
        final Object entity = this.getHibernateTemplate().get(
                DtpCellLineDataSetImpl.class,
                id);
        return this.transformEntity(transform, (DtpCellLineDataSet) entity);
    }

    @Override
    public DtpCellLineDataSet load(Long id) {
    	return (DtpCellLineDataSet) this.load(TRANSFORM_NONE, id);
    }

    public Collection<DtpCellLineDataSet> loadAll()
    {
        return (Collection<DtpCellLineDataSet>) this.loadAll(TRANSFORM_NONE);
    }
 
    public Collection<?> loadAll(int transform)
    {
        // Passing -1 for both page arguments fails the paging test in the three-argument overload,
        // so every row is returned.
        return this.loadAll(transform, -1, -1);
    }

    public Collection<?> loadAll(int pageNumber, int pageSize)
    {
        return this.loadAll(TRANSFORM_NONE, pageNumber, pageSize);
    }

    public Collection<?> loadAll(final int transform, final int pageNumber, final int pageSize)
    {
        try
        {
            // Build the criteria query on the current thread-bound session.
            final Criteria criteria = getSession(false).createCriteria(DtpCellLineDataSetImpl.class);

            // Paging applies only when both values are positive; a zero or negative page number or
            // size loads the whole table. Example: page 2 with size 25 skips 25 rows and returns
            // at most 25.
            if (pageNumber > 0 && pageSize > 0)
            {
                criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                criteria.setMaxResults(pageSize);
            }

            // The list from Criteria is returned as the result object itself, so a transform flag
            // could only take effect by transformEntities changing it in place.
            Collection results = criteria.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (HibernateException ex)
        {
            // Translates the Hibernate exception into Spring's DataAccessException hierarchy, so
            // callers see the same exception types as from HibernateTemplate calls.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Converts a page number into a zero-based row offset. Page 3 of size 20 gives (3 - 1) * 20 =
     * 40. Page numbers of zero or below give offset 0.
     */
    protected int calculateFirstResult(
        int pageNumber,
        int pageSize)
    {
        int firstResult = 0;
        if (pageNumber > 0)
        {
            // pageNumber is 1 - relative
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }

    public DtpCellLineDataSet create(mwk.compare.domain.DtpCellLineDataSet dtpCellLineDataSet)
    {
        return (DtpCellLineDataSet) this.create(TRANSFORM_NONE, dtpCellLineDataSet);
    }

    /**
     * Saves through HibernateTemplate.save, and the same instance that was passed in is what
     * transformEntity receives and returns.
     */
    public Object create(int transform, final mwk.compare.domain.DtpCellLineDataSet dtpCellLineDataSet)
    {
        if (dtpCellLineDataSet == null)
        {
            throw new IllegalArgumentException(
                "DtpCellLineDataSet.create - 'dtpCellLineDataSet' can not be null");
        }
        this.getHibernateTemplate().save(dtpCellLineDataSet);
        return this.transformEntity(transform, dtpCellLineDataSet);
    }

    public Collection<DtpCellLineDataSet> create(final Collection<DtpCellLineDataSet> entities)
    {
    	return (Collection<DtpCellLineDataSet>) this.create(TRANSFORM_NONE, entities);
    }

    /**
     * The input collection is returned as given, so the transform flag reaches each create call
     * but not the returned elements; an empty collection saves nothing.
     */
    public Collection<?> create(final int transform, final Collection<DtpCellLineDataSet> entities)
    {
        if (entities == null) {
            throw new IllegalArgumentException("DtpCellLineDataSet.create - 'entities' can not be null");
        }
        this.getHibernateTemplate().executeWithNativeSession(
            new org.springframework.orm.hibernate3.HibernateCallback() {
                public Object doInHibernate(org.hibernate.Session session)
                    throws org.hibernate.HibernateException
                {
                    // A null element reaches create(int, DtpCellLineDataSet) and throws
                    // IllegalArgumentException after the earlier elements were already passed to
                    // save.
                    for (DtpCellLineDataSet entity : entities)
                    {
                        create(transform, entity);
                    }
                    return null;
                }
            });
        return entities;
    }

    
    public DtpCellLineDataSet create(
        final Integer countExperiments, 
        final Integer countCellLines, 
        final Double standardDeviation, 
        final Double mean, 
        final String namecode, 
        final String discreet)
    {
        return (DtpCellLineDataSet) this.create(TRANSFORM_NONE, countExperiments, countCellLines, standardDeviation, mean, namecode, discreet);
    }

    /**
     * Builds a new DtpCellLineDataSetImpl from the statistic fields and saves it through
     * create(int, DtpCellLineDataSet); the ident and test result type are left as the constructor
     * sets them.
     */
    public Object create(
        int transform, 
        final Integer countExperiments, 
        final Integer countCellLines, 
        final Double standardDeviation, 
        final Double mean, 
        final String namecode, 
        final String discreet)
    {
        DtpCellLineDataSet entity = new mwk.compare.domain.DtpCellLineDataSetImpl();
        entity.setCountExperiments(countExperiments);
        entity.setCountCellLines(countCellLines);
        entity.setStandardDeviation(standardDeviation);
        entity.setMean(mean);
        entity.setNamecode(namecode);
        entity.setDiscreet(discreet);
        return this.create(transform, entity);
    }
    
    public DtpCellLineDataSet create(
    	    final CellLineDataSetIdent cellLineDataSetIdent, 
    	    final String namecode, 
    	    final String discreet, 
    	    final TestResultType testResultType)
    {
    	return (DtpCellLineDataSet) this.create(TRANSFORM_NONE, cellLineDataSetIdent, namecode, discreet, testResultType);
    }

    /**
     * Sets only the ident, discreet, namecode and test result type; the counts, mean and deviation
     * keep their constructor defaults before the entity is saved.
     */
    public Object create(
    	int transform, 
        final CellLineDataSetIdent cellLineDataSetIdent, 
	    final String namecode,
	    final String discreet, 
	    final TestResultType testResultType)
    {
        DtpCellLineDataSet entity = new mwk.compare.domain.DtpCellLineDataSetImpl();
        entity.setCellLineDataSetIdent(cellLineDataSetIdent);
        entity.setDiscreet(discreet);
        entity.setNamecode(namecode);
        entity.setTestResultType(testResultType);
        return this.create(transform, entity);
    }

    /**
     * Passes the instance to HibernateTemplate.update, so it is treated as an existing row keyed
     * by its identifier.
     */
    public void update(final mwk.compare.domain.DtpCellLineDataSet dtpCellLineDataSet)
    {
        if (dtpCellLineDataSet == null)
        {
            throw new IllegalArgumentException(
                "DtpCellLineDataSet.update - 'dtpCellLineDataSet' can not be null");
        }
        this.getHibernateTemplate().update(dtpCellLineDataSet);
    }

    public void update(final Collection<DtpCellLineDataSet> entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException("DtpCellLineDataSet.update - 'entities' can not be null");
        }
        // Each entity goes through update(DtpCellLineDataSet) inside one native-session callback,
        // so a null element throws IllegalArgumentException partway through the loop.
        this.getHibernateTemplate().executeWithNativeSession(
            new org.springframework.orm.hibernate3.HibernateCallback() {
                public Object doInHibernate(org.hibernate.Session session)
                    throws org.hibernate.HibernateException
                {
                    for (DtpCellLineDataSet entity : entities)
                    {
                        update(entity);
                    }
                    return null;
                }                
            });    	
    }

    public void remove(mwk.compare.domain.DtpCellLineDataSet dtpCellLineDataSet)
    {
        if (dtpCellLineDataSet == null)
        {
            throw new IllegalArgumentException(
                "DtpCellLineDataSet.remove - 'dtpCellLineDataSet' can not be null");
        }
        this.getHibernateTemplate().delete(dtpCellLineDataSet);
    }
    
    /**
     * Looks the entity up first and deletes it only if found, so removing an unknown id is a
     * silent no-op rather than an error.
     */
    public void remove(Long id) {
    	if( id == null ) {
    		throw new IllegalArgumentException(
    				"DtpCellLineDataSet.remove - 'id' can not be null");
    	}
    	final DtpCellLineDataSet entity = this.get(id);
    	if( entity != null ) {
    		this.remove(entity);
    	}
    }

    public void remove(Collection<DtpCellLineDataSet> entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException("DtpCellLineDataSet.remove - 'entities' can not be null");
        }
        // Deletes the whole collection with one deleteAll call; an empty collection deletes
        // nothing.
        this.getHibernateTemplate().deleteAll(entities);
    }

     /**
      * Every flag reaches the default branch, so a non-null entity is returned as is and a null
      * entity stays null; the casts in the convenience overloads rely on this.
      */
     public Object transformEntity(
        final int transform, 
        final mwk.compare.domain.DtpCellLineDataSet entity)
    {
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
     * The switch has only an empty default, so for every flag the collection keeps the elements
     * Hibernate returned.
     */
    public void transformEntities(
        final int transform, 
        final Collection<?> entities)
    {
        switch (transform)
        {
	        default:
	    }
    }

    /**
     * Uses the Commons Collections in-place transform, so the caller's collection itself is
     * rewritten and nothing new is returned; a null argument is ignored.
     */
    public void toEntities( final Collection<?> results )
    {
        if (results != null)
        {
            CollectionUtils.transform(results, ENTITYTRANSFORMER);
        }
    }

    /**
     * @see org.apache.commons.collections.Transformer#transform(java.lang.Object)
     */
    private Transformer ENTITYTRANSFORMER =
        new Transformer() {
            // Query rows arrive either as Object[] tuples, resolved by toEntity, or as
            // already-mapped entities, passed through; any other element becomes null.
            public Object transform(Object input) 
            {
                Object result = null;
                if (input instanceof Object[])
                {
                    result = toEntity((Object[])input);
                }
                else if (input instanceof mwk.compare.domain.DtpCellLineDataSet)
                {
                    result = input;
                }
                return result;
    		}
    	};

    /**
     * Default implementation that attempts to transform the <code>row</code>
     * object array from a native, custom HQL or EJBQL query into a mwk.compare.domain.DtpCellLineDataSet.
     * Subclasses may override this method to perform the transformation in
     * any way preferred.
     */
    protected DtpCellLineDataSet toEntity(Object[] row)
    {
        DtpCellLineDataSet target = null;
        if (row != null)
        {
            final int numberOfObjects = row.length;
            // Scans the row left to right and keeps the first DtpCellLineDataSet. A row such as
            // [name, entity, count] yields its second element, and a row with no entity, or a null
            // row, yields null.
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                final Object object = row[ctr];
                if (object instanceof mwk.compare.domain.DtpCellLineDataSet)
                {
                    target = (mwk.compare.domain.DtpCellLineDataSet)object;
                    break;
                }
            }
        }
        return target;
    }

    /**
     * Gets the context principal.
     */
    protected java.security.Principal getPrincipal()
    {
        // The principal comes from PrincipalStore; no other method in this class reads it.
        return PrincipalStore.get();
    }

    public PaginationResult search(
        int transform,
        int pageNumber,
        int pageSize,
        Search search)
    {
        try
        {
            // leverage extended support for <code>firstResult</code> and
            // <code>maxResults</code>
            search.setPageNumber(pageNumber);
            // Page number and size are written onto the caller's Search object, so it keeps these
            // values after the call; that object is then handed to PropertySearch.
            search.setPageSize(pageSize);
            // getSession(false) tells HibernateDaoSupport not to open a new session, so this
            // search expects a session already bound to the thread.
            final PropertySearch propertySearch = new PropertySearch(this.getSession(false), DtpCellLineDataSetImpl.class, search);
            final List results = propertySearch.executeAsList();
            this.transformEntities(transform, results);
            // The page's rows become the array, and propertySearch.getTotalCount() supplies the
            // overall total carried alongside them.
            return new PaginationResult(results.toArray(), propertySearch.getTotalCount());
        }
        catch (HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    @Override
    public PaginationResult search(int pageNumber, int pageSize, Search search) {
    	return search(TRANSFORM_NONE, pageNumber, pageSize, search);
    }

    /**
     * Runs the same property search without page values and collects the matches as a Set through
     * executeAsSet.
     */
    public java.util.Set<?> search(
        int transform, 
        Search search)
    {
        try
        {
            final PropertySearch propertySearch = new PropertySearch(this.getSession(false), DtpCellLineDataSetImpl.class, search);
            final java.util.Set<?> results = propertySearch.executeAsSet();
            this.transformEntities(transform, results);
            return results;
        }
        catch (HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }
    
    public java.util.Set<DtpCellLineDataSet> search(Search search) {
    	return (java.util.Set<DtpCellLineDataSet>) this.search(TRANSFORM_NONE, search);
    }
    
    /**
     * Runs the query and returns the requested page together with the total row count.
     *
     * @param queryObject          The query to run.
     * @param transform            The transformation flag applied to the results.
     * @param pageNumber           The page number of the page viewed.  Page numbering starts with "1"
     * @param pageSize             The number of records viewed per page.
     * @return the page of results and the total count
     */
    @SuppressWarnings("unused")
    protected PaginationResult getPaginationResult( final Query queryObject, final int transform, final int pageNumber, final int pageSize )
    {
        try
        {
            // Counts matches by scrolling to the last row before any paging is set on the same
            // query object.
            final ScrollableResults scrollableResults = queryObject.scroll();
            scrollableResults.last();
            // getRowNumber is zero-based, so 57 matching rows leave the cursor at 56, which
            // becomes 57 below.
            int totalCount = scrollableResults.getRowNumber();
            scrollableResults.close();

            // Total count set to zero if no rows were returned.
            totalCount = (totalCount >= 0) ? totalCount + 1 : 0;
            // Paging is applied only after counting, so totalCount covers every match while the
            // list holds at most one page.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }

            // LinkedHashSet keeps query order but drops duplicates, so a page can hold fewer than
            // pageSize elements when the query returns the same object twice.
            final Set results = new LinkedHashSet( queryObject.list() );
            this.transformEntities( transform, results );
            return new PaginationResult( results.toArray(), totalCount );
        }
        catch (HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }
}
