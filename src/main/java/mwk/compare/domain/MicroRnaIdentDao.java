package mwk.compare.domain;

import java.util.Collection;
import java.util.Set;

import mwk.compare.Search;

import org.andromda.spring.PaginationResult;

/**
 * @see mwk.compare.domain.MicroRnaIdent
 */
public interface MicroRnaIdentDao
{
    /**
     * Indicates that no transformation should occur.
     */
    public int TRANSFORM_NONE = 0;    

    /**
     * Transforms the query rows in <code>results</code> into
     * <code>MicroRnaIdent</code> entities.
     * <p/>
     *
     * @param results the query results to transform
     */
    public void toEntities(Collection<?> results);


    /**
     * Gets the MicroRnaIdent instance having the given <code>id</code>.
     *
     * @return the MicroRnaIdent instance or <code>null</code> if none could
     *         be found.
     */
    public MicroRnaIdent get(Long id);

    /**
     * Gets the MicroRnaIdent instance having the given <code>id</code>.
     *
     * @return the MicroRnaIdent instance or <code>null</code> if none could
     *         be found.
     */
    public Object get(int transform, Long id);

    /**
     * Loads the MicroRnaIdent instance having the given <code>id</code>.
     *
     * @return the MicroRnaIdent instance
     */
    public MicroRnaIdent load(Long id);

    /**
     * Loads the MicroRnaIdent instance having the given <code>id</code>.
     *
     * @return the MicroRnaIdent instance
     */
    public Object load(int transform, Long id);


    /**
     * Gets all MicroRnaIdent instances.
     *
     * @return the loaded MicroRnaIdent instances.
     */
    public Collection<MicroRnaIdent> loadAll();

    /**
     * Gets all MicroRnaIdent instances.
     *
     * @return the loaded MicroRnaIdent instances.
     */
    public Collection<?> loadAll(int transform);

    /**
     * Gets all MicroRnaIdent instances.
     *
     * @param pageNumber the number of the page to retrieve.
     * @param pageSize the number of records in each page.
     * @return the loaded MicroRnaIdent instances
     */
    public Collection<?> loadAll(int pageNumber, int pageSize);

    /**
     * Gets all MicroRnaIdent instances.
     *
     * @param pageNumber the number of the page to retrieve.
     * @param pageSize the number of records in each page.
     * @return the loaded MicroRnaIdent instances
     */
    public Collection<?> loadAll(final int transform, final int pageNumber, final int pageSize);

    /**
     * Updates the <code>MicroRnaIdent</code> instance.
     *
     * @param microRnaIdent an instance of the MicroRnaIdent class that
     * is associated with a Hibernate session.
     */
    public void update(MicroRnaIdent microRnaIdent);


    /**
     * Updates the <code>MicroRnaIdent</code> instances
     * in the <code>Collection</code> given.
     * An instance of the <code>MicroRnaIdent</code> class would, in this
     * incertance, need to be associated  associated with a Hibernate session (when your working with a connected domain object) or neither
     * need to be associated with a Hibernate session (when you are working with
     * detached domain objects/value objects)
     *
     * @param entities a <code>Collection</code> of
     * <code>MicroRnaIdent</code> instances
     * which would either be all associated with a Hibernate session, or neither need to
     * be associated with a Hibernate session.
     */
    public void update(Collection<MicroRnaIdent> entities);

    /**
     * Removes the given <code>MicroRnaIdent</code> instance.
     *
     * @param microRnaIdent the instance to remove.
     */
    public void remove(MicroRnaIdent microRnaIdent);


    /**
     * Removes the <code>MicroRnaIdent</code> having the given identifier.
     *
     * @param id the id of the microRnaIdent to remove.
     */
    public void remove(Long id);

    /**
     * Removes the <code>MicroRnaIdent</code> instances
     * given <code>Collection</code>.
     * An instance of the <code>MicroRnaIdent</code> class would, in this
     *
     * incertance, need to be associated  associated with a Hibernate session (when your working with a connected domain object) or neither
     * need to be associated with a Hibernate session (when you are working with
     * detached domain objects/value objects)
     *
     * @param entities a <code>Collection</code> of
     * <code>MicroRnaIdent</code> instances
     * which would either be all associated with a Hibernate session, or neither need to
     * be associated with a Hibernate session.
     */
    public void remove(Collection<MicroRnaIdent> entities);

    /**
     * Performs a search using the given <code>search</code> criteria.
     * @param transform a flag indicating what transformation should occur
     * to the queried entities.
     * @param pageNumber the number of the page to retrieve (indexed from 1).
     * @param pageSize the number of records in each page.
     * @param search the search criteria.
     * @return PaginationResult
     */
    public PaginationResult search(int transform, int pageNumber, int pageSize, Search search);

    /**
     * Performs a search using the given <code>search</code> criteria.
     * @param pageNumber the number of the page to retrieve (indexed from 1).
     * @param pageSize the number of records in each page.
     * @param search the search criteria.
     * @return PaginationResult
     */
    public PaginationResult search(int pageNumber, int pageSize, Search search);

    /**
     * Performs a search using the given <code>search</code> criteria.
     * @param transform a flag indicating what transformation should occur
     * to the queried entities.
     * @param search the search criteria.
     * @return Set
     */
    public Set<?> search(int transform, Search search);

    /**
     * Performs a search using the given <code>search</code> criteria.
     * @param search the search criteria.
     * @return Set
     */
    public Set<MicroRnaIdent> search(Search search);

    /**
     * Allows transformation of entities into value objects
     * (or something else for that matter) when the <code>transform</code>
     * flag is set to one of the constants defined in
     * <code>MicroRnaIdentDao</code>, please note that the
     * <code>TRANSFORM_NONE</code> constant denotes no transformation, so the
     * entity itself will be returned.
     * <p/>
     * This method will perform its own transformation is an
     * unknown transform constant is passed.
     *
     * @param transform the flag indicating what transform to
     *        use.
     * @param entity the target entity to transform.
     * @return Object (the transformed entity)
     */
    public Object transformEntity(final int transform, final MicroRnaIdent entity);

    /**
     * Allows transformation of entire entity collections according to
     * the specified <code>transform</code> flag.
     *
     * <p>
     * This method will perform its own transformation if an
     * unknown transformation flag has been passed.
     * <p>
     *
     * @param transform the flag indicating what transform to
     *        use.
     * @param entities the target entities to transform.
     */
    public void transformEntities(final int transform,final Collection<?> entities);

    /**
     * @see mwk.compare.domain.MicroRnaIdentDao#searchUniqueCldsId(java.lang.Long)
     */
    public MicroRnaIdent searchUniqueCldsId(Long cldsId);


    /**
     * @see mwk.compare.domain.MicroRnaIdentDao#searchUniqueCldsId(int, java.lang.Long)
     */
    public Object searchUniqueCldsId(int transform, Long cldsId);
}
