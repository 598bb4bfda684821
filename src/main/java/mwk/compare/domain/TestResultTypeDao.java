package mwk.compare.domain;

import java.util.Collection;
import java.util.Set;

import mwk.compare.Search;

import org.andromda.spring.PaginationResult;

/**
 * Stores information for establishing the type of a TestResult
 * 
 */
public interface TestResultTypeDao
{

	/**
	 * Code 0 asks for the entity itself and is the only transform code declared here. Every
	 * overload without a transform argument passes it. The base implementation accepts any other
	 * code but currently treats it the same way, returning entities unchanged. For loadAll, pages
	 * count from 1, and paging applies only when pageNumber and pageSize are both positive;
	 * otherwise every row is returned.
	 */
	public final static int TRANSFORM_NONE = 0;

	/**
	 * Transforms all objects returned by a Hibernate query into entities, if they aren't already.
	 * In some instances, when you make an HQL query, the results come back as an array, this just converts those arrays back into entities.
	 *
	 * @param results the results of a Hibernate query obtained by callback.
	 */
	public abstract void toEntities(Collection<?> results);

	/**
	 * Gets the instance of {@link mwk.compare.domain.TestResultType} from the persistent store.
	 *
	 * @param id the identifier
	 */
	public TestResultType get(final Long id);

	/**
	 * Gets the instance of {@link mwk.compare.domain.TestResultType} from the persistent store.
	 *
	 * @param id the identifier
	 */
	public abstract Object get(
		final int transform,
		final Long id);

	/**
	 * Loads the instance of {@link mwk.compare.domain.TestResultType} from the persistent store.
	 *
	 * @param id the identifier
	 */
	public abstract TestResultType load(final Long id);

	/**
	 * Loads the instance of {@link mwk.compare.domain.TestResultType} from the persistent store.
	 *
	 * @param id the identifier
	 */
	public abstract Object load(
		final int transform,
		final Long id);

	/**
	 * Loads all entities of type {@link mwk.compare.domain.TestResultType}.
	 *
	 * @return the loaded entities.
	 */
	public abstract Collection<TestResultType> loadAll();

	/**
	 * Loads all entities of type {@link mwk.compare.domain.TestResultType}.
	 *
	 * @return the loaded entities.
	 */
	public abstract Collection<?> loadAll(final int transform);

	/**
	 * Loads all entities of type {@link mwk.compare.domain.TestResultType}, using the calculated
	 * 'first' and 'max' results given the pageNumber and pageSize.
	 *
	 * @param pageNumber the page number to return.
	 * @param pageSize the maximum number of elements to return per page.
	 * @return Collection<?> the '?' could TestResultType objects or
	 * value object(s) if a transformation is used.
	 */
	public abstract Collection<?> loadAll(
		int pageNumber,
		int pageSize);

	/**
	 * Loads all entities of type {@link mwk.compare.domain.TestResultType}, using the calculated
	 * 'first' and 'max' results given the pageNumber and pageSize, and using
	 * the specified transformation (if these are available).
	 *
	 * @param transform the code indicating the transformation to make.
	 * @param pageNumber the page number to return.
	 * @param pageSize the maximum number of elements to return per page.
	 * @return Collection<?> the '?' could TestResultType objects or
	 * value object(s) if a transformation is used.
	 */
	public abstract Collection<?> loadAll(
		int transform,
		int pageNumber,
		int pageSize);

	/**
	 * Creates an instance of {@link mwk.compare.domain.TestResultType} and adds it to the persistent store.
	 *
	 * @return the created instance
	 * @param testResultType the entity to create.
	 */
	public TestResultType create(final TestResultType testResultType);

	/**
	 * Creates an instance of {@link mwk.compare.domain.TestResultType} and adds it to the persistent store.
	 *
	 * @return the created instance
	 * @param testResultType the entity to create.
	 */
	public abstract Object create(
		final int transform,
		final TestResultType testResultType);

	/**
	 * Creates instances of {@link mwk.compare.domain.TestResultType} and adds them to the persistent store.
	 *
	 * @return the created instances
	 * @param entities the entities to create.
	 */
	public Collection<TestResultType> create(final Collection<TestResultType> entities);

	/**
	 * Creates instances of {@link mwk.compare.domain.TestResultType} and adds them to the persistent store.
	 *
	 * @return the created instances
	 * @param entities the entities to create.
	 */
	public abstract Collection<?> create(
		final int transform,
		final Collection<TestResultType> entities);

	/**
	 * Creates an instance of {@link mwk.compare.domain.TestResultType} and adds it to the persistent store.
	 *
	 * @return TestResultType
	 * @param displayName java.lang.String.
	 * @param direction java.lang.String.
	 */
	public TestResultType create(
		final String displayName,
		final String direction);
	/**
	 * Creates an instance of {@link mwk.compare.domain.TestResultType} and adds it to the persistent store.
	 *
	 * @return TestResultType
	 * @param displayName java.lang.String.
	 * @param direction java.lang.String.
	 */
	public abstract Object create(
		final int transform,
		final String displayName,
		final String direction);
	/**
	 * Updates the {@link mwk.compare.domain.TestResultType} in the persistent store.
	 *
	 * @param testResultType test result type.
	 */
	public abstract void update(final TestResultType testResultType);

	/**
	 * Updates the collection of type {@link mwk.compare.domain.TestResultType} in the persistent store.
	 *
	 * @param entities (Collection<TestResultType>) entities
	 */
	public abstract void update(final Collection<TestResultType> entities);

	/**
	 * Removes the given instance of {@link mwk.compare.domain.TestResultType}
	 * from the persistent store.
	 *
	 * @param testResultType the entity to remove
	 */
	public abstract void remove(final TestResultType testResultType);

	/**
	 * Removes the instance of {@link mwk.compare.domain.TestResultType} having the given <code>id</code>
	 * from the persistent store.
	 *
	 * @param id the identifier
	 */
	public abstract void remove(final Long id);

	/**
	 * Removes the instances of {@link mwk.compare.domain.TestResultType} from the persistent store.
	 * @param entities the entities to remove
	 */
	public abstract void remove(final Collection<TestResultType> entities);

	/**
	 * Searches for available entities using the given <code>criterion</code>
	 * @param transform the code indicating the transformation to make.
	 * @param pageNumber the number of the page desired.
	 * @param criterion the Search criterion to use when evaluating entities for collection
	 * membership.
	 */
	public PaginationResult search(
		int transform,
		int pageNumber,
		int pageSize,
		final Search criterion);

	/**
	 * Searches for available entities using the given <code>criterion</code>
	 * @param pageNumber the number of the page desired.
	 * @param criterion the Search criterion to use when evaluating entities for collection
	 * membership.
	 */
	public PaginationResult search(
		int pageNumber,
		int pageSize,
		final Search criterion);

	/**
	 * Searches for available entities using the given <code>criterion</code>
	 * @param transform the code indicating the transformation to make.
	 * @param criterion the Search criterion to use when evaluating entities for collection
	 * membership.
	 */
	public Set<?> search(
		int transform,
		final Search criterion);

	/**
	 * Searches for available entities using the given <code>criterion</code>
	 * @param criterion the Search criterion to use when evaluating entities for collection
	 * membership.
	 */
	public Set<TestResultType> search(final Search criterion);

	/**
	 * This method transforms a given entity into a value object.
	 *
	 * @param transform the constant indicating what value object to transform the entity to.
	 * @param entity the entity to transform.
	 */
	public Object transformEntity(
		final int transform,
		final TestResultType entity);

	/**
	 * This method transforms a collection of entities into value objects.
	 *
	 * @param transform the constant indicating what value object to apply to the entities.
	 * @param entities the entities to transform.
	 */
	public void transformEntities(final int transform, final Collection<?> entities);
}
