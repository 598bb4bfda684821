/*
 * Declares the persistence operations for PetricoinIdent entities: lookup by id, loading all rows
 * with optional paging, creating from an entity or from field values, updating, removing,
 * searching with a Search object, and a unique lookup by cldsId. Most operations come in pairs.
 * One form takes an int transform code that selects how each result is converted. The other form
 * uses TRANSFORM_NONE and returns typed entities.
 */
package mwk.compare.domain;

import java.util.Collection;
import java.util.Set;

import mwk.compare.Search;

import org.andromda.spring.PaginationResult;

/**
 * @see PetricoinIdent
 */
public interface PetricoinIdentDao
{

    /**
     * This is the only transform code declared here. Passing it asks for the entities themselves
     * rather than converted objects.
     */
    int TRANSFORM_NONE = 0;

    void toEntities(Collection<?> results);

    PetricoinIdent get(Long id);

    Object get(int transform, Long id);

    PetricoinIdent load(Long id);

    Object load(int transform, Long id);

    Collection<PetricoinIdent> loadAll();

    Collection<?> loadAll(int transform);

    Collection<?> loadAll(int pageNumber, int pageSize);

    Collection<?> loadAll(int transform, int pageNumber, int pageSize);

    PetricoinIdent create(PetricoinIdent petricoinIdent);

    Object create(int transform, PetricoinIdent petricoinIdent);

    Collection<PetricoinIdent> create(Collection<PetricoinIdent> entities);

    Collection<?> create(int transform, Collection<PetricoinIdent> entities);

    PetricoinIdent create(
        String swissProtId,
        String moltId,
        String provider,
        String accession,
        String identForDisplay,
        String descriptorForDisplay,
        Long cldsId);

    Object create(
        int transform,
        String swissProtId,
        String moltId,
        String provider,
        String accession,
        String identForDisplay,
        String descriptorForDisplay,
        Long cldsId);

    void update(PetricoinIdent petricoinIdent);

    void update(Collection<PetricoinIdent> entities);

    void remove(PetricoinIdent petricoinIdent);

    void remove(Long id);

    void remove(Collection<PetricoinIdent> entities);

    PaginationResult search(int transform, int pageNumber, int pageSize, Search search);

    PaginationResult search(int pageNumber, int pageSize, Search search);

    Set<?> search(int transform, Search search);

    Set<PetricoinIdent> search(Search search);

    Object transformEntity(int transform, PetricoinIdent petricoinIdent);

    void transformEntities(final int transform, final Collection<?> entities);

    /**
     * This returns the single entity whose cldsId equals the argument, or null when none matches.
     */
    PetricoinIdent searchUniqueCldsId(Long cldsId);

    Object searchUniqueCldsId(int transform, Long cldsId);

}
