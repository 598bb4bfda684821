package mwk.compare.domain;

import java.util.Collection;
import java.util.Set;

import mwk.compare.Search;

import org.andromda.spring.PaginationResult;

/**
 * The data access object for the {@link NanoStringIdent}
 * entity.
 */
public abstract interface NanoStringIdentDao
{

    /**
     * Transformation flag indicating that <strong>NO
     * TRANSFORMATION</strong> will be performed on any of the query (read)
     * methods with a transform argument.
     */
    public static final int TRANSFORM_NONE = 0;

    
    /**
     * Converts the query results held in the given collection into NanoStringIdent entities,
     * writing them back into that same collection.
     */
    public  void toEntities(Collection<?> entities);

    /**
     * <p>
     * Finds an instance of
     * {@link NanoStringIdent} having the given <code>id</code>
     * or <code>null</code> if no instance of
     * {@link NanoStringIdent} could be found.
     * </p>
     * 
     * @return the loaded entity.
     * 
     * @see NanoStringIdentDao#get(int, Long)
     */
    public  NanoStringIdent get(Long id);

    /**
     * <p>
     * Finds an instance of
     * {@link NanoStringIdent} having the given <code>id</code>
     * or <code>null</code> if no instance of
     * {@link NanoStringIdent} could be found.
     * </p>
     * 
     * <p>
     * This method follows the <em>spring style</em> in that it takes an
     * int as the first argument indicating what the query should actually
     * return.
     * </p>
     * 
     * <p>
     * The following list contains the possible values of this argument:
     * <ul>
     * <li>
     * <p>
     * <strong>TRANSFORM_NONE</strong> - a <code>null</code>
     * transformation will occur (the same as the
     * {@link NanoStringIdentDao#get(Long)} method), the
     * returned type will be an instance of
     * {@link NanoStringIdent}.
     * </p>
     * </li>
     * </ul>
     * </p>
     * 
     * @return the loaded entity.
     * 
     * @see NanoStringIdentDao#get(Long)
     */
    public  Object get(int transform, Long id);
    /**
     * <p>
     * Loads an instance of {@link NanoStringIdent}
     * from the persistent store.
     * </p>
     * 
     * @return the loaded entity.
     * 
     * @see NanoStringIdentDao#load(int, Long)
     */
    public  NanoStringIdent load(Long id);

    /**
     * <p>
     * Loads an instance of {@link NanoStringIdent}
     * from the persistent store.
     * </p>
     * 
     * <p>
     * This method follows the <em>spring style</em> in that it takes an
     * int as the first argument indicating what the query should actually
     * return.
     * </p>
     * 
     * <p>
     * The following list contains the possible values of this argument:
     * <ul>
     * <li>
     * <p>
     * <strong>TRANSFORM_NONE</strong> - a <code>null</code>
     * transformation will occur (the same as the
     * {@link NanoStringIdentDao#load(Long)} method), the
     * returned type will be an instance of
     * {@link NanoStringIdent}.
     * </p>
     * </li>
     * </ul>
     * </p>
     * 
     * @return the loaded entity.
     * 
     * @see NanoStringIdentDao#load(Long)
     */
    public  Object load(int transform, Long id);

    /**
     * <p>
     * Loads all entities of type {@link NanoStringIdent}.
     * </p>
     * 
     * @return the loaded entities.
     * 
     * @see NanoStringIdentDao#loadAll(int)
     */
    public  Collection<NanoStringIdent> loadAll();

    /**
     * <p>
     * Loads all entities of type {@link NanoStringIdent}.
     * </p>
     * 
     * <p>
     * This method follows the <em>spring style</em> in that it takes an
     * int as the first argument indicating what the query should actually
     * return.
     * </p>
     * 
     * <p>
     * The following list contains the possible values of this argument:
     * <ul>
     * <li>
     * <p>
     * <strong>TRANSFORM_NONE</strong> - a <code>null</code>
     * transformation will occur (the same as the
     * {@link NanoStringIdentDao#loadAll()} method), the
     * returned collection will contain elements of type
     * {@link NanoStringIdent}.
     * </p>
     * </li>
     * </ul>
     * </p>
     * 
     * @return the loaded entities.
     * 
     * @see NanoStringIdentDao#loadAll()
     */
    public  Collection<?> loadAll(int transform);

    /**
     * <p>
     * Loads all <code>NanoStringIdent</code> objects from the persistent store.
     * </p>
     *
     * <p>
     * This method differs from {@link #loadAll()} as it adds
     * paginated retrieval of persistent objects. Users of this
     * method can provide information about the number of objects
     * returned by providing the following parameters:</p>
     *
     * @param pageNumber The number of the page to retrieve, starting from 1.
     * @param pageSize Maximum number of objects to retrieve.
     */
    public  Collection<?> loadAll(int pageNumber, int pageSize);

    /**
     * <p>
     * Loads all <code>NanoStringIdent</code> objects from the persistent store.
     * </p>
     *
     * <p>
     * This method differs from {@link #loadAll()} as it adds
     * paginated retrieval of persistent objects. Users of this
     * method can provide information about the number of objects
     * returned by providing the following parameters:</p>
     *
     * @param transform The transform constant which will execute a transformation
     *
     * @param pageNumber The number of the page to retrieve, starting from 1.
     * @param pageSize Maximum number of objects to retrieve.
     */
    public  Collection<?> loadAll(int transform, int pageNumber, int pageSize);

    /**
     * <p>
     * Creates an instance of {@link NanoStringIdent}
     * </p>
     * 
     * @param nanoStringIdent the instance to persist
     * 
     * @return the created <code>NanoStringIdent</code> instance.
     * 
     * @see NanoStringIdentDao#create(int, NanoStringIdent)
     */
    public  NanoStringIdent create(NanoStringIdent nanoStringIdent);

    /**
     * <p>
     * Creates an instance of {@link NanoStringIdent}
     * </p>
     * 
     * <p>
     * This method follows the <em>spring style</em> in that it takes an
     * int as the first argument indicating what the query should actually
     * return.
     * </p>
     * 
     * <p>
     * The following list contains the possible values of this argument:
     * <ul>
     * <li>
     * <p>
     * <strong>TRANSFORM_NONE</strong> - a <code>null</code>
     * transformation will occur (the same as the
     * {@link NanoStringIdentDao#create(NanoStringIdent)}
     * method), the returned type will be an instance of
     * {@link NanoStringIdent}.
     * </p>
     * </li>
     * </ul>
     * </p>
     * 
     * @param nanoStringIdent the instance to persist
     * 
     * @return the created entity.
     * 
     * @see NanoStringIdentDao#create(NanoStringIdent)
     */
    public  Object create(int transform, NanoStringIdent nanoStringIdent);

    /**
     * <p>
     * Creates a collection of entities of type
     * {@link NanoStringIdent}.
     * </p>
     * 
     * @param entities the instances to persist.
     * 
     * @return the created <code>NanoStringIdent</code> instances.
     * 
     * @see NanoStringIdentDao#create(int, Collection)
     */
    public  Collection<NanoStringIdent> create(Collection<NanoStringIdent> entities);

    /**
     * <p>
     * Creates a collection of entities of type
     * {@link NanoStringIdent}.
     * </p>
     * 
     * <p>
     * This method follows the <em>spring style</em> in that it takes an
     * int as the first argument indicating what the query should actually
     * return.
     * </p>
     * 
     * <p>
     * The following list contains the possible values of this argument:
     * <ul>
     * <li>
     * <p>
     * <strong>TRANSFORM_NONE</strong> - a <code>null</code>
     * transformation will occur (the same as the
     * {@link NanoStringIdentDao#create(Collection)} method),
     * a collection containing elements of type
     * {@link NanoStringIdent} will be returned.
     * </p>
     * </li>
     * </ul>
     * </p>
     * 
     * @param entities the instances to persist.
     * 
     * @return the created instances.
     * 
     * @see NanoStringIdentDao#create(Collection)
     */
    public  Collection<?> create(int transform, Collection<NanoStringIdent> entities);

    /**
     * <p>
     * Creates and persists an instance of {@link NanoStringIdent}
     * with the given values.
     * </p>
     *
     * @see NanoStringIdentDao#create(int, String, String, String, String, String, String, String, Long)
     */
    public  NanoStringIdent create(String identForDisplay, String descriptorForDisplay, String moltId, String provider, String accession, String miR, String rnaSequence, Long cldsId);

    /**
     * <p>
     * Creates and persists an instance of {@link NanoStringIdent}
     * with the given values.
     * </p>
     *
     * <p>
     * This method follows the <em>spring style</em> in that it takes an
     * int as the first argument indicating what the query should actually
     * return.
     * </p>
     *
     * <p>
     * The following list contains the possible values of this argument:
     * <ul>
     * <li>
     * <p>
     * <strong>TRANSFORM_NONE</strong> - a <code>null</code>
     * transformation will occur (the same as the
     * {@link NanoStringIdentDao#create(String, String, String, String, String, String, String, Long)}
     * method), the returned type will be an instance of
     * {@link NanoStringIdent}.
     * </p>
     * </li>
     * </ul>
     * </p>
     *
     * @see NanoStringIdentDao#create(String, String, String, String, String, String, String, Long)
     */
    public  Object create(int transform, String identForDisplay, String descriptorForDisplay, String moltId, String provider, String accession, String miR, String rnaSequence, Long cldsId);

    /**
     * <p>
     * Updates the <code>nanoStringIdent</code> instance in the persistent store.
     * </p>
     * 
     * @param nanoStringIdent the instance to update.
     */
    public  void update(NanoStringIdent nanoStringIdent);

    /**
     * <p>
     * Updates the <code>nanoStringIdent</code> instances in the persistent store.
     * </p>
     * 
     * @param entities the instances to update.
     */
    public  void update(Collection<NanoStringIdent> entities);

    /**
     * <p>
     * Removes the instance of {@link NanoStringIdent} from the
     * persistent store.
     * </p>
     */
    public  void remove(NanoStringIdent nanoStringIdent);

    /**
     * <p>
     * Removes the instance of {@link NanoStringIdent}
     * having the given <code>identifier</code> from the persistent store.
     * </p>
     */
    public  void remove(Long id);

    /**
     * <p>
     * Removes all entities in the given <code>entities</code> collection from the persistent
     * store.
     * </p>
     */
    public  void remove(Collection<NanoStringIdent> entities);
    
    /**
     * <p>
     * Performs a search with Pagination Results from the persistent store.
     * </p>
     * 
     * @param transform The transform constant which will execute a transformation
     * @param pageNumber The number of the page to retrieve.
     * @param pageSize The size of the page to retrieve.
     * @param search The search criteria.
     */
    public  PaginationResult search(int transform, int pageNumber, int pageSize, Search search);

    /**
     * <p>
     * Performs a search with Pagination Results from the persistent store.
     * </p>
     * 
     * @param pageNumber The number of the page to retrieve.
     * @param pageSize The size of the page to retrieve.
     * @param search The search criteria.
     */
	public  PaginationResult search(int pageNumber, int pageSize, Search search);

	/**
	 * Unpaged search. The result is a Set, so duplicate matches appear once.
	 */
	public  Set<?> search(int transform, Search search);
	
	/**
	 * Shorthand for search(TRANSFORM_NONE, search), typed as a set of entities.
	 */
	public  Set<NanoStringIdent> search(Search search);

    /**
     * <p>
     * Transforms a collection of entities according to the given transform code.
     * </p>
     * <p>
     * This method works <strong>in-place</strong>; meaning the existing collection
     * passed in as an argument will have it's values modified.  If you don't want this
     * to happen, make a copy of the collection before you pass it in.
     * </p>
     *
     * @param transform the code indicating the type of transformation to perform on
     *        each element of the collection.
     * @param entities the collection of entities.
     */
    public  void transformEntities(int transform, Collection<?> entities);

    /**
     * <p/>
     * Transforms a entity to an instance of <code>target</code>.
     * The target can be any of the following:
     * <ul>
     * <li>{@link #TRANSFORM_NONE} - perform no transformation (return the entity as is)</li>
     * </ul>
     * 
     * @param transform the code indicating the type of transformation.
     * @param entity the entity instance to transform
     * @return the transformed value
     */
    public  Object transformEntity(int transform, NanoStringIdent entity);

    /**
     * <p>
     * Finds an instance of {@link NanoStringIdent} having the cldsId 
     * or <code>null</code> if no instance of
     * {@link NanoStringIdent} could be found.
     * </p>
     * 
     * @see NanoStringIdentDao#searchUniqueCldsId(int, Long)
     */
    public  NanoStringIdent searchUniqueCldsId(Long cldsId);

    /**
     * <p>
     * Finds an instance of {@link NanoStringIdent} having the cldsId 
     * or <code>null</code> if no instance of
     * {@link NanoStringIdent} could be found.
     * </p>
     * 
     * @see NanoStringIdentDao#searchUniqueCldsId(Long)
     */
    public  Object searchUniqueCldsId(int transform, Long cldsId);
    
}
