package mwk.compare.domain;

import java.util.Collection;
import java.util.Set;

import mwk.compare.Search;

import org.andromda.spring.PaginationResult;

/**
 * @see TestResult
 */
public interface TestResultDao
{
    /**
     * <p>
     * Data access object (DAO) for domain entity {@link
     * TestResult}.			
     * </p>
     * <p>
     * A data access object is an abstraction of data retrieval and persistence of
     * the attached domain object.
     * </p>
     */

    /**
     * Converts the rows of a query result into entities.
     */
    public void toEntities(Collection<?> entities);

    /**
     * The available transform constants
     */
    public static final int TRANSFORM_NONE = 0;

    /**
     * <p>
     * Default <code>get</code> method for {@link
     * TestResult}.
     * </p>
     * <p>
     *
     * If no instance can be found for the given identifier, simply return null.
     * </p>
     */
    public TestResult get(
        Long identifier);

    /**
     * <p>
     * Default <code>get</code> method for {@link
     * TestResult}.
     * </p>
     * <p>
     *
     * If no instance can be found for the given identifier, simply return null.
     * </p>
     */
    public Object get(
            int transform,
            Long identifier);

    /**
     * <p>
     * Default <code>load</code> method for {@link
     * TestResult}.
     * </p>
     */
    public TestResult load(
        Long identifier);

    /**
     * <p>
     * Default <code>load</code> method for {@link
     * TestResult}.
     * </p>
     */
    public Object load(
            int transform,
            Long identifier);

    /**
     * Return all instances of TestResultImpl.
     */
    public Collection<TestResult> loadAll();

    /**
     * Return all instances of TestResultImpl.
     */
    public Collection<?> loadAll(
            int transform);

    /**
     * Return all instances of TestResultImpl.
     */
    public Collection<?> loadAll(
        int pageNumber,
        int pageSize);

    /**
     * Return all instances of TestResultImpl.
     */
    public Collection<?> loadAll(
            int transform,
            int pageNumber,
            int pageSize);

    /**
     * <p>
     * Updates the <code>testResult</code> instance in the persistent store.
     * This will ONLY update the entity itself, it will not
     * update any associated instances if there are any (those must be updated
     * separately first).
     * </p>
     */
    public void update(TestResult testResult);

    /**
     * <p>
     * Updates the <code>testResult</code> instances in the persistent store.
     * This will ONLY update the entity itself, it will not
     * update any associated instances if there are any (those must be updated
     * separately first).
     * </p>
     */
    public void update(Collection<TestResult> entities);

    /**
     * <p>
     * Removes the instance of {@link TestResult}
     * from the persistent store.
     * </p>
     */
    public void remove(TestResult testResult);

    /**
     * <p>
     * Removes the instance of {@link TestResult}
     * having the given <code>identifier</code> from the persistent store.
     * </p>
     */
    public void remove(Long identifier);

    /**
     * <p>
     * Removes all entities in the given collection.
     * </p>
     */
    public void remove(Collection<TestResult> entities);

    /**
     * Search for a page of entities matching the given criteria.
     */
    public PaginationResult search(
            int transform,
            final int pageNumber,
            final int pageSize,
            final mwk.compare.Search search);

    /**
     * Search for all entities matching the given criteria.
     */
    public PaginationResult search(
            final int pageNumber,
            final int pageSize,
            final mwk.compare.Search search);

    /**
     * Search for all entities matching the given criteria.
     */
    public java.util.Set<?> search(
            int transform,
            final mwk.compare.Search search);

    /**
     * Search for all entities matching the given criteria.
     */
    public java.util.Set<TestResult> search(final mwk.compare.Search search);

    /**
     * Transforms an entity to a value object. For those value objects that require a transformation from the entity,
     * the implementation should carry out that transformation in this method.
     */
    public Object transformEntity(
        int transform,
        TestResult entity);

    /**
     * Transforms a collection of entities according to the given transformation.
     *
     * @see #transformEntity(int, TestResult)
     */
    public void transformEntities(
            int transform,
            Collection<?> entities);
	
}
