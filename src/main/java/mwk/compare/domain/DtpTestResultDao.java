package mwk.compare.domain;

import java.util.Collection;
import java.util.Set;

import mwk.compare.Search;

import org.andromda.spring.PaginationResult;

/**
 * Each operation comes in a typed form and in an Object-returning form that also takes a transform
 * flag.
 */
public interface DtpTestResultDao
{
    /**
     * The default transformation flag.
     */
    public static final int TRANSFORM_NONE = 0;

    /**
     * Converts the elements of the given collection, in place, to
     * {@link mwk.compare.domain.DtpTestResult} entities.
     * 
     * @param entities the collection whose elements will be converted.
     * @see #transformEntities(int,Collection)
     */
    public void toEntities( final Collection<?> entities );
    
    public DtpTestResult get(Long id);

    public Object get(int transform, Long id);

    public DtpTestResult load(Long id);

    public Object load(int transform, Long id);

    public java.util.Collection<DtpTestResult> loadAll();
 
    /**
     * A single int is the transform flag; the two-int overload below takes a page number and a
     * page size instead.
     */
    public java.util.Collection<?> loadAll(int transform);

    public java.util.Collection<?> loadAll(int pageNumber, int pageSize);

    public java.util.Collection<?> loadAll(final int transform, final int pageNumber, final int pageSize);

    public DtpTestResult create(DtpTestResult dtpTestResult);

    public Object create(int transform, DtpTestResult dtpTestResult);

    public Collection<DtpTestResult> create(Collection<DtpTestResult> entities);
    
    public Collection<?> create(int transform, final Collection<DtpTestResult> entities);

    /**
     * @return mwk.compare.domain.DtpTestResult
     */
    public DtpTestResult create(
        Integer cellId, 
	Double value, 
	Integer countExperiments, 
	Double standardDeviation);

    /**
     * This form takes only the result values; no CellLine or CellLineDataSet can be linked through
     * it.
     */
    public Object create(
        int transform,
        Integer cellId, 
	Double value,
	Integer countExperiments,
	Double standardDeviation);

    /**
     * @return mwk.compare.domain.DtpTestResult
     */
    public DtpTestResult create(
    	CellLine cellLine,
    	CellLineDataSet cellLineDataSet);

    /**
     * This form receives none of the result values, only the two links.
     */
    public Object create(
        int transform,
        CellLine cellLine,
        CellLineDataSet cellLineDataSet);

    public void update(DtpTestResult dtpTestResult);
      
    public void update(Collection<DtpTestResult> entities);
    
    public void remove(DtpTestResult dtpTestResult);

    public void remove(Long id);
    
    public void remove(Collection<DtpTestResult> entities);

    public PaginationResult search(int transform, int pageNumber, int pageSize, Search search);
    
    public PaginationResult search(int pageNumber, int pageSize, Search search);

    /**
     * Unpaged search returns a Set, so a repeated match appears only once.
     */
    public java.util.Set<?> search(int transform, Search search);
    
    public java.util.Set<DtpTestResult> search(Search search);  

    /**
     * Transforms the entity object into a specific object.  See the
     * transform constants defined in this class for the values that can be
     * used.
     * <p/>
     * This method will be called by every public methods of this class
     * that returns an entity (or collection of entities) from the persistent store.  
     * This allows child classes to override and perform their own transformation on the entity
     * or collection of entities, if desired.
     * 
     * @param transform the flag indicating what state the entity or collection of entities should be transformed to.
     * @param entity the entity instance that will be transformed.
     * @return the transformed object
     * @see #TRANSFORM_NONE
     */
    public Object transformEntity(int transform, DtpTestResult entity);

    /**
     * Transforms each element of a Collection of entities using the specified <code>transform</code>
     * flag.
     * 
     * @param transform the flag indicating what state the entities should be transformed to.
     * @param entities the collection of entities that will be converted.
     * @see #transformEntity(int,DtpTestResult)
     */
    public void transformEntities(int transform, Collection<?> entities);

}
