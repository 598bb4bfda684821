package mwk.compare.domain;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import mwk.compare.PrincipalStore;
import mwk.compare.PropertySearch;
import mwk.compare.Search;

import org.andromda.spring.PaginationResult;
import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.hibernate.Criteria;
import org.hibernate.Session;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * Hibernate-backed DAO for RequireUseIgnore. Every lookup, criteria query and search targets
 * RequireUseIgnoreImpl, and each transform code returns entities unchanged.
 */
public abstract class RequireUseIgnoreDaoBase extends HibernateDaoSupport implements RequireUseIgnoreDao {

    @Override
    public Object get(final int transform, final java.lang.Long id) {
        if (id == null)
            throw new IllegalArgumentException("RequireUseIgnore.get - 'id' can not be null");
        // HibernateTemplate.get returns null for an unknown id, and transformEntity passes that
        // null through.
        Object entity = this.getHibernateTemplate().get(RequireUseIgnoreImpl.class, id);
        return this.transformEntity(transform, (RequireUseIgnore) entity);
    }

    @Override
    public RequireUseIgnore get(java.lang.Long id) {
        return (RequireUseIgnore) this.get(TRANSFORM_NONE, id);
    }

    @Override
    public Object load(final int transform, final java.lang.Long id) {
        if (id == null)
            throw new IllegalArgumentException("RequireUseIgnore.load - 'id' can not be null");
        // This also uses get, so an unknown id yields null here too, the same as get(id).
        Object entity = this.getHibernateTemplate().get(RequireUseIgnoreImpl.class, id);
        return this.transformEntity(transform, (RequireUseIgnore) entity);
    }

    @Override
    public RequireUseIgnore load(java.lang.Long id) {
        return (RequireUseIgnore) this.load(TRANSFORM_NONE, id);
    }

    /**
     * @see RequireUseIgnoreDao#loadAll()
     */
    @Override
    public Collection<RequireUseIgnore> loadAll() {
        // The unchecked cast holds because TRANSFORM_NONE leaves the list elements as entities.
        return (Collection<RequireUseIgnore>)this.loadAll(TRANSFORM_NONE);
    }

    /**
     * @see RequireUseIgnoreDao#loadAll(int)
     */
    @Override
    public Collection<?> loadAll(int transform) {
        // Passing -1 for both values fails the positive check in the three-argument overload, so
        // every row is returned.
        return this.loadAll(transform, -1, -1);
    }

    /**
     * @see RequireUseIgnoreDao#loadAll(int, int)
     */
    @Override
    public Collection<?> loadAll(int pageNumber, int pageSize) {
        return this.loadAll(TRANSFORM_NONE, pageNumber, pageSize);
    }

    /**
     * @see RequireUseIgnoreDao#loadAll(int, int, int)
     */
    @Override
    @SuppressWarnings("unchecked")
    public Collection<?> loadAll(final int transform, final int pageNumber, final int pageSize) {
        try {
            Criteria criteria = this.getSession(false).createCriteria(RequireUseIgnoreImpl.class);
            // apply pagination values
            if (pageNumber > 0 && pageSize > 0) {
                criteria.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                criteria.setMaxResults(pageSize);
            }
            Collection<?> results = criteria.list();
            // This is a no-op for every code, so the returned list holds the entities as loaded.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Calculates the first result from the page number and page size.
     *
     * @param pageNumber the page number
     * @param pageSize the size of the page
     * @return the first result index
     */
    protected int calculateFirstResult(int pageNumber, int pageSize) {
        // Page numbers are 1-based: page 3 with size 20 starts at row 40. A page number of zero or
        // less starts at row 0.
        int firstResult = 0;
        if (pageNumber > 0)
            firstResult = (pageNumber - 1) * pageSize;
        return firstResult;
    }

    @Override
    public RequireUseIgnore create(RequireUseIgnore requireUseIgnore) {
        return (RequireUseIgnore) this.create(TRANSFORM_NONE, requireUseIgnore);
    }

    @Override
    public Object create(final int transform, final RequireUseIgnore requireUseIgnore) {
        if (requireUseIgnore == null)
            throw new IllegalArgumentException("RequireUseIgnore.create - 'requireUseIgnore' can not be null");
        // save assigns the identifier to this same instance, which is what gets returned.
        this.getHibernateTemplate().save(requireUseIgnore);
        return this.transformEntity(transform, requireUseIgnore);
    }

    @Override
    public Collection<RequireUseIgnore> create(final Collection<RequireUseIgnore> entities) {
        return (Collection<RequireUseIgnore>) this.create(TRANSFORM_NONE, entities);
    }

    @Override
    public Collection<?> create(final int transform, final Collection<RequireUseIgnore> entities) {
        if (entities == null)
            throw new IllegalArgumentException("RequireUseIgnore.create - 'entities' can not be null");
        // Runs the whole loop inside one native session. The callback's session argument is not
        // used, because each create goes through the template.
        this.getHibernateTemplate().executeWithNativeSession(new org.springframework.orm.hibernate3.HibernateCallback() {
            @Override
            @SuppressWarnings("synthetic-access")
			public Object doInHibernate(Session session) throws org.hibernate.HibernateException {
                for (RequireUseIgnore entity: entities) {
                    create(transform, entity);
                }
                return null;
            }
        });
        // Returns the passed collection itself; the per-entity transform results are not gathered.
        return entities;
    }

    @Override
    public RequireUseIgnore create(
        java.lang.String requireUseIgnore) {
        return (RequireUseIgnore)this.create(TRANSFORM_NONE, requireUseIgnore);
    }

    @Override
    public Object create(
        final int transform,
        java.lang.String requireUseIgnore) {
        // Only the string field is set; the cell line stays unset.
        RequireUseIgnore entity = new RequireUseIgnoreImpl();
        entity.setRequireUseIgnore(requireUseIgnore);
        return this.create(transform, entity);
    }

    @Override
    public RequireUseIgnore create(
        mwk.compare.domain.CellLine cellLine, 
        java.lang.String requireUseIgnore) {
        return (RequireUseIgnore)this.create(TRANSFORM_NONE, cellLine, requireUseIgnore);
    }

    @Override
    public Object create(
        final int transform, 
        mwk.compare.domain.CellLine cellLine, 
        java.lang.String requireUseIgnore) {
        RequireUseIgnore entity = new RequireUseIgnoreImpl();
        entity.setCellLine(cellLine);
        entity.setRequireUseIgnore(requireUseIgnore);
        return this.create(transform, entity);
    }

    @Override
    public void update(RequireUseIgnore requireUseIgnore) {
        if (requireUseIgnore == null)
            throw new IllegalArgumentException("RequireUseIgnore.update - 'requireUseIgnore' can not be null");
        this.getHibernateTemplate().update(requireUseIgnore);
    }

    @Override
    public void update(final Collection<RequireUseIgnore> entities) {
        if (entities == null)
            throw new IllegalArgumentException("RequireUseIgnore.update - 'entities' can not be null");
        this.getHibernateTemplate().executeWithNativeSession(new org.springframework.orm.hibernate3.HibernateCallback() {
            @Override
            @SuppressWarnings("synthetic-access")
			public Object doInHibernate(Session session) throws org.hibernate.HibernateException {
                for (RequireUseIgnore entity: entities) {
                    update(entity);
                }
                return null;
            }
        });
    }

    /**
     * @see RequireUseIgnoreDao#remove(RequireUseIgnore)
     */
    @Override
    public void remove(RequireUseIgnore requireUseIgnore) {
        if (requireUseIgnore == null)
            throw new IllegalArgumentException("RequireUseIgnore.remove - 'requireUseIgnore' can not be null");
        // Deletes only the instance given; a null argument is rejected before Hibernate is called.
        this.getHibernateTemplate().delete(requireUseIgnore);
    }

    /**
     * @see RequireUseIgnoreDao#remove(java.lang.Long)
     */
    @Override
    public void remove(java.lang.Long id) {
        if (id == null)
            throw new IllegalArgumentException("RequireUseIgnore.remove - 'id' can not be null");
        // Loads the entity first, so an id with no row is silently ignored.
        RequireUseIgnore entity = this.get(id);
        if (entity != null) {
            this.remove(entity);
        }
    }

    /**
     * @see RequireUseIgnoreDao#remove(java.util.Collection)
     */
    @Override
    public void remove(Collection<RequireUseIgnore> entities) {
        if (entities == null)
            throw new IllegalArgumentException("RequireUseIgnore.remove - 'entities' can not be null");
         // An empty collection deletes nothing.
         this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * Retrieves the entity object that is associated with the specified transformation
     * @param transform the integer code representing the desired result's
     *      object form; only the untransformed form is implemented, so every
     *      value returns the entity itself.
     * @param entity the entity to transform.
     * @return the transformed entity.
     */
    @Override
    public Object transformEntity(final int transform, final RequireUseIgnore entity) {
        // A null entity is returned as null, whatever the transform code.
        Object target = entity;
        if (entity != null) {
            switch (transform) {
                case TRANSFORM_NONE:
                default:
                    //an entity cannot be transformed to null
                    //so if the transform is not found we just
                    //use the untransformed case.
            }
        }
        return target;
    }

    @Override
    public void transformEntities(final int transform, final Collection<?> entities) {
        // No code changes the collection. A subclass overriding this must transform in place,
        // because callers return the same collection.
        switch (transform) {
            case TRANSFORM_NONE:
            default:
                // do nothing;
        }
    }

    /**
     * @see RequireUseIgnoreDao#toEntities(java.util.Collection)
     */
    @Override
    public void toEntities(Collection<?> results)
    {
        if (results != null) {
            // CollectionUtils.transform replaces elements in the given collection, so it must be
            // modifiable.
            CollectionUtils.transform(results, ENTITYTRANSFORMER);
        }
    }

    /**
     * Turns result rows (Object[]) into RequireUseIgnore entities.
     */
    private Transformer ENTITYTRANSFORMER = new Transformer() {
        @Override
        public Object transform(Object input) {
            // An element that is neither an Object[] row nor a RequireUseIgnore becomes null.
            Object result = null;
            if (input instanceof Object[]) {
                result = toEntity((Object[])input);
            } else if (input instanceof RequireUseIgnore) {
                result = input;
            }
            return result;
        }
    };

    /**
     * Default implementation for turning the <code>row</code> (Object[]) into a
     * RequireUseIgnore.  Returns the first element of the row that is a
     * RequireUseIgnore, or null if there is none.
     */
    protected RequireUseIgnore toEntity(Object[] row)
    {
        RequireUseIgnore target = null;
        // default implementation iterates over the values of the object array and returns
        // the first found entity type.
        if (row != null) {
            // The first entity in the row wins. A null row, or a row with no entity, gives null.
            final int numberOfObjects = row.length;
            Object object;
            for (int ctr = 0; ctr < numberOfObjects; ctr++) {
                object = row[ctr];
                if (object instanceof RequireUseIgnore) {
                    target = (RequireUseIgnore)object;
                    break;
                }
            }
        }
        return target;
    }

    /**
     * Retrieves the principal to use when searching or retrieving any entities
     * that have principal restrictions imposed upon them.
     *
     * @return the principal held by the {@link PrincipalStore}.
     */
    protected java.security.Principal getPrincipal() {
        return PrincipalStore.get();
    }

    /**
     * This method executes and returns the results from the
     * {@link Search}
     * instance.
     */
    @Override
    public PaginationResult search(final int transform, final int pageNumber, final int pageSize, final Search search) {
        try {
        	// This writes the paging values into the caller's Search object, so a reused Search
        	// keeps them.
        	search.setPageNumber(pageNumber);
        	search.setPageSize(pageSize);
            final PropertySearch propertySearch = new PropertySearch(this.getSession(false), RequireUseIgnoreImpl.class, search);
            final java.util.List results = propertySearch.executeAsList();
            this.transformEntities(transform, results);
            // The total comes from PropertySearch and counts all matches, not just this page.
            return new PaginationResult(results.toArray(new Object[results.size()]), propertySearch.getTotalCount());
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * This method executes and returns the results from the
     * {@link Search}
     * instance.
     */
    @Override
    public PaginationResult search(final int pageNumber, final int pageSize, final Search search) {
        return this.search(TRANSFORM_NONE, pageNumber, pageSize, search);
    }

    /**
     * This method executes and returns the results from the
     * {@link Search}
     * instance.
     */
    @Override
    public Set<?> search(final int transform, final Search search) {
        try {
            final PropertySearch propertySearch = new PropertySearch(this.getSession(false), RequireUseIgnoreImpl.class, search);
            // Returned as a set, so duplicate matches collapse into one element.
            Set<?> results = propertySearch.executeAsSet();
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * This method executes and returns the results from the
     * {@link Search}
     * instance.
     */
    @Override
    public Set<RequireUseIgnore> search(final Search search) {
        return (Set<RequireUseIgnore>)this.search(TRANSFORM_NONE, search);
    }

    /**
     * <p/>
     * Retrieves the <code>PaginationResult</code> instance from the Query
     * object.
     * </p>
     * <p>
     * <code>pageNumber</code> and <code>pageSize</code> are not used if
     * <code>pageNumber = 0</code>
     * </p>
     * IMPLEMENTATION NOTE: this uses the <code>transformEntities</code>
     * method.  If you want to provide additional transformation on the results
     * then override the <code>transformEntities</code> method.
     * </p>
     *
     * @param queryObject the Query instance.
     * @param transform a flag indicating what transformations to use.
     * @param pageNumber the page number.
     * @param pageSize the page size.
     * @return the PaginationResult instance.
     */
    protected PaginationResult getPaginationResult(final org.hibernate.Query queryObject, final int transform, final int pageNumber, final int pageSize) {
        try {
            // The count must run before paging is set on the query, so that it covers every
            // matching row.
            org.hibernate.ScrollableResults scrollableResults = queryObject.scroll();
            scrollableResults.last();
            // The row number is zero-based and is -1 when there are no rows.
            int totalCount = scrollableResults.getRowNumber();
            // Closes the cursor before the query is run again by list().
            scrollableResults.close();
            // Example: 25 rows put the last row at number 24, giving a total of 25. An empty
            // result gives 0.
            totalCount = totalCount >= 0 ? totalCount + 1 : 0;
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The LinkedHashSet drops duplicate rows but keeps their order. A page can therefore
            // hold fewer than pageSize items while totalCount still counts the duplicates.
            Set results = new LinkedHashSet(queryObject.list());
            this.transformEntities(transform, results);
            return new PaginationResult(results.toArray(new Object[results.size()]), totalCount);
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }
    
}
