package mwk.compare.domain;

import mwk.compare.Search;

import org.andromda.spring.PaginationResult;

/**
 * Build / Update History of the db
 * @see mwk.compare.domain.BuildDate
 */
public interface BuildDateDao
{
    /**
     * Transform code for the overloads without a transform parameter. These return BuildDate types
     * rather than Object.
     */
    public final static int TRANSFORM_NONE = 0;

    /**
     * Replaces each result row in the collection with the BuildDate entity it contains.
     */
    public void toEntities(java.util.Collection<?> entities);

    public BuildDate get(Long id);

    /**
     * Overloads taking a transform return Object or wildcard collections, because the result type
     * depends on the transform code.
     */
    public Object get(int transform, Long id);

    public BuildDate load(Long id);

    public Object load(int transform, Long id);

    public java.util.Collection<BuildDate> loadAll();

    public java.util.Collection<?> loadAll(int transform);

    public java.util.Collection<?> loadAll(
        int pageNumber,
        int pageSize);

    public java.util.Collection<?> loadAll(
        int transform,
        int pageNumber,
        int pageSize);

    public BuildDate create(BuildDate buildDate);

    public Object create(int transform, BuildDate buildDate);

    public java.util.Collection<BuildDate> create(java.util.Collection<BuildDate> buildDates);

    public java.util.Collection<?> create(
        int transform,
        java.util.Collection<BuildDate> buildDates);

    /**
     * Creates a new instance of BuildDate with the specified values using the 
     * default constructor and registers it with the persistence context.
     */
    public BuildDate create(
        String buildDate,
        String updateDate);

    /**
     * Creates a new instance of BuildDate with the specified values using the 
     * default constructor and registers it with the persistence context.
     */
    public Object create(
        int transform,
        String buildDate,
        String updateDate);


    public void update(BuildDate buildDate);

    public void update(java.util.Collection<BuildDate> buildDates);

    public void remove(BuildDate buildDate);

    public void remove(Long id);

    public void remove(java.util.Collection<BuildDate> buildDates);


    /**
     * Runs the given search and returns the requested page of results
     * together with the total count of matching records.
     */
    public PaginationResult search(
        int transform,
        int pageNumber,
        int pageSize,
        Search search);

    public PaginationResult search(
        int pageNumber,
        int pageSize,
        Search search);

    public java.util.Set<?> search(
        int transform,
        Search search);

    public java.util.Set<BuildDate> search(Search search);


    /**
     * Returns Object because the result type depends on the transform code.
     */
    public Object transformEntity(
        int transform,
        BuildDate entity);

    /**
     * Nothing is returned, so any conversion must happen in place on the given collection, which
     * must be modifiable.
     */
    public void transformEntities(
        int transform,
        java.util.Collection<?> entities);

    /**
     * Looks up the single BuildDate with the given build date.
     */
    public BuildDate searchUniqueBuildDate(String buildDate);

    /**
     * Transform form of searchUniqueBuildDate. The result type depends on the transform code.
     */
    public Object searchUniqueBuildDate(
        int transform,
        String buildDate);

    /**
     * Looks up the single BuildDate with the given update date.
     */
    public BuildDate searchUniqueUpdateDate(String updateDate);

    /**
     * Transform form of searchUniqueUpdateDate. The result type depends on the transform code.
     */
    public Object searchUniqueUpdateDate(
        int transform,
        String updateDate);

}
