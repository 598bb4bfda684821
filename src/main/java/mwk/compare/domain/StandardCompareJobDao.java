package mwk.compare.domain;

import java.util.Collection;
import java.util.Set;

import mwk.compare.Search;

import org.andromda.spring.PaginationResult;

/**
 * @see mwk.compare.domain.StandardCompareJob
 */
public interface StandardCompareJobDao
{

    /**
     * Transformation flag that leaves the result as an instance of <code>StandardCompareJob</code>.
     *
     * @see #get(int, Long)
     */
    public static final int TRANSFORM_NONE = 0;

    /**
     * Replaces each result row of the given collection by the <code>StandardCompareJob</code> it contains.
     * @param results the collection of query results that are to be transformed.
     */
    public abstract void toEntities(Collection<?> results);

    /**
     * Gets an entity from the persistent store given its identifier.
     * @param id
     * @return the entity (or null if no entity is found)
     * @see #load(Long id)
     */
    public abstract StandardCompareJob get(Long id);

    /**
     * Same as {@link #get(Long id)} but transforms the result depending on the
     * <code>transform</code> flag.<p/>
     *
     * If no value objects have been designated as target transformations for this entity,
     * then this method call is the same as {@link #get(Long id)}.
     * @param transform the transformation flag.
     * @param id the identifier of the entity that is to be retrieved.
     * @return either an entity or value object depending upon the transform argument.
     * @see #get(Long)
     */
    public abstract Object get(int transform, Long id);

    /**
     * Gets an entity from the persistent store given its identifier.
     * @param id
     * @return the entity (or null if no entity is found)
     * @see #get(Long id)
     */
    public abstract StandardCompareJob load(Long id);

    /**
     * Same as {@link #load(Long id)} but transforms the result depending on the
     * <code>transform</code> flag.<p/>
     *
     * If no value objects have been designated as target transformations for this entity,
     * then this method call is the same as {@link #load(Long id)}.
     * @param transform the transformation flag.
     * @param id the identifier of the entity that is to be retrieved.
     * @return either an entity or value object depending upon the transform argument.
     * @see #load(Long id)
     */
    public abstract Object load(int transform, Long id);

    /**
     * Gets all entities from the persistent store.
     * @return a collection of all entities from the persistent store.
     */
    public abstract Collection<StandardCompareJob> loadAll();

    /**
     * Same as {@link #loadAll()} but transforms the results depending on the
     * <code>transform</code> flag.
     * @param transform the transformation flag specifying the type that is to be returned.
     * @return a collection of all of the entities with the type designated by the transform flag (if that flag is set.)
     * @see #loadAll()
     */
    public abstract Collection<?> loadAll(int transform);

    /**
     * Gets all entities from the persistent store for a particular page.
     * @param pageNumber the number of the page to retrieve.
     * @param pageSize the size of the page to retrieve.
     * @return the populated collection.
     */
    public abstract Collection<?> loadAll(int pageNumber, int pageSize);

    /**
     * Same as {@link #loadAll(int, int)} but transforms the results depending on the
     * <code>transform</code> flag.
     * @param transform the transformation flag denoting the type of entity to return.
     * @param pageNumber the page number of to retrieve.
     * @param pageSize the page size of the page to retrieve.
     * @return the populated collection.
     * @see #loadAll(int, int)
     */
    public abstract Collection<?> loadAll(int transform, int pageNumber, int pageSize);

    /**
     * Creates the persistent instance of <code>StandardCompareJob</code> and adds it to the persistent store.
     * @param standardCompareJob the instance to create in the persistent store.
     * @return the created entity.
     * @see #create(int, StandardCompareJob)
     */
    public abstract StandardCompareJob create(StandardCompareJob standardCompareJob);

    /**
     * Same as {@link #create(StandardCompareJob)} but returns the result transformed
     * depending on the <code>transform</code> flag.
     * @param transform the transform flag.
     * @param standardCompareJob the instance to be persisted.
     * @return Object a defined transformation of the entity.
     * @see #create(StandardCompareJob)
     * @see #create(int, Collection)
     */
    public abstract Object create(int transform, StandardCompareJob standardCompareJob);

    /**
     * Creates <code>StandardCompareJob</code> instances in a collection,
     * and adds them to the persistent store.
     * @param entities the collection of entities to create.
     * @return the given collection.
     * @see #create(int, Collection)
     */
    public abstract Collection<StandardCompareJob> create(Collection<StandardCompareJob> entities);

    /**
     * Same as {@link #create(Collection)} but creates each entity with the given
     * <code>transform</code> flag.
     * @param transform the transform flag.
     * @param entities the entity collection to persist.
     * @return Collection the given collection.
     * @see #create(StandardCompareJob)
     * @see #create(int, StandardCompareJob)
     */
    public abstract Collection<?> create(int transform, Collection<StandardCompareJob> entities);

    /**
     * Creates an instance of <code>StandardCompareJob</code> from the passed in parameters,
     * and adds the entity into the persistent store.
     * @param minimumStandardDeviation
     * @param minimumCorrelation
     * @param minimumCountCommonCellLines
     * @param countResultsToReturn
     * @param jobId
     * @param status
     * @param jobType
     * @param namecode
     * @param lookupWord
     * @param startDate
     * @param completeDate
     * @param msec
     * @param countTotalCorrelations
     * @param countFilteredCorrelations
     * @param countReturnedCorrelations
     * @param message
     * @see #create(int, Double, Double, Integer, Integer, Long, String, String, String, String, String, String, Integer, Integer, Integer, Integer, String)
     */
    public abstract StandardCompareJob create(Double minimumStandardDeviation,Double minimumCorrelation,Integer minimumCountCommonCellLines,Integer countResultsToReturn,Long jobId, String status, String jobType, String namecode, String lookupWord, String startDate, String completeDate, Integer msec, Integer countTotalCorrelations, Integer countFilteredCorrelations, Integer countReturnedCorrelations, String message);

    /**
     * Creates an instance of <code>StandardCompareJob</code> from the passed in parameters,
     * and adds the entity into the persistent store, only
     * returning the value object specified by the <code>transform</code> argument.
     * @param transform the transformation flag.
     * @param minimumStandardDeviation
     * @param minimumCorrelation
     * @param minimumCountCommonCellLines
     * @param countResultsToReturn
     * @param jobId
     * @param status
     * @param jobType
     * @param namecode
     * @param lookupWord
     * @param startDate
     * @param completeDate
     * @param msec
     * @param countTotalCorrelations
     * @param countFilteredCorrelations
     * @param countReturnedCorrelations
     * @param message
     * @see #create(StandardCompareJob entity)
     * @see #create(int, StandardCompareJob entity)
     */
    public abstract Object create(int transform, Double minimumStandardDeviation,Double minimumCorrelation,Integer minimumCountCommonCellLines,Integer countResultsToReturn,Long jobId, String status, String jobType, String namecode, String lookupWord, String startDate, String completeDate, Integer msec, Integer countTotalCorrelations, Integer countFilteredCorrelations, Integer countReturnedCorrelations, String message);

    /**
     * Creates an instance of <code>StandardCompareJob</code> from the passed in parameters,
     * and adds the entity into the persistent store.
     * @param jobType
     * @param lookupWord
     * @param namecode
     * @param status
     * @param namedTargetSet
     * @param seedCellLineDataSet
     * @see #create(int, String, String, String, String, NamedTargetSet, CellLineDataSet)
     */
    public abstract StandardCompareJob create(String jobType, String lookupWord, String namecode, String status, NamedTargetSet namedTargetSet, CellLineDataSet seedCellLineDataSet);

    /**
     * Creates an instance of <code>StandardCompareJob</code> from the passed in parameters,
     * and adds the entity into the persistent store, only
     * returning the value object specified by the <code>transform</code> argument.
     * @param transform the transformation flag.
     * @param jobType
     * @param lookupWord
     * @param namecode
     * @param status
     * @param namedTargetSet
     * @param seedCellLineDataSet
     * @see #create(StandardCompareJob entity)
     * @see #create(int, StandardCompareJob entity)
     */
    public abstract Object create(int transform, String jobType, String lookupWord, String namecode, String status, NamedTargetSet namedTargetSet, CellLineDataSet seedCellLineDataSet);

    /**
     * Updates the <code>standardCompareJob</code> instance in the persistent store.
     * @param standardCompareJob the instance to update in the persistent store.
     */
    public abstract void update(StandardCompareJob standardCompareJob);

    /**
     * Updates the instances of <code>StandardCompareJob</code> that are present in the collection,
     * and persists them in the persistent store.
     * @param entities the collection of entities to update.
     */
    public abstract void update(Collection<StandardCompareJob> entities);

    /**
     * Removes the instance of <code>StandardCompareJob</code> from the persistent store.
     * @param standardCompareJob the instance to remove from the persistent store.
     */
    public abstract void remove(StandardCompareJob standardCompareJob);

    /**
     * Removes the instance of <code>StandardCompareJob</code> having the given
     * <code>identifier</code> from the persistent store.
     */
    public abstract void remove(Long id);

    /**
     * Removes the given entities from the persistent store.
     * @param entities the instances of <code>StandardCompareJob</code> to delete.
     */
    public abstract void remove(Collection<StandardCompareJob> entities);

    /**
     * Performs the same operation as
     * {@link #search(int pageNumber, int pageSize, Search search)} 
     * except that the result is transformed depending on the transformation parameter.
     */
    public abstract PaginationResult search(int transform, int pageNumber, int pageSize, Search search);

    /**
     * Finds all instances of the entity matching the search, one page at a time.
     */
    public abstract PaginationResult search(int pageNumber, int pageSize, Search search);

    /**
     * Performs the same operation as
     * {@link #search(Search search)}
     * except that the result is transformed depending on the transformation parameter.
     */
    public abstract Set<?> search(int transform, Search search);

    /**
     * Finds all instances of the entity matching the search.
     */
    public abstract Set<StandardCompareJob> search(Search search);

    /**
     * Transforms the given entity into the type selected by the <code>transform</code> flag.
     */
    public Object transformEntity(final int transform, final StandardCompareJob entity);

    /**
     * Performs the <code>transformEntity</code> method for each item in <code>entities</code>
     * collection.  The <code>transform</code> argument determines which
     * transformation will be performed.
     */
    public void transformEntities(final int transform, final Collection<?> entities);

    /**
     * returns a unique instance of StandardCompareJob with the <code>jobId</code> given criterion.
     */
    public abstract StandardCompareJob searchUniqueJobId(Long jobId);

    /**
     * returns a unique instance of StandardCompareJob with the <code>jobId</code> given criterion
     * as a different type (depending on the transformation).
     */
     public abstract Object searchUniqueJobId(int transform, Long jobId);
}
