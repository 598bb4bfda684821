package mwk.compare.domain;

import java.util.Collection;
import java.util.Set;

import mwk.compare.Search;

import org.andromda.spring.PaginationResult;

/**
 * The data access object for the {@link mwk.compare.domain.NamedTargetSet}
 * entity.
 */
public abstract interface NamedTargetSetDao
{

    /**
     * Transformation flag indicating that <strong>NO
     * TRANSFORMATION</strong> will be performed on any of the query (read)
     * methods with a transform argument.
     */
    public static final int TRANSFORM_NONE = 0;

    
    /**
     * In NamedTargetSetDaoBase this rewrites the collection's elements. An Object[] row becomes
     * the first NamedTargetSet found in it, an entity stays as it is, and any other element
     * becomes null.
     */
    public  void toEntities(Collection<?> entities);

    /**
     * <p>
     * Finds an instance of
     * {@link mwk.compare.domain.NamedTargetSet} having the given <code>id</code>
     * or <code>null</code> if no instance of
     * {@link mwk.compare.domain.NamedTargetSet} could be found.
     * </p>
     * 
     * @return the loaded entity.
     * 
     * @see NamedTargetSetDao#get(int, Long)
     */
    public  NamedTargetSet get(Long id);

    /**
     * <p>
     * Finds an instance of
     * {@link mwk.compare.domain.NamedTargetSet} having the given <code>id</code>
     * or <code>null</code> if no instance of
     * {@link mwk.compare.domain.NamedTargetSet} could be found.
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
     * {@link NamedTargetSetDao#get(Long)} method), the
     * returned type will be an instance of
     * {@link mwk.compare.domain.NamedTargetSet}.
     * </p>
     * </li>
     * </ul>
     * </p>
     * 
     * @return the loaded entity.
     * 
     * @see NamedTargetSetDao#get(Long)
     */
    public  Object get(int transform, Long id);
    /**
     * <p>
     * Loads an instance of {@link mwk.compare.domain.NamedTargetSet}
     * from the persistent store.
     * </p>
     * 
     * @return the loaded entity.
     * 
     * @see NamedTargetSetDao#load(int, Long)
     */
    public  NamedTargetSet load(Long id);

    /**
     * <p>
     * Loads an instance of {@link mwk.compare.domain.NamedTargetSet}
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
     * {@link NamedTargetSetDao#load(Long)} method), the
     * returned type will be an instance of
     * {@link mwk.compare.domain.NamedTargetSet}.
     * </p>
     * </li>
     * </ul>
     * </p>
     * 
     * @return the loaded entity.
     * 
     * @see NamedTargetSetDao#load(Long)
     */
    public  Object load(int transform, Long id);

    /**
     * <p>
     * Loads all entities of type {@link mwk.compare.domain.NamedTargetSet}.
     * </p>
     * 
     * @return the loaded entities.
     * 
     * @see NamedTargetSetDao#loadAll(int)
     */
    public  Collection<NamedTargetSet> loadAll();

    /**
     * <p>
     * Loads all entities of type {@link mwk.compare.domain.NamedTargetSet}.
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
     * {@link NamedTargetSetDao#loadAll()} method), the
     * returned collection will contain elements of type
     * {@link mwk.compare.domain.NamedTargetSet}.
     * </p>
     * </li>
     * </ul>
     * </p>
     * 
     * @return the loaded entities.
     * 
     * @see NamedTargetSetDao#loadAll()
     */
    public  Collection<?> loadAll(int transform);

    /**
     * <p>
     * Loads all <code>NamedTargetSet</code> objects from the persistent store.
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
     * Loads all <code>NamedTargetSet</code> objects from the persistent store.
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
     * Creates an instance of {@link mwk.compare.domain.NamedTargetSet}
     * </p>
     * 
     * @param namedTargetSet the instance to persist
     * 
     * @return the created <code>NamedTargetSet</code> instance.
     * 
     * @see NamedTargetSetDao#create(int, NamedTargetSet)
     */
    public  NamedTargetSet create(NamedTargetSet namedTargetSet);

    /**
     * <p>
     * Creates an instance of {@link mwk.compare.domain.NamedTargetSet}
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
     * {@link NamedTargetSetDao#create(NamedTargetSet)}
     * method), the returned type will be an instance of
     * {@link mwk.compare.domain.NamedTargetSet}.
     * </p>
     * </li>
     * </ul>
     * </p>
     * 
     * @param namedTargetSet the instance to persist
     * 
     * @return the created entity.
     * 
     * @see NamedTargetSetDao#create(NamedTargetSet)
     */
    public  Object create(int transform, NamedTargetSet namedTargetSet);

    /**
     * <p>
     * Creates a collection of entities of type
     * {@link mwk.compare.domain.NamedTargetSet}.
     * </p>
     * 
     * @param entities the instances to persist.
     * 
     * @return the created <code>NamedTargetSet</code> instances.
     * 
     * @see NamedTargetSetDao#create(int, Collection)
     */
    public  Collection<NamedTargetSet> create(Collection<NamedTargetSet> entities);

    /**
     * <p>
     * Creates a collection of entities of type
     * {@link mwk.compare.domain.NamedTargetSet}.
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
     * {@link NamedTargetSetDao#create(Collection)} method),
     * a collection containing elements of type
     * {@link mwk.compare.domain.NamedTargetSet} will be returned.
     * </p>
     * </li>
     * </ul>
     * </p>
     * 
     * @param entities the instances to persist.
     * 
     * @return the created instances.
     * 
     * @see NamedTargetSetDao#create(Collection)
     */
    public  Collection<?> create(int transform, Collection<NamedTargetSet> entities);

    /**
     * <p>
     * Creates and persists an instance of {@link mwk.compare.domain.NamedTargetSet}
     * with the given name.
     * </p>
     *
     * @see NamedTargetSetDao#create(int, String)
     */
    public  NamedTargetSet create(String targetSetName);

    /**
     * <p>
     * Creates and persists an instance of {@link mwk.compare.domain.NamedTargetSet}
     * with the given name.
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
     * {@link NamedTargetSetDao#create(String)} method), the returned
     * type will be an instance of {@link mwk.compare.domain.NamedTargetSet}.
     * </p>
     * </li>
     * </ul>
     * </p>
     *
     * @see NamedTargetSetDao#create(String)
     */
    public  Object create(int transform, String targetSetName);

    /**
     * <p>
     * Creates and persists an instance of {@link mwk.compare.domain.NamedTargetSet}
     * with the given cell line data sets and name.
     * </p>
     *
     * @see NamedTargetSetDao#create(int, Collection, String)
     */
    public  NamedTargetSet create(Collection<CellLineDataSet> cellLineDataSets, String targetSetName);

    /**
     * <p>
     * Creates and persists an instance of {@link mwk.compare.domain.NamedTargetSet}
     * with the given cell line data sets and name.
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
     * {@link NamedTargetSetDao#create(Collection,
     * String)} method), the returned type will be an
     * instance of {@link mwk.compare.domain.NamedTargetSet}.
     * </p>
     * </li>
     * </ul>
     * </p>
     *
     * @see NamedTargetSetDao#create(Collection, String)
     */
    public  Object create(int transform, Collection<CellLineDataSet> cellLineDataSets, String targetSetName);

    /**
     * <p>
     * Updates the <code>namedTargetSet</code> instance in the persistent store.
     * </p>
     * 
     * @param namedTargetSet the instance to update.
     */
    public  void update(NamedTargetSet namedTargetSet);

    /**
     * <p>
     * Updates the <code>namedTargetSet</code> instances in the persistent store.
     * </p>
     * 
     * @param entities the instances to update.
     */
    public  void update(Collection<NamedTargetSet> entities);

    /**
     * <p>
     * Removes the instance of {@link mwk.compare.domain.NamedTargetSet} from the
     * persistent store.
     * </p>
     */
    public  void remove(NamedTargetSet namedTargetSet);

    /**
     * <p>
     * Removes the instance of {@link mwk.compare.domain.NamedTargetSet}
     * having the given <code>identifier</code> from the persistent store. This
     * version of the method <strong>does not</strong> throw an
     * <code>DataRetrievalFailureException</code> if the entity is not found, it will
     * just return without removing anything.
     * </p>
     */
    public  void remove(Long id);

    /**
     * <p>
     * Removes all entities in the given <code>entities</code> collection from the persistent
     * store.
     * </p>
     */
    public  void remove(Collection<NamedTargetSet> entities);
    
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
	 * Unpaged search. A Set is returned, so duplicate rows from joins collapse. The base class
	 * treats every transform code like TRANSFORM_NONE and returns the entities unchanged.
	 */
	public  Set<?> search(int transform, Search search);
	
	/**
	 * Same as search(TRANSFORM_NONE, search), with the result cast to a set of entities.
	 */
	public  Set<NamedTargetSet> search(Search search);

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
    public  Object transformEntity(int transform, NamedTargetSet entity);

    /**
     * <p>
     * Finds an instance of
     * {@link mwk.compare.domain.NamedTargetSet} having the targetSetName 
     * or <code>null</code> if no instance of
     * {@link mwk.compare.domain.NamedTargetSet} could be found.
     * </p>
     * 
     * @see NamedTargetSetDao#searchUniqueTargetSetName(int, String)
     */
    public  NamedTargetSet searchUniqueTargetSetName(String targetSetName);

    /**
     * <p>
     * Finds an instance of
     * {@link mwk.compare.domain.NamedTargetSet} having the targetSetName 
     * or <code>null</code> if no instance of
     * {@link mwk.compare.domain.NamedTargetSet} could be found.
     * </p>
     * 
     * @see NamedTargetSetDao#searchUniqueTargetSetName(String)
     */
    public  Object searchUniqueTargetSetName(int transform, String targetSetName);

}
