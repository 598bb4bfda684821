/*
 * Declares the data access contract for UploadedIdent entities, in the same shape as
 * UploadedCellLineDataSetDao. It offers get and load by id, whole-table and paged loadAll, and
 * create from an entity, a collection or field values. It also covers update, remove, Search-based
 * queries and transform hooks. Each transform-taking variant returns Object or a wildcard
 * collection, while TRANSFORM_NONE leaves the entities as they are. It adds a lookup by cldsId
 * that returns one UploadedIdent, in both a typed and a transform-taking form.
 */
package mwk.compare.domain;

import java.util.Collection;
import java.util.Set;

import mwk.compare.Search;

import org.andromda.spring.PaginationResult;

/**
 * Defines add/delete/update/load/query operations for the
 * UploadedIdent entity. Read operations accept a transform
 * parameter, plus pageNumber and pageSize where paging applies.
 *
 * @see mwk.compare.domain.UploadedIdent
 * @see mwk.compare.domain.UploadedIdentImpl
 */
public interface UploadedIdentDao
{
    /**
     * Transform code for no conversion, so results are returned as the entities themselves.
     */
    public static final int TRANSFORM_NONE = 0;
    /**
     * Converts the results to entity objects.
     */
    public void toEntities(
        java.util.Collection<?> results);

    public UploadedIdent get(Long id);

    public Object get(
        int transform,
        Long id);


    public UploadedIdent load(Long id);

    public Object load(
        int transform,
        Long id);

    public Collection<UploadedIdent> loadAll();

    public java.util.Collection<?> loadAll(
        int transform);

    /**
     * pageNumber counts from 1; unless both values are positive, paging is not applied.
     */
    public Collection<?> loadAll(
        int pageNumber,
        int pageSize);

    public java.util.Collection<?> loadAll(
        int transform,
        int pageNumber,
        int pageSize);

    public UploadedIdent create(
        UploadedIdent uploadedIdent);

    public Object create(
        int transform,
        UploadedIdent uploadedIdent);

    public java.util.Collection<UploadedIdent> create(
        java.util.Collection<UploadedIdent> entities);

    public java.util.Collection<?> create(
        int transform,
        java.util.Collection<UploadedIdent> entities);

    /**
     * Here lookupWord comes before cldsId, the reverse of the order in
     * UploadedIdent.Factory.newInstance, so callers must keep to this order when passing the two
     * values.
     */
    public UploadedIdent create(
        java.lang.String identForDisplay,
        java.lang.String descriptorForDisplay,
        java.lang.String lookupWord,
        java.lang.Long cldsId);

    public java.lang.Object create(
        int transform,
        java.lang.String identForDisplay,
        java.lang.String descriptorForDisplay,
        java.lang.String lookupWord,
        java.lang.Long cldsId);

    public void update(
        UploadedIdent uploadedIdent);

    /**
     * Applies the single-entity update to each element of the collection.
     */
    public void update(
        java.util.Collection<UploadedIdent> entities);

    public void remove(
        UploadedIdent uploadedIdent);

    public void remove(
        Long id);

    public void remove(
        java.util.Collection<UploadedIdent> entities);

    /**
     * Returns one page of matches together with the total count across all pages.
     */
    public PaginationResult search(
        int transform,
        int pageNumber,
        int pageSize,
        Search search);

    public PaginationResult search(int pageNumber,
                                   int pageSize,
                                   Search search);

    public Set<?> search(
        int transform,
        Search search);

    public Set<UploadedIdent> search(Search search);

    public Object transformEntity(
        final int transform,
        final UploadedIdent entity);

    public void transformEntities(
        final int transform,
        final java.util.Collection<?> entities);

    /**
     * Typed variant of the transform-taking lookup below, returning a single UploadedIdent for the
     * given cldsId.
     */
    public UploadedIdent searchUniqueCldsId(
        java.lang.Long cldsId);

    public java.lang.Object searchUniqueCldsId(
        int transform,
        java.lang.Long cldsId);
}
