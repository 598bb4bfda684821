package mwk.compare.domain;

import java.util.Collection;
import java.util.Set;

import mwk.compare.Search;

import org.andromda.spring.PaginationResult;

/**
 * Spring DAO object for <code>GridCompareJob</code> entities.
 */
public interface GridCompareJobDao
{

    /**
     * This constant is used to indicate that no transformation will occur during a call to any of the 
     * DAOs (find*, load*, create*) methods.
     */
    public final int TRANSFORM_NONE = 0;

    /**
     * <p>Takes an entity and converts the values of its properties into a new class defined in the VO.
     * </p>
     * 
     * <p> 
     * Any additional properties in the value object which do not exist in the entity 
     * should be manually populated by the implementation of this method (if required)
     * </p>
     * 
     * @param transform the identifier indicating which transformation to apply.
     * @param instance the entity to transformEntity
     * @return the target class with it's values populated from the entity.
     */
    public Object transformEntity(int transform, GridCompareJob instance);
    

    /**
     * <p>Transforms a collection of entities using the <code>transformEntity</code>
     * method. This method does not instantiate a new collection.
     * </p>
     * 
     * @param transform the identifier indicating which <code>transformEntity</code> method to call.
     * @param instances the collection of entities to be transformed.
     * @see mwk.compare.domain.GridCompareJobDao#transformEntity(int, GridCompareJob)
     */
     public void transformEntities(final int transform, final Collection<?> instances);
    
    /**
     * <p>Converts the elements of the given <code>java.util.Collection</code> (entities or
     * result rows) into <code>GridCompareJob</code> entities, in place.
     * </p>
     * 
     * @param entities the <code>Collection</code> of entities that will be transformed.
     */
    public void toEntities(Collection<?> entities);

    /**
     * 
     * <!-- begin-model-doc -->
     * Spring DAO methods
     * <!-- end-model-doc -->
     * @see mwk.compare.domain.GridCompareJob
     */
    public GridCompareJob get(Long id);

    /**
     * Loads an instance of GridCompareJob from the persistent store.
     */
    public Object get(
        int transform, 
        Long id);
        
    /**
     * Loads an instance of 'GridCompareJob' from the persistent store.
     */
    public GridCompareJob load(Long id);

    public Object load(
        int transform, 
        Long id);
    
    @SuppressWarnings(value = { "unchecked" })
    public Collection<GridCompareJob> loadAll();

    /**
     * A single int is the transform code; TRANSFORM_NONE returns the entities themselves.
     */
    public Collection<?> loadAll(final int transform);
    
    /**
     * With two int arguments these are the page number and page size, not a transform code. Use
     * the three-argument form to give both.
     */
    public Collection<?> loadAll(final int pageNumber, final int pageSize);

    public Collection<?> loadAll(final int transform, final int pageNumber, final int pageSize);
    
    public GridCompareJob create(GridCompareJob gridCompareJob);

    public Object create(
        int transform, 
        GridCompareJob gridCompareJob);

    public Collection<GridCompareJob> create(Collection<GridCompareJob> entities);

    public Collection<?> create(final int transform, final Collection<GridCompareJob> entities);
    
    /**
     * The parameter order differs from GridCompareJob.Factory.newInstance: status comes first,
     * jobId sixth and gridType last. Many neighbouring parameters share a type, so swapped
     * arguments still compile.
     */
    public GridCompareJob create(
        String status, 
        Integer countTotalCorrelations, 
        Integer countFilteredCorrelations, 
        Integer countReturnedCorrelations, 
        Integer msec, 
        Long jobId, 
        String jobType, 
        String namecode, 
        String lookupWord, 
        String startDate, 
        String completeDate, 
        String message, 
        Integer countUniqueNodes, 
        Integer countUniqueToRows, 
        Integer countUniqueToColumns, 
        Integer countCommonToRowsAndColumns, 
        String gridType);

    public Object create(
        int transform, 
        String status, 
        Integer countTotalCorrelations, 
        Integer countFilteredCorrelations, 
        Integer countReturnedCorrelations, 
        Integer msec, 
        Long jobId, 
        String jobType, 
        String namecode, 
        String lookupWord, 
        String startDate, 
        String completeDate, 
        String message, 
        Integer countUniqueNodes, 
        Integer countUniqueToRows, 
        Integer countUniqueToColumns, 
        Integer countCommonToRowsAndColumns, 
        String gridType);

    /**
     * Here the two data set collections come first and gridType last, again unlike the factory
     * order.
     */
    public GridCompareJob create(
        Collection<CellLineDataSet> gridCompareRowCellLineDataSets, 
        Collection<CellLineDataSet> gridCompareColumnCellLineDataSets, 
        String status, 
        String jobType, 
        String namecode, 
        String lookupWord, 
        String gridType);

    public Object create(
        int transform, 
        Collection<CellLineDataSet> gridCompareRowCellLineDataSets, 
        Collection<CellLineDataSet> gridCompareColumnCellLineDataSets, 
        String status, 
        String jobType, 
        String namecode, 
        String lookupWord, 
        String gridType);

    /**
     * <!-- begin-model-doc -->
     * Updates an instance of 'GridCompareJob' in the persistent store.
     * <!-- end-model-doc -->
     */
    public void update(GridCompareJob gridCompareJob);

    public void update(Collection<GridCompareJob> entities);

    public void remove(GridCompareJob gridCompareJob);

    public void remove(Long id);

    public void remove(Collection<GridCompareJob> entities);
    
    
    /**
     * Gets an instance(s) of GridCompareJob from the persistent store by delegating the call to the PropertySearch 
     * object (spring search).
     * 
     * @param transform the type of transformation (if any) to apply to the result
     * @param pageNumber the pagination page number.
     * @param pageSize the pagination page size.
     * @param search the PropertySearch instance containing the conditions of the search.
     * @return PaginationResult an instance containing the query results.
     */
    public PaginationResult search(
        final int transform, 
        final int pageNumber, 
        final int pageSize, 
        final Search search);
    
    /**
     * Gets an instance(s) of 'GridCompareJob' from the persistent store by delegating the call to the Search 
     * objects (spring search).
     * 
     * @param pageNumber the pagination page number.
     * @param pageSize the pagination page size.
     * @param search the Search instance containing the conditions of the search.
     * @return PaginationResult an instance containing the query results.
     */
    public PaginationResult search(
        final int pageNumber, 
        final int pageSize, 
        final Search search);
    
    /** 
     * Gets an instance(s) of 'GridCompareJob' from the persistent store by delegating the call to the Search 
     * objects (spring search).
     * 
     * @param transform the type of transformation (if any) to apply to the result
     * @param search the Search instance containing the conditions of the search.
     * @return Set an instance containing the query results.
     */
    public Set<?> search(
        final int transform, 
        final Search search);

    /** 
     * Gets an instance(s) of 'GridCompareJob' from the persistent store by delegating the call to the spring 
     * search (PropertySearch object).
     * 
     * @param search the Search instance containing the conditions of the search.
     * @return Set an instance containing the query results.
     */
    public Set<GridCompareJob> search(final Search search);
    
    /**
     * Looks up by the job's jobId attribute, not by the persistent id used by get, load and
     * remove(Long).
     */
    public GridCompareJob searchUniqueJobId(
    		Long jobId);

    public Object searchUniqueJobId(
    		int transform, 
    		Long jobId);

}
