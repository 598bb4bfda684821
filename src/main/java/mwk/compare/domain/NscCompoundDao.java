package mwk.compare.domain;

import java.util.Collection;
import java.util.Set;

import mwk.compare.Search;

import org.andromda.spring.PaginationResult;

/**
 * Data access for NscCompound entities.
 * 
 * @see mwk.compare.domain.NscCompound
 */
public interface NscCompoundDao
{

    /**
     * Constant indicating that no transformation should occur.
     */
    public static final int TRANSFORM_NONE = 0;

    /**
     * Allows converting a collection of results to a collection of entities. This
     * will ensure that regardless of what the what the query returns
     * (<code>Object[]</code>, or any of it's values), will be transformed into
     * the entity. Similar to result transforming for Hibernate query criteria.
     *
     * @param results the collection of results (entities, <code>Object[]</code>,
     *        or Map) to attempt to transform into entities.
     */
    public void toEntities(Collection<?> results);

    /**
     * Gets an instance of NscCompound from the persistent store.
     *
     */
    public NscCompound get(final java.lang.Long id);

    /**
     * Gets an instance of NscCompound from the persistent store.
     * The NscCompound instance is a result of the transformation
     * specified by the 'transform' argument.
     *
     */
    public Object get(final int transform, final java.lang.Long id);

    /**
     * Loads an instance of NscCompound from the persistent store.
     *
     */
    public NscCompound load(final java.lang.Long id);

    /**
     * Loads an instance of NscCompound from the persistent store.
     * The NscCompound instance is a result of the transformation
     * specified by the 'transform' argument.
     *
     */
    public Object load(final int transform, final java.lang.Long id);

    /**
     * Gets all instances of NscCompound from the persistent store.
     */
    public java.util.Collection<NscCompound> loadAll();

    /**
     * Gets all instances of NscCompound from the persistent store.
     * <p/>
     * If 0 (TRANSFORM_NONE) is supplied, the result will be a collection of
     * NscCompound.
     */
    public java.util.Collection<?> loadAll(final int transform);
    
    
    /**
     * Gets the collection of instances of NscCompound from the persistent store.
     * 
     * @param pageNumber the page number of the page to retreive, starting with
     *        page 1 as the first page.
     * @param pageSize the number of rows in each page of results. If you want one single,
     *        big page then let this number be a very large number.
     * @return a single page of instances of NscCompound.
     * 
     */
    public java.util.Collection<?> loadAll(
        final int pageNumber, 
        final int pageSize);

    /**
     * Gets the collection of instances of NscCompound from the persistent store.
     * 
     * @param pageNumber the page number of the page to retreive, starting with
     *        page 1 as the first page.
     * @param pageSize the number of rows in each page of results. If you want one single,
     *        big page then let this number be a very large number.
     * @return a single page of instances of NscCompound.
     * 
     */
    public java.util.Collection<?> loadAll(
        final int transform, 
        final int pageNumber, 
        final int pageSize);


    /**
     * Creates an instance of NscCompound and adds it to the persistent store.
     * 
     */
    public NscCompound create(final NscCompound nscCompound);

    /**
     * Creates an instance of NscCompound and adds it to the persistent store.
     * 
     */
    public Object create(final int transform, final NscCompound nscCompound);

    /**
     * Creates a collection of NscCompound entities.
     * 
     */
    public java.util.Collection<NscCompound> create(
    		java.util.Collection<NscCompound> entities);

    /**
     * Creates a collection of NscCompound entities.
     * 
     */
    public java.util.Collection<?> create(
    		final int transform,
    		final java.util.Collection<NscCompound> entities);

    /**
     * Creates an instance of NscCompound and adds it to the persistent store.
     * 
     */
    public NscCompound create(
    		java.lang.String prefix, 
    		java.lang.Integer nsc, 
    		java.lang.String smiles, 
    		java.lang.String target, 
    		java.lang.String drugName);

    /**
     * Creates an instance of NscCompound and adds it to the persistent store.
     * The NscCompound instance is a result of the transformation
     * specified by the 'transform' argument.
     * 
     */
    public Object create(
    		int transform, 
    		java.lang.String prefix, 
    		java.lang.Integer nsc, 
    		java.lang.String smiles, 
    		java.lang.String target, 
    		java.lang.String drugName);


    /**
     * Updates the <code>nscCompound</code> instance in the persistent store.
     * 
     */
    public void update(final NscCompound nscCompound);

    /**
     * Updates a collection of NscCompound entities.
     * 
     */
    public void update(
     	final java.util.Collection<NscCompound> entities);

    /**
     * Removes the instance of NscCompound from the persistent store.
     * 
     */
    public void remove(final NscCompound nscCompound);

    /**
     * Removes the instance of NscCompound having the given
     * <code>identifier</code> from the persistent store.
     * 
     */
    public void remove(final java.lang.Long id);
    
    /**
     * Removes a collection of NscCompound entities.
     * 
     */
    public void remove(
     	final java.util.Collection<NscCompound> entities);

    /**
     * Performs a search on NscCompound
     * entities, transforming the results, and
     * returns one page of them.
     */
    public PaginationResult search(int transform, int pageNumber, int pageSize, Search search);
    
    /**
     * Performs a search on NscCompound
     * entities without transforming the results and
     * returns one page of them.
     */
    public PaginationResult search(int pageNumber, int pageSize, Search search);

    /**
     * Performs a search on NscCompound
     * entities, transforming the results, and
     * returns the result as a Set.
     */
    public Set<?> search(
    		int transform, 
    		Search search);
    /**
     * Performs a search on NscCompound
     * entities without transforming the results and
     * returns the result as a Set of entities.
     */
    public Set<NscCompound> search(Search search);

    /**
     * Allows transformation of entities into value objects (or something else for
     * that matter), when the <code>transform</code> flag is set to one of the
     * constants defined in <code>NscCompoundDao</code>.
     * 
     * @param transform the flag indicating what transformation to use.
     * @param entity the target entity for transformation.
     * @return Object the transformed entity.
     */
    public Object transformEntity(int transform, NscCompound entity);

    /**
     * Transforms a collection of entities using the
     * {@link #transformEntity(int,NscCompound)} method. This method does not instantize a new
     * collection.
     * <p/>
     * This method is to be used internally only.
     * 
     * @param transform
     * @param entities
     */
    public void transformEntities(final int transform, final java.util.Collection<?> entities);

    /**
     * Finds the single NscCompound with the given NSC, or null if there is none.
     */
	public NscCompound searchUniqueNsc(final Integer nsc);
	/**
	 * Returns Object because the transform code picks the result type, and TRANSFORM_NONE is the
	 * only code this interface defines. The Integer-only form returns the single NscCompound with
	 * the given NSC, or null if there is none.
	 */
	public Object searchUniqueNsc(final int transform, final Integer nsc);
}
