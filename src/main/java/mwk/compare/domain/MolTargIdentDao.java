package mwk.compare.domain;

import java.util.Collection;

import org.andromda.spring.PaginationResult;

/**
 * @see mwk.compare.domain.MolTargIdent
 */
public interface MolTargIdentDao
{

	/**
	 * <p/> Replaces each element of the given collection by the entity it
	 * holds; rows given as object arrays are reduced to their first
	 * <code>MolTargIdent</code> element. </p>
	 */
	public void toEntities(java.util.Collection<?> results);

	/**
	 * A transformation constant to be used when none of the transformations defined here are applicable. This
	 * indicates that no transformation will occur. This will be treated as the default when no transformation
	 * behavior is defined.
	 */
	public static final int TRANSFORM_NONE = 0;

	/**
	 * Gets an entity from the persistent store.
	 *
	 * @param id the identifier used to identifying the entity to retrieve.
	 * @return an entity instance or null if the entity isn't found.
	 */
	public MolTargIdent get(java.lang.Long id);

	/**
	 * <p/> Gets an entity from the persistent store and transforms it as
	 * specified by <code>transform</code>. </p>
	 */
	public Object get(int transform, java.lang.Long id);

	/**
	 * Gets an entity from the persistent store (delegates to {@link #load(int, Long)}).
	 *
	 * @param id the identifier used to identifying the entity to retrieve.
	 * @return an entity instance or null if the entity isn't found.
	 */
	public MolTargIdent load(java.lang.Long id);

	/**
	 * <p/> Gets an entity from the persistent store and transforms it as
	 * specified by <code>transform</code>. </p>
	 */
	public Object load(int transform, java.lang.Long id);

	/**
	 * Returns all instances of type <code>MolTargIdent</code>.
	 *
	 * @return Collection of all entity instances persisted in the database.
	 */
	public Collection<MolTargIdent> loadAll();

	/**
	 * Returns all instances of type <code>MolTargIdent</code>.
	 * <p/> <p/> Using {@link #TRANSFORM_NONE} as the transform type will
	 * result in no transformation occurring.
	 * </p>
	 *
	 * @param transform the type of transformation that will occur when converting the value object.
	 * @return a Collection of entities or value objects (the return type is dictated by the type of transformation
	 * performed). All entity instances persisted in the database.
	 * @see #TRANSFORM_NONE
	 */
	public Collection<?> loadAll(final int transform);

	/**
	 * Returns the page given by <code>pageNumber</code> and <code>pageSize</code>
	 * of all instances of type <code>MolTargIdent</code>.
	 */
	public Collection<?> loadAll(final int pageNumber, final int pageSize);

	/**
	 * Returns the page given by <code>pageNumber</code> and <code>pageSize</code>
	 * of all instances of type <code>MolTargIdent</code>, transformed as
	 * specified by <code>transform</code>.
	 */
	public Collection<?> loadAll(final int transform, final int pageNumber, final int pageSize);

	/**
	 * <p/> Updates an instance of type <code>MolTargIdent</code> in
	 * the persistent data store. </p>
	 *
	 * @param molTargIdent - the entity instance to update in the persistent data store.
	 */
	public void update(MolTargIdent molTargIdent);

	/**
	 * <p/> Same as {@link #update(MolTargIdent)}</p>
	 *
	 * @param entities the entities to update.
	 * @see #update(MolTargIdent)
	 */
	public void update(java.util.Collection<MolTargIdent> entities);

	/**
	 * <p/> Removes an instance of type <code>MolTargIdent</code>
	 * from the persistent store. </p>
	 */
	public void remove(MolTargIdent molTargIdent);

	/**
	 * <p/> Removes the instance of type <code>MolTargIdent</code>
	 * having the given <code>identifier</code> from the persistent store. </p>
	 */
	public void remove(java.lang.Long id);

	/**
	 * <p/> Removes all entities in the given <code>entities</code> collection
	 * from the persistent store. </p>
	 */
	public void remove(java.util.Collection<MolTargIdent> entities);

	/**
	 * Searches for entities using the specified <code>search<code>
	 * parameters.
	 * <p/> Will search all instances of type <code>MolTargIdent</code>
	 * returning the number of rows specified by <code>pageSize</code> and the page specified by <code>pageNumber</code>.
	 * <p/> <p/> Using {@link #TRANSFORM_NONE} as the transform type will
	 * result in no transformation occurring.
	 * </p>
	 *
	 * @param transform the type of transformation that will occur when converting the value object.
	 * @param pageNumber the number of the page to return.
	 * @param pageSize the maximum number of rows to display on a page.
	 * @param search the {@link mwk.compare.Search} parameters.
	 * @return Encapsulates a paginated resultset.
	 * @see org.andromda.spring.PaginationResult, mwk.compare.Search
	 */
	public PaginationResult search(final int transform, final int pageNumber, final int pageSize, final mwk.compare.Search search);

	/**
	 * Searches for entities using the specified 'search' parameters, paging the result at
	 * page number given by 'pageNumber' and 'pageSize'.
	 * <p/> Will search the persistent store for instances of type <code>MolTargIdent</code> using
	 * an instance of {@link mwk.compare.Search}.
	 *
	 * @param pageNumber the number of the 'page' to return.
	 * @param pageSize the size of the 'page' to return.
	 * @param search the {@link mwk.compare.Search} parameters.
	 * @return Encapsulates a paginated resultset.
	 */
	public org.andromda.spring.PaginationResult search(final int pageNumber, final int pageSize, final mwk.compare.Search search);

	/**
	 * Searches for entities using the specified 'search' parameters.
	 * <p/> <p/> Using {@link #TRANSFORM_NONE} as the transform type will
	 * result in no transformation occurring.
	 * </p>
	 *
	 * @param transform the type of transformation that will occur when converting the value object.
	 * @param search the {@link mwk.compare.Search} parameters.
	 * @return A collection of entities.
	 * @see #TRANSFORM_NONE
	 */
	public java.util.Set<?> search(final int transform, final mwk.compare.Search search);

	/**
	 * Searches for entities using the specified search parameters.
	 *
	 * @param search the {@link mwk.compare.Search} parameters.
	 * @return A set of entities.
	 */
	public java.util.Set<MolTargIdent> search(final mwk.compare.Search search);

	/**
	 * <p/> Transforms the given <code>entity</code> into another
	 * object (usually a value object) specified by the <code>transform</code>
	 * parameter. If the transform type is {@link #TRANSFORM_NONE}, then
	 * no transformation will occur. </p>
	 *
	 * @param transform the number representing a type of transform to do on the entity.
	 * @param entity the entity to transform.
	 * @return the transformed entity.
	 */
	public Object transformEntity(final int transform, final MolTargIdent entity);

	/**
	 * <p/> Transforms the passed in collection of entities as specified by
	 * the <code>transform</code> parameter. If the transform type is
	 * {@link #TRANSFORM_NONE}, then no transformation will occur. </p>
	 *
	 * @param transform the number representing a type of transform to do on the entity.
	 * @param entities the collection of entities to transform.
	 */
	public void transformEntities(final int transform, final java.util.Collection<?> entities);

	/**
	 * Gets the MolTargIdent with the given <code>cldsId</code> from the persistent
	 * store, or null if there is none.
	 */
	public MolTargIdent searchUniqueCldsId(final java.lang.Long cldsId);

	/**
	 * Gets the MolTargIdent with the given <code>cldsId</code> from the persistent
	 * store, transformed as specified by <code>transform</code>.
	 *
	 * @param transform the type of transformation that will occur when converting the value object.
	 * @return an entity instance or null if the entity isn't found.
	 * @see #TRANSFORM_NONE
	 */
	public Object searchUniqueCldsId(final int transform, final java.lang.Long cldsId);

}
