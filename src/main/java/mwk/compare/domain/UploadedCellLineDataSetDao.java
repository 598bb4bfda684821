/*
 * Declares the data access contract for UploadedCellLineDataSet entities. It covers lookup by id,
 * whole-table and paged loading, creation from an entity, a collection or field values, update,
 * removal, and queries described by a Search. The read, create and search operations come in
 * pairs. One form returns typed entities. The other takes an int transform code and returns Object
 * or a wildcard collection. With TRANSFORM_NONE, the transform form gives back the entities
 * unchanged.
 */
package mwk.compare.domain;

import java.util.Collection;
import java.util.Set;

import mwk.compare.Search;

import org.andromda.spring.PaginationResult;

/**
 * Defines add/delete/update/load/query operations for the
 * UploadedCellLineDataSet entity. Read operations accept a transform
 * parameter, plus pageNumber and pageSize where paging applies.
 *
 * @see mwk.compare.domain.UploadedCellLineDataSet
 * @see mwk.compare.domain.UploadedCellLineDataSetImpl
 * @see mwk.compare.domain.UploadedCellLineDataSetDaoBase
 */
public interface UploadedCellLineDataSetDao
{
    /**
     * Transform code for no conversion. In UploadedCellLineDataSetDaoBase, every overload without
     * a transform argument passes this value to its transform-taking twin.
     */
    public static final int TRANSFORM_NONE = 0;

    /**
     * Converts the results to entity objects.
     */
    public void toEntities(
        java.util.Collection<?> results);

    /**
     * Returns null when no row has this id, and rejects a null id with IllegalArgumentException in
     * the base implementation.
     */
    public UploadedCellLineDataSet get(Long id);

    public Object get(
        int transform,
        Long id);


    /**
     * In the base implementation, load also reads through the template's get, so a missing id
     * yields null here just as with get.
     */
    public UploadedCellLineDataSet load(Long id);

    public Object load(
        int transform,
        Long id);

    public Collection<UploadedCellLineDataSet> loadAll();

    public java.util.Collection<?> loadAll(
        int transform);

    /**
     * pageNumber counts from 1, and paging applies only when both values are positive; otherwise
     * every row is returned.
     */
    public Collection<?> loadAll(
        int pageNumber,
        int pageSize);

    public java.util.Collection<?> loadAll(
        int transform,
        int pageNumber,
        int pageSize);

    public UploadedCellLineDataSet create(
        UploadedCellLineDataSet uploadedCellLineDataSet);

    public Object create(
        int transform,
        UploadedCellLineDataSet uploadedCellLineDataSet);

    public java.util.Collection<UploadedCellLineDataSet> create(
        java.util.Collection<UploadedCellLineDataSet> entities);

    public java.util.Collection<?> create(
        int transform,
        java.util.Collection<UploadedCellLineDataSet> entities);

    /**
     * Builds a new entity from these six values and persists it; relations such as the ident and
     * test result type are left unset.
     */
    public UploadedCellLineDataSet create(
        java.lang.Integer countExperiments,
        java.lang.Integer countCellLines,
        java.lang.Double standardDeviation,
        java.lang.Double mean,
        java.lang.String namecode,
        java.lang.String discreet);

    public java.lang.Object create(
        int transform,
        java.lang.Integer countExperiments,
        java.lang.Integer countCellLines,
        java.lang.Double standardDeviation,
        java.lang.Double mean,
        java.lang.String namecode,
        java.lang.String discreet);

    /**
     * Builds and persists a new entity from its ident, test result type and two strings; the
     * numeric statistics stay unset.
     */
    public UploadedCellLineDataSet create(
        mwk.compare.domain.CellLineDataSetIdent cellLineDataSetIdent,
        java.lang.String discreet,
        java.lang.String namecode,
        mwk.compare.domain.TestResultType testResultType);

    public java.lang.Object create(
        int transform,
        mwk.compare.domain.CellLineDataSetIdent cellLineDataSetIdent,
        java.lang.String discreet,
        java.lang.String namecode,
        mwk.compare.domain.TestResultType testResultType);

    public void update(
        UploadedCellLineDataSet uploadedCellLineDataSet);

    public void update(
        java.util.Collection<UploadedCellLineDataSet> entities);

    public void remove(
        UploadedCellLineDataSet uploadedCellLineDataSet);

    /**
     * Does nothing when no entity has the given id; a null id is rejected.
     */
    public void remove(
        Long id);

    public void remove(
        java.util.Collection<UploadedCellLineDataSet> entities);

    /**
     * Returns one page of matches together with the total match count across all pages.
     */
    public PaginationResult search(
        int transform,
        int pageNumber,
        int pageSize,
        Search search);

    public PaginationResult search(int pageNumber,
                                   int pageSize,
                                   Search search);

    /**
     * Runs the search without paging arguments and returns the matches as a set.
     */
    public Set<?> search(
        int transform,
        Search search);

    public Set<UploadedCellLineDataSet> search(Search search);

    /**
     * Returns null for a null entity, whatever the transform code.
     */
    public Object transformEntity(
        final int transform,
        final UploadedCellLineDataSet entity);

    public void transformEntities(
        final int transform,
        final java.util.Collection<?> entities);
}
