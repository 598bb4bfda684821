/*
 * Implements the PetricoinIdent persistence operations on Spring's Hibernate support; every
 * lookup, save, update and delete goes through the inherited HibernateTemplate or the current
 * session. Each convenience overload fills in TRANSFORM_NONE or no paging and then calls the
 * fuller overload. Results then pass through transformEntity or transformEntities, whose switches
 * have only a default branch, so entities come back unchanged. Searches hand a Search to
 * PropertySearch against PetricoinIdentImpl, and the cldsId lookup is built on the set search.
 * Batch create and update loop inside one native-session callback and call the single-entity
 * methods.
 */
package mwk.compare.domain;

import java.security.Principal;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import mwk.compare.PrincipalStore;
import mwk.compare.PropertySearch;
import mwk.compare.Search;
import mwk.compare.SearchParameter;

import org.andromda.spring.PaginationResult;
import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.hibernate.NonUniqueResultException;
import org.hibernate.Query;
import org.hibernate.ScrollableResults;
import org.hibernate.Session;
import org.springframework.orm.hibernate3.HibernateCallback;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see PetricoinIdent
 */
public abstract class PetricoinIdentDaoBase extends HibernateDaoSupport implements PetricoinIdentDao
{

    /**
     * @see PetricoinIdentDao#get(int, java.lang.Long)
     */
    public Object get(final int transform, final Long id)
    {
        // A null id is rejected here, before Hibernate is reached, so callers get
        // IllegalArgumentException rather than a Hibernate error.
        if (id == null) {
            throw new IllegalArgumentException("PetricoinIdent.get - 'id' can not be null");
        }
        // The lookup uses the concrete PetricoinIdentImpl class. When no row has the id, the
        // template returns null and transformEntity passes that null on.
        Object entity = this.getHibernateTemplate().get(PetricoinIdentImpl.class, id);
        return this.transformEntity(transform, (PetricoinIdent) entity);
    }

    public PetricoinIdent get(Long id)
    {
        // The cast holds because transformEntity returns the entity itself for TRANSFORM_NONE.
        return (PetricoinIdent) this.get(TRANSFORM_NONE, id);
    }

    /**
     * @see PetricoinIdentDao#load(int, java.lang.Long)
     */
    public Object load(final int transform, final Long id)
    {
        if (id == null) {
            throw new IllegalArgumentException("PetricoinIdent.load - 'id' can not be null");
        }
        // This uses the same template get call as get(int, Long), so the two methods behave alike,
        // including returning null for a missing id.
        Object entity = this.getHibernateTemplate().get(PetricoinIdentImpl.class, id);
        return this.transformEntity(transform, (PetricoinIdent) entity);
    }

    public PetricoinIdent load(Long id)
    {
        return (PetricoinIdent) this.load(TRANSFORM_NONE, id);
    }

    /**
     * @see PetricoinIdentDao#loadAll()
     */
    @SuppressWarnings("unchecked")
    public Collection<PetricoinIdent> loadAll()
    {
        return (Collection<PetricoinIdent>) this.loadAll(TRANSFORM_NONE);
    }

    /**
     * @see PetricoinIdentDao#loadAll(int)
     */
    public Collection<?> loadAll(final int transform)
    {
        // Passing -1 for both page values fails the positive check in loadAll(int, int, int), so
        // every row is fetched.
        return this.loadAll(transform, -1, -1);
    }

    /**
     * @see PetricoinIdentDao#loadAll(int, int)
     */
    public Collection<?> loadAll(final int pageNumber, final int pageSize)
    {
        return this.loadAll(TRANSFORM_NONE, pageNumber, pageSize);
    }

    /**
     * @see PetricoinIdentDao#loadAll(int, int, int)
     */
    public Collection<?> loadAll(final int transform, final int pageNumber, final int pageSize)
    {
        try {
            // Passing false stops Spring from opening a new session, so this relies on one already
            // bound to the current thread or transaction.
            Criteria criteria = this.getSession(false).createCriteria(PetricoinIdentImpl.class);
            // Paging applies only when both values are positive. For example, page 3 of size 20
            // starts at row 40 and returns at most 20 rows. A zero or negative value in either one
            // loads everything.
            if (pageNumber > 0 && pageSize > 0) {
                criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                criteria.setMaxResults(pageSize);
            }
            Collection<?> results = criteria.list();
            // The list is returned as Hibernate built it. transformEntities works in place and
            // leaves it unchanged.
            this.transformEntities(transform, results);
            return results;
        } catch (HibernateException ex) {
            // The Hibernate error is rethrown as Spring's DataAccessException hierarchy, so
            // callers do not depend on Hibernate exception types.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * This turns a 1-based page number into a 0-based row offset. Page 1 gives 0, page 2 of size
     * 10 gives 10, and page 0 or below gives 0.
     */
    protected int calculateFirstResult(int pageNumber, int pageSize)
    {
        int firstResult = 0;
        if (pageNumber > 0) {
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }

    /**
     * @see PetricoinIdentDao#create(PetricoinIdent)
     */
    public PetricoinIdent create(PetricoinIdent petricoinIdent)
    {
        return (PetricoinIdent) this.create(TRANSFORM_NONE, petricoinIdent);
    }

    /**
     * @see PetricoinIdentDao#create(int, PetricoinIdent)
     */
    public Object create(final int transform, final PetricoinIdent petricoinIdent)
    {
        if (petricoinIdent == null) {
            throw new IllegalArgumentException("PetricoinIdent.create - 'petricoinIdent' can not be null");
        }
        // save makes the object persistent and assigns its identifier. The same instance, not a
        // copy, is then handed to transformEntity.
        this.getHibernateTemplate().save(petricoinIdent);
        return this.transformEntity(transform, petricoinIdent);
    }

    /**
     * @see PetricoinIdentDao#create(java.util.Collection)
     */
    @SuppressWarnings("unchecked")
    public Collection<PetricoinIdent> create(final Collection<PetricoinIdent> entities)
    {
        return (Collection<PetricoinIdent>) this.create(TRANSFORM_NONE, entities);
    }

    /**
     * @see PetricoinIdentDao#create(int,java.util.Collection)
     */
    public Collection<?> create(final int transform, final Collection<PetricoinIdent> entities)
    {
        if (entities == null) {
            throw new IllegalArgumentException("PetricoinIdent.create - 'entities' can not be null");
        }
        // Running the loop in one native-session callback lets each save share the same Hibernate
        // session.
        this.getHibernateTemplate().executeWithNativeSession(new HibernateCallback() {
            public Object doInHibernate(Session session) throws HibernateException
            {
                for (PetricoinIdent entity : entities) {
                    // Each call rechecks for null. A null element therefore throws partway
                    // through, after the earlier elements were already saved.
                    create(transform, entity);
                }
                return null;
            }
        });
        // The input collection is returned, and the values produced by transform for each element
        // are not gathered.
        return entities;
    }

    /**
     * @see PetricoinIdentDao#create(String, String, String, String, String, String, Long)
     */
    public PetricoinIdent create(
        final String swissProtId,
        final String moltId,
        final String provider,
        final String accession,
        final String identForDisplay,
        final String descriptorForDisplay,
        final Long cldsId)
    {
        return (PetricoinIdent) this.create(
            TRANSFORM_NONE,
            swissProtId,
            moltId,
            provider,
            accession,
            identForDisplay,
            descriptorForDisplay,
            cldsId);
    }

    /**
     * @see PetricoinIdentDao#create(int, String, String, String, String, String, String, Long)
     */
    public Object create(
        final int transform,
        final String swissProtId,
        final String moltId,
        final String provider,
        final String accession,
        final String identForDisplay,
        final String descriptorForDisplay,
        final Long cldsId)
    {
        // This builds a fresh PetricoinIdentImpl from the field values without checking any of
        // them. Saving, null check and transform all happen in create(int, PetricoinIdent).
        PetricoinIdent entity = new PetricoinIdentImpl();
        entity.setSwissProtId(swissProtId);
        entity.setMoltId(moltId);
        entity.setProvider(provider);
        entity.setAccession(accession);
        entity.setIdentForDisplay(identForDisplay);
        entity.setDescriptorForDisplay(descriptorForDisplay);
        entity.setCldsId(cldsId);
        return this.create(transform, entity);
    }

    /**
     * @see PetricoinIdentDao#update(PetricoinIdent)
     */
    public void update(PetricoinIdent petricoinIdent)
    {
        if (petricoinIdent == null) {
            throw new IllegalArgumentException("PetricoinIdent.update - 'petricoinIdent' can not be null");
        }
        // update attaches the instance to the session so its state is written, without loading the
        // row first.
        this.getHibernateTemplate().update(petricoinIdent);
    }

    /**
     * @see PetricoinIdentDao#update(java.util.Collection)
     */
    public void update(final Collection<PetricoinIdent> entities)
    {
        if (entities == null) {
            throw new IllegalArgumentException("PetricoinIdent.update - 'entities' can not be null");
        }
        // As in the batch create, the loop runs in one native session and each element goes
        // through the single-entity update with its null check.
        this.getHibernateTemplate().executeWithNativeSession(new HibernateCallback() {
            public Object doInHibernate(Session session) throws HibernateException
            {
                for (PetricoinIdent entity : entities) {
                    update(entity);
                }
                return null;
            }
        });
    }

    /**
     * @see PetricoinIdentDao#remove(PetricoinIdent)
     */
    public void remove(PetricoinIdent petricoinIdent)
    {
        if (petricoinIdent == null) {
            throw new IllegalArgumentException("PetricoinIdent.remove - 'petricoinIdent' can not be null");
        }
        this.getHibernateTemplate().delete(petricoinIdent);
    }

    /**
     * @see PetricoinIdentDao#remove(java.lang.Long)
     */
    public void remove(Long id)
    {
        if (id == null) {
            throw new IllegalArgumentException("PetricoinIdent.remove - 'id' can not be null");
        }
        // The entity is looked up first, so an unknown id does nothing instead of failing.
        PetricoinIdent entity = this.get(id);
        if (entity != null) {
            this.remove(entity);
        }
    }

    /**
     * @see PetricoinIdentDao#remove(java.util.Collection)
     */
    public void remove(Collection<PetricoinIdent> entities)
    {
        if (entities == null) {
            throw new IllegalArgumentException("PetricoinIdent.remove - 'entities' can not be null");
        }
        // deleteAll removes each element of the collection; an empty collection deletes nothing.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * Transforms a collection of entities using the {@link #transformEntity(int, PetricoinIdent)} method. This
     * method does not instantiate a new collection.
     * <p/>
     * This method is to be used internally only.
     *
     * @param transform
     * @param entities
     */
    @SuppressWarnings("unchecked")
    public void transformEntities(final int transform, final Collection<?> entities)
    {
        // There is only a default branch, so no transform code changes the collection.
        switch (transform) {
            default:
                // do nothing;
        }
    }

    /**
     * Allows transformation of entities into value objects (or something else for that matter), when the
     * <code>transform</code>
     * flag is set to one of the constants defined in <code>PetricoinIdentDao</code>, please note that the {@link
     * #TRANSFORM_NONE} constant denotes no transformation, so the entity itself will be returned.
     * <p/>
     * This method is to be used internally only.
     *
     * @param transform one of the constants declared in {@link PetricoinIdentDao}
     * @param entity    an entity that was found
     * @return the transformed entity (i.e. new value object, etc)
     * @see PetricoinIdentDao#transformEntities(int,java.util.Collection)
     */
    public Object transformEntity(final int transform, final PetricoinIdent entity)
    {
        // target starts as null, so a null entity yields null whatever the transform.
        Object target = null;
        if (entity != null) {
            switch (transform) {
                // Every code, TRANSFORM_NONE included, falls to default and returns the entity
                // itself.
                default:
                    target = entity;
            }
        }
        return target;
    }

    /**
     * @see PetricoinIdentDao#toEntities(java.util.Collection)
     */
    public void toEntities(Collection<?> results)
    {
        if (results != null) {
            // CollectionUtils.transform replaces each element in place with ENTITYTRANSFORMER's
            // result, so the caller's collection is changed rather than copied.
            CollectionUtils.transform(results, ENTITYTRANSFORMER);
        }
    }

    /**
     * @see PetricoinIdentDao#toEntities(java.util.Collection)
     */
    private Transformer ENTITYTRANSFORMER =
        new Transformer() {
            public Object transform(Object input)
            {
                Object result = null;
                // Report-query rows arrive as Object[] and are reduced to their entity, and
                // entities pass through as they are. Any other element, including null, becomes
                // null.
                if (input instanceof Object[]) {
                    result = toEntity((Object[]) input);
                } else if (input instanceof PetricoinIdent) {
                    result = input;
                }
                return result;
            }
        };

    /**
     * Retrieves the entity object from the array of objects returned by the iterator of a Hibernate query.
     */
    protected PetricoinIdent toEntity(Object[] row)
    {
        PetricoinIdent target = null;
        if (row != null) {
            // The scan runs left to right and keeps the first PetricoinIdent. For a row [Long,
            // entity, String] it returns the entity, and a row with no entity gives null.
            final int numberOfObjects = row.length;
            Object object;
            for (int ctr = 0; ctr < numberOfObjects; ctr++) {
                // iterate across all the objects in an object array and
                // find the entity bean
                // this object array is returned when using report queries.
                object = row[ctr];
                if (object instanceof PetricoinIdent) {
                    target = (PetricoinIdent) object;
                    break;
                }
            }
        }
        return target;
    }

    /**
     * This method returns a Principal instance that can be used within the DAO to reference the user that invoked the
     * service operation.
     */
    protected Principal getPrincipal()
    {
        // This delegates to PrincipalStore; the DAO keeps no record of the user itself.
        return PrincipalStore.get();
    }

    /**
     * @see PetricoinIdentDao#search(int, int, int, Search)
     */
    @SuppressWarnings("unchecked")
    public PaginationResult search(int transform, int pageNumber, int pageSize, Search search)
    {
        try {
            // Page number and size are written into the caller's Search object, so they stay set
            // on it after this call.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);

            PropertySearch propertySearch = new PropertySearch(this.getSession(false), PetricoinIdentImpl.class, search);

            // The count given to PaginationResult comes from propertySearch.getTotalCount, not
            // from the size of this list.
            List results = propertySearch.executeAsList();

            this.transformEntities(transform, results);

            return new PaginationResult(results.toArray(new Object[results.size()]), propertySearch.getTotalCount());
        } catch (HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see PetricoinIdentDao#search(int, int, Search)
     */
    public PaginationResult search(int pageNumber, int pageSize, Search search)
    {
        return this.search(TRANSFORM_NONE, pageNumber, pageSize, search);
    }

    /**
     * @see PetricoinIdentDao#search(int, Search)
     */
    @SuppressWarnings("unchecked")
    public Set<?> search(int transform, Search search)
    {
        try {
            // Unlike the paged search, this leaves the Search's page settings untouched and
            // returns the matches as a set.
            PropertySearch propertySearch = new PropertySearch(this.getSession(false), PetricoinIdentImpl.class, search);
            Set<?> results = propertySearch.executeAsSet();
            this.transformEntities(transform, results);
            return results;
        } catch (HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see PetricoinIdentDao#search(Search)
     */
    @SuppressWarnings("unchecked")
    public Set<PetricoinIdent> search(Search search)
    {
        return (Set<PetricoinIdent>) this.search(PetricoinIdentDao.TRANSFORM_NONE, search);
    }

    protected PaginationResult getPaginationResult(Query queryObject, final int transform, final int pageNumber, final int pageSize)
    {
        try {
            // Counting happens on a scroll of the query before setFirstResult and setMaxResults
            // are applied, so the total covers every page.
            ScrollableResults scrollableResults = queryObject.scroll();
            scrollableResults.last();
            int totalCount = scrollableResults.getRowNumber();
            scrollableResults.close();
            // getRowNumber is 0-based and negative when there is no row. With 25 rows the cursor
            // stops at 24, giving 25, while an empty result gives 0.
            totalCount = totalCount >= 0 ? totalCount + 1 : 0;

            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // A LinkedHashSet drops duplicate rows and keeps query order, so the returned array
            // can hold fewer rows than the page size.
            Set results = new LinkedHashSet(queryObject.list());
            this.transformEntities(transform, results);
            return new PaginationResult(results.toArray(new Object[results.size()]), totalCount);
        } catch (HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see PetricoinIdentDao#searchUniqueCldsId(Long)
     */
    public PetricoinIdent searchUniqueCldsId(Long cldsId)
    {
        // This builds a one-parameter equality search on the cldsId property and reuses the set
        // search.
        Search search = new Search(new SearchParameter[]{new SearchParameter("cldsId", cldsId, SearchParameter.EQUAL_COMPARATOR)});
        Set<PetricoinIdent> searchResult = this.search(search);
        // No match returns null and one match returns that entity. Two or more matches throw
        // NonUniqueResultException carrying the match count.
        switch (searchResult.size()) {
            case 0:
                return null;
            case 1:
                return searchResult.iterator().next();
            default:
                throw new NonUniqueResultException(searchResult.size());
        }
    }

    /**
     * @see PetricoinIdentDao#searchUniqueCldsId(int transform, Long cldsId)
     */
    public Object searchUniqueCldsId(int transform, Long cldsId)
    {
        // A missing entity stays null; a found one goes through transformEntity.
        PetricoinIdent entity = this.searchUniqueCldsId(cldsId);
        if (entity == null) {
            return null;
        } else {
            return this.transformEntity(transform, entity);
        }
    }

}
