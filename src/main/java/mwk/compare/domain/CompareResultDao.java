package mwk.compare.domain;

import java.util.Collection;
import java.util.Set;

import mwk.compare.Search;

import org.andromda.spring.PaginationResult;

/**
 * @see mwk.compare.domain.CompareResult
 */
public interface CompareResultDao
{
    /**
     * Constant indicating that no transformation will occur on any returned entity or collection,
     * that is, they will remain in their entity form.
     */
    public static final int TRANSFORM_NONE = 0;

    /**
     * Replaces each element of results in place with the entity form of that element.
     */
    public void toEntities(Collection<?> results);

    /**
     * Gets an entity duplicated by this one, or null if not found.
     * 
     * @param id the identifier of the entity to load.
     * @return Object the entity.
     */
    public CompareResult get(Long id);

    /**
     * Gets an entity duplicated by this one, or null if not found.
     * 
     * @param transform one of the TRANSFORM constants (this method is allowed to return an instance of the 
     *        entity or just the entity reference depending on the transformFlag).
     * @param id the identifier of the entity to load.
     * @return Object the entity.
     */
    public Object get(final int transform, final Long id);

    /**
     * Loads the entity duplicated by this one from the persistent store.
     * 
     * @param id the identifier of the entity to load.
     * @return Object the entity.
     */
    public CompareResult load(Long id);

    /**
     * Loads the entity duplicated by this one from the persistent store.
     * 
     * @param transform one of the TRANSFORM constants (this method is allowed to return an instance of the 
     *        entity or just the entity reference depending on the transformFlag).
     * @param id the identifier of the entity to load.
     * @return Object the entity.
     */
    public Object load(final int transform, final Long id);

    /**
     * Loads all entities
     * 
     * @return    the loaded entities.
     */
    public Collection<CompareResult> loadAll();

    /**
     * Loads all entities
     * 
     * @return    the loaded entities.
     */
    public Collection<?> loadAll(final int transform);

    /**
     * Loads all entities
     * 
     * @param pageNumber the number of the page to load.
     * @param pageSize the size of the page to load.
     * @return    the loaded entities.
     */
    public Collection<?> loadAll(final int pageNumber, final int pageSize);

    /**
     * Loads all entities
     * 
     * @param transform one of the TRANSFORM constants (this method is allowed to return an instance of the 
     *        entity or just the entity reference depending on the transformFlag).
     * @param pageNumber the number of the page to load.
     * @param pageSize the size of the page to load.
     * @return    the loaded entities.
     */
    public Collection<?> loadAll(final int transform, final int pageNumber, final int pageSize);

    /**
     * Creates one entity and returns it as a CompareResult.
     */
    public CompareResult create(CompareResult compareResult);

    /**
     * Same as create(compareResult), but the result passes through the given transform, so it is
     * typed as Object.
     */
    public Object create(final int transform, final CompareResult compareResult);

    /**
     * Creates every entity in the collection and returns them as CompareResult.
     */
    public Collection<CompareResult> create(final Collection<CompareResult> entities);

    /**
     * The transform variant of the collection create, so elements come back typed loosely.
     */
    public Collection<?> create(final int transform, final Collection<CompareResult> entities);

        /**
         * Takes only the scalar properties, in the same order as the Factory. The job and data set
         * associations are not parameters, and seedStandardDeviation and targetStandardDeviation
         * are adjacent Doubles that compile silently if swapped.
         */
        public CompareResult create(final Integer countCommonCellLines, final Double seedStandardDeviation, final Double targetStandardDeviation, final Double correlation, final Integer rank, final Double seedMean, final Double targetMean, final Long compareResultId);

        /**
         * Same as the scalar create, with a leading transform and an Object return.
         */
        public Object create(final int transform, final Integer countCommonCellLines, final Double seedStandardDeviation, final Double targetStandardDeviation, final Double correlation, final Integer rank, final Double seedMean, final Double targetMean, final Long compareResultId);

    /**
     * Job comes first here, unlike Factory.newInstance, which takes target, seed, then job. Target
     * and seed are both CellLineDataSet, so swapping them compiles without error.
     */
    public CompareResult create(Job job, CellLineDataSet targetCellLineDataSet, CellLineDataSet seedCellLineDataSet);

    /**
     * Same argument order as the create above, with a leading transform and an Object return.
     */
    public Object create(final int transform, Job job, CellLineDataSet targetCellLineDataSet, CellLineDataSet seedCellLineDataSet);

    /**
     * Updates the <code>compareResult</code> instance in the persistent store.
     */
    public void update(CompareResult compareResult);

    /**
     * Updates the given entities in the persistent store.
     * 
     * @param entities the entities to update.
     */
    public void update(Collection<CompareResult> entities);

    /**
     * Removes the <code>compareResult</code> instance from the persistent store.
     */
    public void remove(CompareResult compareResult);

    /**
     * Removes the entity duplicated by this one from the persistent store.
     * 
     * @param id the identifier of the entity to remove.
     */
    public void remove(Long id);

    /**
     * Removes all entities from the persistent store.
     * 
     * @param entities the entities to remove.
     */
    public void remove(Collection<CompareResult> entities);

    /**
     * Performs a paginated query.
     * @param transform one of the TRANSFORM constants (this method is allowed to return an instance of the 
     *        entity or just the entity reference depending on the transformFlag).
     * @param pageNumber the number of the page to return.
     * @param pageSize the size of the page to return.
     * @param search a search desription.
     */
    public PaginationResult search(final int transform, final int pageNumber, final int pageSize, final Search search);

    /**
     * Performs a paginated query with a default transform.
     * @param pageNumber the number of the page to return.
     * @param pageSize the size of the page to return.
     * @param search a search desription.
     */
    public PaginationResult search(final int pageNumber, final int pageSize, final Search search);

    /**
     * Performs a query returning everything.
     * @param transform one of the TRANSFORM constants (this method is allowed to return an instance of the 
     *        entity or just the entity reference depending on the transformFlag).
     * @param search a search desription.
     */
    public Set<?> search(final int transform, final Search search);

    /**
     * Performs a query returning everything with a default transform.
     * @param search a search desription.
     */
    public Set<CompareResult> search(final Search search);

    /**
     * Transforms the given <code>entity</code> into its equivalent value object specified by the <code>transform</code>.
     * @param transform one of the TRANSFORM constants (this method is allowed to return an instance of the 
     *        entity or just the entity reference depending on the transformFlag).
     * @param entity the entity to transform.
     * @return the transformed entity.
     */
    public Object transformEntity(final int transform, final CompareResult entity);

    /**
     * Transforms all entities in <code>entities</code> collection as specified by the <code>transform</code>.
     * @param transform one of the TRANSFORM constants (this method is allowed to return an instance of the 
     *        entity or just the entity reference depending on the transformFlag).
     * @param entities the collection of entities to transform.
     */
    public void transformEntities(final int transform, final Collection<?> entities);
}
