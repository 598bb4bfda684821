package mwk.compare.domain;

import java.util.Collection;
import java.util.Set;

import mwk.compare.Search;

import org.andromda.spring.PaginationResult;

/**
 * @see mwk.compare.domain.AffyExonIdent
 */
public interface AffyExonIdentDao 
{

    /**
     * The transformation type that returns the entities unchanged.
     */
    public final static int TRANSFORM_NONE = 0;

    /**
     * <p>
     * Replaces the values of the given collection by the entities they contain.
     * </p>
     *
     * @param results the Collection of values to transform to entities.
     */
    public void toEntities(
        final Collection<?> results);

    /**
     * <p>
     * Gets the <code>mwk.compare.domain.AffyExonIdent</code> instance having the specified <code>identifier</code>
     * </p>
     *
     * <p>
     * This method does not throw an exception if there is no such entity. Instead a null value is returned.
     * </p>
     *
     * @param id The identifier of the entity to load
     * @return The entity or null if not found
     */
    public AffyExonIdent get(Long id);

    /**
     * <p>
     * Gets the <code>mwk.compare.domain.AffyExonIdent</code> instance having the
     * specified <code>identifier</code>, the result is returned in the specified <code>transformType</code>.
     * </p>
     *
     * <p>
     * This method does not throw an exception if there is no such entity. Instead, a null value is returned.
     * </p>
     *
     * @param transform possible values are:
     *        <ul>
     *          <li>AffyExonIdentDao.TRANSFORM_NONE</li>
     *        </ul>
     *
     * @param id The identifier of the entity to load
     * @return either a <code>mwk.compare.domain.AffyExonIdent</code> or a value <code>objectType</code> object.
     * @see mwk.compare.domain.AffyExonIdent
     */
    public Object get(
        final int transform,
        final Long id);

    /**
     * <p>
     * Loads the <code>mwk.compare.domain.AffyExonIdent</code> instance having the
     * specified <code>identifier</code>
     * </p>
     * 
     * @param id The identifier of the entity to load
     * @return The entity or null if not found
     */
    public AffyExonIdent load(Long id);

    /**
     * <p>
     * Loads the <code>mwk.compare.domain.AffyExonIdent</code> instance having the
     * specified <code>identifier</code>, the result is returned in the specified <code>transformType</code>.
     * </p>
     * 
     * <ul>
     *   <li>AffyExonIdentDao.TRANSFORM_NONE</li>
     * </ul>
     *
     * @param id The identifier of the entity to load
     * @return either a <code>mwk.compare.domain.AffyExonIdent</code> or a value <code>objectType</code> object, or null if not found.
     */
    public Object load(
        final int transform,
        final Long id);

    /**
     * <p>
     * Does the same thing as {@link #loadAll(int)} using the
     * <code>transform</code> that does no transformation.
     * </p>
     *
     * <p>
     * This operation could potentially generate a very expensive operation on
     * the database.  This might have adverse affects on the system, function
     * only as a last resort.
     * </p>
     *
     */
    public java.util.Collection<AffyExonIdent> loadAll();

    /**
     * <p>
     * Does the same thing as {@link #loadAll(int, int, int)} using paging parameters that expose the <em> entire result
     * set </em>.
     * </p>
     *
     * <p>
     * This operation could potentially generate a very expensive operation on
     * the database.  This might have adverse affects on the system, function
     * only as a last resort.
     * </p>
     *
     * <p>
     * <ul>
     *   <li>AffyExonIdentDao.TRANSFORM_NONE</li>
     * </ul>
     * </p>
     */
    public java.util.Collection<?> loadAll(final int transform);

    /**
     * <p>
     * Gets all <code>mwk.compare.domain.AffyExonIdent</code> instances of the given page.
     * </p>
     *
     * <p>
     * The results will be held in memory and it is not advised to use this method without an upper limit.
     * </p>
     *
     * @param pageNumber provides the 'page' context of results to retrieve.
     * @param pageSize the amount of elements returned
     * @return The entity list. This method will never return a null <code>list</code>.
     */
    public java.util.Collection<?> loadAll(
        final int pageNumber,
        final int pageSize);

    /**
     * <p>
     * Gets all <code>mwk.compare.domain.AffyExonIdent</code> instances of the given page,
     * the result is returned in the specified <code>transformType</code>.
     * </p>
     *
     * <p>
     * Paging is only applied when both <code>pageNumber</code> and <code>pageSize</code> are greater than 0.
     * </p>
     * <ul>
     *   <li>AffyExonIdentDao.TRANSFORM_NONE</li>
     * </ul>
     *
     * @param pageNumber provides the 'page' context of results to retrieve.
     * @param pageSize the amount of elements returns
     * @return either a <code>mwk.compare.domain.AffyExonIdent</code> or a value <code>objectType</code> object. This method
     *         will never return a null <code>list</code>.
     * @see mwk.compare.domain.AffyExonIdent
     */
    public java.util.Collection<?> loadAll(
        final int transform,
        final int pageNumber,
        final int pageSize);

    /**
     * <p>
     * Creates the specified <code>mwk.compare.domain.AffyExonIdent</code> instance
     * </p>
     *
     * <p>
     * This method creates the specified object (create) 
     * </p>
     *
     * @param affyExonIdent the <code>mwk.compare.domain.AffyExonIdent</code> to create
     * @return AffyExonIdent the <code>mwk.compare.domain.AffyExonIdent</code> that was created
     */
    public AffyExonIdent create(final AffyExonIdent affyExonIdent);

    /**
     * <p>
     * Creates the specified <code>mwk.compare.domain.AffyExonIdent</code> instance.
     * </p>
     *
     * <p>
     * This method creates the specified object (create), the result is returned in the specified <code>transformType</code>.
     * </p>
     *
     * <p>
     * <ul>
     *   <li>AffyExonIdentDao.TRANSFORM_NONE</li>
     * </ul>
     *
     * @param transform possible values are:
     * @param affyExonIdent the <code>mwk.compare.domain.AffyExonIdent</code> to create
     * @return either a <code>mwk.compare.domain.AffyExonIdent</code> or a value <code>objectType</code> object.
     * @see mwk.compare.domain.AffyExonIdent
     */
    public Object create(
        final int transform,
        final AffyExonIdent affyExonIdent);

    /**
     * <p>
     * Creates new instances of <code>mwk.compare.domain.AffyExonIdent</code> from
     * the given <code>Collection</code> of <code>mwk.compare.domain.AffyExonIdent</code> instances.
     * </p>
     *
     * <p>
     * This method creates each of the entity instances in the Collection (create).
     * </p>
     */
    public java.util.Collection<AffyExonIdent> create(final java.util.Collection<AffyExonIdent> entities);

    /**
     * <p>
     * Creates new instances of <code>mwk.compare.domain.AffyExonIdent</code> from
     * the given <code>Collection</code> of <code>mwk.compare.domain.AffyExonIdent</code> instances.
     * </p>
     *
     * <p>
     * This method creates each of the entity instances in the Collection (create), the result is returned in the specified
     * <code>transformType</code>.
     * </p>
     *
     * <ul>
     *   <li>AffyExonIdentDao.TRANSFORM_NONE</li>
     * </ul>
     *
     * @param transform possible values are:
     * @param entities the collection of <code>mwk.compare.domain.AffyExonIdent</code> elements to create
     * @return a collection of elements of either type <code>mwk.compare.domain.AffyExonIdent</code> or <code>objectType</code>.
     */
    public java.util.Collection<?> create(
        final int transform,
        final java.util.Collection<AffyExonIdent> entities);

    /**
     * <p>
     * Creates a <code>mwk.compare.domain.AffyExonIdent</code> using the given data.
     * </p>
     *
     * @return AffyExonIdent the <code>mwk.compare.domain.AffyExonIdent</code> that was created
     */
    public AffyExonIdent create(
        final java.lang.String geneTitle,
        final java.lang.String geneSymbol,
        final java.lang.String probeSetId,
        final java.lang.String genechipArray,
        final java.lang.String moltId,
        final java.lang.String provider,
        final java.lang.String accession,
        final java.lang.String identForDisplay,
        final java.lang.String descriptorForDisplay,
        final java.lang.Long cldsId);

    /**
     * <p>
     * Creates a <code>mwk.compare.domain.AffyExonIdent</code> using the given data, the result is returned in the specified
     * <code>transformType</code>.
     * </p>
     *
     * @param transform possible values are:
     * @return either a <code>mwk.compare.domain.AffyExonIdent</code> or a value <code>objectType</code> object.
     * @see mwk.compare.domain.AffyExonIdent
     */
    public Object create(
        final int transform,
        final java.lang.String geneTitle,
        final java.lang.String geneSymbol,
        final java.lang.String probeSetId,
        final java.lang.String genechipArray,
        final java.lang.String moltId, 
        final java.lang.String provider,
        final java.lang.String accession,
        final java.lang.String identForDisplay,
        final java.lang.String descriptorForDisplay,
        final java.lang.Long cldsId);

    /**
     * <p>
     * Updates the <code>mwk.compare.domain.AffyExonIdent</code> instance.
     * </p>
     *
     * <p>
     * This method updates the specified object (update).
     * </p>
     *
     * @param affyExonIdent the <code>mwk.compare.domain.AffyExonIdent</code> to update
     */
    public void update(final AffyExonIdent affyExonIdent);

    /**
     * <p>
     * Updates a collection of <code>mwk.compare.domain.AffyExonIdent</code> instances.
     * </p>
     *
     * <p>
     * This method updates each of the entity instances in the Collection (update).
     * </p>
     *
     * @see #update(mwk.compare.domain.AffyExonIdent)
     * @param entities the collection of <code>mwk.compare.domain.AffyExonIdent</code> instances to update
     */
    public void update(final java.util.Collection<AffyExonIdent> entities);

    /**
     * <p>
     * Removes the instance of <code>mwk.compare.domain.AffyExonIdent</code> from the persistent store.
     * </p>
     *
     * @param affyExonIdent the <code>mwk.compare.domain.AffyExonIdent</code> to remove
     */
    public void remove(final AffyExonIdent affyExonIdent);

    /**
     * <p>
     * Removes the instance of <code>mwk.compare.domain.AffyExonIdent</code> having the given <code>identifier</code> from the
     * persistent store.
     * </p>
     */
    public void remove(final Long id);

    /**
     * <p>
     * Removes the given collection of <code>mwk.compare.domain.AffyExonIdent</code> instances from the persistent store.
     * </p>
     *
     * @see #remove(mwk.compare.domain.AffyExonIdent)
     * @param entities the collection of <code>mwk.compare.domain.AffyExonIdent</code> instances to remove
     */
    public void remove(final java.util.Collection<AffyExonIdent> entities);

    /**
     * <p>
     * Searches instances of {@link mwk.compare.domain.AffyExonIdent} according to the specified {@link Search} criteria.
     * </p>
     *
     * <p>
     * The results are limited to the page given by <code>pageNumber</code> and <code>pageSize</code>.
     * </p>
     *
     * @param pageNumber the number of the page to return
     * @param pageSize the maximum number of items on a page
     * @param search the search criteria object for querying
     * @return the <code>org.andromda.spring.PaginationResult</code> instance
     * @see mwk.compare.Search
     * @see org.andromda.spring.PaginationResult
     */
    @SuppressWarnings("unchecked")
    public org.andromda.spring.PaginationResult search(
        final int transform,
        final int pageNumber,
        final int pageSize,
        final mwk.compare.Search search);

    /**
     * <p>
     * Does the same thing as {@link #search(int, int, int, mwk.compare.Search)} using the <code>transform</code> that does no
     * transformation.
     * </p>
     */
    public org.andromda.spring.PaginationResult search(
        final int pageNumber,
        final int pageSize,
        final mwk.compare.Search search);

    /**
     * <p>
     * Searches instances of {@link mwk.compare.domain.AffyExonIdent} according to the specified {@link Search} criteria.
     * </p>
     *
     * @param transform possible values are:
     * @param search the search criteria object for querying
     * @return a collection of elements of type <code>objectType</code>.
     * @see mwk.compare.Search
     */
    public java.util.Set<?> search(
        final int transform,
        final mwk.compare.Search search);

    /**
     * <p>
     * Does the same thing as {@link #search(int, mwk.compare.Search)} using the <code>transform</code> that does no
     * transformation.
     * </p>
     */
    public java.util.Set<AffyExonIdent> search(final mwk.compare.Search search);

    /**
     * <p>
     * Transforms a collection of entities using the given transformation.
     * </p>
     *
     * @param transform the identifier that indicates the desired transformation.
     * @param entities the collection of entities (AffyExonIdent instances) to transform.
     * @see #transformEntity(int, AffyExonIdent)
     */
    public void transformEntities(
        final int transform,
        final java.util.Collection<?> entities);

    /**
     * <p>
     * Transforms a given entity to another form in another object.
     * </p>
     *
     * @param transform the identifier that indicates the desired transformation.
     * @param entity the entity (AffyExonIdent instance) to transform.
     * @return an instance of either AffyExonIdent or <code>targetType</code>.
     */
    public Object transformEntity(
        final int transform,
        final AffyExonIdent entity);

    /**
     * <p>
     * Finds the <code>mwk.compare.domain.AffyExonIdent</code> instance having the "cldsId"
     * attribute matching the given argument (cldsId)
     * </p>
     *
     * @param cldsId
     * @return AffyExonIdent or null; more than one match throws a NonUniqueResultException
     */
    public AffyExonIdent searchUniqueCldsId(final java.lang.Long cldsId);

    /**
     * Does the same thing as {@link #searchUniqueCldsId(java.lang.Long)} and
     * returns the result in the specified <code>transformType</code>.
     */
    public Object searchUniqueCldsId(final int transform, final java.lang.Long cldsId);

}
