package mwk.compare.domain;

import java.util.Collection;
import java.util.Set;

import org.andromda.spring.PaginationResult;

/**
 * Data Access Object for {@link mwk.compare.domain.ConcRespAssay}.
 * 
 * </p>
 * @see mwk.compare.domain.ConcRespAssay
 */
public interface ConcRespAssayDao
{

    /**
     * Constant used to define a transformation without any transformation or transformation to a different entity
     * 
     * @see #transformEntity(int, ConcRespAssay)
     */
    public static final int TRANSFORM_NONE = 0;

    /**
     * Turns the rows of the given collection into entities, in place.
     * @param results The list into which the entities are to be transformed (will be modified by this method) 
     */
    public void toEntities(Collection<?> results);
    
    /**
    * Loads an instance of ConcRespAssay from the persistent store.
     */
    public ConcRespAssay get(Long id);
    /**
    * Loads an instance of 'mwk.compare.domain.ConcRespAssay' from the persistent store.
     */
    public Object get(int transform, Long id);
    /**
     * <p>
     * Does the same thing as {@link #get(Long)}.
     * </p>
     * <p>
     * See {@link #load(int, Long)} for more information about this method
     * as well as important information about transformations.
     * </p>
     */
    public ConcRespAssay load(Long id);

    /**
     * <p>
     * Does the same thing as {@link #get(int, Long)}.
     * </p>
     */
    public Object load(int transform, Long id);
    /**
     * Invokes {@link #loadAll(int)} with the value <code>0</code>
     * to perform no transformation.
     */
    public Collection<ConcRespAssay> loadAll();
    /**
     * Finds all instances of 'mwk.compare.domain.ConcRespAssay' using the given
     * transformation flag.
     *
     * @param transform
     *     the transform flag, one of the ConcRespAssayDao.TRANSFORM constants. 
     */
    public Collection<?> loadAll(int transform);
    /**
     * Finds all instances of 'mwk.compare.domain.ConcRespAssay' using the given
     * pageNumber and pageSize flags. (No transformation takes place)
     *
     * @param pageNumber
     * 		the number of the current page. 
     *
     * @param pageSize
     * 		the size of the page.
     */
    public Collection<?> loadAll(int pageNumber, int pageSize);
    /**
     * Finds all instances of 'mwk.compare.domain.ConcRespAssay' using the given
     * criteria with the possibility of specifying the transformation of the loaded
     * entities into value objects<br/>
     *
     * @param transform
     * 		the transform flag, one of the ConcRespAssayDao.TRANSFORM constants. 
     *
     * @param pageNumber
     * 		the number of the current page. 
     *
     * @param pageSize
     * 		the size of the page.
     */
    public Collection<?> loadAll(int transform, int pageNumber, int pageSize);
    /**
     * Creates an instance of ConcRespAssay and adds it to the persistent store.
     */
    public ConcRespAssay create(ConcRespAssay concRespAssay);
    /**
     * Creates an instance of 'mwk.compare.domain.ConcRespAssay' and adds it to the persistent store.
     */
    public Object create(int transform, ConcRespAssay concRespAssay);
    /**
     * Creates the persistent instances of entities within the given collection argument.
     */
    public Collection<ConcRespAssay> create(Collection<ConcRespAssay> entities);
    /**
     * Creates the persistent instances of 'mwk.compare.domain.ConcRespAssay' entities within the given collection argument.
     */
    public Collection<?> create(int transform, Collection<ConcRespAssay> concRespAssays);
    /**
     * <p>
     * Constructs and persists an instance of ConcRespAssay.
     * </p>
     *      * @param logHiConc
     * @param expId
     * @param concUnit
     * @param assayTime
     *
     * </p>
     * @return ConcRespAssay concRespAssay
     */
    public ConcRespAssay create(
        java.lang.Double logHiConc,
        java.lang.String expId,
        java.lang.String concUnit,
        java.lang.Integer assayTime);
    /**
     * <p>
     * Constructs and persists an instance of 'mwk.compare.domain.ConcRespAssay'.
     * </p>
     * <p>
     * Use this instead of {@link #create(Double logHiConc, String expId, String concUnit, Integer assayTime)}
     * when you must have the transformed type instead of ConcRespAssay.
     * </p>
     */
    public Object create(
        int transform,
        java.lang.Double logHiConc,
        java.lang.String expId,
        java.lang.String concUnit,
        java.lang.Integer assayTime);
    /**
     * <p>
     * Constructs and persists an instance of ConcRespAssay.
     * </p>
     *      * @param cellLine
     * @param expId
     * @param concUnit
     * @param nscCompound
     *
     * </p>
     * @return ConcRespAssay concRespAssay
     */
    public ConcRespAssay create(
        mwk.compare.domain.CellLine cellLine,
        java.lang.String expId,
        java.lang.String concUnit,
        mwk.compare.domain.NscCompound nscCompound);
    /**
     * <p>
     * Constructs and persists an instance of 'mwk.compare.domain.ConcRespAssay'.
     * </p>
     * <p>
     * Use this instead of {@link #create(CellLine cellLine, String expId, String concUnit, NscCompound nscCompound)}
     * when you must have the transformed type instead of ConcRespAssay.
     * </p>
     */
    public Object create(
        int transform,
        mwk.compare.domain.CellLine cellLine,
        java.lang.String expId,
        java.lang.String concUnit,
        mwk.compare.domain.NscCompound nscCompound);
    /**
     * Updates the <code>concRespAssay</code> instance of ConcRespAssay in the persistent store.
     */
    public void update(ConcRespAssay concRespAssay);
    /**
     * Updates all the instances of ConcRespAssay within the given list argument.
     */
    public void update(Collection<ConcRespAssay> entities);
    /**
     * Removes the instance of ConcRespAssay from the persistent store.
     */
    public void remove(ConcRespAssay concRespAssay);
    /**
     * Removes the instance of ConcRespAssay having the given identifier
     * from the persistent store.
     */
    public void remove(Long id);
    /**
     * Removes the given instances of 'mwk.compare.domain.ConcRespAssay'
     * from the persistent store.
     */
    public void remove(Collection<ConcRespAssay> entities);
    /**
     * Performs the search using the given transformation, <code>pageNumber</code>
     * and <code>pageSize</code>.
     *
     * @param transform the desired transformation.
     * @param pageNumber
     * 		the number of the current page. 
     *
     * @param pageSize
     * 		the size of the page.
     * @param search the Search instance that encapsulates the search properties.
     */
    public PaginationResult search(
        int transform,
        int pageNumber,
        int pageSize,
        mwk.compare.Search search);        

    /**
     * Performs the search using the specified <code>pageNumber</code>
     * and <code>pageSize</code> (and uses the default transformation, if there
     * is one).
     *
     * @param pageNumber
     * 		the number of the current page. 
     *
     * @param pageSize
     * 		the size of the page.
     * @param search the Search instance that encapsulates the search properties.
     */
    public PaginationResult search(
        int pageNumber,
        int pageSize,
        mwk.compare.Search search);

    /**
     * Executes the criteria built by the specified {@link mwk.compare.Search} instance
     * using the given transformation.
     * @param search the search instance that encapsulates the search properties.
     */
    public Set<?> search(
        int transform,
        final mwk.compare.Search search);

    /**
     * Executes the criteria built by the specified {@link mwk.compare.Search} instance.
     * @param search the search instance that encapsulates the search properties.
     */
    public Set<ConcRespAssay> search(final mwk.compare.Search search);

    /**
     * Allows transformation of entities into value objects (or vice-versa) when being interacted with.
     * If an entity is retrieved by the DAO and is not required to be transformed into a value object,
     * then the entity will be returned.
     * <p/>
     * Note that when using remoting, transformations to value objects are absolutely necessary! If
     * they are not performed, then Hibernate lazy loaded proxies will get sent to the maanged client,
     * thus making Hibernate a requirement on the client side.
     * </p>
     * <p/>
     * By default, this method does nothing, override this method in {@link ConcRespAssayDaoImpl} to 
     * implement any additional transformation logic.
     * </p>
     * @param transform the desired transformation. Possible values can be found within <code>TRANFORM</code> constants defined
     * within this class.
     * @param target the target object to be transformed, or the object to be reversly transformed.
     * @return either the target value-object if the value-object is the target object identifier or the 
     * target entity if the entity is the target object identifier.
     */
    public Object transformEntity(int transform, final ConcRespAssay target);
    /**
     * Transforms a collection of entities using the {@link #transformEntity(int, ConcRespAssay)} method.  This method
     * does not instantiate a new collection.
     * <p/>
     * This method is to be used internally only.
     * </p>
     * @param transform the desired transformation
     * @param entities the collection of entities to transform.
     * @see #transformEntity(int, ConcRespAssay)
     */
    public void transformEntities(final int transform, final Collection<?> entities);
}
