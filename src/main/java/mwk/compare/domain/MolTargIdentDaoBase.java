/*
 * Reads, updates, removes and searches MolTargIdent entities through Spring's HibernateTemplate
 * and the thread-bound Hibernate session. Its queries address the abstract MolTargIdentImpl class,
 * so every loaded object is an instance of some concrete subclass. Each operation has a
 * TRANSFORM_NONE convenience form that delegates to a transform-taking form, and the transform
 * hooks return entities unchanged. Paging arithmetic is shared through calculateFirstResult,
 * cldsId lookups reuse the Search-based search, and Hibernate exceptions are converted to Spring
 * data-access exceptions.
 */
package mwk.compare.domain;

import java.util.Collection;
import java.util.List;

import mwk.compare.PrincipalStore;
import mwk.compare.PropertySearch;

import org.andromda.spring.PaginationResult;
import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.hibernate.NonUniqueResultException;
import org.hibernate.Session;
import org.springframework.orm.hibernate3.HibernateCallback;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see MolTargIdent
 */
public abstract class MolTargIdentDaoBase
        extends HibernateDaoSupport
        implements MolTargIdentDao {
    /**
     * @see MolTargIdentDao#get(int, java.lang.Long)
     */
    public Object get(final int transform, final java.lang.Long id) {
        if (id == null) {
            throw new IllegalArgumentException(
                    "MolTargIdent.get - 'id' can not be null");
        }
        // HibernateTemplate.get returns null for an unknown id, and transformEntity passes the
        // null through, so the caller gets null rather than an exception.
        Object entity = this.getHibernateTemplate().get(
                MolTargIdentImpl.class, id);
        return transformEntity(transform, (MolTargIdent) entity);
    }

    /**
     * @see MolTargIdentDao#get(java.lang.Long)
     */
    public MolTargIdent get(java.lang.Long id) {
        return (MolTargIdent) this.get(TRANSFORM_NONE, id);
    }

    /**
     * @see MolTargIdentDao#load(int, java.lang.Long)
     */
    public Object load(final int transform, final java.lang.Long id) {
        if (id == null) {
            throw new IllegalArgumentException(
                    "MolTargIdent.load - 'id' can not be null");
        }
        // This is the same lookup that get performs, so an unknown id returns null here too.
        Object entity = this.getHibernateTemplate().get(
                MolTargIdentImpl.class, id);
        return transformEntity(transform, (MolTargIdent) entity);
    }

    /**
     * @see MolTargIdentDao#load(java.lang.Long)
     */
    public MolTargIdent load(java.lang.Long id) {
        return (MolTargIdent) this.load(TRANSFORM_NONE, id);
    }

    /**
     * @see MolTargIdentDao#loadAll()
     */
    public Collection<MolTargIdent> loadAll() {
        // The unchecked cast holds because TRANSFORM_NONE leaves the fetched entities as they are.
        return (Collection<MolTargIdent>) this.loadAll(TRANSFORM_NONE);
    }

    /**
     * @see MolTargIdentDao#loadAll(int)
     */
    public Collection<?> loadAll(final int transform) {
        // Page arguments of -1 fail the positive check, so every row is returned.
        return this.loadAll(transform, -1, -1);
    }

    /**
     * @see MolTargIdentDao#loadAll(int, int)
     */
    public Collection<?> loadAll(final int pageNumber, final int pageSize) {
        // Here the two ints are page number and page size, whereas loadAll(int) reads its single
        // int as a transform code.
        return this.loadAll(TRANSFORM_NONE, pageNumber, pageSize);
    }

    /**
     * @see MolTargIdentDao#loadAll(int, int, int)
     */
    public Collection<?> loadAll(
            final int transform,
            final int pageNumber,
            final int pageSize) {
        try {
            // getSession(false) expects a session already bound to the thread and does not open a
            // non-transactional one.
            final Criteria criteria = this.getSession(false).createCriteria(
                    MolTargIdentImpl.class);
            // Paging applies only when both values are positive. For example, page 2 with size 50
            // sets first result 50 and max results 50.
            if (pageNumber > 0 && pageSize > 0) {
                criteria.setFirstResult(this.calculateFirstResult(
                        pageNumber,
                        pageSize));
                criteria.setMaxResults(pageSize);
            }
            Collection<?> results = criteria.list();
            // Transforms the list in place, so the returned object is the list Hibernate produced.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // Converts HibernateException into Spring's DataAccessException hierarchy.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Calculates the first result number used to retrieve paginated results.
     *
     * @param pageNumber the number of the page.
     * @param pageSize   the size of the page.
     * @return the first result value.
     */
    protected int calculateFirstResult(int pageNumber, int pageSize) {
        int firstResult = 0;
        // Pages count from 1: page 1 starts at row 0, and page 3 with size 10 starts at row 20. A
        // page number of 0 or less gives 0.
        if (pageNumber > 0) {
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }

    /**
     * @see MolTargIdentDao#update(MolTargIdent)
     */
    public void update(MolTargIdent molTargIdent) {
        if (molTargIdent == null) {
            throw new IllegalArgumentException(
                    "MolTargIdent.update - 'molTargIdent' can not be null");
        }
        this.getHibernateTemplate().update(molTargIdent);
    }

    /**
     * @see MolTargIdentDao#update(java.util.Collection)
     */
    public void update(final java.util.Collection<MolTargIdent> entities) {
        if (entities == null) {
            throw new IllegalArgumentException(
                    "MolTargIdent.update - 'entities' can not be null");
        }
        // All updates run inside one native-session callback, so they share a single Hibernate
        // session.
        this.getHibernateTemplate().executeWithNativeSession(new HibernateCallback() {
            public Object doInHibernate(Session session) throws HibernateException {
                for (java.util.Iterator<MolTargIdent> entityIterator = entities.iterator(); entityIterator.hasNext();) {
                    // A null element throws IllegalArgumentException from the single-entity
                    // update, after earlier elements were already reattached.
                    update(entityIterator.next());
                }
                return null;
            }
        });
    }

    /**
     * @see MolTargIdentDao#remove(MolTargIdent)
     */
    public void remove(MolTargIdent molTargIdent) {
        if (molTargIdent == null) {
            throw new IllegalArgumentException(
                    "MolTargIdent.remove - 'molTargIdent' can not be null");
        }
        this.getHibernateTemplate().delete(molTargIdent);
    }

    /**
     * @see MolTargIdentDao#remove(java.lang.Long)
     */
    public void remove(java.lang.Long id) {
        if (id == null) {
            throw new IllegalArgumentException(
                    "MolTargIdent.remove - 'id' can not be null");
        }
        // Loads the entity first because delete needs an instance; an id with no row is ignored.
        MolTargIdent entity = this.get(id);
        if (entity != null) {
            this.remove(entity);
        }
    }

    /**
     * @see MolTargIdentDao#remove(java.util.Collection)
     */
    public void remove(java.util.Collection<MolTargIdent> entities) {
        if (entities == null) {
            throw new IllegalArgumentException(
                    "MolTargIdent.remove - 'entities' can not be null");
        }
        // The collection is deleted in one template call, without null checks on the elements.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * Transforms a collection of entities according to the given
     * <code>transform</code> code. No transformations are defined, so the
     * collection is left unchanged.
     *
     * @param transform the identifier indicating the transformation that
     *                  will occur.
     * @param entities  the Collection of entities to transform.
     * @see MolTargIdentDao#transformEntities(int,
     * java.util.Collection)
     */
    public void transformEntities(final int transform, final java.util.Collection<?> entities) {
        // With only a default branch, every transform code leaves the collection unchanged.
        switch (transform) {
            default:
                // do nothing
        }
    }

    /**
     * This method provides the transformation for entities.
     * <ul>
     * <li>{@link #TRANSFORM_NONE} - does nothing.
     * </ul>
     * Any other code is handled like {@link #TRANSFORM_NONE}.
     *
     * @param transform the code indicating how the transformation will occur.
     * @param entity    the entity to transform.
     * @return the transformed entity, or null if the entity is null.
     * @see MolTargIdentDao#transformEntity(int,
     * MolTargIdent)
     */
    public Object transformEntity(final int transform, final MolTargIdent entity) {
        Object target = null;
        if (entity != null) {
            switch (transform) {
                default:
                    // Any transform code yields the entity object itself.
                    target = entity;
            }
        }
        return target;
    }

    /**
     * @see MolTargIdentDao#toEntities(java.util.Collection)
     */
    public void toEntities(java.util.Collection<?> results) {
        if (results != null) {
            // Elements are replaced inside the caller's collection rather than in a copy.
            CollectionUtils.transform(
                    results,
                    ENTITYTRANSFORMER);
        }
    }

    /**
     * An instance field, so it can call this DAO's toEntity, which subclasses may override.
     */
    private Transformer ENTITYTRANSFORMER =
            new Transformer() {
                public Object transform(Object input) {
                    Object result = null;
                    // A row given as Object[] is reduced to its first MolTargIdent element, or to
                    // null if it holds none.
                    if (input instanceof Object[]) {
                        result = MolTargIdentDaoBase.this.toEntity((Object[]) input);
                    } else if (input instanceof MolTargIdent) {
                        // Entities are kept as they are; any other element type becomes null.
                        result = input;
                    }
                    return result;
                }
            };

    /**
     * Returns the first element of the row that is a MolTargIdent, or null
     * if there is none.
     */
    protected MolTargIdent toEntity(Object[] row) {
        MolTargIdent target = null;
        if (row != null) {
            final int numberOfObjects = row.length;
            // Stops at the first match, so the row [entity A, entity B] yields A.
            for (int ctr = 0; ctr < numberOfObjects; ctr++) {
                final Object object = row[ctr];
                if (object instanceof MolTargIdent) {
                    target = (MolTargIdent) object;
                    break;
                }
            }
        }
        return target;
    }

    protected java.security.Principal getPrincipal() {
        return PrincipalStore.get();
    }

    /**
     * @see MolTargIdentDao#search(int, int, int,
     * mwk.compare.Search)
     */
    public PaginationResult search(
            final int transform,
            final int pageNumber,
            final int pageSize,
            final mwk.compare.Search search) {
        try {
            // These values are stored on the caller's Search and stay there after the call
            // returns.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            final PropertySearch propertySearch = new PropertySearch(
                    this.getSession(false),
                    MolTargIdentImpl.class,
                    search);
            final List results = propertySearch.executeAsList();
            transformEntities(transform, results);
            // Pairs the page's rows with the total match count from PropertySearch, so callers can
            // page through the results.
            return new PaginationResult(results.toArray(), propertySearch.getTotalCount());
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see MolTargIdentDao#search(int, int, mwk.compare.Search)
     */
    public PaginationResult search(final int pageNumber, final int pageSize, final mwk.compare.Search search) {
        return this.search(TRANSFORM_NONE, pageNumber, pageSize, search);
    }

    /**
     * @see MolTargIdentDao#search(int,
     * mwk.compare.Search)
     */
    public java.util.Set<?> search(
            final int transform,
            final mwk.compare.Search search) {
        try {
            PropertySearch propertySearch = new PropertySearch(
                    this.getSession(false),
                    MolTargIdentImpl.class,
                    search);
            // As a Set, the result holds each equal entity only once.
            java.util.Set<?> results = propertySearch.executeAsSet();
            transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see MolTargIdentDao#search(mwk.compare.Search)
     */
    public java.util.Set<MolTargIdent> search(final mwk.compare.Search search) {
        return (java.util.Set<MolTargIdent>) this.search(TRANSFORM_NONE, search);
    }

    protected org.andromda.spring.PaginationResult getPaginationResult(org.hibernate.Query queryObject, final int transform, final int pageNumber, final int pageSize) {
        try {
            org.hibernate.ScrollableResults scrollableResults = queryObject.scroll();
            scrollableResults.last();
            int totalCount = scrollableResults.getRowNumber();
            scrollableResults.close();
            // The last row's number is zero-based, so 40 matches give 39 + 1 = 40, and an empty
            // result's negative number gives 0.
            totalCount = totalCount >= 0 ? totalCount + 1 : 0;
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The LinkedHashSet removes duplicate rows and keeps query order, so a page may come
            // back shorter than pageSize.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            this.transformEntities(transform, results);
            return new org.andromda.spring.PaginationResult(results.toArray(), totalCount);
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see MolTargIdentDao#searchUniqueCldsId(java.lang.Long)
     */
    public MolTargIdent searchUniqueCldsId(final java.lang.Long cldsId) {
        // Searches with a single equality test on the cldsId property.
        final mwk.compare.Search search = new mwk.compare.Search(new mwk.compare.SearchParameter[]{
                new mwk.compare.SearchParameter("cldsId", cldsId, mwk.compare.SearchParameter.EQUAL_COMPARATOR)});
        final java.util.Set<MolTargIdent> searchResult = this.search(search);
        MolTargIdent searchResultIdentity = null;
        // Returns null for no match and the entity for exactly one match; two or more matches
        // throw NonUniqueResultException with the count.
        switch (searchResult.size()) {
            case 0:
                break;
            case 1:
                searchResultIdentity = searchResult.iterator().next();
                break;
            default:
                throw new NonUniqueResultException(searchResult.size());
        }
        return searchResultIdentity;
    }

    /**
     * @see MolTargIdentDao#searchUniqueCldsId(int, java.lang.Long)
     */
    public Object searchUniqueCldsId(final int transform, final java.lang.Long cldsId) {
        final MolTargIdent entity = this.searchUniqueCldsId(cldsId);
        if (entity == null) {
            // A missing entity is returned as null without calling transformEntity.
            return null;
        }
        return this.transformEntity(transform, entity);
    }

}
