package mwk.compare.domain;

/**
 * Data access object (DAO) interface for CellLineDataSet.
 */
public interface CellLineDataSetDao
{

    /**
     * The only transform code declared, and it returns entities as loaded. Every method taking a
     * transform argument expects one of the constants declared here. Unlike the CellLine DAO, this
     * interface declares no create methods, so new data sets cannot be saved through it. Pages
     * count from 1.
     */
    public final static int TRANSFORM_NONE = 0;

        /**
         * Converts the results of a query to instances of the entity class.
         * Each result that is an object array is replaced by the first
         * CellLineDataSet it contains.
         *
         * @param results the query results, usually from a HQL query.
         */
        public void toEntities(java.util.Collection<?> results);
    
    /**
     * Loads an instance of mwk.compare.domain.CellLineDataSet from the persistent store.
     */
    public mwk.compare.domain.CellLineDataSet get(java.lang.Long id);

    /**
     * Loads an instance of 'mwk.compare.domain.CellLineDataSet' from the persistent store.
     */
    public Object get(
        int transform,
        java.lang.Long id);

    /**
     * Loads an instance of mwk.compare.domain.CellLineDataSet from the persistent store.
     */
    public mwk.compare.domain.CellLineDataSet load(java.lang.Long id);

    /**
     * Loads an instance of 'mwk.compare.domain.CellLineDataSet' from the persistent store.
     */
    public Object load(
        int transform,
        java.lang.Long id);

    /**
     * Loads all instances of mwk.compare.domain.CellLineDataSet from the persistent store.
     */
    public java.util.Collection<mwk.compare.domain.CellLineDataSet> loadAll();

    /**
    * Loads all entities of type 'mwk.compare.domain.CellLineDataSet'.
    */
    public java.util.Collection<?> loadAll(final int transform);

    /**
     * Loads all entities of type 'mwk.compare.domain.CellLineDataSet' using pagination.
     * <p/>
     * @param pageNumber the number of the page to retrieve (first page is page
     *        number 1).
     * @param pageSize the size of the page to retrieve.
     * @return Collection<mwk.compare.domain.CellLineDataSet>
     */
    public java.util.Collection<?> loadAll(final int pageNumber, final int pageSize);

    /**
     * Loads all entities of type 'mwk.compare.domain.CellLineDataSet' using pagination.
     * <p/>
     * @param pageNumber the number of the page to retrieve (first page is page
     *        number 1).
     * @param pageSize the size of the page to retrieve.
     * @return Collection<mwk.compare.domain.CellLineDataSet>
     */
    public java.util.Collection<?> loadAll(final int transform, final int pageNumber, final int pageSize);

    /**
     * Updates an CellLineDataSet.
     */
    public void update(mwk.compare.domain.CellLineDataSet cellLineDataSet);

    /**
     * Updates a collection of CellLineDataSet instances.
     */
    public void update(final java.util.Collection<mwk.compare.domain.CellLineDataSet> entities);


    /**
     * Removes an CellLineDataSet.
     */
    public void remove(mwk.compare.domain.CellLineDataSet cellLineDataSet);
    /**
     * Removes the instance of CellLineDataSet having the given identifier.
     */
    public void remove(java.lang.Long id);
    /**
     * Removes the given collection of mwk.compare.domain.CellLineDataSet.
     *
     * @param entities the mwk.compare.domain.CellLineDataSet instances to remove.
     */
    public void remove(java.util.Collection<mwk.compare.domain.CellLineDataSet> entities);

    /**
	 * Searches for instances of mwk.compare.domain.CellLineDataSet according to the given criteria. This method differs
	 * from 'search' in that it returns a paginated collection.
	 *
	 * @param transform the integer flag indicating the type of transformation.
	 * @param pageNumber the pagination parameters for which page of the results
	 *        set to view.
	 * @param pageSize the pagination parameters for the maximum number of
	 *        elements to retreive for the page.
	 * @param search the search parameters.
	 * @return the paginated result.
	 */
    public org.andromda.spring.PaginationResult search(final int transform, final int pageNumber, final int pageSize, mwk.compare.Search search);

    /**
	 * Searches for instances of mwk.compare.domain.CellLineDataSet according to the given criteria. This method differs
	 * from 'search' in that it returns a paginated collection.
	 *
	 * @param pageNumber the pagination parameters for which page of the results
	 *        set to view.
	 * @param pageSize the pagination parameters for the maximum number of
	 *        elements to retreive for the page.
	 * @param search the search parameters.
	 * @return the paginated result.
	 */
    public org.andromda.spring.PaginationResult search(final int pageNumber, final int pageSize, mwk.compare.Search search);
    

    /**
	 * Searches for instances for mwk.compare.domain.CellLineDataSet according to the given criteria.
	 * This method returns a Set to eliminate duplicates.
	 *
	 * @param transform the integer flag indicating the type of transformation.
	 * @param search the search parameters.
	 * @return the Set of matching entities.
	 */
    public java.util.Set<?> search(final int transform, mwk.compare.Search search);

    /**
	 * Searches for instances for mwk.compare.domain.CellLineDataSet according to the given criteria.
	 * This method returns a Set to eliminate duplicates.
	 *
	 * @param search the search parameters.
	 * @return the Set of matching entities.
	 */
    public java.util.Set<mwk.compare.domain.CellLineDataSet> search(mwk.compare.Search search);

    /**
     * Transforms a collection of entities using the passed
     * <code>transform</code> constant.
     */
    public void transformEntities(final int transform, final java.util.Collection<?> entities);

    /**
     * Transforms the passed entity using the specified <code>transform</code>
     * argument.
     *
     * @param transform one of the constants declared in {@link CellLineDataSetDao}
     * @param entity the entity to transform
     * @return Object the transformed entity.
     */
    public Object transformEntity(final int transform, final mwk.compare.domain.CellLineDataSet entity);
}
