/*
 * Provides Hibernate-backed create, read, update, delete and search operations for NatProdIdent
 * entities, and every query targets the NatProdIdentImpl class. Most operations come in pairs: a
 * typed overload passes TRANSFORM_NONE to a transform-aware overload, which does the work and then
 * passes results through transformEntity or transformEntities. In this class, both of those return
 * entities unchanged. Single-entity work goes through Spring's HibernateTemplate, while paged
 * listing and searches use the thread's current Hibernate Session and turn HibernateException into
 * Spring data-access exceptions. Null ids, entities and collections are rejected with
 * IllegalArgumentException before the store is touched.
 */
package mwk.compare.domain;

import java.security.Principal;

import mwk.compare.PrincipalStore;
import mwk.compare.PropertySearch;
import mwk.compare.Search;
import mwk.compare.SearchParameter;

import org.andromda.spring.PaginationResult;
import org.apache.commons.collections.CollectionUtils;
import org.hibernate.NonUniqueResultException;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see mwk.compare.domain.NatProdIdent
 */
public abstract class NatProdIdentDaoBase extends HibernateDaoSupport implements NatProdIdentDao
{
    /**
     * @see mwk.compare.domain.NatProdIdentDao#get(int transform,
     *      java.lang.Long)
     */
    public Object get(
        int transform,
        final java.lang.Long id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                "NatProdIdent.get - 'id' can not be null");
        }
        // HibernateTemplate.get returns null when no row has this id, and transformEntity passes
        // null straight through, so a missing row yields null rather than an exception.
        Object entity = this.getHibernateTemplate().get(
                NatProdIdentImpl.class,
                id);
        return transformEntity(
            transform,
            (NatProdIdent)entity);
    }

    /**
     * @see mwk.compare.domain.NatProdIdentDao#get(java.lang.Long)
     */
    public NatProdIdent get(java.lang.Long id)
    {
        // The cast holds because transformEntity returns the entity itself for TRANSFORM_NONE.
        return (NatProdIdent)this.get(
                TRANSFORM_NONE,
                id);
    }

    /**
     * @see mwk.compare.domain.NatProdIdentDao#load(int transform,
     *      java.lang.Long)
     */
    public Object load(
        int transform,
        final java.lang.Long id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                "NatProdIdent.load - 'id' can not be null");
        }
        // This calls get, not Hibernate's load, so an unknown id gives null here exactly as in
        // get(transform, id) rather than a proxy.
        Object entity = this.getHibernateTemplate().get(
                NatProdIdentImpl.class,
                id);
        return transformEntity(
            transform,
            (NatProdIdent)entity);
    }

    /**
     * @see mwk.compare.domain.NatProdIdentDao#load(java.lang.Long)
     */
    public NatProdIdent load(java.lang.Long id)
    {
        return (NatProdIdent)this.load(
                TRANSFORM_NONE,
                id);
    }

    /**
     * @see mwk.compare.domain.NatProdIdentDao#loadAll()
     */
    public java.util.Collection<NatProdIdent> loadAll()
    {
        return (java.util.Collection)this.loadAll(
                TRANSFORM_NONE);
    }

    /**
     * @see mwk.compare.domain.NatProdIdentDao#loadAll(int)
     */
    public java.util.Collection<?> loadAll(final int transform)
    {
        // Passing -1 for page number and size fails the positive check in the paged overload, so
        // every row is returned.
        return this.loadAll(
            transform,
            -1,
            -1);
    }

    /**
     * Returns one page of untransformed entities; page 1 is the first page.
     */
    public java.util.Collection<?> loadAll(
        final int pageNumber,
        final int pageSize)
    {
        return this.loadAll(
            TRANSFORM_NONE,
            pageNumber,
            pageSize);
    }

    /**
     * @see mwk.compare.domain.NatProdIdentDao#loadAll(int transform, int pageNumber, int
     *      pageSize)
     */
    public java.util.Collection<?> loadAll(
        final int transform,
        final int pageNumber,
        final int pageSize)
    {
        try
        {
            // With allowCreate false, this relies on a Session already bound to the current thread
            // rather than opening a new one.
            org.hibernate.Criteria criteria = this.getSession(false)
                    .createCriteria(NatProdIdentImpl.class);
            // Paging is applied only when both values are positive; for example, pageNumber 0 or
            // pageSize -1 returns all rows.
            if (pageNumber > 0 && pageSize > 0)
            {
                // For example, pageNumber 3 and pageSize 20 give first result 40 and at most 20
                // rows, which is the zero-based range 40 to 59.
                criteria
                    .setFirstResult(this.calculateFirstResult(
                        pageNumber,
                        pageSize));
                criteria.setMaxResults(pageSize);
            }
            java.util.Collection results = criteria.list();
            // The list is handled in place and the same list is returned, so any transformation
            // must replace elements inside it.
            transformEntities(
                transform,
                results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Rethrows as Spring's DataAccessException hierarchy so callers see the same
            // exceptions as from HibernateTemplate calls.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Turns a 1-based page number into a zero-based row offset; for example, page 1 gives 0, and
     * page 4 with size 25 gives 75.
     */
    protected int calculateFirstResult(
        final int pageNumber,
        final int pageSize)
    {
        // Pagination page 1 is the first page of results
        int firstResult = 0;
        // A page number of zero or below yields offset 0; pageSize is not checked here, so callers
        // apply their own positive check first.
        if (pageNumber > 0)
        {
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }

    /**
     * @see mwk.compare.domain.NatProdIdentDao#create(mwk.compare.domain.NatProdIdent)
     */
    public NatProdIdent create(mwk.compare.domain.NatProdIdent natProdIdent)
    {
        return (NatProdIdent)this.create(
                TRANSFORM_NONE,
                natProdIdent);
    }

    /**
     * @see mwk.compare.domain.NatProdIdentDao#create(int
     *      transform, mwk.compare.domain.NatProdIdent)
     */
    public Object create(
        int transform,
        final mwk.compare.domain.NatProdIdent natProdIdent)
    {
        if (natProdIdent == null)
        {
            throw new IllegalArgumentException(
                "NatProdIdent.create - 'natProdIdent' can not be null");
        }
        // save makes the passed instance itself persistent, and that same instance is then handed
        // to transformEntity.
        this.getHibernateTemplate().save(
            natProdIdent);
        return transformEntity(
            transform,
            natProdIdent);
    }

    /**
     * Bulk create without transformation; the returned collection is the one passed in.
     */
    public java.util.Collection<NatProdIdent> create(
    		java.util.Collection<NatProdIdent> entities)
    {
        return (java.util.Collection<NatProdIdent>)this.create(
       		TRANSFORM_NONE,
            entities);
    }

    /**
     * @see mwk.compare.domain.NatProdIdentDao#create(int, java.util.Collection)
     */
    public java.util.Collection<?> create(
        final int transform,
        final java.util.Collection<NatProdIdent> entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "NatProdIdent.create - 'entities' can not be null");
        }
        // The loop runs inside one HibernateCallback; the session argument is unused, and each
        // entity goes through create(transform, entity).
        this.getHibernateTemplate().executeWithNativeSession(
            new org.springframework.orm.hibernate3.HibernateCallback()
            {
                public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
                {
                    for (NatProdIdent entity : entities)
                    {
                        // A null element throws IllegalArgumentException from create and stops the
                        // loop, after earlier elements were already saved.
                        create(
                            transform,
                            entity);
                    }
                    return null;
                }
            });
        // The input collection is returned as it is; each create's transformed result is
        // discarded, so the transform flag changes nothing the caller gets back.
        return entities;
    }

    /**
     * @see mwk.compare.domain.NatProdIdentDao#create(java.lang.String, java.lang.String, java.lang.String, java.lang.Integer, java.lang.Double, java.lang.Integer, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.Long)
     */
    public NatProdIdent create(
		java.lang.String identForDisplay, 
		java.lang.String descriptorForDisplay, 
		java.lang.String prefix, 
		java.lang.Integer nsc, 
		java.lang.Double logHiConc, 
		java.lang.Integer assayTime, 
		java.lang.String endpoint, 
		java.lang.String concUnit, 
		java.lang.String expId, 
		java.lang.String taxonomy, 
		java.lang.String globalArea, 
		java.lang.Long cldsId)
    {
        return (NatProdIdent)this.create(
            TRANSFORM_NONE,
			identForDisplay, 
			descriptorForDisplay, 
			prefix, 
			nsc, 
			logHiConc, 
			assayTime, 
			endpoint, 
			concUnit, 
			expId, 
			taxonomy, 
			globalArea, 
			cldsId);
    }

    /**
     * @see mwk.compare.domain.NatProdIdentDao#create(int
     *      transform, java.lang.String, java.lang.String, java.lang.String, java.lang.Integer, java.lang.Double, java.lang.Integer, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.Long)
     */
    public Object create(
    		int transform, 
    		java.lang.String identForDisplay, 
    		java.lang.String descriptorForDisplay, 
    		java.lang.String prefix, 
    		java.lang.Integer nsc, 
    		java.lang.Double logHiConc, 
    		java.lang.Integer assayTime, 
    		java.lang.String endpoint, 
    		java.lang.String concUnit, 
    		java.lang.String expId, 
    		java.lang.String taxonomy, 
    		java.lang.String globalArea, 
    		java.lang.Long cldsId)
    {
        // Builds a new NatProdIdentImpl with no id set from the given values; create then saves
        // it, so it cannot hit the null check.
        mwk.compare.domain.NatProdIdent entity = new mwk.compare.domain.NatProdIdentImpl();
        entity.setTaxonomy(taxonomy);
        entity.setGlobalArea(globalArea);
        entity.setPrefix(prefix);
        entity.setNsc(nsc);
        entity.setLogHiConc(logHiConc);
        entity.setAssayTime(assayTime);
        entity.setEndpoint(endpoint);
        entity.setConcUnit(concUnit);
        entity.setExpId(expId);
        entity.setIdentForDisplay(identForDisplay);
        entity.setDescriptorForDisplay(descriptorForDisplay);
        entity.setCldsId(cldsId);
        return this.create(
                transform,
                entity);
    }

    
    /**
     * @see mwk.compare.domain.NatProdIdentDao#update(mwk.compare.domain.NatProdIdent)
     */
    public void update(mwk.compare.domain.NatProdIdent natProdIdent)
    {
        if (natProdIdent == null)
        {
            throw new IllegalArgumentException(
                "NatProdIdent.update - 'natProdIdent' can not be null");
        }
        // update makes this instance persistent as an existing row rather than inserting it, so
        // the instance should already have an identifier.
        this.getHibernateTemplate().update(
            natProdIdent);
    }

    /**
     * @see mwk.compare.domain.NatProdIdentDao#update(java.util.Collection)
     */
    public void update(final java.util.Collection<NatProdIdent> entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "NatProdIdent.update - 'entities' can not be null");
        }
        // Each element is updated in turn inside one callback, and a null element throws and stops
        // the loop partway.
        this.getHibernateTemplate().executeWithNativeSession(
            new org.springframework.orm.hibernate3.HibernateCallback()
            {
                public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
                {
                    for (NatProdIdent entity : entities)
                    {
                        update(entity);
                    }
                    return null;
                }
            });
    }

    /**
     * @see mwk.compare.domain.NatProdIdentDao#remove(mwk.compare.domain.NatProdIdent)
     */
    public void remove(mwk.compare.domain.NatProdIdent natProdIdent)
    {
        if (natProdIdent == null)
        {
            throw new IllegalArgumentException(
                "NatProdIdent.remove - 'natProdIdent' can not be null");
        }
        this.getHibernateTemplate().delete(
            natProdIdent);
    }

    /**
     * @see mwk.compare.domain.NatProdIdentDao#remove(java.lang.Long)
     */
    public void remove(java.lang.Long id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                "NatProdIdent.remove - 'id' can not be null");
        }
        // The entity is looked up first, so an id with no matching row is silently ignored instead
        // of failing.
        NatProdIdent entity = this.get(id);
        if (entity != null)
        {
            this.remove(entity);
        }
    }

    /**
     * @see mwk.compare.domain.NatProdIdentDao#remove(java.util.Collection)
     */
    public void remove(java.util.Collection<mwk.compare.domain.NatProdIdent> entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "NatProdIdent.remove - 'entities' can not be null");
        }
        // The whole collection is handed to deleteAll in one call; an empty collection deletes
        // nothing.
        this.getHibernateTemplate().deleteAll(
            entities);
    }

    /**
     * Transforms a collection of entities using the
     * {@link #transformEntity(int,mwk.compare.domain.NatProdIdent)} method. This
     * method does not instantiate a new collection.
     * <p/>
     * This method is to be used internally only.
     * 
     * @param transform
     * @param entities
     */
    public void transformEntities(
        final int transform,
        final java.util.Collection<?> entities)
    {
        // Every flag, TRANSFORM_NONE included, falls to the default branch, which does nothing; a
        // new flag needs its own case here to change any element.
        switch (transform)
        {
            case TRANSFORM_NONE: // fall-through
            default:
                // do nothing;
        }
    }

    /**
     * Allows transformation of entities into value objects (or something else
     * for that matter), when the <code>transform</code> flag is set to one of
     * the constants defined in <code>NatProdIdentDao</code>. By default, no
     * transformation occurs.
     * <p/>
     * This method is to be used internally only.
     * 
     * @param transform the flag indicating what transformation to use.
     * @param entity the entity being transformed (if null, then null will be
     *        returned).
     * @return the transformed entity (i.e. new value object, etc)
     * @see mwk.compare.domain.NatProdIdentDao#transformEntity(int,mwk.compare.domain.NatProdIdent)
     */
    public Object transformEntity(
        final int transform,
        final mwk.compare.domain.NatProdIdent entity)
    {
        Object target = null;
        // A null entity gives null whatever the flag.
        if (entity != null)
        {
            switch (transform)
            {
                case TRANSFORM_NONE: // fall-through
                default:
                    // Every flag reaches this branch, so the result is always the entity instance
                    // itself.
                    target = entity;
            }
        }
        return target;
    }

    /**
     * Default implementation which will stop the bridge methods from having to
     * be overridden in every DAO implementation.
     * 
     * @see mwk.compare.domain.NatProdIdentDao#toEntities(java.util.Collection)
     */
    public void toEntities(java.util.Collection<?> results)
    {
        if (results != null)
        {
            // CollectionUtils.transform replaces each element in place with the transformer's
            // output, so the collection must support element replacement.
            CollectionUtils.transform(
                results,
                ENTITYTRANSFORMER);
        }
    }

    /**
     * Maps Object[] result rows to the first NatProdIdent they contain and keeps entities as they
     * are; any other element type becomes null.
     */
    private org.apache.commons.collections.Transformer ENTITYTRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        @SuppressWarnings("synthetic-access")
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof Object[])
            {
                result = toEntity((Object[])input);
            }
            else if (input instanceof NatProdIdent)
            {
                result = input;
            }
            return result;
        }
    };

    /**
     * This method transforms the passed in array (usually an array of
     * entities) into the desired target entity. This default implementation
     * (which can be overridden) assumes that we need to find the very first
     * entity from the passed in array of Objects.
     * 
     * @param row a result row
     * @return an instance of NatProdIdent
     */
    protected mwk.compare.domain.NatProdIdent toEntity(final Object[] row)
    {
        // Scans left to right and stops at the first match; for example, row {Long, entity a,
        // entity b} gives a, and a null row or a row with no match gives null.
        mwk.compare.domain.NatProdIdent target = null;
        if (row != null)
        {
            final int numberOfObjects = row.length;
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                Object object = row[ctr];
                if (object instanceof mwk.compare.domain.NatProdIdent)
                {
                    target = (mwk.compare.domain.NatProdIdent)object;
                    break;
                }
            }
        }
        return target;
    }

    /**
     * Gets the current security principal.
     * 
     * @return Principal the current security principal.
     */
    protected Principal getPrincipal()
    {
        // Returns whatever PrincipalStore.get yields; this class does not use it itself.
        return PrincipalStore.get();
    }

    /**
     * @see mwk.compare.domain.NatProdIdentDao#search(int,int, int,
     *      Search)
     */
    public PaginationResult search(
        final int transform,
        final int pageNumber,
        final int pageSize,
        final mwk.compare.Search search)
    {
        try
        {
            // The caller's Search object is changed in place, so the page settings stay on it
            // after this call and travel with it into PropertySearch.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            PropertySearch propertySearch = new PropertySearch(this.getSession(false),
                    NatProdIdentImpl.class,
                    search);

            final java.util.List results = propertySearch.executeAsList();
            this.transformEntities(
                transform,
                results);
            // The array holds only this page's rows, while the total count comes from
            // PropertySearch.getTotalCount.
            return new org.andromda.spring.PaginationResult(results
                    .toArray(new Object[results.size()]), propertySearch.getTotalCount());
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }
    
    /**
     * @see mwk.compare.domain.NatProdIdentDao#search(int, int,
     *      Search)
     */
    public PaginationResult search(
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
     * Unpaged search that returns every match as a Set.
     */
    public java.util.Set<?> search(
    		final int transform, 
    		final mwk.compare.Search search)
    {
        try
        {
            PropertySearch propertySearch = new PropertySearch(this.getSession(false),
                    NatProdIdentImpl.class,
                    search);

            final java.util.Set results = propertySearch.executeAsSet();
            transformEntities(
                transform,
                results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    public java.util.Set<NatProdIdent> search(Search search)
    {
        // The cast assumes TRANSFORM_NONE leaves elements as NatProdIdent, which transformEntities
        // guarantees here.
        return (java.util.Set<NatProdIdent>)this.search(
    		TRANSFORM_NONE,
            search);
    }

    /**
     * This method will create as pagingation result instance with a Query
     * object.
     * 
     * @param queryObject
     * @param transform
     * @param pageNumber
     * @param pageSize
     * @return the total number of results in the Query object and set to the
     *         PaginationResult instance.
     */
    protected PaginationResult getPaginationResult(
        final org.hibernate.Query queryObject,
        final int transform,
        final int pageNumber,
        final int pageSize)
    {
        try
        {
            // count the rows by scrolling to the last one
            final org.hibernate.ScrollableResults scrollableResults = queryObject.scroll();
            // The row number is zero-based and is -1 when the cursor is on no row; for example, 42
            // rows give 41, which becomes 42 below, and an empty result gives -1, which becomes 0.
            scrollableResults.last();
            int totalCount = scrollableResults.getRowNumber();
            // The cursor is closed before the same query is run again with list.
            scrollableResults.close();
            totalCount = totalCount >= 0 ? totalCount + 1
                                         : 0;
            // Paging is set only after counting, so totalCount covers all matching rows and not
            // just this page.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(
                    pageNumber,
                    pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // LinkedHashSet keeps query order but drops rows equal to an earlier one, so the page
            // array can be shorter than pageSize while totalCount still counts every row.
            final java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            this.transformEntities(
                transform,
                results);
            return new org.andromda.spring.PaginationResult(results
                    .toArray(new Object[results.size()]), totalCount);
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
	 * @see mwk.compare.domain.NatProdIdentDao#searchUniqueCldsId(Long cldsId)
	 */
	public NatProdIdent searchUniqueCldsId(final java.lang.Long cldsId)
	{
		NatProdIdent entity = null;
		// Builds a search with one equality condition on the cldsId property.
		Search search = new Search(new SearchParameter[] {new SearchParameter("cldsId",
				cldsId, SearchParameter.EQUAL_COMPARATOR)});
		final java.util.Set searchResult = this.search(search);
		// Zero matches give null, one match gives that entity, and two or more throw
		// NonUniqueResultException carrying the count.
		switch (searchResult.size())
		{
			case 0:
				entity = null;
				break;
			case 1:
				// We're done
				entity = (NatProdIdent)searchResult.iterator().next();
				break;
			default:
				throw new NonUniqueResultException(searchResult.size());
		}
		return entity;
	}

	/**
	 * @see mwk.compare.domain.NatProdIdentDao#searchUniqueCldsId(java.lang.Long cldsId)
	 */
	public Object searchUniqueCldsId(final int transform, final java.lang.Long cldsId)
	{
		// No match returns null without reaching transformEntity.
		NatProdIdent entity = this.searchUniqueCldsId(cldsId);
		if (entity == null)
		{
			return null;
		}
		else
		{
			return this.transformEntity(transform, entity);
		}
	}
}
