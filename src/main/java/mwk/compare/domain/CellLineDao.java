package mwk.compare.domain;

/**
 * @see mwk.compare.domain.CellLine
 */
public interface CellLineDao {
    /**
     * Transformation flag. Use this flag to indicate that an object should not
     * be transformed.
     */
    public static final int TRANSFORM_NONE = 0;

    /**
     * Converts the result rows in the given collection into entities, in
     * place.
     *
     * @param entities
     *            the collection of results to convert.
     */
    public void toEntities(java.util.Collection<?> entities);

    /**
     * <p>
     * Gets an entity by it's id. If the entity doesn't exist in persistent
     * storage, <code>null</code> will be returned.
     * </p>
     *
     * @param id
     *            the identifier of the entity to get.
     * @return the entity or <code>null</code> if an entity with the given
     *         identifier couldn't be found.
     *
     */
    public mwk.compare.domain.CellLine get(Long id);

    /**
     * @see CellLineDao#get(Long)
     *
     * Does the same thing as {@link #get(Long)} with the additional flag
     * specifying the type of transformation that should occur from the entity
     * to the value object. Any <code>null</code> entities will be ignored
     * during the transformation.
     *
     * @param transform
     *            the flag indicating what transformation to use.
     * @param id
     *            the id of the cellLine to retrieve.
     * @return either the entity or transformed entity depending on the value of
     *         the <code>transform</code> argument.
     */
    public Object get(final int transform, final Long id);

    /**
     * <p>
     * Loads an entity from the persistent data store. The entity is retrieved
     * based on it's identifier.
     * </p>
     *
     * @param id
     *            the identifier of the entity to load.
     * @return the loaded entity.
     */
    public mwk.compare.domain.CellLine load(Long id);

    /**
     * @see CellLineDao#load(Long)
     *
     * Does the same thing as {@link #load(Long)} with the additional flag
     * specifying the type of transformation that should occur from the entity
     * to the value object. Any <code>null</code> entities will be ignored
     * during the transformation.
     *
     * @param transform
     *            the flag indicating what transformation to use.
     * @param id
     *            the id of the cellLine to retrieve.
     * @return either the entity or transformed entity depending on the value of
     *         the <code>transform</code> argument.
     */
    public Object load(final int transform, final Long id);

    /**
     * <p>
     * Loads all entities of type {@link mwk.compare.domain.CellLine}. Note that
     * using this method on large database tables could be very time consuming
     * and therefore is not recommended. Use a paged query to lessen the burden.
     * </p>
     *
     */
    public java.util.Collection<mwk.compare.domain.CellLine> loadAll();

    /**
     * @see CellLineDao#loadAll()
     *
     * Does the same thing as {@link #loadAll()} with the additional flag
     * specifying the type of transformation that should occur from the entity
     * to the value object. Any <code>null</code> entities will be ignored
     * during the transformation.
     *
     * @param transform
     *            the flag indicating what transformation to use.
     * @see #TRANSFORM_NONE
     * @return either the entity or transformed entity depending on the value of
     *         the <code>transform</code> argument.
     */
    public java.util.Collection<?> loadAll(final int transform);

    /**
     * Loads a specified page of entities.
     *
     * @param pageNumber
     *            the page number to retrieve
     * @param pageSize
     *            the size of the page to retrieve
     *
     */
    public java.util.Collection<?> loadAll(final int pageNumber, final int pageSize);

    /**
     * @see CellLineDao#loadAll(int, int)
     *
     * Does the same thing as {@link #loadAll(int, int)} with the additional
     * flag specifying the type of transformation that should occur from the
     * entity to the value object. Any <code>null</code> entities will be
     * ignored during the transformation.
     *
     * @param transform
     *            the flag indicating what transformation to use.
     * @see #TRANSFORM_NONE
     * @return either the entity or transformed entity depending on the value of
     *         the <code>transform</code> argument.
     */
    public java.util.Collection<?> loadAll(final int transform, final int pageNumber, final int pageSize);

    /**
     * <p>
     * Creates an {@link mwk.compare.domain.CellLine} instance and adds it to
     * the persistent store.
     * </p>
     *
     *
     * @param cellLine
     *            the entity to create.
     * @return the <code>CellLine</code> entity that was created.
     *
     */
    public mwk.compare.domain.CellLine create(mwk.compare.domain.CellLine cellLine);

    /**
     * @see mwk.compare.domain.CellLineDao#create(mwk.compare.domain.CellLine)
     *
     * Does the same thing as {@link #create(mwk.compare.domain.CellLine)} with
     * the additional flag specifying the type of transformation that should
     * occur from the entity to the value object. Any <code>null</code> entities
     * will be ignored during the transformation.
     *
     * @param transform
     *            the flag indicating what transformation to use.
     * @param cellLine
     *            the entity to create.
     * @return either the entity or transformed entity depending on the value of
     *         the <code>transform</code> argument.
     */
    public Object create(final int transform, final mwk.compare.domain.CellLine cellLine);

    /**
     * @see mwk.compare.domain.CellLineDao#create(mwk.compare.domain.CellLine)
     *
     * Creates a collection of entities.
     *
     */
    public java.util.Collection<mwk.compare.domain.CellLine> create(final java.util.Collection<mwk.compare.domain.CellLine> entities);

    /**
     * @see mwk.compare.domain.CellLineDao#create(int,
     *      java.util.Collection)
     */
    public java.util.Collection<?> create(final int transform, final java.util.Collection<mwk.compare.domain.CellLine> entities);

    /**
     * @see CellLineDao#create(mwk.compare.domain.CellLine)
     * @return the created entity
     */
    public mwk.compare.domain.CellLine create( java.lang.Integer lineNumber,
			java.lang.String lineName,
			java.lang.Integer cellId,
			java.lang.Integer lineSortOrder,
			java.lang.Integer panelNumber,
			java.lang.String panelName,
			java.lang.Integer panelSortOrder,
			java.lang.String panelCde);

    /**
     * @see CellLineDao#create(int transform,
     *      mwk.compare.domain.CellLine)
     */
    public Object create(final int transform, java.lang.Integer lineNumber,
			java.lang.String lineName,
			java.lang.Integer cellId,
			java.lang.Integer lineSortOrder,
			java.lang.Integer panelNumber,
			java.lang.String panelName,
			java.lang.Integer panelSortOrder,
			java.lang.String panelCde);

    /**
     * <p>
     * Updates the <code>cellLine</code> instance in the persistent store.
     * </p>
     *
     */
    public void update(mwk.compare.domain.CellLine cellLine);

    /**
     * @see CellLineDao#update(CellLine)
     */
    public void update(final java.util.Collection<mwk.compare.domain.CellLine> entities);

    /**
     * <p>
     * Removes the given instance from the persistent store.
     * </p>
     *
     */
    public void remove(mwk.compare.domain.CellLine cellLine);

    /**
     * <p>
     * Removes the instance having the given identifier from the persistent
     * store.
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
    public void remove(java.util.Collection<mwk.compare.domain.CellLine> entities);

    /**
     * Searches for a set of {@link CellLine} instances
     * that meet the conditions of the <code>Search</code> parameter. The
     * <code>page</code> parameter determines the page number of the result.
     * The <code>transform</code> parameter indicates whether or not the result
     * should be transformed.
     *
     * @param page
     *            the page number.
     * @param pageSize
     *            the size of the page
     * @param search
     *            a compound search object used to specify the search.
     * @return the object found based on the <code>search</code> parameter.
     */
    public org.andromda.spring.PaginationResult search(final int transform, final int page, final int pageSize,
            final mwk.compare.Search search);

    /**
     * @see CellLineDao#search(int, int, int,
     *      mwk.compare.Search)
     * @param page
     *            the page number.
     * @param pageSize
     *            the size of the page
     * @param search
     *            a compound search object used to specify the search.
     * @return the {@link org.andromda.spring.PaginationResult} instance
     *         containing the results.
     */
    public org.andromda.spring.PaginationResult search(final int page, final int pageSize, final mwk.compare.Search search);

    /**
     * Searches for a set of {@link CellLine} instances
     * that meet the conditions of the <code>Search</code> parameter. The
     * <code>transform</code> parameter indicates whether or not the result
     * should be transformed.
     *
     * @return the <code>Set</code> of result objects.
     */
    public java.util.Set<?> search(final int transform, final mwk.compare.Search search);

    /**
     * @see CellLineDao#search(int,
     *      mwk.compare.Search)
     * @see mwk.compare.Search
     */
    @SuppressWarnings("unchecked")
    public java.util.Set<mwk.compare.domain.CellLine> search(final mwk.compare.Search search);

    /**
     * Transforms the argument cellLine instance according to the
     * <code>transform</code> flag. Any <code>null</code> entities will be
     * ignored during the transformation.
     *
     * @param transform
     *            the flag indicating what transformation to use.
     * @param cellLine
     *            the entity object to transform.
     * @return the transformed object.
     */
    public Object transformEntity(final int transform, final mwk.compare.domain.CellLine cellLine);

    /**
     * Transforms a collection of entities using the
     * {@link #transformEntity(int,CellLine)} method. This method does not
     * instantiate a new collection.
     *
     * @param entities
     *            the collection of entities to transform.
     */
    public void transformEntities(final int transform, final java.util.Collection<?> entities);
    /**
     * <p>
     * Finds a <code>cellLine</code> instance by it's unique line name.
     * </p>
     *
     * @param lineName
     *            the value.
     * @return the {@link mwk.compare.domain.CellLine} instance.
     */
    public mwk.compare.domain.CellLine searchUniqueLineName(final String lineName);
    /**
     * @see CellLineDao#searchUniqueLineName(String)
     */
    public Object searchUniqueLineName(final int transform, final String lineName);

    /**
     * <p>
     * Finds a <code>cellLine</code> instance by it's unique cell id.
     * </p>
     *
     * @param cellId the value
     * @return the {@link CellLine} instance.
     */
    public mwk.compare.domain.CellLine searchUniqueCellId(final Integer cellId);

	/**
	 * This is the transform variant of searchUniqueCellId(Integer). The flag (TRANSFORM_NONE or
	 * another) decides whether the entity comes back as is or transformed, as with the other
	 * transform overloads in this interface.
	 */
	public Object searchUniqueCellId(int transform, Integer cellId);
}
