package mwk.compare.domain;

import java.util.Collection;
import java.util.Set;

import mwk.compare.Search;

import org.andromda.spring.PaginationResult;

/**
 * Israel Identifier
 * @see mwk.compare.domain.IsraelIdent
 */
public interface IsraelIdentDao
{
    /**
     * Takes in a <code>results</code> collection as either {@link
     * IsraelIdent} entities or as an Object array
     * (<code>Object[]</code>) and filters the result.
     * In this case it will be a collection of
     * {@link IsraelIdent} entities.
     *
     * @param results the results to convert into entities.
     */
    public void toEntities(java.util.Collection<?> results);

    /**
     * This constant provides a possible value for the
     * <code>transform</code> parameter of dao methods.
     *
     * @see IsraelIdentDao#transformEntity(int, IsraelIdent)
     * @see IsraelIdentDao#transformEntities(int, java.util.Collection)
     */
    public static final int TRANSFORM_NONE = 0;

    /**
    * Gets the IsraelIdent instance having the given <code>id</code>
    * or null if not found.
    *
    * @param id
    * The identifier of the IsraelIdent to get.
    * @return the available IsraelIdent instance or null if not
    * found.
    */
    public mwk.compare.domain.IsraelIdent get(java.lang.Long id);

    /**
    * Returns a transformed version of the IsraelIdent instance
    * having the given <code>id</code> or null if not found.
    *
    * @param transform The transformation flag.  The different possible
    * values can be found in the different dao classes.
    *
    * @param id The identifier of the IsraelIdent to get.
    * @return The transformed IsraelIdent instance or null if not found.
    * @see IsraelIdentDao#transformEntity(int, IsraelIdent)
    */
    public Object get(final int transform, final java.lang.Long id);

    /**
    * Loads the IsraelIdent instance having the given <code>id</code>
    * or null if not found.
    *
    * @param id
    * The identifier of the IsraelIdent to load.
    * @return the available IsraelIdent instance or null if
    * not found.
    */
    public mwk.compare.domain.IsraelIdent load(java.lang.Long id);

    /**
    * Returns a transformed version of the IsraelIdent instance
    * having the given <code>id</code> or null if not found.
    *
    * @param transform The transformation flag.  The different possible
    * values can be found in the different dao classes.
    *
    * @param id The identifier of the IsraelIdent to load.
    * @return The transformed IsraelIdent instance or null if not found.
    * @see IsraelIdentDao#transformEntity(int, IsraelIdent)
    */
    public Object load(final int transform, final java.lang.Long id);

    /**
    * Loads all instances of type IsraelIdent. 
    * Hint: Do not use this method if there are going to be a lot of instances returned (use a pagination method instead).
    *
    * @return Collection containing 0 or more instances found.  
    * This method will return an empty Collection if no instances are found.
    * @see IsraelIdentDao#loadAll(int)
    */
    public java.util.Collection<mwk.compare.domain.IsraelIdent> loadAll();

    /**
    * Loads all instances of type {@link IsraelIdent} with the 
    * type of transformation.
    * Hint: Do not use this method if there are going to be a lot of instances returned (use a pagination method instead).
    *
    * @param transform The transformation flag.  The different possible
    * values can be found in the different dao classes.
    *
    * @return Collection containing 0 or more instances found.
    * This method will return an empty Collection if no instances are found.
    * @see IsraelIdentDao#loadAll()
    * @see IsraelIdentDao#loadAll(int, int, int)
    */
    public java.util.Collection<?> loadAll(final int transform);
    /**
    * Loads a range instances of type {@link IsraelIdent}.
    *
    * @param pageNumber the number for the page of records to return (the uppermost page is 1).
    *
    * @param pageSize the number of records to return per page (if this number is less than 1 than all results are returned).
    *
    * @return Collection containing 0 or more instances found.
    * This method will return an empty Collection if no instances are found.
    *
    * @see IsraelIdentDao#loadAll(int, int, int)
    */
    public java.util.Collection<?> loadAll(final int pageNumber, final int pageSize);
    /**
    * Loads a range instances of type {@link IsraelIdent}
    * with the possible type of transformation and or pagination of the results (if
    * pageNumber and pageSize are greater than 0).
    *
    * @param transform
    * The integer flag indicating the transformation to use on the result:
    * <ul>
    * <li>TRANSFORM_NONE</li> 
    * </ul>
    *
    * @return Collection containing 0 or more instances found.
    * This method will return an empty Collection if no instances are found.
    *
    * @param pageNumber 
    * The number for the page of records to return (the uppermost page is 1).
    *
    * @param pageSize
    * The number of records to return per page (if this number is less than 1 than all results are returned).
    *
    * @see IsraelIdentDao#loadAll(int)
    * @see IsraelIdentDao#loadAll(int, int)
    */
    public java.util.Collection<?> loadAll(final int transform, final int pageNumber, final int pageSize);
    /**
     * Adds an instance of type {@link IsraelIdent} to the persistent store.
     *
     * @param israelIdent
     * The entity to create.
     * @return IsraelIdent
     * The entity that was created.
     */
    public mwk.compare.domain.IsraelIdent create(mwk.compare.domain.IsraelIdent israelIdent);
    /**
     * <p>
     * Adds an instance of type {@link IsraelIdent} to the persistent store.
     * </p>
     * <p>
     * If the returned entity is to be used to access attributes that
     * require a session (i.e. lazy loading) then this operation MUST BE
     * invoked within an active transaction.
     * </p>
     *
     * @param transform The transformation flag.  The different possible
     * values can be found in the different dao classes.
     *
     * @param israelIdent
     * The entity to create.
     * @return The transformed IsraelIdent instance.
     * @see IsraelIdentDao#transformEntity(int, IsraelIdent)
     */
    public Object create(final int transform, mwk.compare.domain.IsraelIdent israelIdent);
    /**
     * Creates instances of {@link IsraelIdent} from the
     * given collection.
     *
     * @param entities The Collection of entities to create.
     * @return entities The entities that were created.
     * @see IsraelIdentDao#create(int, Collection)
     */
    public java.util.Collection<mwk.compare.domain.IsraelIdent> create(java.util.Collection<mwk.compare.domain.IsraelIdent> entities);
    /**
     * <p>
     * Creates instances of {@link IsraelIdent}
     * from the given <code>entities</code> Collection.  The type of call depends on the
     * <code>transform</code>
     * argument.
     * </p>
     * <p>
     * If the returned collection is to be used to access attributes that
     * require a session (i.e. lazy loading) then this operation MUST BE
     * invoked within an active transaction.
     * </p>
     *
     * @param transform The transformation flag.  The different possible
     * values can be found in the different dao classes.
     *
     * @param entities The Collection of entities to create.
     * @return entities The transformed entities that were created.
     * @see IsraelIdentDao#create(IsraelIdent)
     * @see IsraelIdentDao#transformEntities(int,java.util.Collection)
     */
    public java.util.Collection<?> create(final int transform, final java.util.Collection<mwk.compare.domain.IsraelIdent> entities);
    /**
     * Creates an instance of IsraelIdentImpl from the given
     * <code>identForDisplay</code>,
     * <code>descriptorForDisplay</code>,
     * <code>moltId</code>,
     * <code>provider</code>,
     * <code>accession</code>,
     * <code>miR</code>,
     * <code>rnaSequence</code>,
     * <code>cldsId</code>.
     *
     * @param identForDisplay
     * @param descriptorForDisplay
     * @param moltId
     * @param provider
     * @param accession
     * @param miR
     * @param rnaSequence
     * @param cldsId
     * @return IsraelIdent
     * The created instance.
     * @see IsraelIdentDao#create(int, String, String, String, String, String, String, String, Long)
     * @see IsraelIdentDao#create(IsraelIdent)
     */
    public mwk.compare.domain.IsraelIdent create(final String identForDisplay, final String descriptorForDisplay, final String moltId, final String provider, final String accession, final String miR, final String rnaSequence, final java.lang.Long cldsId);
    /**
     * <p>
     * Creates an instance of IsraelIdentImpl from the given
     * <code>identForDisplay</code>,
     * <code>descriptorForDisplay</code>,
     * <code>moltId</code>,
     * <code>provider</code>,
     * <code>accession</code>,
     * <code>miR</code>,
     * <code>rnaSequence</code>,
     * <code>cldsId</code>.
     * </p>
     * <p>
     * If the returned entity is to be used to access attributes that
     * require a session (i.e. lazy loading) then this operation MUST BE
     * invoked within an active transaction.
     * </p>
     *
     * @param transform The transformation flag.  The different possible
     * values can be found in the different dao classes.
     *
     * @param identForDisplay
     * @param descriptorForDisplay
     * @param moltId
     * @param provider
     * @param accession
     * @param miR
     * @param rnaSequence
     * @param cldsId
     * @return The transformed IsraelIdent instance.
     * @see IsraelIdentDao#create(String, String, String, String, String, String, String, Long)
     * @see IsraelIdentDao#create(int, IsraelIdent)
     * @see IsraelIdentDao#transformEntity(int, IsraelIdent)
     */
    public Object create(final int transform, final String identForDisplay, final String descriptorForDisplay, final String moltId, final String provider, final String accession, final String miR, final String rnaSequence, final java.lang.Long cldsId);
    /**
     * Updates the <code>israelIdent</code> instance.
     *
     * @param israelIdent
     * The entity to update.
     * @see IsraelIdentDao#update(java.util.Collection)
     */
    public void update(mwk.compare.domain.IsraelIdent israelIdent);
    /**
     * Updates the <code>entities</code> collection.
     *
     * @param entities The entities to update.
     * @see IsraelIdentDao#update(IsraelIdent)
     */
    public void update(java.util.Collection<mwk.compare.domain.IsraelIdent> entities);
    /**
     * Removes the instance of type {@link IsraelIdent} from the
     * persistent store.
     *
     * @param israelIdent
     * The entity to remove.
     * @see IsraelIdentDao#remove(Long)
     * @see IsraelIdentDao#remove(java.util.Collection)
     */
    public void remove(mwk.compare.domain.IsraelIdent israelIdent);
    /**
     * Removes the instance of type {@link IsraelIdent} having the
     * given <code>identifier</code> from the persistent store.
     *
     * @param identifier
     * The ID of the entity instance to remove.
     * @see IsraelIdentDao#remove(IsraelIdent)
     */
    public void remove(java.lang.Long identifier);
    /**
     * Removes the given instances of type {@link IsraelIdent}
     * from the persistent store.
     *
     * @param entities
     * The entity instances to remove.
     * @see IsraelIdentDao#remove(IsraelIdent)
     */
    public void remove(java.util.Collection<mwk.compare.domain.IsraelIdent> entities);
    /**
     * <p>
     * Searches for {@link IsraelIdent} entities by a property matching.
     * </p>
     * <p>
     * If the returned entities are to be used to access attributes that
     * require a session (i.e. lazy loading) then this operation MUST BE
     * invoked within an active transaction.
     * </p>
     *
     * @param transform
     * Tells how to perform result set transformation.  The types of this transform's can be
     * found in the {@link IsraelIdentDao}
     * See the transformations:
     * <ul>
     * <li>TRANSFORM_NONE</li>
     * </ul>
     *
     * @param pageNumber the page number of the search
     * @param pageSize the page size of the search
     * @param search the search object containing the properties to use as
     * part of the search.
     * @return The PaginationResult instance.
     *
     * @see IsraelIdentDao#search(int, Search)
     * @see {@link PaginationResult}
     */
    public org.andromda.spring.PaginationResult search(int transform, final int pageNumber, final int pageSize, mwk.compare.Search search);
    /**
     * Same as {@link #search(int, int, int, Search)} but untransformed.
     *
     * @param pageNumber the page number of the search
     * @param pageSize the page size of the search
     * @param search 
     *        The search information (serializable object containing
     * properties to search by).
     *
     * @return The PaginationResult instance.
     */
    public org.andromda.spring.PaginationResult search(final int pageNumber, final int pageSize, mwk.compare.Search search);
    /**
     * <p>
     * Performs a search based on the provided properties of the given <code>search</code>
     * argument and returns all those results as a {@link java.util.Set}.
     * </p>
     * <p>
     * If the returned collection is to be used to access attributes that
     * require a session (i.e. lazy loading) then this operation MUST BE
     * invoked within an active transaction.
     * </p>
     *
     * @param transform
     * Tells how to perform result set transformation.  The types of this transform's can be
     * found in the {@link IsraelIdentDao}
     * See the transformations:
     * <ul>
     * <li>TRANSFORM_NONE</li>
     * </ul>
     *
     * @param search the search object containing the properties to use as
     * part of the search.
     *
     * @return the results of the search.
     * @see IsraelIdentDao#search(Search)
     */
    public java.util.Set<?> search(int transform, mwk.compare.Search search);
    /**
     * Same as {@link #search(int, Search)} but untransformed.
     *
     * @param search 
     * The search information (serializable object containing
     * properties to search by).
     *
     * @return The Collection of IsraelIdent instances that
     * match the search.
     * @see IsraelIdentDao#search(int, int, Search)
     */
    public java.util.Set<mwk.compare.domain.IsraelIdent> search(mwk.compare.Search search);

    /**
     * Allows transformation of entities into value objects
     * (or something else for that matter), when the <code>transform</code>
     * flag is set to one of the constants defined in
     * <code>mwk.compare.domain.IsraelIdentDao</code>, please note
     * that the {@link #TRANSFORM_NONE} constant denotes no transformation, so
     * the entity itself will be returned.
     *
     * @param transform one of the constants declared in {@link IsraelIdentDao}
     * @param entity an entity that was found
     * @return the transformed entity (i.e. new value object, etc)
     * @see IsraelIdentDao#transformEntities(int,java.util.Collection)
     */
    public Object transformEntity(final int transform, final mwk.compare.domain.IsraelIdent entity);

    /**
     * Transforms a collection of entities in-place (i.e. within the
     * passed in collection) using the transform flag.
     * For the possible values of the <code>transform</code> argument
     * see {@link IsraelIdentDao#transformEntity(int,IsraelIdent)}.  This
     * method does not instantiate a new collection.
     * <p/>
     * This method is to be used internally only.
     *
     * @param transform one of the constants declared in
     * {@link IsraelIdentDao}
     * @param entities the collection of entities to transform (this
     * collection will be modified in-place)
     * @see IsraelIdentDao#transformEntity(int,IsraelIdent)
     */
    public void transformEntities(final int transform, final java.util.Collection<?> entities);

    /**
     * Finds the unique {@link IsraelIdent} instance having the given
     * <code>cldsId</code>.
     *
     * @param cldsId the unique attribute to use as a means
     * of finding the appropriate unique instance.
     *
     * @see IsraelIdentDao#searchUniqueCldsId(int, Long)
     */
    public mwk.compare.domain.IsraelIdent searchUniqueCldsId(java.lang.Long cldsId);

    /**
     * <p>
     * Finds the unique {@link IsraelIdent} instance having the given
     * <code>cldsId</code>.  Also allows you to pass in the type of transform
     * of the result.
     * </p>
     * <p>
     * If the returned entities are to be used to access attributes that
     * require a session (i.e. lazy loading) then this operation MUST BE
     * invoked within an active session.
     * </p>
     *
     * @param transform The integer flag indicating the transformation to use on the result:
     * <ul>
     * <li>TRANSFORM_NONE</li>
     * </ul>
     *
     * @param cldsId the unique attribute to use as a means
     * of finding the appropriate unique instance.
     *
     * @see IsraelIdentDao#searchUniqueCldsId(Long)
     */
    public Object searchUniqueCldsId(final int transform, final java.lang.Long cldsId);
}
