package mwk.compare.domain;

import mwk.compare.Search;

import org.andromda.spring.PaginationResult;

/**
 * @see mwk.compare.domain.NscIdent
 */
public interface NscIdentDao
{

    /**
    * Defines an integer constant for <em>no</em> transformation.
    */
    public static final int TRANSFORM_NONE = 0;

    /**
     * <p> Converts the given results in place: each <code>Object[]</code> row is
     * replaced by the entity it contains, entities are kept and anything else
     * becomes <code>null</code>. This method does not instantiate a new
     * collection. </p>
     *
     * @param results Any Collection of query results
     * @see mwk.compare.domain.NscIdentDao#toEntities(java.util.Collection)
     */
    public void toEntities(java.util.Collection<?> results);

    /**
     * <p> Gets an entity object from this DAO. The entity object will exists
     * (remain persistent) until <code>remove</code> is called with the entity
     * object instance. </p> <p> This method will return <code>null</code> when
     * the entity object can not be found. </p>
     *
     * @see mwk.compare.domain.NscIdentDao#get(java.lang.Long)
     */
    public mwk.compare.domain.NscIdent get(java.lang.Long id);

    /**
     * <p> Gets an entity object from this DAO. The entity object will exists
     * (remain persistent) until <code>remove</code> is called with the entity
     * object instance. The parameter transform defines how the entity
     * will be transformed. The possible values for this
     * argument are determined by the constants declared in this class that
     * start with <code>TRANSFORM</code> (e.g. <code>TRANSFORM_NONE</code>).
     * </p> <p> This method will return
     * <code>null</code> when the entity object can not be found. </p>
     *
     * @see mwk.compare.domain.NscIdentDao#get(int, java.lang.Long)
     */
    public Object get(
        int transform,
        java.lang.Long id);

    /**
     * <p> Loads an entity object from this DAO. The entity object will exists
     * (remain persistent) until <code>remove</code> is called with the entity
     * object instance. </p> <p> This method will return <code>null</code> when
     * the entity object can not be found. </p>
     *
     * @see mwk.compare.domain.NscIdentDao#load(java.lang.Long)
     */
    public mwk.compare.domain.NscIdent load(java.lang.Long id);

    /**
     * <p> Loads an entity object from this DAO. The entity object will exists
     * (remain persistent) until <code>remove</code> is called with the entity
     * object instance. The parameter transform defines how the entity
     * will be transformed. The possible values for this
     * argument are determined by the constants declared in this class that
     * start with <code>TRANSFORM</code> (e.g. <code>TRANSFORM_NONE</code>).
     * </p> <p> This method will return <code>null</code> when the
     * entity object can not be found. </p>
     *
     * @see mwk.compare.domain.NscIdentDao#load(int, java.lang.Long)
     */
    public Object load(
        int transform,
        java.lang.Long id);

    /**
     * <p> Returns all instances of <code>mwk.compare.domain.NscIdentImpl</code>.
     * </p>
     *
     * @see mwk.compare.domain.NscIdentDao#loadAll()
     */
    public java.util.Collection<mwk.compare.domain.NscIdent> loadAll();

    /**
     * <p> Returns all instances of <code>mwk.compare.domain.NscIdentImpl</code>.
     * The parameter transform defines how the entities will be
     * transformed. The possible values for this argument are determined by the
     * constants declared in this class that start with <code>TRANSFORM</code>
     * (e.g. <code>TRANSFORM_NONE</code>). </p>
     *
     * @see mwk.compare.domain.NscIdentDao#loadAll(int)
     */
    public java.util.Collection<?> loadAll(int transform);

    /**
     * <p> Returns all instances of <code>mwk.compare.domain.NscIdentImpl</code>
     * based on the pagination parameter <code>pageNumber</code> that
     * represents the page number of the set of pages, the <code>pageSize</code>
     * indicates what the maximum number of elements each 'page' should have. </p>
     *
     * @see mwk.compare.domain.NscIdentDao#loadAll(int, int)
     */
    public java.util.Collection<?> loadAll(
        int pageNumber,
        int pageSize);

    /**
     * <p> Returns all instances of <code>mwk.compare.domain.NscIdentImpl</code>
     * based on the pagination parameter <code>pageNumber</code> that
     * represents the page number of the set of pages, the <code>pageSize</code>
     * indicates what the maximum number of elements each 'page' should have.
     * The parameter transform defines how the entities will be
     * transformed. The possible values for this argument are determined by the
     * constants declared in this class that start with <code>TRANSFORM</code>
     * (e.g. <code>TRANSFORM_NONE</code>). </p>
     *
     * @see mwk.compare.domain.NscIdentDao#loadAll(int, int, int)
     */
    public java.util.Collection<?> loadAll(
        int transform,
        int pageNumber,
        int pageSize);

    /**
     * <p> Updates the <code>mwk.compare.domain.NscIdentImpl</code> instance.
     * </p>
     *
     * @param nscIdent a transient instance of an existing entity
     * @see mwk.compare.domain.NscIdentDao#update(NscIdent)
     */
    public void update(mwk.compare.domain.NscIdent nscIdent);

    /**
     * <p> Updates a collection of <code>mwk.compare.domain.NscIdentImpl</code>
     * instances. </p> <p> Convenience method for {@link
     * mwk.compare.domain.NscIdentDao#update(mwk.compare.domain.NscIdent)} method and iterates
     * over the collection ensuring each instance in the collection is updated
     * properly. </p>
     *
     * @see mwk.compare.domain.NscIdentDao#update(java.util.Collection)
     */
    public void update(java.util.Collection<mwk.compare.domain.NscIdent> entities);

    /**
     * <p> Removes the instance of <code>NscIdent</code> from the persistent
     * store. </p>
     *
     * @see mwk.compare.domain.NscIdentDao#remove(NscIdent)
     */
    public void remove(mwk.compare.domain.NscIdent nscIdent);

    /**
     * <p> Removes the instance of <code>NscIdent</code> having the given
     * <code>identifier</code> from the persistent store. </p>
     *
     * @see mwk.compare.domain.NscIdentDao#remove(java.lang.Long)
     */
    public void remove(java.lang.Long id);

    /**
     * <p> Removes all entities in the given collection. </p>
     *
     * @see mwk.compare.domain.NscIdentDao#remove(java.util.Collection)
     */
    public void remove(java.util.Collection<mwk.compare.domain.NscIdent> entities);

    /**
    * @see mwk.compare.domain.NscIdentDao#search(int, int, int, Search)
    */
    public PaginationResult search(
        int transform,
        int pageNumber,
        int pageSize,
        Search search);

    /**
     * @see mwk.compare.domain.NscIdentDao#search(int, int, Search)
     */
    public PaginationResult search(
        int pageNumber,
        int pageSize,
        Search search);

    /**
    * @see mwk.compare.domain.NscIdentDao#search(int, Search)
    */
    public java.util.Set<?> search(
        int transform,
        Search search);

    /**
     * @see mwk.compare.domain.NscIdentDao#search(Search)
     */
    public java.util.Set<mwk.compare.domain.NscIdent> search(Search search);

    /**
     * <p> Transforms a instance of <code>NscIdent</code> entity into a
     * different representation. The following transformation states are defined:
     * </p> <p> <code>NscIdentDao.TRANSFORM_NONE</code> No transformation is
     * applied to the entity. </p> <p> This method is called (internally)
     * by the other DAO methods. </p> <p> Subclasses of this class can override
     * this method. </p>
     *
     * @param transform one of the constants declared in <code>NscIdentDao</code>
     * @param entity an instance of <code>NscIdentImpl</code>
     * @return an instance of the class defined by the transform parameter,
     *        or <code>null</code> if the entity is <code>null</code>.
     * @see mwk.compare.domain.NscIdentDao#transformEntity(int, NscIdent)
     */
    public Object transformEntity(
        int transform,
        mwk.compare.domain.NscIdent entity);

    /**
     * <p> Transforms the collection instances of <code>NscIdent</code> into a
     * different object specified by the <code>transform</code> argument.
     * The transformation operation is actually performed on the <em>same</em>
     * collection (not a new collection). </p>
     *
     * @param transform one of the TRANSFORM constants defined by this class.
     * @param entities the entities to be transformed.
     * @see mwk.compare.domain.NscIdentDao#transformEntities(int,java.util.Collection)
     */
    public void transformEntities(
        int transform,
        java.util.Collection<?> entities);

    /**
    * @see mwk.compare.domain.NscIdentDao#searchUniqueCldsId(Long)
    */
    public mwk.compare.domain.NscIdent searchUniqueCldsId(Long cldsId);

    /**
    * @see mwk.compare.domain.NscIdentDao#searchUniqueCldsId(int transform, Long)
    */
    public Object searchUniqueCldsId(
        int transform,
        Long cldsId);

}
