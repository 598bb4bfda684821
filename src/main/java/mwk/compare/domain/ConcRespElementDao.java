package mwk.compare.domain;

import java.util.Collection;
import java.util.Set;

import mwk.compare.Search;

import org.andromda.spring.PaginationResult;

/**
 * Data access object (DAO) interface for ConcRespElement entities.
 * Methods are provided that accept a {@link mwk.compare.domain.ConcRespElement} entity
 * or Collections of entities, and methods that take a set of parameters that represent
 * the properties of a {@link mwk.compare.domain.ConcRespElement} entity.
 * @see mwk.compare.domain.ConcRespElement
 */
public interface ConcRespElementDao
{
    /**
     * Loads an entity from the persistent store given its identifier of type
     * Long.
     * 
     * @param id the identifier
     * @return the entity or null if it could not be found.
     */
    public mwk.compare.domain.ConcRespElement get(java.lang.Long id);

    /**
     * This constant is used as one possible values for the
     * <code>transform</code> argument in the <code>get</code>, <code>load</code>, <code>loadAll</code> and <code>create</code>
     * methods of this class, and specifies that
     * entities are to be <strong>retrieved</strong> but not transformed.
     */
    public static final int TRANSFORM_NONE = 0;

    /**
     * Loads an entity from the persistent store given its identifier of type
     * Long.
     * 
     * @param transform the flag indicating what state to
     *        transform this entity to:
     *        <ul>
     *        <li>0 (no transformation) - will return an instance of {@link mwk.compare.domain.ConcRespElement}</li>
     *        </ul>
     * @param id the identifier
     * @return the transformed entity or null if it could not be found
     */
    public java.lang.Object get(
        int transform,
        java.lang.Long id);

    /**
     * Loads an entity from the persistent store given its identifier of type
     * Long.
     * 
     * @param transform the flag indicating what state to
     *        transform this entity to:
     *        <ul>
     *        <li>0 (no transformation) - will return an instance of {@link mwk.compare.domain.ConcRespElement}</li>
     *        </ul>
     * @param id the identifier
     * @return the transformed entity
     */
    public java.lang.Object load(
        int transform,
        java.lang.Long id);

    /**
     * Loads an entity from the persistent store given its identifier of type
     * Long.
     * 
     * @param id the identifier
     * @return the entity
     */
    public mwk.compare.domain.ConcRespElement load(java.lang.Long id);

    /**
     * Loads all entities of type {@link mwk.compare.domain.ConcRespElement}.
     * 
     * @return the loaded Collection of mwk.compare.domain.ConcRespElement instances found.
     */
    public Collection<ConcRespElement> loadAll();

    /**
     * Loads all entities of type {@link mwk.compare.domain.ConcRespElement}.
     * <p/>
     * Respects the <code>transform</code>
     * flag. If the <code>transform</code> flag is set to {@link #TRANSFORM_NONE},
     * then the entities are returned untransformed.
     * 
     * @param transform the desired state you wish to have these entities transformed into.
     * @return the loaded Collection of mwk.compare.domain.ConcRespElement instances found.
     */
    public Collection<?> loadAll(int transform);

    /**
     * Loads all entities of type {@link mwk.compare.domain.ConcRespElement},
     * restricted to the given page.
     * 
     * @param pageNumber the page number to retrieve
     *        (a value <= 0 disables paging).
     * @param pageSize the page size to retrieve
     *        (a value <= 0 disables paging).
     * @return the loaded Collection of mwk.compare.domain.ConcRespElement instances found.
     */
    public java.util.Collection<?> loadAll(
        int pageNumber,
        int pageSize);

    /**
     * Loads all entities of type {@link mwk.compare.domain.ConcRespElement},
     * restricted to the given page.
     * <p/>
     * Respects the <code>transform</code>
     * flag. If the <code>transform</code> flag is set to {@link #TRANSFORM_NONE},
     * then the entities are returned untransformed.
     * 
     * @param transform the desired state you wish to have these entities transformed into.
     * @param pageNumber the page number to retrieve
     *        (a value <= 0 disables paging).
     * @param pageSize the page size to retrieve
     *        (a value <= 0 disables paging).
     * @return the loaded Collection of mwk.compare.domain.ConcRespElement instances found.
     */
    public java.util.Collection<?> loadAll(
        int transform,
        int pageNumber,
        int pageSize);

    /**
     * Creates a new instance of {@link mwk.compare.domain.ConcRespElement} and adds it the persistent
     * store.
     * 
     * @param concRespElement
     * @return mwk.compare.domain.ConcRespElement the created instance.
     */
    public mwk.compare.domain.ConcRespElement create(mwk.compare.domain.ConcRespElement concRespElement);

    /**
     * Creates a new instance of {@link mwk.compare.domain.ConcRespElement} and adds it the persistent
     * store.
     * <p/>
     * Respects the <code>transform</code>
     * flag. If the <code>transform</code> flag is set to {@link #TRANSFORM_NONE},
     * then the entity is returned untransformed.
     * 
     * @param transform the desired state you wish to have these entities transformed into.
     * @param concRespElement
     * @return Object the resulting transformed entity.
     */
    public java.lang.Object create(
        int transform,
        mwk.compare.domain.ConcRespElement concRespElement);

    /**
     * Creates a collection of new instances of {@link mwk.compare.domain.ConcRespElement} and
     * adds them the persistent store.
     * 
     * @param entities
     * @return Collection the created instances
     */
    public Collection<ConcRespElement> create(Collection<ConcRespElement> entities);

    /**
     * Creates a collection of new instances of {@link mwk.compare.domain.ConcRespElement} and
     * adds them the persistent store.
     * <p/>
     * Respects the <code>transform</code>
     * flag. If the <code>transform</code> flag is set to {@link #TRANSFORM_NONE},
     * then the entities are returned untransformed.
     * 
     * @param transform the desired state you wish
     *        to have these entities transformed into.
     * @param entities
     * @return the result of the creation
     * @see #create(ConcRespElement)
     */
    public java.util.Collection<?> create(
        int transform,
        Collection<ConcRespElement> entities);

    /**
     * <p>
     * 
     * Constructs a new instance of {@link ConcRespElement}, taking all possible properties
     * (except the identifier(s)) as arguments.
     * </p>
     * 
     * @param concentration
     * @param meanPctCtrl
     * @param stddevPctCtrl
     * @param countPctCtrl
     * @return mwk.compare.domain.ConcRespElement
     * @see ConcRespElement
     */
    public mwk.compare.domain.ConcRespElement create(
        java.lang.Double concentration,
        java.lang.Double meanPctCtrl,
        java.lang.Double stddevPctCtrl,
        java.lang.Integer countPctCtrl);

    /**
     * <p>
     * 
     * Constructs a new instance of {@link ConcRespElement}, taking all possible properties
     * (except the identifier(s)) as arguments.
     * </p>
     * 
     * @param concentration
     * @param meanPctCtrl
     * @param stddevPctCtrl
     * @param countPctCtrl
     * @return Object
     * @see ConcRespElement
     */
    public java.lang.Object create(
        int transform,
        java.lang.Double concentration,
        java.lang.Double meanPctCtrl,
        java.lang.Double stddevPctCtrl,
        java.lang.Integer countPctCtrl);

    /**
     * <p>
     * 
     * Constructs a new instance of {@link ConcRespElement}, taking required and/or read-only properties as arguments.
     * </p>
     * 
     * @param concRespAssay
     * @return mwk.compare.domain.ConcRespElement
     * @see ConcRespElement
     */
    public mwk.compare.domain.ConcRespElement create(mwk.compare.domain.ConcRespAssay concRespAssay);

    /**
     * <p>
     * 
     * Constructs a new instance of {@link ConcRespElement}, taking required and/or read-only properties as arguments.
     * </p>
     * 
     * @param concRespAssay
     * @return Object
     * @see ConcRespElement
     */
    public java.lang.Object create(
        int transform,
        mwk.compare.domain.ConcRespAssay concRespAssay);

    /**
     * Updates the <code>concRespElement</code> instance.
     * 
     * @param concRespElement
     */
    public void update(mwk.compare.domain.ConcRespElement concRespElement);

    /**
     * Updates a collection of instances {@link mwk.compare.domain.ConcRespElement}.
     * 
     * @param entities
     * @see #update(ConcRespElement)
     */
    public void update(Collection<ConcRespElement> entities);

    /**
     * Removes an instance of {@link mwk.compare.domain.ConcRespElement} from the persistent store.
     * 
     * @param concRespElement
     */
    public void remove(mwk.compare.domain.ConcRespElement concRespElement);

    /**
     * Removes the instance of {@link mwk.compare.domain.ConcRespElement} having the given
     * <code>identifier</code> from the persistent store.
     * 
     * @param identifier
     */
    public void remove(java.lang.Long identifier);

    /**
     * Removes a collection of instances {@link mwk.compare.domain.ConcRespElement}.
     * 
     * @param entities
     * @see #remove(ConcRespElement)
     */
    public void remove(Collection<ConcRespElement> entities);

    /**
     * Searches in the persistent store given the properties stored in the given <code>search</code>.
     * <p/>
     * Respects the <code>transform</code>
     * flag. If the <code>transform</code> flag is set to {@link #TRANSFORM_NONE},
     * then the entities are returned untransformed.
     * <p/>
     * Takes as argument values the page number and page size of
     * the results returned, and returns the total count along with the page.
     * 
     * @param pageNumber the number of the page to retrieve.
     * @param pageSize the maximum number of results per page.
     * @param search object used to hold the properties to use in the search criteria as well as the search parameters themselves.
     * @return PaginationResult list of transformed entities and total entity collection count.
     */
    public PaginationResult search(
        int transform,
        int pageNumber,
        int pageSize,
        Search search);

    /**
     * Searches in the persistent store given the properties stored in the given <code>search</code>.
     * <p/>
     * Takes as argument values the page number and page size of
     * the results returned, and returns the total count along with the page.
     * 
     * @param pageNumber the number of the page to retrieve.
     * @param pageSize the maximum number of results per page.
     * @param search object used to hold the properties to use in the search criteria as well as the search parameters themselves.
     * @return PaginationResult list of entities and total entity collection count.
     */
    public PaginationResult search(
        int pageNumber,
        int pageSize,
        Search search);

    /**
     * <p>
     * Searches in the persistent store given the properties stored in the given <code>search</code>.
     * <p/>
     * Respects the <code>transform</code>
     * flag. If the <code>transform</code> flag is set to {@link #TRANSFORM_NONE},
     * then the entities are returned untransformed.
     * </p>
     * 
     * @param transform the desired state you wish to have these entities transformed into.
     * @param search object used to hold the properties to use in the search criteria as well as the search parameters themselves.
     * @return Set of the entities matching the search criteria.
     */
    public java.util.Set<?> search(
        int transform,
        Search search);

    /**
     * <p>
     * Searches in the persistent store given the properties stored in the given <code>search</code>.
     * </p>
     * 
     * @param search used to hold the properties to use in the search criteria.
     * @return Set of matching entities.
     */
    public Set<ConcRespElement> search(Search search);

    /**
     * Transforms a collection of entities using
     * the {@link #transformEntity(int,ConcRespElement)}
     * method. This method does not instantiate a new
     * collection.
     * <p/>
     * This method is to be used internally only.
     * 
     * @param transform the flag indicating what state a entity should be transformed to.
     * @param entities the collection of entities that will have their state transformed.
     * @see #transformEntity(int,ConcRespElement)
     */
    public void transformEntities(
        int transform,
        Collection<?> entities);

    /**
     * Allows transformation of entities when
     * they are created
     * (<code>transform</code> of {@link #TRANSFORM_NONE}
     * indicates that no transformation
     * will occur).
     * 
     * @param concRespElement the entity that may have it's state
     *        transformed.
     * @param transform the flag indicating what state the entity should be transformed:
     *        <ul>
     *        <li>0 (no transformation) - will return an instance of {@link mwk.compare.domain.ConcRespElement}</li>
     *        </ul>
     * @return Object but usually some implementation
     *         of ConcRespElement i.e. (<code>transform</code> of {@link #TRANSFORM_NONE} will always
     *         return the <code>entity</code> untransformed).
     */
    public java.lang.Object transformEntity(
        int transform,
        mwk.compare.domain.ConcRespElement concRespElement);

    /**
     * Converts the given query results in place into entities.
     * 
     * @param results the resulting objects of the query.
     */
    public void toEntities(Collection<?> results);
}
