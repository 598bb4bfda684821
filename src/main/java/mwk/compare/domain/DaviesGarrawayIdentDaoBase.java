/*
 * Implements the persistence operations for DaviesGarrawayIdent records on top of Spring's
 * Hibernate template: lookup by id, paged and unpaged listing, creation, update, removal and
 * property-based search. Most single-entity operations reject null input with
 * IllegalArgumentException, call the template, then pass the result through transformEntity. The
 * collection variants loop over the single-entity method inside one native-session callback. Every
 * transform code currently yields the entity itself, so the typed overloads call the int-transform
 * versions with TRANSFORM_NONE and cast. Paging turns a 1-based page number and a size into a row
 * offset, and queries run on getSession(false) rethrow HibernateException as Spring's converted
 * exception.
 */
package mwk.compare.domain;

import java.util.Collection;
import java.util.Set;

import mwk.compare.Search;
import mwk.compare.SearchParameter;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.hibernate.NonUniqueResultException;
import org.hibernate.Session;
import org.springframework.orm.hibernate3.HibernateCallback;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see mwk.compare.domain.DaviesGarrawayIdent
 */
public abstract class DaviesGarrawayIdentDaoBase
    extends HibernateDaoSupport
    implements DaviesGarrawayIdentDao
{

    /**
     * @see mwk.compare.domain.DaviesGarrawayIdentDao#get(int, java.lang.Long)
     */
    public Object get(
        int transform,
        Long id)
    {
        // The id is checked before any Hibernate access, so a null id fails with
        // IllegalArgumentException and never reaches the template.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "DaviesGarrawayIdent.get - 'id' can not be null");
        }
        // The template's get returns null when no row has this id; the cast lets null through, and
        // transformEntity then returns null.
        Object entity = this.getHibernateTemplate().get(mwk.compare.domain.DaviesGarrawayIdentImpl.class, id);
        return transformEntity(transform, ((DaviesGarrawayIdent) entity));
    }

    /**
     * @see mwk.compare.domain.DaviesGarrawayIdentDao#get(java.lang.Long)
     */
    public DaviesGarrawayIdent get(
        Long id)
    {
        // The cast holds because transformEntity returns the entity itself for TRANSFORM_NONE.
        return (DaviesGarrawayIdent) this.get(TRANSFORM_NONE, id);
    }

    /**
     * @see mwk.compare.domain.DaviesGarrawayIdentDao#load(int, java.lang.Long)
     */
    public Object load(
        int transform,
        Long id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                "DaviesGarrawayIdent.load - 'id' can not be null");
        }
        // Like get, this calls the template's get, so an unknown id yields null rather than an
        // exception or a proxy.
        Object entity = this.getHibernateTemplate().get(mwk.compare.domain.DaviesGarrawayIdentImpl.class, id);
        return transformEntity(transform, ((DaviesGarrawayIdent) entity));
    }

    /**
     * @see mwk.compare.domain.DaviesGarrawayIdentDao#load(java.lang.Long)
     */
    public DaviesGarrawayIdent load(
        Long id)
    {
        return (DaviesGarrawayIdent) this.load(TRANSFORM_NONE, id);
    }

    /**
     * @see mwk.compare.domain.DaviesGarrawayIdentDao#loadAll()
     */
    public Collection<DaviesGarrawayIdent> loadAll()
    {
        // The unchecked cast is valid only while TRANSFORM_NONE leaves the loaded elements as
        // entities.
        return (Collection<DaviesGarrawayIdent>) this.loadAll(TRANSFORM_NONE);
    }

    /**
     * @see mwk.compare.domain.DaviesGarrawayIdentDao#loadAll(int)
     */
    public Collection<?> loadAll(
        int transform)
    {
        // Passing -1 for both values turns paging off, because limits are applied only when both
        // are positive.
        return this.loadAll(transform, -1, -1);
    }

    /**
     * @see mwk.compare.domain.DaviesGarrawayIdentDao#loadAll(int, int)
     */
    public Collection<?> loadAll(
        int pageNumber,
        int pageSize)
    {
        return loadAll(TRANSFORM_NONE, pageNumber, pageSize);
    }

    /**
     * @see mwk.compare.domain.DaviesGarrawayIdentDao#loadAll(int, int, int)
     */
    public Collection<?> loadAll(
        int transform,
        int pageNumber,
        int pageSize)
    {
        try
        {
            // getSession(false) does not allow a new session to be opened, so this needs a session
            // already bound to the current thread, such as one from a surrounding transaction.
            Criteria criteria = getSession(false).createCriteria(DaviesGarrawayIdentImpl.class);
            // Paging applies only when both values are positive; zero or a negative value in
            // either returns every row. Example: page 3 with size 20 starts at row 40 and returns
            // at most 20 rows.
            if ((pageNumber > 0)&&(pageSize > 0))
            {
                criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                criteria.setMaxResults(pageSize);
            }
            Collection<?> results = criteria.list();
            // The list is transformed in place and that same collection is returned; with
            // TRANSFORM_NONE it is left exactly as loaded.
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Rethrows as Spring's DataAccessException hierarchy, so callers see the same
            // exception types they get from the template-based methods.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Internal utility method used to calculate the first result value for
     * pagination.
     * @param pageNumber the page number
     * @param pageSize the size of each page
     * @return the first result value.
     */
    protected int calculateFirstResult(
        int pageNumber,
        int pageSize)
    {
        // Pages are 1-based and row offsets 0-based: page 1 maps to 0, and page 2 with size 25
        // maps to 25. A page number of 0 or below gives 0. The product is plain int arithmetic, so
        // a result above Integer.MAX_VALUE wraps to a negative offset.
        int firstResult = 0;
        if (pageNumber > 0)
        {
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }

    /**
     * @see mwk.compare.domain.DaviesGarrawayIdentDao#create(mwk.compare.domain.DaviesGarrawayIdent)
     */
    public DaviesGarrawayIdent create(
        DaviesGarrawayIdent daviesGarrawayIdent)
    {
        return (DaviesGarrawayIdent) this.create(TRANSFORM_NONE, daviesGarrawayIdent);
    }

    /**
     * @see mwk.compare.domain.DaviesGarrawayIdentDao#create(int, mwk.compare.domain.DaviesGarrawayIdent)
     */
    public Object create(
        int transform,
        DaviesGarrawayIdent daviesGarrawayIdent)
    {
        if (daviesGarrawayIdent == null)
        {
            throw new IllegalArgumentException(
                "DaviesGarrawayIdent.create - 'daviesGarrawayIdent' can not be null");
        }
        // save makes the given instance persistent, and that same instance is then passed to
        // transformEntity.
        this.getHibernateTemplate().save(daviesGarrawayIdent);
        return this.transformEntity(transform, daviesGarrawayIdent);
    }

    /**
     * @see mwk.compare.domain.DaviesGarrawayIdentDao#create(java.util.Collection)
     */
    public Collection<DaviesGarrawayIdent> create(Collection<DaviesGarrawayIdent> entities)
    {
        return (Collection<DaviesGarrawayIdent>) create(TRANSFORM_NONE, entities);
    }

    /**
     * @see mwk.compare.domain.DaviesGarrawayIdentDao#create(int transform, java.util.Collection)
     */
    public Collection<?> create(final int transform, final Collection<DaviesGarrawayIdent> entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException("DaviesGarrawayIdent.create - 'entities' can not be null");
        }
        // All saves run inside one native-session callback, so they share a single Hibernate
        // session; the callback's null return value is ignored.
        this.getHibernateTemplate().executeWithNativeSession(new HibernateCallback()
        {
            public Object doInHibernate(Session session) throws HibernateException
            {
                for (DaviesGarrawayIdent entity : entities)
                {
                    // Each element goes through the single-entity create, so a null element throws
                    // IllegalArgumentException and stops the loop after the earlier elements were
                    // already saved.
                    create(transform, entity);
                }
                return null;
            }
        });
        // The input collection is returned as given, and the per-entity transform results are
        // discarded, so transform does not change what callers receive here.
        return entities;
    }

    /**
     * @see mwk.compare.domain.DaviesGarrawayIdentDao#create(String, String, String, String, String, String, Long)
     */
    public DaviesGarrawayIdent create(
        String identForDisplay, 
        String descriptorForDisplay, 
        String moltId, 
        String provider, 
        String accession, 
        String swissProtId, 
        Long cldsId)
    {
        return (DaviesGarrawayIdent) this.create(TRANSFORM_NONE,
            identForDisplay, 
            descriptorForDisplay, 
            moltId, 
            provider, 
            accession, 
            swissProtId, 
            cldsId);
    }

    /**
     * @see mwk.compare.domain.DaviesGarrawayIdentDao#create(int, String, String, String, String, String, String, Long)
     */
    public Object create(
        int transform,
        String identForDisplay, 
        String descriptorForDisplay, 
        String moltId, 
        String provider, 
        String accession, 
        String swissProtId, 
        Long cldsId)
    {
        // Builds a new DaviesGarrawayIdentImpl from the field values without checking any of them,
        // then reuses create(int, entity) for the null check, the save and the transform.
        DaviesGarrawayIdent entity = new mwk.compare.domain.DaviesGarrawayIdentImpl();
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
     * @see mwk.compare.domain.DaviesGarrawayIdentDao#update(mwk.compare.domain.DaviesGarrawayIdent)
     */
    public void update(DaviesGarrawayIdent daviesGarrawayIdent)
    {
        if (daviesGarrawayIdent == null)
        {
            throw new IllegalArgumentException(
                "DaviesGarrawayIdent.update - 'daviesGarrawayIdent' can not be null");
        }
        // update attaches the given instance to the session so that its state is written when the
        // session flushes.
        this.getHibernateTemplate().update(daviesGarrawayIdent);
    }

    /**
     * @see mwk.compare.domain.DaviesGarrawayIdentDao#update(java.util.Collection)
     */
    public void update(final Collection<DaviesGarrawayIdent> entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException("DaviesGarrawayIdent.update - 'entities' can not be null");
        }
        // All updates share one native session; a null element throws from update and leaves the
        // elements after it unprocessed.
        this.getHibernateTemplate().executeWithNativeSession(new HibernateCallback()
        {
            public Object doInHibernate(Session session) throws HibernateException
            {
                for (DaviesGarrawayIdent entity : entities)
                {
                    update(entity);
                }
                return null;
            }
        });
    }

    /**
     * @see mwk.compare.domain.DaviesGarrawayIdentDao#remove(mwk.compare.domain.DaviesGarrawayIdent)
     */
    public void remove(DaviesGarrawayIdent daviesGarrawayIdent)
    {
        if (daviesGarrawayIdent == null)
        {
            throw new IllegalArgumentException(
                "DaviesGarrawayIdent.remove - 'daviesGarrawayIdent' can not be null");
        }
        this.getHibernateTemplate().delete(daviesGarrawayIdent);
    }

    /**
     * @see mwk.compare.domain.DaviesGarrawayIdentDao#remove(java.lang.Long)
     */
    public void remove(Long id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                "DaviesGarrawayIdent.remove - 'id' can not be null");
        }
        // The entity is looked up first, so an unknown id is ignored silently instead of reaching
        // delete.
        DaviesGarrawayIdent entity = this.get(id);
        if (entity != null)
        {
            this.remove(entity);
        }
    }

    /**
     * @see mwk.compare.domain.DaviesGarrawayIdentDao#remove(java.util.Collection)
     */
    public void remove(Collection<DaviesGarrawayIdent> entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException("DaviesGarrawayIdent.remove - 'entities' can not be null");
        }
        // Unlike create and update, the whole collection goes to the template's deleteAll in one
        // call, without per-element null checks.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * @see mwk.compare.domain.DaviesGarrawayIdentDao#transformEntity(int, mwk.compare.domain.DaviesGarrawayIdent)
     */
    public Object transformEntity(
        int transform,
        DaviesGarrawayIdent entity)
    {
        Object target = null;
        // A null entity gives null for any transform code; a non-null entity is returned as-is,
        // because every code, known or not, falls into the default branch.
        if (entity != null)
        {
            switch (transform)
            {
                case TRANSFORM_NONE : // fall-through
                default:
                    target = entity;
            }
        }
        return target;
    }

    /**
     * @see mwk.compare.domain.DaviesGarrawayIdentDao#transformEntities(int, java.util.Collection)
     */
    public void transformEntities(
        int transform,
        Collection<?> entities)
    {
        // No transformation is implemented, so the collection is left untouched for every code,
        // and callers that rely on in-place transformation get the same elements back.
        switch (transform)
        {
            case TRANSFORM_NONE : // fall-through
            default:
            // do nothing;
        }
    }

    /**
     * @see mwk.compare.domain.DaviesGarrawayIdentDao#toEntities(java.util.Collection)
     */
    public void toEntities(Collection<?> results) 
    {
        // CollectionUtils.transform replaces elements in place, so results must be modifiable; a
        // null collection is skipped.
        if (results != null)
        {
            CollectionUtils.transform(results, ENTITYTRANSFORMER);
        }
    }
    
    /**
     * The internal instance of the {@link Transformer} sub-class used to aid in transforming
     * object arrays into target entity types.
     */
    private Transformer ENTITYTRANSFORMER = new Transformer()
    {
        // Maps query rows to entities: an Object[] row goes through toEntity, an entity passes
        // through unchanged, and anything else, including null, becomes null.
        public Object transform(Object input) 
        {
            Object result = null;
            if (input instanceof Object[])
            {
                result = toEntity((Object[])input);
            } 
            else if (input instanceof DaviesGarrawayIdent)
            {
                result = input;
            } 
            return result;
        }
    };

    /**
     * Default method for transforming object arrays into target entity types.
     * @param row the object array
     * @return the resulting entity
     */
    protected DaviesGarrawayIdent toEntity(Object[] row) 
    {
        DaviesGarrawayIdent target = null;
        if (row != null)
        {
            // Scans the row from left to right and keeps the first DaviesGarrawayIdent it finds; a
            // null row or a row without one yields null. Example: the row {count, entity} returns
            // the entity at index 1.
            final int numberOfObjects = row.length;
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                Object object = row[ctr];
                if (object instanceof DaviesGarrawayIdent)
                {
                    target = ((DaviesGarrawayIdent)object);
                    break;
                }
            }
        }
        return target;
    }

    /**
     * Gets an instance of the principal, if any, that is currently accessing
     * this dao.
     * @return the current principal or null.
     */
   protected java.security.Principal getPrincipal()
    {
        return mwk.compare.PrincipalStore.get();
    }
    
    /**
     * @see mwk.compare.domain.DaviesGarrawayIdentDao#search(int, int, int, mwk.compare.Search)
     */
    public org.andromda.spring.PaginationResult search(
        int transform,
        int pageNumber, 
        int pageSize, 
        mwk.compare.Search search)
    {
        try
        {
            // The page settings are written onto the caller's Search object and remain there after
            // the call. A null search fails here with NullPointerException, which the
            // HibernateException catch does not handle.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            // PropertySearch runs on the current session, and its total count is reported
            // alongside the page rows in the PaginationResult.
            final mwk.compare.PropertySearch propertySearch = new mwk.compare.PropertySearch(getSession(false), mwk.compare.domain.DaviesGarrawayIdentImpl.class, search);
            java.util.List results = propertySearch.executeAsList();
            transformEntities(transform, results);
            return new org.andromda.spring.PaginationResult(results.toArray(new Object[results.size()]), propertySearch.getTotalCount());
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }
    
    /**
     * @see mwk.compare.domain.DaviesGarrawayIdentDao#search(int, int, mwk.compare.Search)
     */
   public org.andromda.spring.PaginationResult search(
       int pageNumber, 
       int pageSize, 
       mwk.compare.Search search)
    {
        return search(TRANSFORM_NONE, pageNumber, pageSize, search);
    }
    
    /**
     * @see mwk.compare.domain.DaviesGarrawayIdentDao#search(int, mwk.compare.Search)
     */
   public java.util.Set<?> search(
       int transform,
       final mwk.compare.Search search)
    {
        try
        {
            final mwk.compare.PropertySearch propertySearch = new mwk.compare.PropertySearch(getSession(false), mwk.compare.domain.DaviesGarrawayIdentImpl.class, search);
            // Results are held in a Set, so equal entities appear only once.
            java.util.Set<?> results = propertySearch.executeAsSet();
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }
    
    /**
     * @see mwk.compare.domain.DaviesGarrawayIdentDao#search(mwk.compare.Search)
     */
    public java.util.Set<DaviesGarrawayIdent> search(mwk.compare.Search search)
    {
        return (Set<DaviesGarrawayIdent>)this.search(TRANSFORM_NONE, search);
    }
    
    /**
     * Gets the PaginationResult instance for the given query object.
     * 
     * @param queryObject the query object from which to extract the pagination result
     * @param transform the value indicating how data will be transformed
     * @param pageNumber the page number to retrieve.
     * @param pageSize the size of each page.
     * @return the PaginationResult instance
     */
    protected org.andromda.spring.PaginationResult getPaginationResult(
        org.hibernate.Query queryObject,
        int transform, 
        int pageNumber,
        int pageSize) 
    {
        try
        {
            //scrolls to the last row to determine the total result count
            final org.hibernate.ScrollableResults scrollableResults = queryObject.scroll();
            // Moving to the last row runs the whole query just to count it; getRowNumber is
            // 0-based and gives -1 when there is no row.
            scrollableResults.last();
            int totalCount = scrollableResults.getRowNumber();
            // The cursor is closed before the same query object is reused to fetch the page.
            scrollableResults.close();
            // Turns the last row index into a count: index 41 gives 42 rows, and -1 from an empty
            // result gives 0.
            totalCount = totalCount >= 0 ? (totalCount + 1) : 0;
            
            //modifies the query so that it returns the first and max results
            //based on the pageSize and pageNumber
            if ((pageNumber > 0) && (pageSize > 0))
            {
                // The count was taken before these limits were set, so totalCount covers all
                // matches while the list holds only one page.
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            
            //returns the total count and objects from the actual query execution
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            // The LinkedHashSet keeps query order but drops duplicate rows, so a page can hold
            // fewer items than pageSize while totalCount still counts the duplicates.
            this.transformEntities(transform, results);
            return new org.andromda.spring.PaginationResult(results.toArray(new Object[results.size()]), totalCount);
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }
    
    /**
     * @see mwk.compare.domain.DaviesGarrawayIdentDao#searchUniqueCldsId(Long cldsId)
     */
    public DaviesGarrawayIdent searchUniqueCldsId(final Long cldsId) 
    {
        // Builds a single equality condition on the cldsId property and runs it through the
        // unpaged set search.
        Search search = new Search(
            new SearchParameter[] { new SearchParameter(
                "cldsId", 
                cldsId,
                SearchParameter.EQUAL_COMPARATOR) });
        Set<DaviesGarrawayIdent> searchResult = this.search(search);
        // Zero matches give null and one match gives that entity. Two or more throw Hibernate's
        // NonUniqueResultException with the match count, and it is not converted to a Spring
        // exception here.
        switch (searchResult.size())
        {
            case 0: return null;
            case 1: return searchResult.iterator().next();
            default: throw new NonUniqueResultException(searchResult.size());
        }
    }
    
    /**
     * @see mwk.compare.domain.DaviesGarrawayIdentDao#searchUniqueCldsId(int transform, Long cldsId)
     */
    public Object searchUniqueCldsId(
        int transform, 
        final Long cldsId) 
    {
        // The lookup is untransformed, so the uniqueness check and its exception apply before any
        // transform; no match returns null without calling transformEntity.
        DaviesGarrawayIdent entity = this.searchUniqueCldsId(cldsId);
        if (entity == null)
        {
            return null;    
        }
        return this.transformEntity(transform, entity);
    }
    
}
