package mwk.compare.domain;

import java.util.Collection;
import java.util.Set;

import mwk.compare.Search;

import org.andromda.spring.PaginationResult;

/**
 * @see ProteinIdent
 */
public interface ProteinIdentDao
{

	/**
	 * This is the only transform code. Any value makes the base class return the entity itself.
	 */
	int TRANSFORM_NONE = 0;

	void toEntities(Collection<?> results);

	ProteinIdent get(Long id);

	Object get(int transform, Long id);

	ProteinIdent load(Long id);

	Object load(int transform, Long id);

	Collection<ProteinIdent> loadAll();

	Collection<?> loadAll(int transform);

	Collection<?> loadAll(int pageNumber, int pageSize);

	/**
	 * Pages start at 1. Paging is applied only when pageNumber and pageSize are both positive;
	 * otherwise all rows are returned.
	 */
	Collection<?> loadAll(int transform, int pageNumber, int pageSize);

	void update(ProteinIdent proteinIdent);

	void update(Collection<ProteinIdent> entities);

	void remove(ProteinIdent proteinIdent);

	/**
	 * An id with no row is ignored, and a null id throws IllegalArgumentException.
	 */
	void remove(Long id);

	void remove(Collection<ProteinIdent> entities);

	/**
	 * Searches for instances of ProteinIdent
	 * using the properties specified in the {@link Search} object passed with
	 * the <code>search</code> argument. This method returns a {@link
	 * PaginationResult} class instance whose count property is the total count
	 * of the entities found and whose list property contains the
	 * results for the given page number and the given page size.
	 */
	PaginationResult search(int transform, final int pageNumber, final int pageSize, Search search);

	/**
	 * Same as calling <code>search(ProteinIdentDao.TRANSFORM_NONE, pageNumber, pageSize, search);</code>
	 */
	PaginationResult search(final int pageNumber, final int pageSize, Search search);

	/**
	 * Searches (Using a java.util.Set) for instances of ProteinIdent
	 * using the properties specified in the {@link Search} object passed with
	 * the <code>search</code> argument, ALL matching results will be returned.
	 */
	Set<?> search(int transform, Search search);

	/**
	 * Same as calling <code>search(ProteinIdentDao.TRANSFORM_NONE, search);</code>
	 */
	Set<ProteinIdent> search(Search search);

	/**
	 * Returns null for a null entity whatever the transform.
	 */
	Object transformEntity(int transform, ProteinIdent proteinIdent);

	void transformEntities(final int transform, final Collection<?> entities);

	/**
	 * Searches for the unique instance of ProteinIdent
	 * using the Property cldsId
	 *
	 * @return The entity found, or null if none was found.
	 * @throws org.hibernate.NonUniqueResultException if more than one entity matches the property.
	 */
	ProteinIdent searchUniqueCldsId(Long cldsId);

	/**
	 * Searches for the unique instance of ProteinIdent
	 * using the property cldsId, and optionally
	 * transforms the entity into another object.
	 *
	 * @return The transformed entity, or null if no entity was found.
	 * @throws org.hibernate.NonUniqueResultException if more than one entity matches the property.
	 */
	Object searchUniqueCldsId(int transform, Long cldsId);

}
