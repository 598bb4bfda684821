package mwk.compare.domain;

import java.util.Collection;
import java.util.Set;

import mwk.compare.Search;

import org.andromda.spring.PaginationResult;

/**
 * @see mwk.compare.domain.MicroArrayIdent
 */
public interface MicroArrayIdentDao
{
    /**
     * Indicates that no transformation should occur.
     */
    public int TRANSFORM_NONE = 0;    

    /**
     * Transforms the query rows in <code>results</code> into
     * <code>MicroArrayIdent</code> entities.
     * <p/>
     *
     * @param results the query results to transform
     */
    public void toEntities(Collection<?> results);


    /**
     * Gets the MicroArrayIdent instance having the given <code>id</code>.
     *
     * @return the MicroArrayIdent instance or <code>null</code> if none could
     *         be found.
     */
    public MicroArrayIdent get(Long id);

    /**
     * Gets the MicroArrayIdent instance having the given <code>id</code>.
     *
     * @return the MicroArrayIdent instance or <code>null</code> if none could
     *         be found.
     */
    public Object get(int transform, Long id);

    /**
     * Loads the MicroArrayIdent instance having the given <code>id</code>.
     *
     * @return the MicroArrayIdent instance
     */
    public MicroArrayIdent load(Long id);

    /**
     * Loads the MicroArrayIdent instance having the given <code>id</code>.
     *
     * @return the MicroArrayIdent instance
     */
    public Object load(int transform, Long id);


    /**
     * Gets all MicroArrayIdent instances.
     *
     * @return the loaded MicroArrayIdent instances.
     */
    public Collection<MicroArrayIdent> loadAll();

    /**
     * Gets all MicroArrayIdent instances.
     *
     * @return the loaded MicroArrayIdent instances.
     */
    public Collection<?> loadAll(int transform);

    /**
     * Gets all MicroArrayIdent instances.
     *
     * @param pageNumber the number of the page to retrieve.
     * @param pageSize the number of records in each page.
     * @return the loaded MicroArrayIdent instances
     */
    public Collection<?> loadAll(int pageNumber, int pageSize);

    /**
     * Gets all MicroArrayIdent instances.
     *
     * @param pageNumber the number of the page to retrieve.
     * @param pageSize the number of records in each page.
     * @return the loaded MicroArrayIdent instances
     */
    public Collection<?> loadAll(final int transform, final int pageNumber, final int pageSize);

    /**
     * Updates the <code>MicroArrayIdent</code> instance.
     *
     * @param microArrayIdent an instance of the MicroArrayIdent class that
     * is associated with a Hibernate session.
     */
    public void update(MicroArrayIdent microArrayIdent);


    /**
     * Updates the <code>MicroArrayIdent</code> instances
     * in the <code>Collection</code> given.
     * An instance of the <code>MicroArrayIdent</code> class would, in this
     * incertance, need to be associated  associated with a Hibernate session (when your working with a connected domain object) or neither
     * need to be associated with a Hibernate session (when you are working with
     * detached domain objects/value objects)
     *
     * @param entities a <code>Collection</code> of
     * <code>MicroArrayIdent</code> instances
     * which would either be all associated with a Hibernate session, or neither need to
     * be associated with a Hibernate session.
     */
    public void update(Collection<MicroArrayIdent> entities);

    /**
     * Removes the given <code>MicroArrayIdent</code> instance.
     *
     * @param microArrayIdent the instance to remove.
     */
    public void remove(MicroArrayIdent microArrayIdent);


    /**
     * Removes the <code>MicroArrayIdent</code> having the given identifier.
     *
     * @param id the id of the microArrayIdent to remove.
     */
    public void remove(Long id);

    /**
     * Removes the <code>MicroArrayIdent</code> instances
     * given <code>Collection</code>.
     * An instance of the <code>MicroArrayIdent</code> class would, in this
     *
     * incertance, need to be associated  associated with a Hibernate session (when your working with a connected domain object) or neither
     * need to be associated with a Hibernate session (when you are working with
     * detached domain objects/value objects)
     *
     * @param entities a <code>Collection</code> of
     * <code>MicroArrayIdent</code> instances
     * which would either be all associated with a Hibernate session, or neither need to
     * be associated with a Hibernate session.
     */
    public void remove(Collection<MicroArrayIdent> entities);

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
    public Set<MicroArrayIdent> search(Search search);

    /**
     * Allows transformation of entities into value objects
     * (or something else for that matter) when the <code>transform</code>
     * flag is set to one of the constants defined in
     * <code>MicroArrayIdentDao</code>, please note that the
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
    public Object transformEntity(final int transform, final MicroArrayIdent entity);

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
     * @see mwk.compare.domain.MicroArrayIdentDao#searchUniqueCldsId(java.lang.Long)
     */
    public MicroArrayIdent searchUniqueCldsId(Long cldsId);


    /**
     * @see mwk.compare.domain.MicroArrayIdentDao#searchUniqueCldsId(int, java.lang.Long)
     */
    public Object searchUniqueCldsId(int transform, Long cldsId);
}
