package mwk.compare.domain;

import java.util.Collection;
import java.util.Set;

import mwk.compare.Search;

import org.andromda.spring.PaginationResult;

/**
 * @see mwk.compare.domain.UploadedTestResult
 */
public interface UploadedTestResultDao 
{

    /**
     * In UploadedTestResultDaoBase every transform value, this one included, returns entities
     * unchanged, because transformEntity and transformEntities only have a default branch. The
     * typed overloads pass this value and cast the Object or wildcard results back to
     * UploadedTestResult on that basis. UploadedTestResultDaoBase inherits the constant and refers
     * to it as UploadedTestResultDaoBase.TRANSFORM_NONE, which is the same value, 0.
     */
    public final static int TRANSFORM_NONE = 0;

    /**
     * Transforms a collection of query results into the entities they
     * contain, in place.
     *
     * @see mwk.compare.domain.UploadedTestResult
     * @param results the collection of object arrays containing the entities.
     */
    public void toEntities(Collection<?> results);

    /**
     * <p/>
     * Gets an entity of type <code>mwk.compare.domain.UploadedTestResultImpl</code>
     * (or an entity that is a subclass of <code>UploadedTestResult</code>)
     * from the persistent store.
     * </p>
     *
     */
    public UploadedTestResult get(Long id);

    /**
     * <p/>
     * Gets an entity of type <code>mwk.compare.domain.UploadedTestResultImpl</code>
     * (or an entity that is a subclass of <code>UploadedTestResult</code>)
     * from the persistent store.
     * </p>
     *
     */
    public Object get(
        final int transform,
        final Long id);

    /**
     * <p/>
     * Loads an entity of type <code>mwk.compare.domain.UploadedTestResultImpl</code>
     * (or an entity that is a subclass of <code>UploadedTestResult</code>)
     * from the persistent store.
     * </p>
     *
     */
    public UploadedTestResult load(Long id);

    /**
     * <p/>
     * Loads an entity of type <code>mwk.compare.domain.UploadedTestResultImpl</code>
     * (or an entity that is a subclass of <code>UploadedTestResult</code>)
     * from the persistent store.
     * </p>
     *
     */
    public Object load(
        final int transform,
        final Long id);


    /**
     * <p>
     * Gets all entities of type
     * <code>mwk.compare.domain.UploadedTestResultImpl</code>.
     * </p>
     *
     */
    public Collection<UploadedTestResult> loadAll();

    /**
     * <p>
     * Gets all entities of type
     * <code>mwk.compare.domain.UploadedTestResultImpl</code>.
     * </p>
     *
     */
    public Collection<?> loadAll(
        final int transform);

    /**
     * <p>
     * Gets all entities of type
     * <code>mwk.compare.domain.UploadedTestResultImpl</code>,
     * limiting the included items to a specified <code>page</code>.
     * </p>
     *
     */
    public Collection<?> loadAll(
        final int pageNumber,
        final int pageSize);

    /**
     * <p>
     * Gets all entities of type
     * <code>mwk.compare.domain.UploadedTestResultImpl</code>,
     * of a specific <code>page</code>.
     * </p>
     *
     */
    public Collection<?> loadAll(
        final int transform,
        final int pageNumber,
        final int pageSize);

    /**
     * <p/>
     * Creates an entity of type <code>mwk.compare.domain.UploadedTestResultImpl</code>
     * (or an entity that is a subclass of <code>UploadedTestResult</code>)
     * and adds it to the persistent store.
     * </p>
     *
     */
    public UploadedTestResult create(UploadedTestResult uploadedTestResult);

    /**
     * <p/>
     * Creates an entity of type <code>mwk.compare.domain.UploadedTestResultImpl</code>
     * (or an entity that is a subclass of <code>UploadedTestResult</code>)
     * and adds it to the persistent store.
     * </p>
     *
     */
    public Object create(
        final int transform,
        final UploadedTestResult uploadedTestResult);

    /**
     * <p/>
     * Creates all entities of type <code>mwk.compare.domain.UploadedTestResultImpl</code>
     * (or an entity that is a subclass of <code>UploadedTestResult</code>)
     * in the given <code>Collection</code> of <code>entities</code>
     * and adds them to the persistent store.
     * </p>
     *
     */
    public Collection<UploadedTestResult> create(final Collection<UploadedTestResult> uploadedTestResults);

    /**
     * <p/>
     * Creates all entities of type <code>mwk.compare.domain.UploadedTestResultImpl</code>
     * (or an entity that is a subclass of <code>UploadedTestResult</code>)
     * in the given <code>Collection</code> of <code>entities</code>
     * and adds them to the persistent store.
     * </p>
     *
     */
    public Collection<?> create(
        final int transform,
        final Collection<UploadedTestResult> uploadedTestResults);

    /**
     * Creates an instance of {@link mwk.compare.domain.UploadedTestResult}
     * and passes it to the {@link #create(UploadedTestResult)} method.
     *
     */
    public UploadedTestResult create(final Integer cellId, final Double value, final Integer countExperiments, final Double standardDeviation);

    /**
     * Creates an instance of {@link mwk.compare.domain.UploadedTestResult}
     * and passes it to the {@link #create(UploadedTestResult)} method.
     *
     */
    public Object create(final int transform, final Integer cellId, final Double value, final Integer countExperiments, final Double standardDeviation);

    /**
     * Creates an instance of {@link mwk.compare.domain.UploadedTestResult}
     * and passes it to the {@link #create(UploadedTestResult)} method.
     *
     */
    public UploadedTestResult create(CellLine cellLine, CellLineDataSet cellLineDataSet);

    /**
     * Creates an instance of {@link mwk.compare.domain.UploadedTestResult}
     * and passes it to the {@link #create(UploadedTestResult)} method.
     *
     */
    public Object create(final int transform, CellLine cellLine, CellLineDataSet cellLineDataSet);


    /**
     * <p>
     * Updates an instance of type
     * <code>mwk.compare.domain.UploadedTestResultImpl</code>.
     * </p>
     *
     */
    public void update(UploadedTestResult uploadedTestResult);

    /**
     * <p>
     * Updates all instances of type
     * <code>mwk.compare.domain.UploadedTestResultImpl</code>
     * in the specified <code>Collection</code>.
     * </p>
     *
     */
    public void update(Collection<UploadedTestResult> entities);

    /**
     * <p/>
     * Removes the instance of
     * <code>mwk.compare.domain.UploadedTestResultImpl</code> from the persistent store.
     * </p>
     *
     */
    public void remove(UploadedTestResult uploadedTestResult);

    /**
     * <p/>
     * Removes the instance of type <code>mwk.compare.domain.UploadedTestResultImpl</code>
     * having the given <code>identifier</code> from the persistent store.
     * </p>
     *
     */
    public void remove(Long id);

    /**
     * <p>
     * Removes all entities in the given <code>Collection</code>.
     * </p>
     *
     */
    public void remove(Collection<UploadedTestResult> entities);

    /**
     * <p/>
     * Searches for instances of <code>mwk.compare.domain.UploadedTestResultImpl</code>
     * using the specified criteria encapsulated within the <code>search</code>
     * instance.
     * </p>
     *
     * @return PaginationResult this is a paginated result and
     *         contains all of the <code>TestResults</code> for this entity> instances retrieved
     *         from the persistent store.
     */
    public PaginationResult search(
        int transform, int pageNumber, int pageSize, Search search);

    /**
     * <p/>
     * Searches for instances of <code>mwk.compare.domain.UploadedTestResultImpl</code>
     * using the specified criteria encapsulated within the <code>search</code>
     * instance.
     * </p>
     *
     * @return PaginationResult this is a paginated result and
     *         contains all of the <code>TestResults</code> for this entity> instances retrieved
     *         from the persistent store.
     */
    public PaginationResult search(
        final int pageNumber, final int pageSize, final Search search);

    /**
     * Searches for instances of <code>mwk.compare.domain.UploadedTestResultImpl</code>
     * using the specified criteria encapsulated within the <code>search</code>
     * instance.
     * </p>
     *
     * @return Set the all of the <code>TestResults</code> for this entity> instances retrieved
     *         from the persistent store.
     */
    public Set<?> search(int transform, Search search);

    /**
     * Searches for instances of <code>mwk.compare.domain.UploadedTestResultImpl</code>
     * using the specified criteria encapsulated within the <code>search</code>
     * instance.
     * </p>
     *
     * @return Set the all of the <code>TestResults</code> for this entity> instances retrieved
     *         from the persistent store.
     */
    public Set<UploadedTestResult> search(Search search);

    /**
     * Allows transformation of entities into value objects
     * (or something else for that matter).
     *
     * @param transformationStrategy the transformation strategy to use
     * @param entity the entity to transform
     * @return Object the transformed entity
     */
    public Object transformEntity(int transformationStrategy, UploadedTestResult entity);

    /**
     * Allows transformation of entity collections (i.e. collections of
     * Entities to collections of value objects) (or something else for that
     * matter).  If the
     * collection items require transformation it will occur <strong>in
     * place</strong>; in other words the same collection will contain the
     * transformed items (the items will be replaced and NOT added to the
     * collection).  So while the entities WILL NOT BE CONVERTED to value
     * objects, the entities contained within the collection will BE
     * TRANSFORMED. The primary purpose of this method is to allow for
     * <strong>in-place</strong> transformation of collections for methods that
     * return <code>java.util.Collection</code>, <code>java.util.List</code> or
     * <code>Object</code> (where the object is a <code>java.util.Collection</code>.
     *
     * @param transformationStrategy the transformation strategy to use (of the above defined constants).
     * @param entities the entities to transform
     */
    public void transformEntities(int transformationStrategy, Collection<?> entities);

}
