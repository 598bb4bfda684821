package mwk.compare.domain;

import org.andromda.spring.PaginationResult;

/**
 * <p/>
 * Spring DAO object implementing the Data Access methods require to create, update, remove and
 * retrieve persistent <code>mwk.compare.domain.MolTargCatchAllIdent</code> entity.
 * </p>
 *
 * @see mwk.compare.domain.MolTargCatchAllIdent
 */
public interface MolTargCatchAllIdentDao
{
    /**
     * The <code>load</code> method transformation variable. This variable is used to indicate that
     * the results should not be transformed after being retrieved from the database.
     */
    public static final int TRANSFORM_NONE = 0;

    /**
     * This method transforms the &quot;row&quot; List (or Object[]) <code>input</code> object into
     * entity instances
     * (should only be used with custom queries).
     */
    public void toEntities(java.util.Collection<?> results);

    /**
     * Retrieves the entity with the given id.
     */
    public mwk.compare.domain.MolTargCatchAllIdent get(java.lang.Long id);
    
    /**
     * Does the same thing as {@link #get(java.lang.Long)}
     * except that one can retrieve the entity in the desired domain query or value object form.
     *
     * @see #get(java.lang.Long)
     */
    public Object get(int transform, java.lang.Long id);

    /**
     * Loads the entity with the given id.
     */
    public mwk.compare.domain.MolTargCatchAllIdent load(java.lang.Long id);

    /**
     * Does the same thing as {@link #load(java.lang.Long)}
     * except that one can retrieve the entity in the desired domain query or value object form.
     *
     * @see #load(java.lang.Long)
     */
    public Object load(int transform, java.lang.Long id);
    
    /**
     * Retrieves all entities.
     */
    public java.util.Collection<mwk.compare.domain.MolTargCatchAllIdent> loadAll();

    /**
     * Does the same thing as {@link #loadAll()} except allows one to
     * retrieve the desired domain instances by the <code>transform</code> argument.
     *
     * @see #loadAll()
     */
    public java.util.Collection<?> loadAll(int transform);

    /**
     * Retrieves the page <code>pageNumber</code> of domain instances,
     * with <code>pageSize</code> instances per page.
     *
     * @see #loadAll()
     */
    public java.util.Collection<?> loadAll(final int pageNumber, final int pageSize);

    /**
     * Retrieves the page <code>pageNumber</code> of domain instances,
     * with <code>pageSize</code> instances per page.
     *
     * @see #loadAll()
     */
    public java.util.Collection<?> loadAll(int transform, final int pageNumber, final int pageSize);

    /**
     * Creates an entity.
     */
    public mwk.compare.domain.MolTargCatchAllIdent create(mwk.compare.domain.MolTargCatchAllIdent molTargCatchAllIdent);

    /**
     * Does the same thing as {@link #create(mwk.compare.domain.MolTargCatchAllIdent)}
     * except that one can retrieve the entity in the desired domain query or value object form.
     *
     * @see #create(mwk.compare.domain.MolTargCatchAllIdent)
     */
    public Object create(int transform, mwk.compare.domain.MolTargCatchAllIdent molTargCatchAllIdent);
	
	
    /**
     * Creates a collection of entities.
     */
    public java.util.Collection<mwk.compare.domain.MolTargCatchAllIdent> create(java.util.Collection<mwk.compare.domain.MolTargCatchAllIdent> molTargCatchAllIdents);

    /**
     * Does the same thing as {@link #create(java.util.Collection)}
     * except that one can retrieve the entity in the desired domain query or value object form.
     *
     * @see #create(java.util.Collection)
     */
    public java.util.Collection<?> create(int transform, java.util.Collection<mwk.compare.domain.MolTargCatchAllIdent> molTargCatchAllIdents);
	
	
    /**
     * Constructs and persists an entity.
     */
    public mwk.compare.domain.MolTargCatchAllIdent create(
        final java.lang.String identForDisplay,
        final java.lang.String descriptorForDisplay,
        final java.lang.String moltId,
        final java.lang.String provider,
		final java.lang.String accession,
		final java.lang.String moltRegNo,
		final java.lang.String supplierId,
		final java.lang.String affyArray,
		final java.lang.String probeSetId,
		final Long cldsId);

    /**
     * Does the same as the create overload above, but returns the entity in the form chosen by
     * transform; TRANSFORM_NONE asks for no transformation. Unlike the ten-value
     * Factory.newInstance, cldsId comes last here rather than third, so arguments copied between
     * the two must be reordered.
     */
    public Object create(
    	int transform, 
        final java.lang.String identForDisplay,
        final java.lang.String descriptorForDisplay,
        final java.lang.String moltId,
        final java.lang.String provider,
       	final java.lang.String accession,
		final java.lang.String moltRegNo,
		final java.lang.String supplierId,
		final java.lang.String affyArray,
		final java.lang.String probeSetId,
		final Long cldsId);

    /**
     * Updates an entity
     */
    public void update(mwk.compare.domain.MolTargCatchAllIdent molTargCatchAllIdent);

    /**
     * Updates a collection of entities.
     */
    public void update(java.util.Collection<mwk.compare.domain.MolTargCatchAllIdent> molTargCatchAllIdents);

    /**
     * Removes an instance of entity.
     */
    public void remove(mwk.compare.domain.MolTargCatchAllIdent molTargCatchAllIdent);

    /**
     * Removes the instance of this type from the persistent store.
     * The behavior of this method is equivalent to
     * than if {@link #load(java.lang.Long) load} was called
     * and the result passed to {@link #remove(MolTargCatchAllIdent molTargCatchAllIdent)}.
     */
    public void remove(java.lang.Long id);

    /**
     * Removes a collection of entities.
     */
    public void remove(java.util.Collection<mwk.compare.domain.MolTargCatchAllIdent> molTargCatchAllIdents);

    /**
     * Performs a search and returns a pagination result object.  The <code>search</code>
     * argument is populated with the search parameters that specify how the search should be performed.
     * The <code>search</code> argument defines a list of search parameters that specify what fields from the
     * entity are searched, what types of queries are performed (i.e. the type of comparison: 'Equals'
     * , 'Like', 'Less Than',
     * etc), logical operators (And/Or) along with the value to be found.  The parameter object also contains
     * the page number and page size that is to be returned.  The results are then transformed using the
     * specified <code>transform</code>.
     *
     * @param transform  the specified transform constant (each transform is represents a different domain->value object transformation).
     * @param pageNumber the specified page number to be retrieved.
     * @param pageSize   the size of the page to be retrieved.
     * @param search     the parameter object that encapsulates all search information.
     * @return the pagination result for this search.
     */
    public PaginationResult search(
        int transform,
        int pageNumber,
        int pageSize,
        mwk.compare.Search search);
        
    /**
     * Performs a search and returns a pagination result object.  The <code>search</code>
     * argument is populated with the search parameters that specify how the search should be performed.
     * The <code>search</code> argument defines a list of search parameters that specify what fields from the
     * entity are searched, what types of queries are performed (i.e. the type of comparison: 'Equals', 'Like', 'Less Than',
     * etc), logical operators (And/Or) along with the value to be found.  The parameter object also contains
     * the page number and page size that is to be returned.
     *
     * @param pageNumber the specified page number to be retrieved.
     * @param pageSize   the size of the page to be retrieved.
     * @param search     the parameter object that encapsulates all search information.
     * @return the pagination result for this search.
     */
    public PaginationResult search(
        int pageNumber,
        int pageSize,
        mwk.compare.Search search);

    /**
     * Performs a search and returns the complete set of results (as specified by the given
     * criteria).  The <code>search</code>
     * argument is populated with the search parameters that specify how the search should be performed.
     * The <code>search</code> argument defines a list of search parameters that specify what fields from the
     * entity are searched, what types of queries are performed (i.e. the type of comparison: 'Equals', 'Like', 'Less Than',
     * etc), logical operators (And/Or) along with the value to be found.  The results are then transformed using the
     * specified <code>transform</code>.
     *
     * @param transform the specified transform constant (each transform is represents a different domain->value object transformation).
     * @param search    the parameter object that encapsulates all search information.
     * @return the Complete list results of the search.
     */
    public java.util.Set<?> search(int transform, mwk.compare.Search search);
        
    /**
     * Performs a search and returns the complete set of results (as specified by the given
     * criteria).  The <code>search</code>
     * argument is populated with the search parameters that specify how the search should be performed.
     * The <code>search</code> argument defines a list of search parameters that specify what fields from the
     * entity are searched, what types of queries are performed (i.e. the type of comparison: 'Equals', 'Like', 'Less Than',
     * etc), logical operators (And/Or) along with the value to be found.
     *
     * @param search the parameter object that encapsulates all search information.
     * @return the Complete list results of the search.
     */
    public java.util.Set<mwk.compare.domain.MolTargCatchAllIdent> search(mwk.compare.Search search);

    /**
     * Transforms an entity.
     * This method can be overriden to do any number of things including creating reports, etc.
     * The TRANSFORM_NONE constant can be used
     * in order that no transformation occur.
     * <p/>
     * It is not intended that this method be called directly from clients of this class.
     */
    public Object transformEntity(final int transform, final mwk.compare.domain.MolTargCatchAllIdent molTargCatchAllIdent);

    /**
     * Transforms a colleciton of entities.
     * This method can be overriden to do any number of things including creating reports, etc.
     * The TRANSFORM_NONE constant can be used
     * in order that no transformation occur.
     * <p/>
     * It is not intended that this method be called directly from clients of this class.
     */
    public void transformEntities(final int transform, final java.util.Collection<?> molTargCatchAllIdents);
        
    /**
     * Gets the entity that cldsId references.
     */
    public mwk.compare.domain.MolTargCatchAllIdent searchUniqueCldsId(java.lang.Long cldsId);

    /**
     * Gets the entity that cldsId references.
     */
    public Object searchUniqueCldsId(
        final int transform,
        java.lang.Long cldsId);

}
