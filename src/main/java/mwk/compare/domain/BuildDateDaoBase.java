/*
 * Spring and Hibernate data access for BuildDate entities, built on HibernateDaoSupport, so every
 * call goes through the inherited HibernateTemplate or the current Hibernate session. Each public
 * operation has a flag-free form that passes TRANSFORM_NONE to an int-transform form. Every read
 * passes its entity or results through transformEntity or transformEntities before returning, and
 * in this class both leave entities as they are. Listing and search methods share
 * calculateFirstResult for page offsets and rethrow HibernateException through
 * convertHibernateAccessException. Batch create and update run the single-entity methods inside
 * one native session callback, and the unique lookups build an equality Search and reuse the
 * set-returning search.
 */
package mwk.compare.domain;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import mwk.compare.PropertySearch;
import mwk.compare.Search;
import mwk.compare.SearchParameter;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.hibernate.Criteria;
import org.hibernate.Query;
import org.hibernate.ScrollableResults;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see mwk.compare.domain.BuildDate
 */
public abstract class BuildDateDaoBase extends HibernateDaoSupport implements BuildDateDao {
    /**
     * @see mwk.compare.domain.BuildDateDao#get(int, java.lang.Long id)
     */
    public Object get(final int transform, final Long id) {
        // A null id is rejected before Hibernate is reached, so the caller gets
        // IllegalArgumentException rather than a Hibernate error.
        if (id == null) {
            throw new IllegalArgumentException("BuildDate.get - 'id' can not be null");
        }
        // HibernateTemplate.get returns null when no row has this id, and transformEntity then
        // passes that null through unchanged.
        Object entity = this.getHibernateTemplate().get(BuildDateImpl.class, id);
        return transformEntity(transform, (BuildDate) entity);
    }

    /**
     * @see mwk.compare.domain.BuildDateDao#get(java.lang.Long)
     */
    public BuildDate get(Long id) {
        // The cast holds because transformEntity returns the entity itself (or null) for every
        // transform value in this class.
        return (BuildDate) this.get(TRANSFORM_NONE, id);
    }

    /**
     * @see mwk.compare.domain.BuildDateDao#load(int, java.lang.Long id)
     */
    public Object load(final int transform, final Long id) {
        if (id == null) {
            throw new IllegalArgumentException("BuildDate.load - 'id' can not be null");
        }
        // This is the same lookup as get(int, Long), through HibernateTemplate.get, so an unknown
        // id yields null here too.
        Object entity = this.getHibernateTemplate().get(BuildDateImpl.class, id);
        return transformEntity(transform, (BuildDate) entity);
    }

    /**
     * @see mwk.compare.domain.BuildDateDao#load(java.lang.Long)
     */
    public BuildDate load(Long id) {
        return (BuildDate) this.load(TRANSFORM_NONE, id);
    }

    /**
     * @see mwk.compare.domain.BuildDateDao#loadAll()
     */
    public Collection<BuildDate> loadAll() {
        return (Collection<BuildDate>) this.loadAll(TRANSFORM_NONE);
    }

    /**
     * @see mwk.compare.domain.BuildDateDao#loadAll(int)
     */
    public Collection<?> loadAll(final int transform) {
        // Page arguments of -1 fail the positive check in the three-argument form, so every row is
        // returned.
        return this.loadAll(transform, -1, -1);
    }

    /**
     * @see mwk.compare.domain.BuildDateDao#loadAll(int, int)
     */
    public Collection<?> loadAll(int pageNumber, int pageSize) {
        // The two ints are the page number and page size, and the transform flag is fixed to
        // TRANSFORM_NONE.
        return this.loadAll(TRANSFORM_NONE, pageNumber, pageSize);
    }

    /**
     * @see mwk.compare.domain.BuildDateDao#loadAll(int, int, int)
     */
    public Collection<?> loadAll(final int transform, int pageNumber, int pageSize) {
        // getSession(false) asks for the session already bound to the current thread and does not
        // open a new one, so this needs an active Hibernate session, for example one from a
        // surrounding transaction.
        try {
            // Retrieve all of the buildDates.
            final Criteria criteria = this.getSession(false).createCriteria(BuildDateImpl.class);

            // Paging applies only when both values are positive. A zero or negative value in
            // either one returns the whole table.
            if ((pageNumber > 0) && (pageSize > 0)) {
                criteria.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                criteria.setMaxResults(pageSize);
            }

            // transformEntities returns void and changes nothing for any flag here, so the list
            // returned is Hibernate's own result list.
            final Collection<?> results = criteria.list();
            this.transformEntities(transform, results);

            return results;
        } catch (org.hibernate.HibernateException ex) {
            // Translates the Hibernate exception into Spring's DataAccessException hierarchy, so
            // callers see the same exception types as from HibernateTemplate calls.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Computes the zero-based row offset of a one-based page. Page 3 of size 20 gives (3 - 1) * 20
     * = 40, and page 0 or below gives 0.
     */
    protected int calculateFirstResult(final int pageNumber, final int pageSize) {
        int firstResult = 0;
        if (pageNumber > 0) {
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }

    /**
     * @see mwk.compare.domain.BuildDateDao#create(mwk.compare.domain.BuildDate)
     */
    public BuildDate create(BuildDate buildDate) {
        return (BuildDate) this.create(TRANSFORM_NONE, buildDate);
    }

    /**
     * @see mwk.compare.domain.BuildDateDao#create(int transform,
     *      mwk.compare.domain.BuildDate)
     */
    public Object create(final int transform, final BuildDate buildDate) {
        if (buildDate == null) {
            throw new IllegalArgumentException("BuildDate.create - 'buildDate' can not be null");
        }
        // save assigns the identifier and makes the instance persistent in the current session.
        // The same instance is then handed to transformEntity.
        this.getHibernateTemplate().save(buildDate);
        return this.transformEntity(transform, buildDate);
    }

    /**
     * @see mwk.compare.domain.BuildDateDao#create(java.util.Collection)
     */
    public Collection<BuildDate> create(final Collection<BuildDate> entities) {
        return (Collection<BuildDate>) this.create(TRANSFORM_NONE, entities);
    }

    /**
     * @see mwk.compare.domain.BuildDateDao#create(int, java.util.Collection)
     */
    public Collection<?> create(final int transform, final Collection<BuildDate> entities) {
        if (entities == null) {
            throw new IllegalArgumentException("BuildDate.create - 'entities' can not be null");
        }
        // All entities are saved through one native Hibernate session, each through create(int,
        // BuildDate). A null element therefore throws IllegalArgumentException partway through,
        // after the earlier elements have been passed to save.
        this.getHibernateTemplate().executeWithNativeSession(new org.springframework.orm.hibernate3.HibernateCallback() {
            public Object doInHibernate(final org.hibernate.Session session) throws org.hibernate.HibernateException {
                for (BuildDate entity : entities) {
                    // The transformed value returned by create is discarded here.
                    create(transform, entity);
                }
                return null;
            }
        });
        // Returns the argument collection itself, not transformed values, whatever the flag.
        return entities;
    }

    /**
     * @see mwk.compare.domain.BuildDateDao#create(String buildDate,
     *      String updateDate)
     */
    public BuildDate create(String buildDate, String updateDate) {
        return (BuildDate) this.create(TRANSFORM_NONE, buildDate, updateDate);
    }

    /**
     * @see mwk.compare.domain.BuildDateDao#create(int transform, String
     *      buildDate, String updateDate)
     */
    public Object create(int transform, String buildDate, String updateDate) {
        // The entity is built as the concrete BuildDateImpl and then saved through create(int,
        // BuildDate). Null date strings are not checked here.
        BuildDate entity = new BuildDateImpl();
        entity.setBuildDate(buildDate);
        entity.setUpdateDate(updateDate);
        return this.create(transform, entity);
    }

    /**
     * @see mwk.compare.domain.BuildDateDao#update(mwk.compare.domain.BuildDate)
     */
    public void update(BuildDate buildDate) {
        if (buildDate == null) {
            throw new IllegalArgumentException("BuildDate.update - 'buildDate' can not be null");
        }
        // HibernateTemplate.update attaches the given instance to the session, so its current
        // state is written when the session flushes.
        this.getHibernateTemplate().update(buildDate);
    }

    /**
     * @see mwk.compare.domain.BuildDateDao#update(java.util.Collection)
     */
    public void update(final Collection<BuildDate> entities) {
        if (entities == null) {
            throw new IllegalArgumentException("BuildDate.update - 'entities' can not be null");
        }
        // Runs update(BuildDate) for each element inside one native session. A null element stops
        // the loop with IllegalArgumentException.
        this.getHibernateTemplate().executeWithNativeSession(new org.springframework.orm.hibernate3.HibernateCallback() {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException {
                for (BuildDate entity : entities) {
                    update(entity);
                }
                return null;
            }
        });
    }

    /**
     * @see mwk.compare.domain.BuildDateDao#remove(mwk.compare.domain.BuildDate)
     */
    public void remove(BuildDate buildDate) {
        if (buildDate == null) {
            throw new IllegalArgumentException("BuildDate.remove - 'buildDate' can not be null");
        }
        this.getHibernateTemplate().delete(buildDate);
    }

    /**
     * @see mwk.compare.domain.BuildDateDao#remove(java.lang.Long)
     */
    public void remove(Long id) {
        if (id == null) {
            throw new IllegalArgumentException("BuildDate.remove - 'id' can not be null");
        }
        // Looks the entity up first, so an unknown id makes this a silent no-op and no delete is
        // issued.
        BuildDate entity = this.get(id);
        if (entity != null) {
            this.remove(entity);
        }
    }

    /**
     * @see mwk.compare.domain.BuildDateDao#remove(java.util.Collection)
     */
    public void remove(Collection<BuildDate> entities) {
        if (entities == null) {
            throw new IllegalArgumentException("BuildDate.remove - 'entities' can not be null");
        }
        // deleteAll deletes each element of the given collection, and an empty collection deletes
        // nothing.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * @see mwk.compare.domain.BuildDateDao#transformEntity(int,
     *      mwk.compare.domain.BuildDate)
     */
    public Object transformEntity(final int transform, final BuildDate entity) {
        // Only a default branch exists, so every transform value returns the entity itself, and a
        // null entity returns null.
        Object target = null;
        if (entity != null) {
            switch (transform) {
            default:
                target = entity;
                break;
            }
        }
        return target;
    }

    /**
     * @see mwk.compare.domain.BuildDateDao#transformEntities(int,
     *      java.util.Collection)
     */
    public void transformEntities(final int transform, final Collection<?> entities) {
        // No case exists for any flag, so the collection is never changed. Subclasses can override
        // this to convert results in place.
        switch (transform) {
        default:
            return;
        }
    }

    /**
     * @see mwk.compare.domain.BuildDateDao#toEntities(java.util.Collection)
     */
    public void toEntities(Collection<?> results) {
        // CollectionUtils.transform replaces each element with ENTITYTRANSFORMER's output in the
        // same collection, and a null collection is ignored.
        if (results != null) {
            CollectionUtils.transform(results, ENTITYTRANSFORMER);
        }
    }

    /**
     * Maps each result element to an entity. An Object[] row yields its first BuildDate element, a
     * BuildDate stays as it is, and anything else, including null, becomes null.
     */
    private Transformer ENTITYTRANSFORMER = new Transformer() {
        public java.lang.Object transform(Object input) {
            Object result = null;
            if (input instanceof Object[]) {
                result = toEntity((Object[]) input);
            } else if (input instanceof BuildDate) {
                result = input;
            }
            return result;
        }
    };

    /**
     * A runtime safe wrapper for the transformation methods (this is done since
     * you can't always be guaranteed what you'll get back as an object array
     * from the <code>BuildDateDao.toEntities(java.util.Collection)</code>
     * method).
     *
     * @param row
     *            the object array (or entity) to transform
     * @return the transformed entity
     */
    protected BuildDate toEntity(Object[] row) {
        // Scans the row from index 0 and stops at the first BuildDate. For a row ["x", entityA,
        // entityB] it returns entityA, and a null row or one with no BuildDate gives null.
        BuildDate target = null;
        if (row != null) {
            final int numberOfObjects = row.length;
            for (int ctr = 0; ctr < numberOfObjects; ctr++) {
                Object object = row[ctr];
                if (object instanceof BuildDate) {
                    target = (BuildDate) object;
                    break;
                }
            }
        }
        return target;
    }

    protected java.security.Principal getPrincipal() {
        // Returns whatever PrincipalStore.get() supplies.
        return mwk.compare.PrincipalStore.get();
    }

    /**
     * @see mwk.compare.domain.BuildDateDao#search(int, int, int,
     *      mwk.compare.Search)
     */
    public org.andromda.spring.PaginationResult search(int transform, int pageNumber, int pageSize, mwk.compare.Search search) {
        try {
            // The page number and size are set on the Search passed in before PropertySearch is
            // built from it.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            PropertySearch propertySearch = new PropertySearch(this.getSession(false), BuildDateImpl.class, search);
            List results = propertySearch.executeAsList();

            this.transformEntities(transform, results);
            // The page of results is copied into an array and paired with the total match count
            // reported by PropertySearch.
            return new org.andromda.spring.PaginationResult(results.toArray(), propertySearch.getTotalCount());
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see mwk.compare.domain.BuildDateDao#search(int, int,
     *      mwk.compare.Search)
     */
    public org.andromda.spring.PaginationResult search(int pageNumber, int pageSize, mwk.compare.Search search) {
        return this.search(TRANSFORM_NONE, pageNumber, pageSize, search);
    }

    /**
     * @see mwk.compare.domain.BuildDateDao#search(int,
     *      mwk.compare.Search)
     */
    public Set<?> search(int transform, mwk.compare.Search search) {
        try {
            // Unlike the paged search, this sets no page number or size on the Search before
            // executing it.
            PropertySearch propertySearch = new PropertySearch(this.getSession(false), BuildDateImpl.class, search);
            Set<?> results = propertySearch.executeAsSet();
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see mwk.compare.domain.BuildDateDao#search(mwk.compare.Search)
     */
    public Set<BuildDate> search(mwk.compare.Search search) {
        // The unchecked cast relies on the results being BuildDate instances, since TRANSFORM_NONE
        // leaves them untouched.
        return (Set<BuildDate>) this.search(TRANSFORM_NONE, search);
    }

    /**
     * Runs the query twice: first scrolled to the last row to count every match, then with page
     * bounds to fetch the requested page.
     */
    protected org.andromda.spring.PaginationResult getPaginationResult(final Query queryObject, final int transform,
            final int pageNumber, final int pageSize) {
        // Create the pagination list
        try {
            // The count is taken before setFirstResult and setMaxResults are applied below;
            // otherwise it would count only the page.
            ScrollableResults scrollableResults = queryObject.scroll();
            scrollableResults.last();
            int totalCount = scrollableResults.getRowNumber();
            scrollableResults.close();
            // getRowNumber is zero-based and -1 when there are no rows, so 25 matches give 24 + 1
            // = 25 and an empty result gives 0.
            totalCount = (totalCount >= 0) ? totalCount + 1 : 0;
            if ((pageNumber > 0) && (pageSize > 0)) {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // A LinkedHashSet drops duplicate rows while keeping the query's order.
            Set results = new LinkedHashSet(queryObject.list());
            this.transformEntities(transform, results);
            return new org.andromda.spring.PaginationResult(results.toArray(), totalCount);
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see mwk.compare.domain.BuildDateDao#searchUniqueBuildDate(java.lang.String)
     */
    public BuildDate searchUniqueBuildDate(String buildDate) {
        // Matches BuildDate records whose buildDate property equals the argument, and the property
        // name string must match the mapped property.
        Search search = new Search(new SearchParameter[] { new SearchParameter("buildDate", buildDate, SearchParameter.EQUAL_COMPARATOR) });
        Set<BuildDate> searchResult = this.search(search);
        // Zero matches give null, one match gives that entity, and two or more throw
        // NonUniqueResultException carrying the count.
        switch (searchResult.size()) {
        case 0:
            return null;
        case 1:
            return searchResult.iterator().next();
        default:
            throw new org.hibernate.NonUniqueResultException(searchResult.size());
        }
    }

    /**
     * @see mwk.compare.domain.BuildDateDao#searchUniqueBuildDate(int,
     *      java.lang.String)
     */
    public Object searchUniqueBuildDate(int transform, String buildDate) {
        // A null from the lookup is returned directly, without calling transformEntity.
        BuildDate entity = this.searchUniqueBuildDate(buildDate);
        if (entity == null) {
            return null;
        } else {
            return this.transformEntity(transform, entity);
        }
    }

    /**
     * @see mwk.compare.domain.BuildDateDao#searchUniqueUpdateDate(java.lang.String)
     */
    public BuildDate searchUniqueUpdateDate(String updateDate) {
        // Same pattern as searchUniqueBuildDate, but matching on the updateDate property.
        Search search = new Search(new SearchParameter[] { new SearchParameter("updateDate", updateDate, SearchParameter.EQUAL_COMPARATOR) });
        Set<BuildDate> searchResult = this.search(search);
        switch (searchResult.size()) {
        case 0:
            return null;
        case 1:
            return searchResult.iterator().next();
        default:
            throw new org.hibernate.NonUniqueResultException(searchResult.size());
        }
    }

    /**
     * @see mwk.compare.domain.BuildDateDao#searchUniqueUpdateDate(int,
     *      java.lang.String)
     */
    public Object searchUniqueUpdateDate(int transform, String updateDate) {
        // Returns null when nothing matches; otherwise it returns the single match after
        // transformEntity.
        BuildDate entity = this.searchUniqueUpdateDate(updateDate);
        if (entity == null) {
            return null;
        } else {
            return this.transformEntity(transform, entity);
        }
    }
}
