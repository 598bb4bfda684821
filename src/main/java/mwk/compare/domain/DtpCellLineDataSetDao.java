package mwk.compare.domain;

/**
 * Represents a sample of test results for a particular cell line and drug
 * combination.
 */
public interface DtpCellLineDataSetDao
{

    /**
     * A constant for the 'none' transformation constant.
     * @see #transformEntity(int, DtpCellLineDataSet)
     * @see #transformEntities(int, java.util.Collection)
     */
    public static final int TRANSFORM_NONE = 0;

    /**
     * Converts the given {@code results} to instances of {@link DtpCellLineDataSet}.
     * 
     * @param results the collection of results to transform.
     */
    public void toEntities(java.util.Collection<?> results);

    /**
     * Gets an entity from the persistent store.
     * @param id 
     * @return DtpCellLineDataSetImpl
     */
    public DtpCellLineDataSet get(Long id);

    /**
     * Gets an entity from the persistent store.
     * @param transform the flag indicating what transformation to use.
     * @param id 
     * @return Object
     */
    public Object get(
        int transform, 
        Long id);

    /**
     * Loads an entity from the persistent store.
     * @param id 
     * @return DtpCellLineDataSetImpl
     */
    public DtpCellLineDataSet load(Long id);

    /**
     * Loads an entity from the persistent store.
     * @param transform the flag indicating what transformation to use.
     * @param id 
     * @return Object
     */
    public Object load(
        int transform, 
        Long id);

    /**
     * Loads all entities of type {@link mwk.compare.domain.DtpCellLineDataSet}.
     * 
     * @return the loaded dtpCellLineDataSet entities.
     */
    public java.util.Collection<DtpCellLineDataSet> loadAll();

    /**
     * Loads all entities of type {@link DtpCellLineDataSet}.
     * 
     * @param transform the flag indicating what transformation to use.
     * @return the loaded entities.
     */
    public java.util.Collection<?> loadAll(int transform);

    /**
     * Loads all entities of type {@link mwk.compare.domain.DtpCellLineDataSet}.
     * 
     * @param pageNumber the number of the page to retrieve (first page is 1).
     * @param pageSize the maximum number of results on one page.
     * @return the loaded dtpCellLineDataSet entities.
     */
    public java.util.Collection<?> loadAll(
        int pageNumber, 
        int pageSize);

    /**
     * Loads all entities of type {@link DtpCellLineDataSet}.
     * 
     * @param transform the flag indicating what transformation to use.
     * @param pageNumber the number of the page to retrieve (first page is 1).
     * @param pageSize the maximum number of results on one page.
     * @return the loaded entities.
     */
    public java.util.Collection<?> loadAll(
        int transform, 
        int pageNumber, 
        int pageSize);

    /**
     * Creates a new entity in the persistent store.
     * @param dtpCellLineDataSet 
     * @return DtpCellLineDataSetImpl
     */
    public DtpCellLineDataSet create(DtpCellLineDataSet dtpCellLineDataSet);

    /**
     * Creates a new entity in the persistent store.
     * @param transform the flag indicating what transformation to use.
     * @param dtpCellLineDataSet 
     * @return Object
     */
    public Object create(
        int transform, 
        DtpCellLineDataSet dtpCellLineDataSet);

    /**
     * Creates a collection of the given {@code entities} in the persistence store
     * and returns the results.
     * 
     * @param entities the collection of entities to create.
     * @return the newly created entities.
     */
    public java.util.Collection<DtpCellLineDataSet> create(java.util.Collection<DtpCellLineDataSet> entities);

    /**
     * Creates a collection of the given {@code entities} in the persistence store
     * and returns the results.
     * 
     * @param transform the flag indicating what transformation to use.
     * @param entities the collection of entities to create.
     * @return the newly created entities.
     */
    public java.util.Collection<?> create(
        int transform, 
        java.util.Collection<DtpCellLineDataSet> entities);

    /**
     * Creates a new entity in the persistent store.
     * @param countExperiments 
     * @param countCellLines 
     * @param standardDeviation 
     * @param mean 
     * @param namecode 
     * @param discreet 
     * @return DtpCellLineDataSetImpl
     */
    public DtpCellLineDataSet create(
        Integer countExperiments, 
        Integer countCellLines, 
        Double standardDeviation, 
        Double mean, 
        String namecode, 
        String discreet);

    /**
     * Creates a new entity in the persistent store.
     * @param transform the flag indicating what transformation to use.
     * @param countExperiments 
     * @param countCellLines 
     * @param standardDeviation 
     * @param mean 
     * @param namecode 
     * @param discreet 
     * @return Object
     */
    public Object create(
        int transform, 
        Integer countExperiments, 
        Integer countCellLines, 
        Double standardDeviation, 
        Double mean, 
        String namecode, 
        String discreet);

    /**
     * Creates a new entity in the persistent store.
     * @param cellLineDataSetIdent 
     * @param namecode 
     * @param discreet 
     * @param testResultType
     * @return entity
     */
    public DtpCellLineDataSet create(
        CellLineDataSetIdent cellLineDataSetIdent, 
        String namecode, 
        String discreet, 
        TestResultType testResultType);

    /**
     * Creates a new entity in the persistent store.
     * @param transform the flag indicating what transformation to use.
     * @param cellLineDataSetIdent 
     * @param namecode 
     * @param discreet 
     * @param testResultType 
     * @return Object
     */
    public Object create(
        int transform, 
        CellLineDataSetIdent cellLineDataSetIdent, 
        String namecode, 
        String discreet, 
        TestResultType testResultType);

    /**
     * Updates the <code>dtpCellLineDataSet</code> instance in the persistent store.
     * @param dtpCellLineDataSet 
     */
    public void update(DtpCellLineDataSet dtpCellLineDataSet);

    /**
     * Updates a collection of the given {@code entities} in the persistence store.
     * 
     * @param entities the collection of entities to update.
     */
    public void update(java.util.Collection<DtpCellLineDataSet> entities);

    /**
     * Removes the given instance of {@link mwk.compare.domain.DtpCellLineDataSet}
     * from the persistent store.
     * @param dtpCellLineDataSet 
     */
    public void remove(DtpCellLineDataSet dtpCellLineDataSet);

    /**
     * Removes the instance of {@link mwk.compare.domain.DtpCellLineDataSet} having the given <code>id</code>
     * from the persistent store.
     * @param id 
     */
    public void remove(Long id);

    /**
     * Removes a collection of the given {@code entities} from the persistence store.
     * 
     * @param entities the collection of entities to remove.
     */
    public void remove(java.util.Collection<DtpCellLineDataSet> entities);

    /**
     * Searches for <code>DtpCellLineDataSetImpl</code> instances using the
     * properties from the given <code>search</code>
     * @param transform the flag indicating what transformation to use.
     * @param pageNumber the number of the page to retrieve (first page is 1).
     * @param pageSize the maximum number of results on one page.
     * @param search the search values to use.
     * @return the paged result set
     */
    public org.andromda.spring.PaginationResult search(
        int transform, 
        int pageNumber, 
        int pageSize, 
        mwk.compare.Search search);

    /**
     * Searches for <code>DtpCellLineDataSetImpl</code> instances using the
     * properties from the given <code>search</code>
     * @param pageNumber the number of the page to retrieve (first page is 1).
     * @param pageSize the maximum number of results on one page.
     * @param search the search values to use.
     * @return the paged result set
     */
    public org.andromda.spring.PaginationResult search(
        int pageNumber, 
        int pageSize, 
        mwk.compare.Search search);

    /**
     * Searches for <code>DtpCellLineDataSetImpl</code> instances using the
     * properties from the given <code>search</code>
     * @param transform the flag indicating what transformation to use.
     * @param search the search values to use.
     * @return the set of search results.
     */
    public java.util.Set<?> search(
        int transform, 
        mwk.compare.Search search);

    /**
     * Searches for <code>DtpCellLineDataSetImpl</code> instances using the
     * properties from the given <code>search</code>
     * @param search the search values to use.
     * @return the set of search results.
     */
    public java.util.Set<DtpCellLineDataSet> search(mwk.compare.Search search);

    /**
     * Allows transformation of entities into value objects
     * (or something else for that matter), the
     * {@link #TRANSFORM_NONE} constant denotes no transformation.
     * @param transform the flag indicating what transformation to use.
     * @param entity 
     * @return Object
     */
    public Object transformEntity(
        int transform, 
        DtpCellLineDataSet entity);

    /**
     * Allows transformation of collections of entities into value objects
     * (or something else for that matter); {@link #TRANSFORM_NONE}
     * denotes no transformation.
     * @param transform the flag indicating what transformation to use.
     * @param entities 
     */
    public void transformEntities(
        int transform, 
        java.util.Collection<?> entities);

}
