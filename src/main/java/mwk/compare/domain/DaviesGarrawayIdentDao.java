package mwk.compare.domain;

import java.util.Collection;
import java.util.Set;

import mwk.compare.Search;

import org.andromda.spring.PaginationResult;

/**
 * @see mwk.compare.domain.DaviesGarrawayIdent
 */
public interface DaviesGarrawayIdentDao
{

    /**
     * No transformation of entity results (the default).
     */
    public static final int TRANSFORM_NONE = 0;

    /**
     * @param results
     */
    public void toEntities(Collection<?> results);

    /**
     * Gets an entity from the persistent store by its given identifier.
     *
     * @param id the identifier of the entity to load.
     * @return the entity or null if it could not be found.
     */
    public mwk.compare.domain.DaviesGarrawayIdent get(java.lang.Long id);

    /**
     * Gets an entity from the persistent store by its given identifier.
     *
     * @param id the identifier of the entity to load.
     * @param transform allows transforming the entity to some other (pleasing) output.
     * @return the entity or null if it could not be found.
     */
    public Object get(
            int transform,
            java.lang.Long id);

    /**
     * Loads an object from the persistent store by its given identifier.
     *
     * @param id the identifier of the entity to load.
     * @return the entity.
     */
    public mwk.compare.domain.DaviesGarrawayIdent load(java.lang.Long id);

    /**
     * Loads an object from the persistent store by its given identifier.
     *
     * @param id the identifier of the entity to load.
     * @param transform allows transforming the entity to some other (pleasing) output.
     * @return the entity.
     */
    public Object load(
            int transform,
            java.lang.Long id);

    /**
     * Gets all entities from the persistent store.
     *
     * @return the entities.
     */
    public Collection<mwk.compare.domain.DaviesGarrawayIdent> loadAll();

    /**
     * Loads all entities from the persistent store - which conform to some criteria.
     *
     * @param transform allows transforming the entity to some other (pleasing) output.
     * @return the matching entities.
     */
    public Collection<?> loadAll(int transform);

    /**
     * Loads all entities from the persistent store - which conform to some criteria.
     *
     * @param pageNumber the page number of the page to retrieve.
     * @param pageSize the maximum number of entities to retrieve per page.
     * @return the matching entities.
     */
    public Collection<?> loadAll(
            int pageNumber,
            int pageSize);

    /**
     * Loads all entities from the persistent store - which conform to some criteria.
     *
     * @param transform allows transforming the entity to some other (pleasing) output.
     * @param pageNumber the page number of the page to retrieve.
     * @param pageSize the maximum number of entities to retrieve per page.
     * @return the matching entities.
     */
    public Collection<?> loadAll(
            int transform,
            int pageNumber,
            int pageSize);

    /**
     * Creates an entity instance and adds it to the persistent store.
     *
     * @param entity the instance to create.
     * @return the created entity
     */
    public mwk.compare.domain.DaviesGarrawayIdent create(mwk.compare.domain.DaviesGarrawayIdent entity);

    /**
     * Creates an entity instance and adds it to the persistent store.
     *
     * @param entity the instance to create.
     * @param transform allows transforming the entity to some other (pleasing) output.
     * @return the created entity
     */
    public Object create(
            int transform,
            mwk.compare.domain.DaviesGarrawayIdent entity);

    /**
     * Creates instances of {@link mwk.compare.domain.DaviesGarrawayIdent} and adds them to the persistent store.
     *
     * @param entities the instances to create.
     * @return the created entities.
     */
    public Collection<mwk.compare.domain.DaviesGarrawayIdent> create(Collection<mwk.compare.domain.DaviesGarrawayIdent> entities);

    /**
     * Creates instances of {@link mwk.compare.domain.DaviesGarrawayIdent} and adds them to the persistent store.
     *
     * @param transform allows transforming the entity to some other (pleasing) output.
     * @param entities the instances to create.
     * @return the created entities
     */
    public Collection<?> create(
            int transform,
            Collection<mwk.compare.domain.DaviesGarrawayIdent> entities);

    /**
     * <p>Creates an entity instance and adds it to the persistent store.</p>
     *
     * @param identForDisplay
     * @param descriptorForDisplay
     * @param moltId
     * @param provider
     * @param accession
     * @param swissProtId
     * @param cldsId
     * @see #create(mwk.compare.domain.DaviesGarrawayIdent)
     */
    public mwk.compare.domain.DaviesGarrawayIdent create(
            java.lang.String identForDisplay,
            java.lang.String descriptorForDisplay,
            java.lang.String moltId,
            java.lang.String provider,
            java.lang.String accession,
            java.lang.String swissProtId,
            Long cldsId);

    /**
     * <p>Creates an entity instance and adds it to the persistent store.</p>
     *
     * @param transform
     * @param identForDisplay
     * @param descriptorForDisplay
     * @param moltId
     * @param provider
     * @param accession
     * @param swissProtId
     * @param cldsId
     * @return the created entity
     * @see #create(int, mwk.compare.domain.DaviesGarrawayIdent)
     */
    public Object create(
        int transform,
            java.lang.String identForDisplay,
            java.lang.String descriptorForDisplay,
            java.lang.String moltId,
            java.lang.String provider,
            java.lang.String accession,
            java.lang.String swissProtId,
            Long cldsId);

    /**
     * Updates the <code>entity</code> instance in the persistent store.
     *
     * @param entity the entity to update.
     */
    public void update(mwk.compare.domain.DaviesGarrawayIdent entity);
    
    /**
     * Updates all entity instances in the persistent store.
     *
     * @param entities the entities to update.
     */
    public void update(Collection<mwk.compare.domain.DaviesGarrawayIdent> entities);

    /**
     * Removes the entity instance from the persistent store.
     *
     * @param entity the entity to remove.
     */
    public void remove(mwk.compare.domain.DaviesGarrawayIdent entity);

    /**
     * Removes the entity instance from the persistent store identifiable by the given identifier.
     *
     * @param id the ID of the entity to remove.
     */
    public void remove(java.lang.Long id);

    /**
     * Removes all entities in the given collection from the persistent store.
     *
     * @param entities the entities to remove.
     */
    public void remove(Collection<mwk.compare.domain.DaviesGarrawayIdent> entities);


    /**
     * Searches for Objects in the persistent store using search arguments.
     *
     * @param transform
     *            allows transforming the entity to some other (pleasing) output.
     * @param pageNumber
     *            the page number of the page to retrieve.
     * @param pageSize
     *            the maximum number of entities to retrieve per page.
     * @param search
     *            is the set containing our search criteria.
     * @return a paginated list containing the results of the search.
     */
    public PaginationResult search(
        int transform,
        int pageNumber,
        int pageSize,
        Search search);

    /**
     * <p>
     * Searches for Objects in the persistent store using local search
     * arguments as a search context.
     * </p>
     *
     * @param pageNumber
     *            the page number of the page to retrieve.
     * @param pageSize
     *            the maximum number of entities to retrieve per page.
     * @param search
     *            is the set containing our search criteria.
     * @return a paginated list of entities (when any) found during the search.
     */
    public PaginationResult search(
        int pageNumber,
        int pageSize,
        Search search);

    /**
     * <p>
     * This method differs from the {@link #search(int pageNumber, int pageSize, Search search)}
     * method only in that it will not paginate or limit the results returned.
     * </p>
     *
     * @param transform
     *            allows transforming the entity to some other (pleasing) output.
     * @param search
     *            is the set containing our search criteria.
     * @return a set of entities found during the search.
     * @see #search(int pageNumber, int pageSize, Search search)
     */
    public Set<?> search(
        int transform,
        Search search);

    /**
     * <p>
     * This method differs from the {@link #search(int pageNumber, int pageSize, Search search)}
     * method only in that it will not paginate or limit the results returned.
     * </p>
     *
     * @param search
     *            is the set containing our search criteria.
     * @return a set of entities (when any) found during the search.
     * @see #search(int pageNumber, int pageSize, Search search)
     */
    public Set<mwk.compare.domain.DaviesGarrawayIdent> search(Search search);


    /**
     * Transforms a collection of entities. The following <code>int</code>
     * integer types are permissable:
     * <ul>
     *   <li>
     *      {@link #TRANSFORM_NONE}
     *   </li>
     * </ul>
     * @param transform the identifier indicating the type of transformation
     *        to perform
     * @param entities the collection of entity instances to transform.
     */
    public void transformEntities(
        int transform,
        Collection<?> entities);

    /**
     * Transforms a single entity.
     *
     * @param transform the identifier indicating the type of transformation to perform
     * @param entity the entity instance to transform.
     * @return the transformed entity.
     */
    public Object transformEntity(
        int transform,
        mwk.compare.domain.DaviesGarrawayIdent entity);

    /**
     * <code>cldsId</code> must be unique, so this should always return 0 or 1 records.
     * @param cldsId
     * @return 0 or 1 records
     */
    public mwk.compare.domain.DaviesGarrawayIdent searchUniqueCldsId(Long cldsId);

    /**
     * <code>cldsId</code> must be unique, so this should always return 0 or 1 records.
     * @param transform
     * @param cldsId
     * @return 0 or 1 records
     */
    public Object searchUniqueCldsId(
        int transform,
        Long cldsId);
}
