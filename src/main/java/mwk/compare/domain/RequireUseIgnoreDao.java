package mwk.compare.domain;

import java.util.Collection;
import java.util.Set;

import mwk.compare.Search;

import org.andromda.spring.PaginationResult;

/**
 * @see RequireUseIgnore
 */
public interface RequireUseIgnoreDao {

  /**
   * Default transform state for all get* method
   */
  public static final int TRANSFORM_NONE = 0;

  /**
   * <p> Transforms a result list into a collection of entities.  This method
   * is used primarily for transforming lists of attributes into lists of
   * entities. All the entities are put into the results collection and the
   * results collection is then returned. If any transformation is performed
   * it is done so in place. </p>
   *
   * @param results the collection of objects that will be holding the final
   * output
   */
  public void toEntities(java.util.Collection<?> results);

  /**
   * <p> Gets an existing
   * <code>mwk.compare.domain.RequireUseIgnore</code>
   * instance. </p> <p> Gets an entity having the specified <code>id</code>
   * </p> <p>
   *
   * @param id an "id" of an existing <code>RequireUseIgnore</code>
   * instance to load. </p>
   *
   * @return mwk.compare.domain.RequireUseIgnore the instance having the
   * given "id".
   * @see #get(int, java.lang.Long)
   */
  public RequireUseIgnore get(java.lang.Long id);

  /**
   * <p> Gets an existing
   * <code>mwk.compare.domain.RequireUseIgnore</code>
   * instance. </p> <p> Gets an entity having the specified <code>id</code>
   * </p> <p>
   *
   * @param id an "id" of an existing <code>RequireUseIgnore</code>
   * instance to load. </p> <p>
   *
   * @param transform Tells the query how to transform the query results. For
   * example, all attribute properties of the result Entity are to be loaded
   * or maybe a specific mapping for a particular view or form instance
   * contains the mappings pertaining to this domain entity. </p>
   *
   * @return the instance having the given "id", transformed as requested. </p>
   *
   * <p> Transform options are constant fields of this class that are
   * prefixed with TRANSFORM_. </p>
   */
  public Object get(
    int transform,
    java.lang.Long id);
  /**
   * <p> Loads an existing
   * <code>mwk.compare.domain.RequireUseIgnore</code>
   * instance. </p> <p> Loads an entity having the specified <code>id</code>
   * </p> <p>
   *
   * @param id an "id" of an existing <code>RequireUseIgnore</code>
   * instance to load. </p>
   *
   * @return mwk.compare.domain.RequireUseIgnore the instance having the
   * given "id". </p>
   */
  public RequireUseIgnore load(java.lang.Long id);

  /**
   * <p> Loads an existing
   * <code>mwk.compare.domain.RequireUseIgnore</code>
   * instance. </p> <p> Loads an entity having the specified <code>id</code>
   * </p> <p>
   *
   * @param id an "id" of an existing <code>RequireUseIgnore</code>
   * instance to load. </p> <p>
   *
   * @param transform Tells the query how to transform the query results. For
   * example, all attribute properties of the result Entity are to be loaded
   * or maybe a specific mapping for a particular view or form instance
   * contains the mappings pertaining to this domain entity. </p>
   *
   * @return the instance having the given "id", transformed as requested. </p>
   *
   * <p> Transform options are constant fields of this class that are
   * prefixed with TRANSFORM_. </p>
   * @see #load(java.lang.Long)
   */
  public Object load(
    int transform,
    java.lang.Long id);
  /**
   * <p> Gets all existing
   * <code>mwk.compare.domain.RequireUseIgnore</code>
   * instances. </p> <p> Gets all entities of
   * <code>mwk.compare.domain.RequireUseIgnore</code> type.
   * </p>
   *
   * @return java.util.Collection all existing instances of
   * <code>mwk.compare.domain.RequireUseIgnore</code>.
   */
  public Collection<RequireUseIgnore> loadAll();

  /**
   * <p> Gets all existing
   * <code>mwk.compare.domain.RequireUseIgnore</code>
   * instances. </p> <p> Gets all entities of
   * <code>mwk.compare.domain.RequireUseIgnore</code> type.
   * </p>
   *
   * @return java.util.Collection all existing instances of
   * <code>mwk.compare.domain.RequireUseIgnore</code>. </p>
   *
   * @param transform Tells the query how to transform the query results. For
   * example, all attribute properties of the result Entity are to be loaded
   * or maybe a specific mapping for a particular view or form instance
   * contains the mappings pertaining to this domain entity. </p>
   *
   * <p> Transform options are constant fields of this class that are
   * prefixed with TRANSFORM_. </p>
   * @see #loadAll()
   */
  public Collection<?> loadAll(int transform);

  /**
   * <p> Gets all existing
   * <code>mwk.compare.domain.RequireUseIgnore</code>
   * instances. </p> <p> Gets all entities of
   * <code>mwk.compare.domain.RequireUseIgnore</code> type.
   * </p>
   *
   * @return java.util.Collection all existing instances of
   * <code>mwk.compare.domain.RequireUseIgnore</code>. </p>
   *
   * @param pageNumber This parameter represents the current page number being
   * accessed.
   *
   * @param pageSize This parameter represents the size of the page (the number
   * of results per page).
   * @see #loadAll()
   */
  public Collection<?> loadAll(int pageNumber, int pageSize);

  /**
   * <p> Gets all existing
   * <code>mwk.compare.domain.RequireUseIgnore</code>
   * instances. </p> <p> Gets all entities of
   * <code>mwk.compare.domain.RequireUseIgnore</code> type.
   * </p>
   *
   * @return java.util.Collection all existing instances of
   * <code>mwk.compare.domain.RequireUseIgnore</code>. </p>
   *
   * @param transform Tells the query how to transform the query results. For
   * example, all attribute properties of the result Entity are to be loaded
   * or maybe a specific mapping for a particular view or form instance
   * contains the mappings pertaining to this domain entity. </p>
   *
   * <p> Transform options are constant fields of this class that are
   * prefixed with TRANSFORM_. </p>
   *
   * @param pageNumber This parameter represents the current page number being
   * accessed.
   *
   * @param pageSize This parameter represents the size of the page (the number
   * of results per page).
   * @see #loadAll()
   */
  public Collection<?> loadAll(
    int transform,
    int pageNumber,
    int pageSize);

  /**
   * <p> Adds an instance of
   * <code>mwk.compare.domain.RequireUseIgnore</code> to the
   * persistent store. </p>
   *
   * @param requireUseIgnore the instance to add to the persistent storage.
   * </p>
   *
   * @return mwk.compare.domain.RequireUseIgnore the instance to add to the
   * persistent storage. </p>
   */
  public RequireUseIgnore create(RequireUseIgnore requireUseIgnore);

  /**
   * <p> Adds an instance of
   * <code>mwk.compare.domain.RequireUseIgnore</code> to the
   * persistent store. </p>
   *
   * @param requireUseIgnore the instance to add to the persistent storage.
   * </p> <p>
   *
   * @param transform Tells the query how to transform the query results. For
   * example, all attribute properties of the result Entity are to be loaded
   * or maybe a specific mapping for a particular view or form instance
   * contains the mappings pertaining to this domain entity. </p>
   *
   * @return mwk.compare.domain.RequireUseIgnore the instance to add to the
   * persistent storage. </p>
   *
   * <p> Transform options are constant fields of this class that are
   * prefixed with TRANSFORM_. </p>
   * @see #create(mwk.compare.domain.RequireUseIgnore)
   */
  public Object create(int transform, RequireUseIgnore requireUseIgnore);

  /**
   * <p> Creates a new instance of
   * <code>mwk.compare.domain.RequireUseIgnore</code> and adds it
   * to the persistent store. </p>
   *
   * @param entities the instances to add to the persistent storage.
   */
  public java.util.Collection<RequireUseIgnore> create(java.util.Collection<RequireUseIgnore> entities);

  /**
   * <p> Creates a new instance of
   * <code>mwk.compare.domain.RequireUseIgnore</code> and adds it
   * to the persistent store. </p>
   *
   * @param entities the instances to add to the persistent storage.
   * @see #create(java.util.Collection)
   */
  public java.util.Collection<?> create(int transform, java.util.Collection<RequireUseIgnore> entities);

  /**
   * <p> Creates a new instance of RequireUseIgnore and adds it to the
   * persistent store. </p>
   *
   * @param requireUseIgnore the instance to add to the persistent storage.
   */
  public RequireUseIgnore create(java.lang.String requireUseIgnore);

  /**
   * <p> Creates a new instance of RequireUseIgnore and adds it to the
   * persistent store. </p> <p>
   *
   * @param transform Tells the query how to transform the query results. For
   * example, all attribute properties of the result Entity are to be loaded
   * or maybe a specific mapping for a particular view or form instance
   * contains the mappings pertaining to this domain entity. </p>
   *
   * @param requireUseIgnore the instance to add to the persistent storage.
   *
   * <p> Transform options are constant fields of this class that are
   * prefixed with TRANSFORM_. </p>
   * @see #create(java.lang.String)
   */
  public Object create(
    int transform,
    java.lang.String requireUseIgnore);

  /**
   * <p> Creates a new instance of RequireUseIgnore and adds it to the
   * persistent store. </p>
   *
   * @param requireUseIgnore the instance to add to the persistent storage.
   * @param cellLine the value.
   */
  public RequireUseIgnore create(
    mwk.compare.domain.CellLine cellLine,
    java.lang.String requireUseIgnore);

  /**
   * <p> Creates a new instance of RequireUseIgnore and adds it to the
   * persistent store. </p> <p>
   *
   * @param transform Tells the query how to transform the query results. For
   * example, all attribute properties of the result Entity are to be loaded
   * or maybe a specific mapping for a particular view or form instance
   * contains the mappings pertaining to this domain entity. </p>
   *
   * @param requireUseIgnore the instance to add to the persistent storage.
   * @param cellLine the value.
   *
   * <p> Transform options are constant fields of this class that are
   * prefixed with TRANSFORM_. </p>
   * @see #create(mwk.compare.domain.CellLine, java.lang.String)
   */
  public Object create(
    int transform,
    mwk.compare.domain.CellLine cellLine,
    java.lang.String requireUseIgnore);

  /**
   * <p> Updates the <code>mwk.compare.domain.RequireUseIgnore
   * </code> instance in the persistent store. </p>
   *
   * @param requireUseIgnore the instance to update in the persistent storage.
   * </p>
   */
  public void update(RequireUseIgnore requireUseIgnore);

  /**
   * <p> Updates the <code>mwk.compare.domain.RequireUseIgnore
   * </code> instances in the persistent store. </p>
   *
   * @param entities the instances to update in the persistent store. </p>
   */
  public void update(java.util.Collection<RequireUseIgnore> entities);

  /**
   * <p> Removes the instance of <code>mwk.compare.domain.RequireUseIgnore
   * </code> from the persistent store. </p>
   *
   * @param requireUseIgnore the instance to remove. </p>
   */
  public void remove(RequireUseIgnore requireUseIgnore);

  /**
   * <p> Removes the instance having the given <code>identifier</code> from
   * the persistent store. </p>
   *
   * @param id an "id" of an existing <code>RequireUseIgnore</code>
   * instance to load. </p>
   */
  public void remove(java.lang.Long id);

  /**
   * <p> Removes all instances of the type <code>mwk.compare.domain.RequireUseIgnore
   * </code> from the persistent store. </p>
   *
   * @param entities the instances to remove. </p>
   */
  public void remove(java.util.Collection<RequireUseIgnore> entities);

  /**
   * Implemented by derived DAOs.
   */
  public PaginationResult search(
    int transform,
    int pageNumber,
    int pageSize,
    Search search);

  /**
   * Implemented by derived DAOs. The default transform is 0 which is NONE.
   */
  public PaginationResult search(
    int pageNumber,
    int pageSize,
    Search search);

  /**
   * Implemented by derived DAOs.
   */
  public java.util.Set<?> search(
    int transform,
    Search search);

  /**
   * Implemented by derived DAOs. The default transform is 0 which is NONE.
   */
  public java.util.Set<RequireUseIgnore> search(Search search);


  /**
   * Transforms an entity into another entity. This is primarily useful when
   * used mapped with Search tag.
   *
   * @param transform Tells the query how to transform the query results. For
   * example, all attribute properties of the result Entity are to be loaded
   * or maybe a specific mapping for a particular view or form instance
   * contains the mappings pertaining to this domain entity. Transform options
   * are constant fields of this class that are prefixed with TRANSFORM_.
   * @param entity the instance of the entity to transform (if necessary).
   */
  public Object transformEntity(
    int transform,
    RequireUseIgnore entity);

  /**
   * Transforms a collection of entities using the
   * {@link #transformEntity(int,mwk.compare.domain.RequireUseIgnore)}
   * method.
   *
   * This method does not instantiate a new collection.
   *
   * @param transform the type of transfrom to use.
   * @param entities the entities to transform.
   */
  public void transformEntities(
    int transform,
    java.util.Collection<?> entities);
}
