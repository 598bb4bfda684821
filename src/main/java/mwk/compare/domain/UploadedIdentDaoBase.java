package mwk.compare.domain;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see mwk.compare.domain.UploadedIdent
 */
public abstract class UploadedIdentDaoBase
    extends HibernateDaoSupport
    implements UploadedIdentDao
{

    /**
     * Looks up an UploadedIdentImpl by id and passes it through transformEntity. An id with no row
     * yields null rather than an exception, because transformEntity returns null for a null
     * entity.
     */
    public Object get(
        final int transform,
        final Long id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                "UploadedIdent.get - 'id' can not be null");
        }
        Object entity =
            this.getHibernateTemplate().get(
                mwk.compare.domain.UploadedIdentImpl.class,
                id);
        return transformEntity(transform, (UploadedIdent)entity);
    }

    public UploadedIdent get(final Long id)
    {
        // The cast holds because TRANSFORM_NONE hands back the entity itself.
        return (UploadedIdent)this.get(TRANSFORM_NONE, id);
    }

    /**
     * Rejects a null id. The result passes through transformEntity, which is why the declared
     * return type is Object.
     */
    public Object load(
        final int transform,
        final Long id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                "UploadedIdent.load - 'id' can not be null");
        }
        Object entity =
            this.getHibernateTemplate().get(
                mwk.compare.domain.UploadedIdentImpl.class,
                id);
        return transformEntity(transform, (UploadedIdent)entity);
    }

    public UploadedIdent load(final Long id)
    {
        return (UploadedIdent)this.load(TRANSFORM_NONE,
            id);
    }

    public java.util.Collection<UploadedIdent> loadAll()
    {
        return (Collection<UploadedIdent>)this.loadAll(TRANSFORM_NONE);
    }

    public java.util.Collection<?> loadAll(final int transform)
    {
        // Passing -1 for both page arguments turns paging off, since loadAll pages only when both
        // are greater than zero.
        return this.loadAll(transform, -1, -1);
    }

    public java.util.Collection<?> loadAll(
        final int pageNumber,
        final int pageSize)
    {
        return this.loadAll(TRANSFORM_NONE, pageNumber, pageSize);
    }

    public java.util.Collection<?> loadAll(
        final int transform,
        final int pageNumber,
        final int pageSize)
    {
        try
        {
            // getSession(false) does not open a new Session. It needs one already bound to the
            // current thread, such as one opened by a transaction; otherwise Spring throws
            // IllegalStateException, which the catch below does not handle.
            org.hibernate.Criteria criteria =
                this.getSession(false).createCriteria(
                    mwk.compare.domain.UploadedIdentImpl.class);
            // Paging applies only when both values are positive; otherwise every row is returned.
            // Example: page 2 of size 10 reads rows 10 to 19.
            if (pageNumber > 0 && pageSize > 0)
            {
                criteria.setFirstResult(calculateFirstResult(
                        pageNumber,
                        pageSize));
                criteria.setMaxResults(pageSize);
            }
            final java.util.Collection<?> results = criteria.list();
            // The list is transformed in place, and that same list is returned.
            this.transformEntities(transform, results);
            return results;

        }
        catch (org.hibernate.HibernateException ex)
        {
            // Rethrows as Spring's unchecked DataAccessException hierarchy, so callers never
            // handle Hibernate exception types.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Calculates the first result based on the page number and number of items
     * per page.
     */
    protected int calculateFirstResult(final int pageNumber, final int pageSize)
    {
        // Page numbers are one-based. Page 1 starts at row 0, and page 3 of size 10 starts at row
        // 20. A page number of zero or below gives 0. The product uses int arithmetic and wraps
        // once it passes Integer.MAX_VALUE.
        int firstResult = 0;
        if (pageNumber > 0)
        {
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }

    public UploadedIdent create(final UploadedIdent uploadedIdent)
    {
        return (UploadedIdent)this.create(TRANSFORM_NONE, uploadedIdent);
    }

    public Object create(
        final int transform,
        final UploadedIdent uploadedIdent)
    {
        // A null entity fails here, before Hibernate is called.
        if (uploadedIdent == null)
        {
            throw new IllegalArgumentException(
                "UploadedIdent.create - 'uploadedIdent' can not be null");
        }
        this.getHibernateTemplate().save(uploadedIdent);
        return this.transformEntity(transform, uploadedIdent);
    }

    public java.util.Collection<UploadedIdent> create(
        final java.util.Collection<UploadedIdent> entities)
    {
        return (Collection<UploadedIdent>)this.create(TRANSFORM_NONE, entities);
    }

    public java.util.Collection<?> create(
        final int transform,
        final java.util.Collection<UploadedIdent> entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "UploadedIdent.create - 'entities' can not be null");
        }
        // All saves run inside one native Session. An exception from any entity ends the loop, so
        // the entities after it are not saved.
        this.getHibernateTemplate().executeWithNativeSession(
            new org.springframework.orm.hibernate3.HibernateCallback()
            {
                public Object doInHibernate(org.hibernate.Session session)
                    throws org.hibernate.HibernateException
                {
                    for (UploadedIdent entity : entities)
                    {
                        // Goes through the single-entity create, so a null element throws
                        // IllegalArgumentException partway through the collection.
                        create(transform, entity);
                    }
                    return null;
                }
            });
        // Returns the caller's collection itself. The values returned by create(transform, entity)
        // are discarded, so transform has no effect on what comes back.
        return entities;
    }

    public UploadedIdent create(
        final String identForDisplay,
        final String descriptorForDisplay,
        final String lookupWord,
        final java.lang.Long cldsId)
    {
        return (UploadedIdent)this.create(
            TRANSFORM_NONE,
            identForDisplay,
            descriptorForDisplay,
            lookupWord,
            cldsId);
    }

    public Object create(
        final int transform,
        final String identForDisplay,
        final String descriptorForDisplay,
        final String lookupWord,
        final java.lang.Long cldsId)
    {
        // Always builds an UploadedIdentImpl. No argument is checked for null here.
        UploadedIdent entity = new mwk.compare.domain.UploadedIdentImpl();
        entity.setLookupWord(lookupWord);
        entity.setIdentForDisplay(identForDisplay);
        entity.setDescriptorForDisplay(descriptorForDisplay);
        entity.setCldsId(cldsId);
        return this.create(transform, entity);
    }

    public void update(final UploadedIdent uploadedIdent)
    {
        if (uploadedIdent == null)
        {
            throw new IllegalArgumentException(
                "UploadedIdent.update - 'uploadedIdent' can not be null");
        }
        // update attaches the given instance to the session. Hibernate rejects it if another
        // instance with the same id is already loaded in that session.
        this.getHibernateTemplate().update(uploadedIdent);
    }

    public void update(final java.util.Collection<UploadedIdent> entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "UploadedIdent.update - 'entities' can not be null");
        }
        // Each element goes through update(UploadedIdent), so a null element throws and stops the
        // loop.
        this.getHibernateTemplate().executeWithNativeSession(
            new org.springframework.orm.hibernate3.HibernateCallback()
            {
                public Object doInHibernate(org.hibernate.Session session)
                    throws org.hibernate.HibernateException
                {
                    for (UploadedIdent entity : entities)
                    {
                        update(entity);
                    }
                    return null;
                }
            });
    }

    public void remove(final UploadedIdent uploadedIdent)
    {
        if (uploadedIdent == null)
        {
            throw new IllegalArgumentException(
                "UploadedIdent.remove - 'uploadedIdent' can not be null");
        }
        this.getHibernateTemplate().delete(uploadedIdent);
    }

    public void remove(final Long id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                "UploadedIdent.remove - 'id' can not be null");
        }
        // A missing id is not an error: when no entity exists, nothing is deleted.
        final UploadedIdent entity = this.get(id);
        if (entity != null)
        {
            this.remove(entity);
        }
    }

    public void remove(final java.util.Collection<UploadedIdent> entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "UploadedIdent.remove - 'entities' can not be null");
        }
        // The whole collection goes to deleteAll in one call; its elements are not checked one by
        // one.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * Allows transformation of entities into value objects
     * (or something else for that matter), when the <code>transform</code>
     * flag is set to one of the <code>TRANSFORM</code> constants defined in
     * this class.
     */
    public Object transformEntity(
        final int transform,
        final UploadedIdent entity)
    {
        // Every transform value, TRANSFORM_NONE included, falls to default and returns the entity
        // unchanged. Only a null entity gives null.
        Object target = null;
        if (entity != null)
        {
            switch (transform)
            {
                default:
                    target = entity;
            }
        }
        return target;
    }

    /**
     * Allows transformation of entity collections (i.e. collections of
     * Entities to collections of value objects) in this case,
     * when the <code>transform</code> flag is set to one of the
     * <code>TRANSFORM</code> constants defined in this class.  If the
     * collection items require transformation it will occur <strong>in
     * place</strong>; in other words the same collection will contain the
     * transformed items (the items will be replaced and NOT added to the
     * collection).  So while the entities WILL NOT BE CONVERTED to value
     * objects, the entities contained within the collection will BE
     * TRANSFORMED. The primary purpose of this method is to allow for
     * <strong>in-place</strong> transformation of collections for methods that
     * return <code>java.util.Collection</code>, <code>java.util.List</code> or
     * <code>Object</code> (where the object is a <code>java.util.Collection</code>.
     */
    public void transformEntities(
        final int transform,
        final java.util.Collection<?> entities)
    {
        // There is no transform case, so the collection is left untouched for every value.
        switch (transform)
        {
            default:
                // do nothing;
        }
    }

    /**
     * @see mwk.compare.domain.UploadedIdentDao#toEntities(
     *
     * java.util.Collection)
     */
    public void toEntities(final java.util.Collection<?> results)
    {
        // A null collection is ignored. CollectionUtils.transform replaces each element in place
        // with the transformer's result.
        if (results != null)
        {
            CollectionUtils.transform(results, ENTITYTRANSFORMER);
        }
    }

    /**
     * An anonymous transformer for converting Object[] arrays to entities.
     */
    private org.apache.commons.collections.Transformer ENTITYTRANSFORMER =
        new org.apache.commons.collections.Transformer()
        {
            public Object transform(Object input)
            {
                Object result = null;
                // Object[] rows are reduced to the entity they hold, and entities pass through
                // unchanged. Anything else, including null, becomes null in the collection.
                if (input instanceof Object[])
                {
                    result = toEntity((Object[])input);
                }
                else if (input instanceof mwk.compare.domain.UploadedIdent)
                {
                    result = input;
                }
                return result;
            }
        };

    /**
     * An entity object can come back from hibernate as an Object[] array when
     * certain parameters (like scalar values etc) are passed into the native
     * query. This retrieves the entity from the row returned from the query.
     *
     * @param row the row returned from the Hibernate query
     *
     * @return the retrieved entity or null if it was not found.
     */
    protected UploadedIdent toEntity(Object[] row)
    {
        UploadedIdent target = null;
        // Returns the first UploadedIdent found in the row. A null row, or a row holding no
        // entity, gives null.
        if (row != null)
        {
            int numberOfObjects = row.length;
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                Object object = row[ctr];
                if (object instanceof mwk.compare.domain.UploadedIdent)
                {
                    target = (UploadedIdent)object;
                    break;
                }
            }
        }
        return target;
    }

    /**
     * Default implementation that retrieves the current principal (i.e. the
     * current authenticated user. This method can be overriden within <code>UploadedIdentDaoImpl</code>
     * to retrieve the Principal from another source.
     */
    protected java.security.Principal getPrincipal()
    {
        return mwk.compare.PrincipalStore.get();
    }

    /**
     * @see mwk.compare.domain.UploadedIdentDao#search(int transform
     *
     * , int pageNumber, int pageSize, mwk.compare.Search)
     */
    public org.andromda.spring.PaginationResult search(
        final int transform,
        final int pageNumber,
        final int pageSize,
        final mwk.compare.Search search)
    {
        try
        {
            // Writes the page settings into the caller's Search object, which keeps them after the
            // call. A null search throws NullPointerException here.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            final mwk.compare.PropertySearch propertySearch =
                new mwk.compare.PropertySearch(
                    this.getSession(false),
                    mwk.compare.domain.UploadedIdentImpl.class,
                    search);
            final java.util.List results = propertySearch.executeAsList();
            this.transformEntities(transform, results);
            // The total count comes from propertySearch, not from the number of rows on this page.
            return new org.andromda.spring.PaginationResult(
                results.toArray(new Object[results.size()]),
                propertySearch.getTotalCount());
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see mwk.compare.domain.UploadedIdentDao#search(int, int, mwk.compare.Search)
     */
    public org.andromda.spring.PaginationResult search(
        final int pageNumber,
        final int pageSize,
        final mwk.compare.Search search)
    {
        return this.search(
            TRANSFORM_NONE,
            pageNumber,
            pageSize, 
            search);
    }

    /**
     * @see mwk.compare.domain.UploadedIdentDao#search(int, mwk.compare.Search)
     */
    public java.util.Set<?> search(
        final int transform,
        final mwk.compare.Search search)
    {
        try
        {
            final mwk.compare.PropertySearch propertySearch =
                new mwk.compare.PropertySearch(
                    this.getSession(false),
                    mwk.compare.domain.UploadedIdentImpl.class,
                    search);
            // This overload leaves the paging fields of search as the caller set them.
            final java.util.Set<?> results = propertySearch.executeAsSet();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see mwk.compare.domain.UploadedIdentDao#search(mwk.compare.Search)
     */
    public java.util.Set<UploadedIdent> search(final mwk.compare.Search search)
    {
        // The unchecked cast holds because TRANSFORM_NONE leaves the elements as entities.
        return (Set<UploadedIdent>)this.search(
            TRANSFORM_NONE,
            search);
    }

     /**
      * Creates a PaginationResult instance from a Hibernate query object.
      * This will perform the actual query and return the correct <code>totalCount</code>
      * needed for ths paginationResult. The query is scrolled to determine the
      * total count.
      */
     @SuppressWarnings("unchecked")
     protected org.andromda.spring.PaginationResult getPaginationResult(
         final org.hibernate.Query queryObject,
         final int transform,
         final int pageNumber,
         final int pageSize)
     {
         try
         {
             // first, count all the results
             final org.hibernate.ScrollableResults scrollableResults = queryObject.scroll();
             // The count is taken before paging is applied, so it covers the whole query rather
             // than one page. Example: 25 matching rows leave the cursor on row number 24, which
             // gives a totalCount of 25.
             scrollableResults.last();
             int totalCount = scrollableResults.getRowNumber();
             // Closes the counting cursor before the query runs again to fetch the page.
             scrollableResults.close();
             totalCount = totalCount >= 0 ? totalCount + 1: 0; // a non existing value can equal -1, but counts start from one (0 == no results)
             // paging
             if (pageNumber > 0 && pageSize > 0)
             {
                 // Paging is set only after the count, because setting it earlier would limit the
                 // scroll to a single page.
                 queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                 queryObject.setMaxResults(pageSize);
             }
             // The LinkedHashSet drops duplicate rows but keeps query order. A page can therefore
             // hold fewer than pageSize items while totalCount still includes the duplicates.
             final java.util.Set results = new LinkedHashSet(queryObject.list());
             this.transformEntities(
                 transform,
                 results);
             return new org.andromda.spring.PaginationResult(
                 results.toArray(new Object[results.size()]),
                 totalCount);
         }
         catch (org.hibernate.HibernateException ex)
         {
             throw super.convertHibernateAccessException(ex);
         }
     }

    /**
     * @see mwk.compare.domain.UploadedIdentDao#searchUniqueCldsId(Long)
     */
    public UploadedIdent searchUniqueCldsId(final java.lang.Long cldsId)
    {
        // Builds a single equality condition on the cldsId property.
        final mwk.compare.Search search = new mwk.compare.Search(
            new mwk.compare.SearchParameter[] { new mwk.compare.SearchParameter(
                    "cldsId",
                    cldsId,
                    mwk.compare.SearchParameter.EQUAL_COMPARATOR)});
        final java.util.Set<UploadedIdent> searchResult = this.search(search);
        // Zero matches give null and one match gives that entity. More than one match throws
        // NonUniqueResultException carrying the match count.
        switch (searchResult.size())
        {
            case 0:
                return null;
            case 1:
                return searchResult.iterator().next();
            default:
                throw new org.hibernate.NonUniqueResultException(searchResult.size());
        }
    }

    /**
     * @see mwk.compare.domain.UploadedIdentDao#searchUniqueCldsId(int, Long)
     */
    public Object searchUniqueCldsId(
        final int transform,
        final java.lang.Long cldsId)
    {
        // The lookup runs untransformed, and transform is applied only when an entity is found.
        UploadedIdent entity = this.searchUniqueCldsId(cldsId);
        if (entity == null)
        {
            return null;
        }
        return this.transformEntity(transform, entity);
    }

}
