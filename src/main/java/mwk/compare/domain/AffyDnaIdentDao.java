package mwk.compare.domain;

import java.util.Collection;
import java.util.Set;

import mwk.compare.Search;

import org.andromda.spring.PaginationResult;

/**
 * @see mwk.compare.domain.AffyDnaIdent
 */
public interface AffyDnaIdentDao 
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
     * Gets the <code>mwk.compare.domain.AffyDnaIdent</code> instance having the
     * specified <code>identifier</code>
     * </p>
     *
     * <p>
     * This method does not throw an exception if there is no such entity. Instead a null value is returned.
     * </p>
     *
     * @param id The identifier of the entity to load
     * @return The entity or null if not found
     */
    public AffyDnaIdent get(Long id);

    /**
     * <p>
     * Gets the <code>mwk.compare.domain.AffyDnaIdent</code> instance having the
     * specified <code>identifier</code>, the result is returned in the specified <code>transformType</code>.
     * </p>
     *
     * <p>
     * This method does not throw an exception if there is no such entity. Instead, a null value is returned.
     * </p>
     *
     * @param transform possible values are:
     *        <ul>
     *          <li>AffyDnaIdentDao.TRANSFORM_NONE</li>
     *        </ul>
     *
     * @param id The identifier of the entity to load
     * @return either a <code>mwk.compare.domain.AffyDnaIdent</code> or a value <code>objectType</code> object.
     * @see mwk.compare.domain.AffyDnaIdent
     */
    public Object get(
        final int transform,
        final Long id);

    /**
     * <p>
     * Loads the <code>mwk.compare.domain.AffyDnaIdent</code> instance having the
     * specified <code>identifier</code>
     * </p>
     * 
     * @param id The identifier of the entity to load
     * @return The entity or null if not found
     */
    public AffyDnaIdent load(Long id);

    /**
     * <p>
     * Loads the <code>mwk.compare.domain.AffyDnaIdent</code> instance having the
     * specified <code>identifier</code>, the result is returned in the specified <code>transformType</code>.
     * </p>
     * 
     * <ul>
     *   <li>AffyDnaIdentDao.TRANSFORM_NONE</li>
     * </ul>
     *
     * @param id The identifier of the entity to load
     * @return either a <code>mwk.compare.domain.AffyDnaIdent</code> or a value <code>objectType</code> object, or null if not found.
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
    public java.util.Collection<AffyDnaIdent> loadAll();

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
     *   <li>AffyDnaIdentDao.TRANSFORM_NONE</li>
     * </ul>
     * </p>
     */
    public java.util.Collection<?> loadAll(final int transform);

    /**
     * <p>
     * Gets all <code>mwk.compare.domain.AffyDnaIdent</code> instances of the given page.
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
     * Gets all <code>mwk.compare.domain.AffyDnaIdent</code> instances of the given page,
     * the result is returned in the specified <code>transformType</code>.
     * </p>
     *
     * <p>
     * Paging is only applied when both <code>pageNumber</code> and <code>pageSize</code> are greater than 0.
     * </p>
     * <ul>
     *   <li>AffyDnaIdentDao.TRANSFORM_NONE</li>
     * </ul>
     *
     * @param pageNumber provides the 'page' context of results to retrieve.
     * @param pageSize the amount of elements returns
     * @return either a <code>mwk.compare.domain.AffyDnaIdent</code> or a value <code>objectType</code> object. This method
     *         will never return a null <code>list</code>.
     * @see mwk.compare.domain.AffyDnaIdent
     */
    public java.util.Collection<?> loadAll(
        final int transform,
        final int pageNumber,
        final int pageSize);

    /**
     * <p>
     * Creates the specified <code>mwk.compare.domain.AffyDnaIdent</code> instance
     * </p>
     *
     * <p>
     * This method creates the specified object (create) 
     * </p>
     *
     * @param affyDnaIdent the <code>mwk.compare.domain.AffyDnaIdent</code> to create
     * @return AffyDnaIdent the <code>mwk.compare.domain.AffyDnaIdent</code> that was created
     */
    public AffyDnaIdent create(final AffyDnaIdent affyDnaIdent);

    /**
     * <p>
     * Creates the specified <code>mwk.compare.domain.AffyDnaIdent</code> instance.
     * </p>
     *
     * <p>
     * This method creates the specified object (create), the result is returned in the specified <code>transformType</code>.
     * </p>
     *
     * <p>
     * <ul>
     *   <li>AffyDnaIdentDao.TRANSFORM_NONE</li>
     * </ul>
     *
     * @param transform possible values are:
     * @param affyDnaIdent the <code>mwk.compare.domain.AffyDnaIdent</code> to create
     * @return either a <code>mwk.compare.domain.AffyDnaIdent</code> or a value <code>objectType</code> object.
     * @see mwk.compare.domain.AffyDnaIdent
     */
    public Object create(
        final int transform,
        final AffyDnaIdent affyDnaIdent);

    /**
     * <p>
     * Creates new instances of <code>mwk.compare.domain.AffyDnaIdent</code> from
     * the given <code>Collection</code> of <code>mwk.compare.domain.AffyDnaIdent</code> instances.
     * </p>
     *
     * <p>
     * This method creates each of the entity instances in the Collection (create).
     * </p>
     */
    public java.util.Collection<AffyDnaIdent> create(final java.util.Collection<AffyDnaIdent> entities);

    /**
     * <p>
     * Creates new instances of <code>mwk.compare.domain.AffyDnaIdent</code> from
     * the given <code>Collection</code> of <code>mwk.compare.domain.AffyDnaIdent</code> instances.
     * </p>
     *
     * <p>
     * This method creates each of the entity instances in the Collection (create), the result is returned in the specified
     * <code>transformType</code>.
     * </p>
     *
     * <ul>
     *   <li>AffyDnaIdentDao.TRANSFORM_NONE</li>
     * </ul>
     *
     * @param transform possible values are:
     * @param entities the collection of <code>mwk.compare.domain.AffyDnaIdent</code> elements to create
     * @return a collection of elements of either type <code>mwk.compare.domain.AffyDnaIdent</code> or <code>objectType</code>.
     */
    public java.util.Collection<?> create(
        final int transform,
        final java.util.Collection<AffyDnaIdent> entities);

    /**
     * <p>
     * Creates a <code>mwk.compare.domain.AffyDnaIdent</code> using the given data.
     * </p>
     *
     * @return AffyDnaIdent the <code>mwk.compare.domain.AffyDnaIdent</code> that was created
     */
    public AffyDnaIdent create(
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
     * Creates a <code>mwk.compare.domain.AffyDnaIdent</code> using the given data, the result is returned in the specified
     * <code>transformType</code>.
     * </p>
     *
     * @param transform possible values are:
     * @return either a <code>mwk.compare.domain.AffyDnaIdent</code> or a value <code>objectType</code> object.
     * @see mwk.compare.domain.AffyDnaIdent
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
     * Updates the <code>mwk.compare.domain.AffyDnaIdent</code> instance.
     * </p>
     *
     * <p>
     * This method updates the specified object (update).
     * </p>
     *
     * @param affyDnaIdent the <code>mwk.compare.domain.AffyDnaIdent</code> to update
     */
    public void update(final AffyDnaIdent affyDnaIdent);

    /**
     * <p>
     * Updates a collection of <code>mwk.compare.domain.AffyDnaIdent</code> instances.
     * </p>
     *
     * <p>
     * This method updates each of the entity instances in the Collection (update).
     * </p>
     *
     * @see #update(mwk.compare.domain.AffyDnaIdent)
     * @param entities the collection of <code>mwk.compare.domain.AffyDnaIdent</code> instances to update
     */
    public void update(final java.util.Collection<AffyDnaIdent> entities);

    /**
     * <p>
     * Removes the instance of <code>mwk.compare.domain.AffyDnaIdent</code> from the persistent store.
     * </p>
     *
     * @param affyDnaIdent the <code>mwk.compare.domain.AffyDnaIdent</code> to remove
     */
    public void remove(final AffyDnaIdent affyDnaIdent);

    /**
     * <p>
     * Removes the instance of <code>mwk.compare.domain.AffyDnaIdent</code> having the given <code>identifier</code> from the
     * persistent store.
     * </p>
     */
    public void remove(final Long id);

    /**
     * <p>
     * Removes the given collection of <code>mwk.compare.domain.AffyDnaIdent</code> instances from the persistent store.
     * </p>
     *
     * @see #remove(mwk.compare.domain.AffyDnaIdent)
     * @param entities the collection of <code>mwk.compare.domain.AffyDnaIdent</code> instances to remove
     */
    public void remove(final java.util.Collection<AffyDnaIdent> entities);

    /**
     * <p>
     * Searches instances of {@link mwk.compare.domain.AffyDnaIdent} according to the specified {@link Search} criteria.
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
     * Searches instances of {@link mwk.compare.domain.AffyDnaIdent} according to the specified {@link Search} criteria.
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
    public java.util.Set<AffyDnaIdent> search(final mwk.compare.Search search);

    /**
     * <p>
     * Transforms a collection of entities using the given transformation.
     * </p>
     *
     * @param transform the identifier that indicates the desired transformation.
     * @param entities the collection of entities (AffyDnaIdent instances) to transform.
     * @see #transformEntity(int, AffyDnaIdent)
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
     * @param entity the entity (AffyDnaIdent instance) to transform.
     * @return an instance of either AffyDnaIdent or <code>targetType</code>.
     */
    public Object transformEntity(
        final int transform,
        final AffyDnaIdent entity);

    /**
     * <p>
     * Finds the <code>mwk.compare.domain.AffyDnaIdent</code> instance having the "cldsId"
     * attribute matching the given argument (cldsId)
     * </p>
     *
     * @param cldsId
     * @return AffyDnaIdent or null; more than one match throws a NonUniqueResultException
     */
    public AffyDnaIdent searchUniqueCldsId(final java.lang.Long cldsId);

    /**
     * Does the same thing as {@link #searchUniqueCldsId(java.lang.Long)} and
     * returns the result in the specified <code>transformType</code>.
     */
    public Object searchUniqueCldsId(final int transform, final java.lang.Long cldsId);

}
