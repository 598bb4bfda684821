package mwk.compare.domain;

import java.util.Collection;
import java.util.Set;

import mwk.compare.Search;

import org.andromda.spring.PaginationResult;

/**
 * @see mwk.compare.domain.CellLineDataSetIdent
 */
public interface CellLineDataSetIdentDao
{
    /**
     * Constant indicating that no transformation will occur on any returned entity or collection,
     * that is, they will remain in their entity form.
     */
    public static final int TRANSFORM_NONE = 0;

    /**
     * In the base implementation this replaces each element in place. An Object[] row becomes the
     * first CellLineDataSetIdent it holds, an entity is kept as it is, and anything else becomes
     * null. The collection must therefore be modifiable, and a null collection is ignored.
     */
    public void toEntities(Collection<?> results);

    /**
     * Gets an entity duplicated by this one, or null if not found.
     * 
     * @param id the identifier of the entity to load.
     * @return Object the entity.
     */
    public CellLineDataSetIdent get(Long id);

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
    public CellLineDataSetIdent load(Long id);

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
    public Collection<CellLineDataSetIdent> loadAll();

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
     * Updates the <code>cellLineDataSetIdent</code> instance in the persistent store.
     */
    public void update(CellLineDataSetIdent cellLineDataSetIdent);

    /**
     * Updates the given entities in the persistent store.
     * 
     * @param entities the entities to update.
     */
    public void update(Collection<CellLineDataSetIdent> entities);

    /**
     * Removes the <code>cellLineDataSetIdent</code> instance from the persistent store.
     */
    public void remove(CellLineDataSetIdent cellLineDataSetIdent);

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
    public void remove(Collection<CellLineDataSetIdent> entities);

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
    public Set<CellLineDataSetIdent> search(final Search search);

    /**
     * Transforms the given <code>entity</code> into its equivalent value object specified by the <code>transform</code>.
     * @param transform one of the TRANSFORM constants (this method is allowed to return an instance of the 
     *        entity or just the entity reference depending on the transformFlag).
     * @param entity the entity to transform.
     * @return the transformed entity.
     */
    public Object transformEntity(final int transform, final CellLineDataSetIdent entity);

    /**
     * Transforms all entities in <code>entities</code> collection as specified by the <code>transform</code>.
     * @param transform one of the TRANSFORM constants (this method is allowed to return an instance of the 
     *        entity or just the entity reference depending on the transformFlag).
     * @param entities the collection of entities to transform.
     */
    public void transformEntities(final int transform, final Collection<?> entities);

    /** 
     * Given the above parameters, returns a unique entity, or null if no unique entity was found.
     * @param cldsId 
     * @return the unique entity or null
     */
    public CellLineDataSetIdent searchUniqueCldsId(Long cldsId);

    /** 
     * Given the above parameters, returns a unique entity, or null if no unique entity was found.
     * @param transform one of the TRANSFORM constants (this method is allowed to return an instance of the 
     *        entity or just the entity reference depending on the transformFlag).
     * @param cldsId 
     * @return the unique entity or null
     */
    public Object searchUniqueCldsId(final int transform, Long cldsId);
}
