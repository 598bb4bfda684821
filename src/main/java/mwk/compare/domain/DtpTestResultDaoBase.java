/*
 * Provides Hibernate-backed data access for DtpTestResult entities on top of Spring's
 * HibernateDaoSupport. Single-entity reads, saves, updates and deletes go through the
 * HibernateTemplate. Paged loads and searches work on the current Session through a Criteria or a
 * PropertySearch, and convert HibernateException into Spring's data access exceptions. Each result
 * is passed through transformEntity or transformEntities under an int transform code, and the
 * shown switches return every entity unchanged. Overloads without a transform code pass
 * TRANSFORM_NONE to the versions that take one, and page numbers start at 1.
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

import org.andromda.spring.PaginationResult;
import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.ScrollableResults;
import org.hibernate.Session;
import org.springframework.orm.hibernate3.HibernateCallback;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * getHibernateTemplate and getSession come from HibernateDaoSupport, so a SessionFactory or
 * template must be set on this DAO before any method is called.
 */
public abstract class DtpTestResultDaoBase extends HibernateDaoSupport implements DtpTestResultDao
{

    public Object get(int transform, Long id) {
        // A null id is rejected here, before Hibernate is called.
        if (id == null) {
            throw new IllegalArgumentException(
            "DtpTestResult.get - 'id' can not be null");
        }
        
        // HibernateTemplate.get returns null when no row has this id, and transformEntity then
        // returns null as well.
        Object entity = this.getHibernateTemplate().get(DtpTestResultImpl.class, id);
        return transformEntity(transform, (DtpTestResult) entity);
    }
    /**
     * @see mwk.compare.domain.DtpTestResultDao#get(Long)
     */
    public DtpTestResult get(Long id){
        return (DtpTestResult)this.get(DtpTestResultDao.TRANSFORM_NONE, id);
    }


    public Object load(int transform, Long id) {
        if (id == null) {
            throw new IllegalArgumentException(
                "DtpTestResult.load - 'id' can not be null");
        }
        
        // This calls HibernateTemplate.get, as get does, so a missing id yields null rather than
        // an exception.
        Object entity = this.getHibernateTemplate().get(DtpTestResultImpl.class, id);
        
        return transformEntity(transform, (DtpTestResult) entity);
    }

    /**
     * @see mwk.compare.domain.DtpTestResultDao#load(Long)
     */
    public DtpTestResult load(Long id) {
        return (DtpTestResult)this.load(DtpTestResultDao.TRANSFORM_NONE, id);
    }

    /**
     * @see mwk.compare.domain.DtpTestResultDao#loadAll()
     */
    @SuppressWarnings(value = { "unchecked" })
    public Collection<DtpTestResult> loadAll()
    {
        return (Collection<DtpTestResult>)this.loadAll(DtpTestResultDao.TRANSFORM_NONE);
    }

    /**
     * @see mwk.compare.domain.DtpTestResultDao#loadAll(int)
     */
    public Collection<?> loadAll(final int transform){
        // Passing -1 for both page number and page size fails the paging check below, so every row
        // is returned.
        return this.loadAll(transform, -1, -1);
    } 

    /**
     * @see mwk.compare.domain.DtpTestResultDao#loadAll(int, int) 
     */
    public Collection<?> loadAll(final int pageNumber, final int pageSize){
        return this.loadAll(DtpTestResultDao.TRANSFORM_NONE, pageNumber, pageSize);
    }
    

    /**
     * @see mwk.compare.domain.DtpTestResultDao#loadAll(int, int, int)
     */
    public Collection<?> loadAll(final int transform, final int pageNumber, 
            final int pageSize){
        try {
                // With false, getSession does not create a new Session and uses the one already
                // bound to the current thread.
                Criteria criteria = getSession(false).createCriteria(DtpTestResultImpl.class);
                // Enables pagination of the result set
                if(pageNumber > 0 && pageSize > 0) {
                    criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                    criteria.setMaxResults(pageSize);
                }
                final Collection<?> results = criteria.list();
                // The return value is ignored, because transformEntities works on the list in
                // place.
                transformEntities(transform, results);
                return results;
            } 
            catch (HibernateException ex) {
                // The HibernateException is turned into Spring's unchecked DataAccessException
                // hierarchy.
                throw super.convertHibernateAccessException(ex);
            }
    }
    
    /**
    * <p>
    * Calculates the first result (hibernate) from the pageNumber and pageSize.
    * </p>
    * 
    * @param pageNumber The page number (1 is the first page).
    * @param pageSize The number of results to return.
    */
   protected int calculateFirstResult(final int pageNumber, final int pageSize) {
       int firstResult = 0;
       // A page number of 0 or below gives offset 0. For example, page 1 with size 25 gives 0, and
       // page 4 with size 25 gives 75.
       if (pageNumber > 0) {
           firstResult = (pageNumber - 1) * pageSize;
       }
       return firstResult;
   }

    public DtpTestResult create(DtpTestResult dtpTestResult) {
        return (DtpTestResult)this.create(DtpTestResultDao.TRANSFORM_NONE, dtpTestResult);
    }

    public Object create(int transform, DtpTestResult dtpTestResult) {
        if (dtpTestResult == null) {
            throw new IllegalArgumentException(
                "DtpTestResult.create - 'dtpTestResult' can not be null");
        }
        // save gives the entity its identifier, and the same instance is then passed to
        // transformEntity.
        this.getHibernateTemplate().save(dtpTestResult);
        return this.transformEntity(transform, dtpTestResult);
    }

    public Collection<DtpTestResult> create(Collection<DtpTestResult> entities) {
        return (Collection<DtpTestResult>)this.create(DtpTestResultDao.TRANSFORM_NONE, entities);
    }

    public Collection<?> create(final int transform, final Collection<DtpTestResult> entities) 
    {
        if (entities == null) {
            throw new IllegalArgumentException(
                "DtpTestResult.create - 'entities' can not be null");
        }
        // Each element goes through the single-entity create inside one native Session. A null
        // element throws IllegalArgumentException after the earlier elements have already been
        // saved.
        this.getHibernateTemplate().executeWithNativeSession(new HibernateCallback()
        {
            public Object doInHibernate(Session session) 
            throws HibernateException
            {
                for (Iterator<DtpTestResult> entityIterator = entities.iterator(); entityIterator.hasNext();) 
                {
                    create(transform, entityIterator.next());
                }
                return null;
            }
        });
        // The caller gets back the input collection, not the transformed values from each create
        // call.
        return entities;
    }

    /**
     * @see mwk.compare.domain.DtpTestResultDao#create(Integer cellId, Double value, Integer countExperiments, Double standardDeviation)
     */
    public DtpTestResult create(Integer cellId, Double value, Integer countExperiments, Double standardDeviation){
        return (DtpTestResult)this.create(DtpTestResultDao.TRANSFORM_NONE, cellId, value, countExperiments, standardDeviation);
    }

    /**
     * @see mwk.compare.domain.DtpTestResultDao#create(int, Integer cellId, Double value, Integer countExperiments, Double standardDeviation)
     */
    public Object create(int transform, Integer cellId, Double value, Integer countExperiments, Double standardDeviation){
        // Only the four attribute values are set here, and the cellLine and cellLineDataSet
        // associations stay unset.
        DtpTestResult entity = new DtpTestResultImpl();
        entity.setCellId(cellId);
        entity.setValue(value);
        entity.setCountExperiments(countExperiments);
        entity.setStandardDeviation(standardDeviation);
        return this.create(transform, entity);
    }

    /**
     * @see mwk.compare.domain.DtpTestResultDao#create(CellLine cellLine, CellLineDataSet cellLineDataSet)
     */
    public DtpTestResult create(CellLine cellLine, CellLineDataSet cellLineDataSet){
        return (DtpTestResult)this.create(DtpTestResultDao.TRANSFORM_NONE, cellLine, cellLineDataSet);
    }

    /**
     * @see mwk.compare.domain.DtpTestResultDao#create(int, CellLine cellLine, CellLineDataSet cellLineDataSet)
     */
    public Object create(int transform, CellLine cellLine, CellLineDataSet cellLineDataSet){
        // Only the two associations are set, and the attribute values keep their defaults.
        DtpTestResult entity = new DtpTestResultImpl();
        entity.setCellLine(cellLine);
        entity.setCellLineDataSet(cellLineDataSet);
        return this.create(transform, entity);
    }

    public void update(DtpTestResult dtpTestResult) {
        if (dtpTestResult == null) {
            throw new IllegalArgumentException(
                "DtpTestResult.update - 'dtpTestResult' can not be null");
        }
        // Hibernate update attaches the given instance to the Session and schedules its state to
        // be written.
        this.getHibernateTemplate().update(dtpTestResult);
        
    }

    public void update(final Collection<DtpTestResult> entities) {
        if (entities == null) {
            throw new IllegalArgumentException(
                "DtpTestResult.update - 'entities' can not be null");
        }
        this.getHibernateTemplate().executeWithNativeSession(new HibernateCallback()
        {
            public Object doInHibernate(Session session) 
            throws HibernateException
            {
                // Each element goes through update(DtpTestResult), so a null element throws
                // partway through the loop.
                for (Iterator<DtpTestResult> entityIterator = entities.iterator(); entityIterator.hasNext();) 
                {
                    update(entityIterator.next());
                }
                return null;
            }
        });
    }

    public void remove(DtpTestResult dtpTestResult) {
        if (dtpTestResult == null) {
            throw new IllegalArgumentException(
                "DtpTestResult.remove - 'dtpTestResult' can not be null");
        }
        this.getHibernateTemplate().delete(dtpTestResult);
    }

    /**
     * @see mwk.compare.domain.DtpTestResultDao#remove(Long id)
     */
    public void remove(Long id) {
        if (id == null) {
            throw new IllegalArgumentException(
                "DtpTestResult.remove - 'id' can not be null");
        }
        // An id with no row makes this method do nothing instead of throwing.
        DtpTestResult entity = this.get(id);
        if (entity != null) {
            this.remove(entity);
        }
    }

    /**
     * @see mwk.compare.domain.DtpTestResultDao#remove(Collection<DtpTestResult> entities)
     */
    public void remove(Collection<DtpTestResult> entities)
    {
        if (entities == null) {
            throw new IllegalArgumentException(
                "DtpTestResult.remove - 'entities' can not be null");
        }
        // deleteAll deletes every element of the collection through the template in one call.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * @see mwk.compare.domain.DtpTestResultDao#transformEntity(int, DtpTestResult)
     */
    public Object transformEntity(int transform, DtpTestResult entity) {
        Object target = null;
        if (entity != null) {
            // The switch has only a default branch, so every transform code returns the entity
            // itself. A null entity gives null.
            switch (transform) {
                default:
                    target = entity;
            }
        }
        return target;
    }

    /**
     * @see mwk.compare.domain.DtpTestResultDao#transformEntities(int, Collection<?>)
     */
    public void transformEntities(int transform, Collection<?> entities){
        // This is a no-op for every code, which is why callers may ignore it and return their own
        // collection.
        switch (transform) {
            default:
                // do nothing;
        }
    }

    /**
     * @see mwk.compare.domain.DtpTestResultDao#toEntities(Collection<?>)
     */
    public void toEntities(Collection<?> results)
    {
        if (results != null)
        {
            // CollectionUtils.transform replaces each element with the transformer's output, so
            // the collection must be modifiable.
            CollectionUtils.transform(results, ENTITYTRANSFORMER);
        }
    }

    
    /**
     * An Object[] row is reduced to its first DtpTestResult, a DtpTestResult passes through
     * unchanged, and any other element becomes null.
     */
    private Transformer ENTITYTRANSFORMER = new Transformer() 
    {
	    public Object transform(Object input)
	    {
	    	Object result = null;
	    	if (input instanceof Object[])
	    	{

                final Object[] row = (Object[])input;
	           	result = toEntity(row);
	           
	    	}
	    	else if (input instanceof DtpTestResult)
	    	{
	    		result = input;
	    	}
	    	return result;
	    };
    };
    
    protected DtpTestResult toEntity(Object[] row){
        DtpTestResult target = null;
        if (row != null) {
            final int numberOfObjects = row.length;
            // The first matching element wins. For example, the row [String, DtpTestResultImpl,
            // Long] yields the object at index 1, and a row with no DtpTestResult yields null.
            for (int ctr = 0; ctr < numberOfObjects; ctr++) {
                final Object object = row[ctr];
                if (object instanceof DtpTestResult) {
                    target = (DtpTestResult)object;
                    break;
                }
            }
        }
        return target; 
    }
	
    /**
     * Retrieves the 'Principal' instance for the current user.
     *
     * @return Object the 'Principal' instance of the current user.
     */
    protected Principal getPrincipal()
    {
        return PrincipalStore.get();
    }

    /**
     * @see mwk.compare.domain.DtpTestResultDao#search(int, int, int, mwk.compare.Search)
     */
    public PaginationResult search(
            final int transform, 
            final int pageNumber, 
            final int pageSize, 
            final Search search) {
        try {
            // This writes the page number and size into the caller's Search object, where
            // PropertySearch reads them for paging.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            final PropertySearch propertySearch = new PropertySearch(
                getSession(false), 
                DtpTestResultImpl.class, 
                search);
            final List results = propertySearch.executeAsList();
            this.transformEntities(transform, results);
            // The array holds only the current page, while getTotalCount supplies the count that
            // the pagination result reports alongside it.
            return new PaginationResult(results.toArray(new Object[results.size()]), propertySearch.getTotalCount());
        } catch (HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }
    /**
     * @see mwk.compare.domain.DtpTestResultDao#search(int, int, mwk.compare.Search)
     */
    public PaginationResult search(
            final int pageNumber, 
            final int pageSize, 
            final Search search) {
        return this.search(TRANSFORM_NONE, pageNumber, pageSize, search);
    }
    
    /**
     * @see mwk.compare.domain.DtpTestResultDao#search(int, mwk.compare.Search)
     */
    @SuppressWarnings(value = {"unchecked"})
    public Set<?> search(
        final int transform, 
        final Search search) {
        try {
            final PropertySearch propertySearch = new PropertySearch(
                getSession(false), 
                DtpTestResultImpl.class, 
                search);
            final Set<?> results = propertySearch.executeAsSet();
            this.transformEntities(transform, results);
            return results;
        } catch (HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }
    /**
     * @see mwk.compare.domain.DtpTestResultDao#search(mwk.compare.Search)
     */
    public Set<DtpTestResult> search(final Search search) {
        // The cast is unchecked. It is valid here only because TRANSFORM_NONE leaves the elements
        // as entities.
        return (Set<DtpTestResult>)this.search(TRANSFORM_NONE, search);
    }
    
    /**
     * Returns the result of pagination
     *
     * @param queryObject the Query instance
     * @param transform   whether or not to transform the objects within the collection to VOs.
     * @param pageNumber  the page number to return
     * @param pageSize    the maximum number of results returned per page
     * @return the result of the pagination
     */
    protected PaginationResult getPaginationResult(
        final Query queryObject, 
        final int transform, 
        final int pageNumber, 
        final int pageSize)
    {
        try
        {
            int totalCount = 0;
            // The count is taken before setFirstResult and setMaxResults are applied, so it covers
            // every matching row and not just one page.
            final ScrollableResults scrollableResults = queryObject.scroll();
            scrollableResults.last();
            // getRowNumber is zero-based and is negative when there are no rows. For example, 57
            // rows leave the scroll on row 56, which becomes 57 below, and an empty result becomes
            // 0.
            totalCount = scrollableResults.getRowNumber();
            scrollableResults.close();
            // Add 1 to returned value as row numbers start at 0
            totalCount = (totalCount >= 0) ? totalCount + 1 : 0;
            // Enables pagination of the result set
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The LinkedHashSet drops duplicate rows and keeps query order, so a page can hold
            // fewer than pageSize elements.
            final Set results = new LinkedHashSet(queryObject.list());
            this.transformEntities(transform, results);
            return new PaginationResult(results.toArray(new Object[results.size()]), totalCount);
        }
        catch (HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
  }
  
            
}
