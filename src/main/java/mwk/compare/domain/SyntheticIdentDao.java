package mwk.compare.domain;

import java.util.Collection;
import java.util.Set;

import mwk.compare.Search;

import org.andromda.spring.PaginationResult;

/**
 * @see SyntheticIdent
 */
public interface SyntheticIdentDao {
	/**
	 * <p>
	 * Data access object (DAO) for domain entity {@link
	 * SyntheticIdent}.
	 * </p>
	 * <p>
	 * A data access object is an abstraction of data retrieval and persistence of
	 * the attached domain object.
	 * </p>
	 */

    /**
     * The available transform constants
     */       
    public static final int TRANSFORM_NONE = 0;

    /**
     * Converts the rows of a query result into entities.
     */
    public void toEntities (java.util.Collection<?> result);

    /**
     * <p>
     * Default <code>get</code> method for {@link
         * SyntheticIdent}.
     * </p>
     * <p>
     * 
     * If no instance could be found for the given identifier, simply return null.
     * </p>
     */
    public SyntheticIdent get(
        Long identifier);

    /**
     * <p>
     * Default <code>get</code> method for {@link
         * SyntheticIdent}.
     * </p>
     * <p>
     * 
     * If no instance could be found for the given identifier, simply return null.
     * </p>
     */
    public Object get(
            int transform,
            Long identifier);

    /**
     * <p>
     * Default <code>load</code> method for {@link
         * SyntheticIdent}.
     * </p>
     * <p>
     * 
     * If no instance could be found for the given identifier, simply return null.
     * </p>
     */
    public SyntheticIdent load(
        Long identifier);

    /**
     * <p>
     * Default <code>load</code> method for {@link
         * SyntheticIdent}.
     * </p>
     * <p>
     * 
     * If no instance could be found for the given identifier, simply return null.
     * </p>
     */
    public Object load(
            int transform,
            Long identifier);

    /**
     * Return all instances of SyntheticIdentImpl.
     */
    public Collection<SyntheticIdent> loadAll();

    /**
     * Return all instances of SyntheticIdentImpl.
     */
    public Collection<?> loadAll(
            int transform);
    
    /**
     * Return all instances of SyntheticIdentImpl.
     */
    public Collection<?> loadAll(
        int pageNumber,
        int pageSize);

    /**
     * Return all instances of SyntheticIdentImpl.
     */
    public Collection<?> loadAll(
            int transform,
            int pageNumber,
            int pageSize);


    /**
     * <p>
     * Creates an instance of {@link
         * SyntheticIdent} and adds it to the 
     * persistent store.
     * </p>
     * <p>
     * If dependent objects exist that are said to be saved-cascade by a dependency 
     * and some of these dependent objects are transient, they will be saved too!
     * </p>
     */
    public SyntheticIdent create(
        SyntheticIdent syntheticIdent);

    /**
     * <p>
     * Creates an instance of {@link
         * SyntheticIdent} and adds it to the 
     * persistent store.
     * </p>
     * <p>
     * If dependent objects exist that are said to be saved-cascade by a dependency 
     * and some of these dependent objects are transient, they will be saved too!
     * </p>
     */
    public Object create(
            int transform,
            SyntheticIdent syntheticIdent);

    /**
     * <p>
     * Creates instances of {@link
         * SyntheticIdent} and adds them to the 
     * persistent store.
     * </p>
     * <p>
     * If dependent objects exist that are said to be saved-cascade by a dependency 
     * and some of these dependent objects are transient, they will be saved too!
     * </p>
     */
    public java.util.Collection<SyntheticIdent> create(
        java.util.Collection<SyntheticIdent> entities);

    /**
     * <p>
     * Creates instances of {@link
         * SyntheticIdent} and adds them to the 
     * persistent store.
     * </p>
     * <p>
     * If dependent objects exist that are said to be saved-cascade by a dependency 
     * and some of these dependent objects are transient, they will be saved too!
     * </p>
     */
    public java.util.Collection<?> create(
            int transform,
            java.util.Collection<SyntheticIdent> entities);

    /**
     * This method can be used to create an instance of {@link
         * SyntheticIdent} from the given attributes and add it to the 
     * persistent store. The saved entity instance is returned.
     */
    public SyntheticIdent create(
            final java.lang.String smiles, 
            final java.lang.String target, 
            final java.lang.String drugName, 
            final java.lang.String prefix, 
            final java.lang.Integer nsc, 
            final java.lang.Double logHiConc, 
            final java.lang.Integer assayTime, 
            final java.lang.String endpoint, 
            final java.lang.String concUnit, 
            final java.lang.String expId, 
            final java.lang.String identForDisplay, 
            final java.lang.String descriptorForDisplay, 
            final java.lang.Long cldsId);

    /**
     * This method can be used to create an instance of {@link
         * SyntheticIdent} from the given attributes and add it to the 
     * persistent store. The saved entity instance is returned
     * after applying the given transformation.
     */
    public Object create(
            int transform,
            final java.lang.String smiles, 
            final java.lang.String target, 
            final java.lang.String drugName, 
            final java.lang.String prefix, 
            final java.lang.Integer nsc, 
            final java.lang.Double logHiConc, 
            final java.lang.Integer assayTime, 
            final java.lang.String endpoint, 
            final java.lang.String concUnit, 
            final java.lang.String expId, 
            final java.lang.String identForDisplay, 
            final java.lang.String descriptorForDisplay, 
            final java.lang.Long cldsId);

    /**
     * <p>
     * Updates the <code>syntheticIdent</code> instance in the persistent store.
     * This will ONLY update the entity itself, it will not
     * update any associated instances if there are any (those must be updated
     * separately first).
     * </p>
     * <p>
     * For entities having version attribute, update() method performs version checking.
     * StaleObjectStateException will be thrown in case of mismatch in version numbers.
     * </p>
     */
    public void update(SyntheticIdent syntheticIdent);

    /**
     * <p>
     * Updates the <code>syntheticIdent</code> instances in the persistent store.
     * This will ONLY update the entity itself, it will not
     * update any associated instances if there are any (those must be updated
     * separately first).
     * </p>
     * <p>
     * For entities having version attribute, update() method performs version checking.
     * StaleObjectStateException will be thrown in case of mismatch in version numbers.
     * </p>
     */
    public void update(java.util.Collection<SyntheticIdent> entities);

    /**
     * <p>
     * Removes the instance of {@link SyntheticIdent} 
         * from the persistent store.
     * </p>
     */
    public void remove(SyntheticIdent syntheticIdent);

    /**
     * <p>
     * Removes the instance of {@link SyntheticIdent} 
         * having the given <code>identifier</code> from the persistent store.
     * </p>
     */
    public void remove(Long identifier);

    /**
     * <p>
     * Removes all entities in the given collection.
     * </p>
     */
    public void remove(java.util.Collection<SyntheticIdent> entities);

    /**
     * Search for a page of entities matching the given criteria.
     */
    public org.andromda.spring.PaginationResult search(
        int transform,
        final int pageNumber,
        final int pageSize,
        final mwk.compare.Search search);

    /**
     * Search for all entities matching the given criteria.
     */
    public org.andromda.spring.PaginationResult search(
        final int pageNumber,
        final int pageSize,
        final mwk.compare.Search search);

    /**
     * Search for all entities matching the given criteria.
     */
    public java.util.Set<?> search(
            int transform,
            final mwk.compare.Search search);

    /**
     * Search for all entities matching the given criteria.
     */
    public java.util.Set<SyntheticIdent> search(final mwk.compare.Search search);

    /**
     * Transforms a entity to a value object. For those value objects that require a transformation from the entity,
     * the implementation should carry out that transformation in this method(its up to the developer to 
     * implement their own rules to create this transformation).
     */
    public Object transformEntity(
        int transform,
        SyntheticIdent entity);

    /**
     * Transforms a collection of entities according to the given transformation.
     * 
     * @see #transformEntity(int, SyntheticIdent)
     */
    public void transformEntities(int transform, Collection<?> entities);
   /**
    * Finds the single entity whose cldsId equals the given value. Returns null when nothing
    * matches. When more than one entity matches, it throws Hibernate's NonUniqueResultException
    * carrying the match count, so cldsId is expected to identify at most one row. The
    * implementation runs a full, unpaged search and then checks its size, so every match is loaded
    * before the uniqueness check.
    */
   public SyntheticIdent searchUniqueCldsId(final java.lang.Long cldsId);

   /**
    * Same lookup as the one-argument form, with the found entity passed through transformEntity.
    * When nothing matches the result is null for every transform code. When there are duplicates,
    * the exception is thrown before any transformation runs.
    */
   public Object searchUniqueCldsId(int transform, final java.lang.Long cldsId);

}
