package mwk.compare.domain;

/**
 * @see WeinsteinCroceIdent
 */
public interface WeinsteinCroceIdentDao
{

    /**
     * Performs the core logic for {@link #transformEntities(int, java.util.Collection)}
     * @param transform the flags indicating what transformation should occur
     * @param entities the collection of entities (this collection (the entities in the collection) will be transformed in-place when this method returns).
     */
    public void transformEntities(int transform, java.util.Collection<?> entities);

    /**
     * A non-transforming transformation constant which can be
     * passed to indicate &quot;no transformation&quot;.
     */
    public static final int TRANSFORM_NONE = 0;

    /**
     * Converts the given results (rows or entities) to entities, in place.
     */
    public void toEntities(java.util.Collection<?> results);

    /**
     * Gets an entity from the persistent store given the entities id.Loaded entity instances can be in a detached or in a persisted state.
     * @param id of the entity to get.
     * @return WeinsteinCroceIdent
     * @see #load(Long)
     */
    public WeinsteinCroceIdent get(Long id);

    /**
     * Gets an entity from the persistent store given the entities id.Loaded entity instances can be in a detached or in a persisted state.
     * @param transform flags defining what transformation (if any) should be applied to the entity.
     * @param id of the entity to get.
     * @return Object (this instance can be in a detached or in a persisted state).
     * @see #load(int, Long)
     */
    public Object get(int transform, Long id);

    /**
     * Loads an entity from the persistent store given the entities
     * identifier.
     *
     * @param id of the entity to get.
     * @return the instance of WeinsteinCroceIdent, or null if none exists
     * @see #get(Long)
     */
    public WeinsteinCroceIdent load(Long id);

    /**
     * Loads an entity from the persistent store given the entities identifier.
     * @param transform flags defining what transformation (if any) should be applied to the entity.
     * @param id of the entity to get.
     * @return the instance of WeinsteinCroceIdent, or null if none exists
     * @see #get(int, Long)
     */
    public Object load(int transform, Long id);

    /**
     * Loads all entities of type {@link mwk.compare.domain.WeinsteinCroceIdent}.
     *
     * @return the loaded entities.
     * @see #loadAll(int)
     */
    public java.util.Collection<WeinsteinCroceIdent> loadAll();

    /**
     * Loads all entities of type {@link mwk.compare.domain.WeinsteinCroceIdent}.
     *
     * @param transform the flags indicating what transformation should occur.
     * @return the loaded entities.
     */
    public java.util.Collection<?> loadAll(int transform);

    /**
     * Loads all entities of type {@link mwk.compare.domain.WeinsteinCroceIdent}.
     * @param pageNumber the number of the page to load (the first page starts at 1). Used for pagination (if applicable).
     * @param pageSize the size of the page to load. Used for pagination (if applicable)
     * @return the loaded entities.
     * @see #loadAll(int, int, int)
     */
    public java.util.Collection<?> loadAll(int pageNumber, int pageSize);

    /**
     * Loads all entities of type {@link mwk.compare.domain.WeinsteinCroceIdent}.
     *
     * @param transform the flags indicating what transformation should occur.
     * @param pageNumber the number of the page to load (the first page starts at 1). Used for pagination (if applicable).
     * @param pageSize the size of the page to load. Used for pagination (if applicable)
     * @return the loaded entities.
     */
    public java.util.Collection<?> loadAll(int transform, int pageNumber, int pageSize);

    /**
     * Creates a new instance of WeinsteinCroceIdent and adds it to the persistent store.
     *
     * @param weinsteinCroceIdent
     * @return WeinsteinCroceIdent the new entity of type {@link mwk.compare.domain.WeinsteinCroceIdent}.
     * @see #create(int transform, mwk.compare.domain.WeinsteinCroceIdent)
     */
    public WeinsteinCroceIdent create(WeinsteinCroceIdent weinsteinCroceIdent);

    /**
     * Creates a new instance of WeinsteinCroceIdent and adds it to the persistent store.
     *
     * @param transform the hint to the implementation indicating what type of object should be returned from this method.
     * @param weinsteinCroceIdent
     * @return Object the new entity of type specified by the transform hint.
     */
    public Object create(int transform, WeinsteinCroceIdent weinsteinCroceIdent);

    /**
     * Copies (to the persistent store) all of the instances contained within the given <code>entities</code>, and returns it.
     * @param entities the entity instances to copy to the persistent store.
     * @return Collection the entity instances that were copied to the persistent store.
     * @see #create(int, java.util.Collection)
     */
    public java.util.Collection<WeinsteinCroceIdent> create(java.util.Collection<WeinsteinCroceIdent> entities);

    /**
     * Copies (to the persistent store) all of the instances contained within the given <code>entities</code>, and returns it.
     * @param transform the hint to the implementation indicating what type of objects should be returned from this method.
     * @param entities the entity instances to copy to the persistent store.
     * @return Collection the entity instances that were copied to the persistent store.
     */
    public java.util.Collection<?> create(int transform, java.util.Collection<WeinsteinCroceIdent> entities);

    /**
     * Creates a new instance of WeinsteinCroceIdent and adds it to the persistent store.
	 * @param miR 
	 * @param rnaSequence 
	 * @param moltId 
	 * @param provider 
	 * @param accession 
	 * @param identForDisplay 
	 * @param descriptorForDisplay 
	 * @param cldsId 
     * @return WeinsteinCroceIdent the new entity of type {@link mwk.compare.domain.WeinsteinCroceIdent}.
     * @see #create(int transform, mwk.compare.domain.WeinsteinCroceIdent)
     */
    public WeinsteinCroceIdent create(String miR, String rnaSequence, String moltId, String provider, String accession, String identForDisplay, String descriptorForDisplay, Long cldsId);

    /**
     * Creates a new instance of WeinsteinCroceIdent and adds it to the persistent store.
     * <p>
     * An entity (instance of type {@link mwk.compare.domain.WeinsteinCroceIdent}) will be created and added to the persistent store, where each parameter is set on the business model type respectively.
     * </p>
     * @param transform the type to which the details should be returned
	 * @param miR 
	 * @param rnaSequence 
	 * @param moltId 
	 * @param provider 
	 * @param accession 
	 * @param identForDisplay 
	 * @param descriptorForDisplay 
	 * @param cldsId 
     * @return the new instance of WeinsteinCroceIdent or a <strong>representation</strong> of it
     *         (as specified by the transform hint).
     */
    public Object create(int transform, String miR, String rnaSequence, String moltId, String provider, String accession, String identForDisplay, String descriptorForDisplay, Long cldsId);

    /**
     * Updates the <code>weinsteinCroceIdent</code> instance in the persistent store.
     * @param weinsteinCroceIdent
     */
    public void update(WeinsteinCroceIdent weinsteinCroceIdent);

    /**
     * Update all instances of the collection in the persistent store.
     * @param entities the collection of entities to update.
     */
    public void update(java.util.Collection<WeinsteinCroceIdent> entities);

    /**
     * Removes the instance of WeinsteinCroceIdent from the persistent store.
     * @param weinsteinCroceIdent
     */
    public void remove(WeinsteinCroceIdent weinsteinCroceIdent);

    /**
     * Removes the instance of type {@link WeinsteinCroceIdent} from the persistent store having the given <code>id</code>.
     * @param id
     */
    public void remove(Long id);

    /**
     * Removes all entities in the given <code>entities</code> collection from the persistence store.
     * @param entities the entities to remove.
     */
    public void remove(java.util.Collection<WeinsteinCroceIdent> entities);

    /**
     * Performs the core logic for {@link #transformEntity(int, mwk.compare.domain.WeinsteinCroceIdent)}
     * @param transform the flags indicating what transformation should occur
     * @param entity a WeinsteinCroceIdent instance
     * @return the transformed entity
     */
    public Object transformEntity(int transform, WeinsteinCroceIdent entity);

    /**
     * Searches for an entity using search parameters and paging.
     * @param pageNumber the number of the page to load (the first page starts with 1). Used for pagination (if applicable)
     * @param pageSize the size of the page to load. Used for pagination (if applicable)
     * @param search the search object containing search properties
     * @return PaginationResult the result of the search which includes pagination information.
     * @see #search(int, int, int, mwk.compare.Search)
     */
    public org.andromda.spring.PaginationResult search(int pageNumber, int pageSize, mwk.compare.Search search);

    /**
     * Searches for an entity using search parameters.
     * @see #search(int, mwk.compare.Search)
     */
    public java.util.Set<WeinsteinCroceIdent> search(mwk.compare.Search search);

    /**
     * Searches for an entity using search parameters.
     * @param transform the flags indicating what transformation should occur
     * @param search the search object containing search properties
     * @return java.util.Set the result of the search
     */
    public java.util.Set<?> search(int transform, mwk.compare.Search search);

    /**
     * Searches for an entity using search parameters and paging.
     * @param pageNumber the number of the page to load (the first page starts with 1). Used for pagination (if applicable)
     * @param pageSize the size of the page to load. Used for pagination (if applicable)
     * @param transform the flags indicating what transformation should occur
     * @param search the search object containing search properties
     * @return PaginationResult the result of the search which includes pagination information.
     */
    public org.andromda.spring.PaginationResult search(int transform, int pageNumber, int pageSize, mwk.compare.Search search);

    /**
     * Finds a single WeinsteinCroceIdent instance by its cldsId.
     * @param cldsId
     * @return WeinsteinCroceIdent, or null if none matches
     * @see #searchUniqueCldsId(int, Long)
     */
    public WeinsteinCroceIdent searchUniqueCldsId(Long cldsId);

    /**
     * Finds a single WeinsteinCroceIdent instance by its cldsId.
     * <p>
     * This method returns the {@link Object} <strong>representation</strong> of the <code>WeinsteinCroceIdent</code> instance.
     * The {@link Object} returned can be controlled using the <code>transform</code> argument.
     * </p>
     * @param transform flags indicating what the transformation state the entity should be in.
     * @param cldsId
     * @return Object
     * @see #searchUniqueCldsId(Long)
     */
    public Object searchUniqueCldsId(int transform, Long cldsId);

}
