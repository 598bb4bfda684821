/*
 * Carries out the data access for SyntheticIdent entities through Spring's HibernateTemplate and
 * the current Hibernate session, always querying the concrete SyntheticIdentImpl class. Nearly
 * every convenience overload passes TRANSFORM_NONE to a variant that takes a transform code, so
 * reads and creates end in transformEntity or transformEntities, which here hand the entities back
 * unchanged. Listing pages through calculateFirstResult, while search builds a PropertySearch from
 * a Search object, and searchUniqueCldsId layers an equality search on cldsId over search. Batch
 * create and update loop inside a single executeWithNativeSession callback, so each element goes
 * through the single-entity method in turn.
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
 * @see SyntheticIdent
 */
public abstract class SyntheticIdentDaoBase extends HibernateDaoSupport implements SyntheticIdentDao {

    /**
     * @see SyntheticIdentDao#get(int, Long)
     */
    public Object get(
        int transform,
        Long identifier) {
        // Null identifiers are rejected here with IllegalArgumentException instead of being passed
        // on to Hibernate.
        if (identifier == null) { 
            throw new IllegalArgumentException(
                "SyntheticIdent.get - 'id' can not be null");
        }

        // Given that the identifier is not null, we construct a call to the Hibernate
        // Session to get the instance by the primary key
        final Object entity = 
            this.getHibernateTemplate().get(
                SyntheticIdentImpl.class,
                identifier
            );

        // HibernateTemplate.get returns null when no row has this id, and transformEntity maps a
        // null entity to null, so a missing row comes back as null for every transform code.
        return transformEntity(transform, (SyntheticIdent)entity);
    }

    /**
     * @see SyntheticIdentDao#get(Long)
     */
    public SyntheticIdent get(
        Long identifier) {
        // With TRANSFORM_NONE the default transformEntity returns the entity itself, which is why
        // the cast holds; an override that returns something else for that code would break this
        // cast.
        return (SyntheticIdent)this.get(
            TRANSFORM_NONE,
            identifier);
    }

    /**
     * @see SyntheticIdentDao#load(int, java.lang.Long)
     */
    public Object load(
        int transform,
        Long identifier) {
        if (identifier == null) {
            throw new IllegalArgumentException(
                "SyntheticIdent.load - 'id' can not be null");
        } 

    // This also uses HibernateTemplate.get rather than load, so a missing id yields null instead
    // of a proxy or an exception, the same result as get.
    final Object entity = 
            this.getHibernateTemplate().get(
                SyntheticIdentImpl.class,
                identifier);
        return transformEntity(transform, (SyntheticIdent)entity);
    }

    /**
     * @see SyntheticIdentDao#load(java.lang.Long)
     */
    public SyntheticIdent load(
        Long identifier) {
        return (SyntheticIdent)this.load(
            TRANSFORM_NONE,
            identifier);
    }

    /**
    * @see SyntheticIdentDao#loadAll()
    */
    public Collection<SyntheticIdent> loadAll() {
        // The unchecked cast depends on transformEntities leaving the listed entities untouched
        // for TRANSFORM_NONE.
        return (Collection<SyntheticIdent>)this.loadAll(TRANSFORM_NONE);
    }

    /**
    * @see SyntheticIdentDao#loadAll(int)
    */
    public Collection<?> loadAll(
        int transform) {
        // A page number and size of -1 fail the positive checks in the three-argument loadAll, so
        // every row is listed.
        return this.loadAll(
            transform,
            -1,
            -1);
    }

    /**
    * @see SyntheticIdentDao#loadAll(int, int)
    */
    public Collection<?> loadAll(
        int pageNumber,
        int pageSize) {
        return this.loadAll(
            TRANSFORM_NONE,
            pageNumber,
            pageSize);
    }

    /**
    * @see SyntheticIdentDao#loadAll(int, int, int)
    */
    public Collection<?> loadAll(
        int transform,
        int pageNumber,
        int pageSize) {
        try {
                // getSession(false) asks HibernateDaoSupport not to open a new session, so this
                // call needs a session already bound to the thread, for example inside a
                // transaction.
                Criteria criteria = this.getSession(false).createCriteria(SyntheticIdentImpl.class);
                // Paging only happens when both page number and page size are positive; if either
                // is zero or negative, the whole table is listed.
                if(0 < pageNumber) {
                    if (0 < pageSize) {
                        // For example, page 3 with size 20 starts at row 40 and returns at most 20
                        // rows.
                        criteria.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                        criteria.setMaxResults(pageSize);
                    }
                }
                Collection<?> results = criteria.list();
                // The transformation works on the list in place, so the same list object is
                // returned afterwards.
                this.transformEntities(transform, results);
                return results;
            } catch (HibernateException ex) {
                // Wraps the Hibernate exception in Spring's DataAccessException hierarchy,
                // matching what HibernateTemplate calls throw.
                throw super.convertHibernateAccessException(ex);
            }
    }


    /**
     * Calculates the first result given the page number and page size. The first result will
     * be zero if the pageNumber is set to 0 or 1.
     */
    protected int calculateFirstResult(int pageNumber, int pageSize) {
         int firstResult = 0;
         if (pageNumber > 0) {
             // Page numbers count from 1: page 4 with size 10 gives (4 - 1) * 10 = 30, so the page
             // covers rows 30 to 39.
             firstResult = (pageNumber - 1) * pageSize;
         }
         return firstResult;
    }


    /**
     * @see SyntheticIdentDao#create(SyntheticIdent)
     */
    public SyntheticIdent create(
        SyntheticIdent syntheticIdent) {
        return (SyntheticIdent)this.create(
            TRANSFORM_NONE,
            syntheticIdent);
    }

    /**
     * @see SyntheticIdentDao#create(int, SyntheticIdent)
     */
    public Object create(
        int transform,
        SyntheticIdent syntheticIdent) {
        if (syntheticIdent == null) {
            throw new IllegalArgumentException(
                 "SyntheticIdent.create - 'syntheticIdent' can not be null");
        }
        // save persists the instance and assigns its identifier to it, and the same object is then
        // transformed, so with TRANSFORM_NONE the caller gets back the instance it passed in.
        this.getHibernateTemplate().save(syntheticIdent);
        return this.transformEntity(transform, syntheticIdent);
    }

    /**
     * @see SyntheticIdentDao#create(Collection)
     */
	public java.util.Collection<SyntheticIdent> create(java.util.Collection<SyntheticIdent> entities)
	{
		// The returned collection is the argument itself, so the cast to
		// Collection<SyntheticIdent> matches.
		return (java.util.Collection<SyntheticIdent>)this.create(
			TRANSFORM_NONE,
			entities);
	}

    /**
     * @see SyntheticIdentDao#create(int, Collection)
     */
	public java.util.Collection<?> create(
    final int transform,
    final java.util.Collection<SyntheticIdent> entities)
	{
		if (entities == null)
		{
            throw new IllegalArgumentException(
                "SyntheticIdent.create - 'entities' can not be null");
		}
		// The loop runs inside one callback, so every save uses the same native session; the
		// session parameter itself is not used, because create goes through the template.
		this.getHibernateTemplate().executeWithNativeSession(new HibernateCallback() {
            public Object doInHibernate(Session session) throws HibernateException {
                // Each element is checked and saved by create(int, SyntheticIdent), so a null
                // element throws IllegalArgumentException after the elements before it have
                // already been saved.
                for (SyntheticIdent entity : entities) {
                    create(
                        transform,
                        entity);
                }
                // can return null here
                return null;
            }
        });
		// The per-entity transform results are dropped, and the original collection is returned
		// whatever the transform code.
		return entities;
	}

	/**
	 * @see mwk.compare.domain.SyntheticIdentDao#create(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.Integer, java.lang.Double, java.lang.Integer, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.Long)
	 */
    public SyntheticIdent create(
        final java.lang.String smiles,
        final java.lang.String target,
        final java.lang.String drugName,
        final java.lang.String prefix,
        final java.lang.Integer nsc,
        final java.lang.Double logHiConc,
        final java.lang.Integer assayTime,
        final java.lang.String endpoint,
        final java.lang.String concUnit,
        final java.lang.String expId,
        final java.lang.String identForDisplay,
        final java.lang.String descriptorForDisplay,
        final java.lang.Long cldsId)
    {
        return (SyntheticIdent)this.create(
            TRANSFORM_NONE,
            smiles,
            target,
            drugName,
            prefix,
            nsc,
            logHiConc,
            assayTime,
            endpoint,
            concUnit,
            expId,
            identForDisplay,
            descriptorForDisplay,
            cldsId);
    }


	/**
	 * @see mwk.compare.domain.SyntheticIdentDao#create(int, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.Integer, java.lang.Double, java.lang.Integer, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.Long)
	 */
	public Object create(
	    int transform,
        final java.lang.String smiles, 
        final java.lang.String target, 
        final java.lang.String drugName, 
        final java.lang.String prefix, 
        final java.lang.Integer nsc, 
        final java.lang.Double logHiConc, 
        final java.lang.Integer assayTime, 
        final java.lang.String endpoint, 
        final java.lang.String concUnit, 
        final java.lang.String expId, 
        final java.lang.String identForDisplay, 
        final java.lang.String descriptorForDisplay, 
        final java.lang.Long cldsId) {
		    // Builds a new SyntheticIdentImpl with no identifier yet; every attribute, null
		    // included, is stored exactly as given, with no validation here.
		    final SyntheticIdent entity = new SyntheticIdentImpl();
            entity.setSmiles(smiles);
            entity.setTarget(target);
            entity.setDrugName(drugName);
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
		    // The entity built above is never null, so it passes the null check in create(int,
		    // SyntheticIdent), which saves it and applies the transform.
		    return create(transform, entity);
	}

    /**
     * @see SyntheticIdentDao#update(SyntheticIdent)
     */
    public void update(
    SyntheticIdent syntheticIdent)
    {
        if (syntheticIdent == null)
        {
            throw new IllegalArgumentException("SyntheticIdent.update - 'syntheticIdent' can not be null");
        }
        // Hibernate update attaches the given instance, typically a detached one, to the session
        // and schedules its row for update; only this entity is written, as the interface notes.
        this.getHibernateTemplate().update(syntheticIdent);
    }

    /**
     * @see SyntheticIdentDao#update(Collection)
     */
    public void update(
    final java.util.Collection<SyntheticIdent> entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException("SyntheticIdent.update - 'entities' can not be null");
        }
        // Same pattern as the batch create: a null element throws only after the earlier elements
        // have already been passed to update.
        this.getHibernateTemplate().executeWithNativeSession(new HibernateCallback() {
            public Object doInHibernate(Session session) throws HibernateException {
                for (SyntheticIdent entity : entities) {
                    update(entity);
                }
                // can return null here
                return null;
            }
        });
    }

    /**
     * @see SyntheticIdentDao#remove(SyntheticIdent)
     */
    public void remove(
    SyntheticIdent syntheticIdent)
    {
        if (syntheticIdent == null)
        {
            throw new IllegalArgumentException(
                "SyntheticIdent.remove - 'syntheticIdent' can not be null");
        }
        // Deletes through the template; the instance must map to an existing row for the delete to
        // have an effect.
        this.getHibernateTemplate().delete(syntheticIdent);
    }

    /**
     * @see SyntheticIdentDao#remove(Long)
     */
    public void remove(
    Long identifier)
    {
        if (identifier == null)
            {
                throw new IllegalArgumentException(
                    "SyntheticIdent.remove - 'id' can not be null");
            }
        // The row is looked up first, so an unknown id is silently ignored instead of failing in
        // delete.
        SyntheticIdent entity = get(identifier);
        if (entity != null)
        {
            this.remove(entity);
        }
    }

    /**
     * @see SyntheticIdentDao#remove(java.util.Collection)
     */
    public void remove(
    java.util.Collection<SyntheticIdent> entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException("SyntheticIdent.remove - 'entities' can not be null");
        }
        // deleteAll removes each element in the collection in turn; an empty collection deletes
        // nothing.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * Default implementation transforms entity into itself.
     * Override in subclass for different behaviour.
     * 
     * @see SyntheticIdentDao#transformEntity(int, SyntheticIdent)
     */
    public Object transformEntity(
        int transform,
        SyntheticIdent entity)
    {
        // A null entity always gives a null result, whatever the transform code.
        Object target = null;
        if (entity != null)
        {
            switch (transform)
            {
                // Every transform code, known or not, currently resolves to the entity itself.
                case SyntheticIdentDao.TRANSFORM_NONE: // fall-through
                default:
                    target = entity;
            }
        }
        return target;
    }

    /**
     * Default implementation leaves the entities unchanged.
     * Override in subclass for different behaviour.
     * 
     * @see SyntheticIdentDao#transformEntities(int, Collection)
     */
    public void transformEntities(
        int transform,
        Collection<?> entities)
    {
        // No transform code changes anything, so loadAll and search return raw SyntheticIdent
        // entities.
        switch (transform)
        {
            case SyntheticIdentDao.TRANSFORM_NONE: // fall-through
            default:
        }
    }

    /**
     * @see SyntheticIdentDao#toEntities(java.util.Collection)
     */
    public void toEntities(Collection<?> searchResults)
    {
        // CollectionUtils.transform replaces each element with the transformer's output, so the
        // collection passed in must be modifiable.
        if (searchResults != null)
        {
            CollectionUtils.transform(
                searchResults,
                ENTITYTRANSFORMER);
        }
    }

    /**
     * @see SyntheticIdentDao#toEntities(java.util.Collection)
     */
    private Transformer ENTITYTRANSFORMER =
        new Transformer()
        {
            public Object transform(Object input)
            {
                Object output;
                // Query rows with several selected columns arrive as Object[] and are reduced to
                // their first SyntheticIdent; entities pass straight through, and anything else
                // becomes null, so the collection may contain nulls afterwards.
                if (input instanceof Object[])
                {
                    output = toEntity((Object[])input);
                }
                else if (input instanceof SyntheticIdent)
                {
                    output = input;
                }
                else
                {
                    output = null;
                }
                return output;
            }
        };

    /**
     * Retrieves an entity object from the given array (if any).
     */
    protected SyntheticIdent toEntity(Object[] array)
    {
        // The result stays null when the array is null or holds no SyntheticIdent.
        SyntheticIdent target = null;
        if (array != null)
        {
            final int numberOfObjects = array.length;
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                Object object = array[ctr];
                // The first match wins: for the row [String, entity A, entity B] the result is A.
                if (object instanceof SyntheticIdent)
                {
                    target = (SyntheticIdent)object;
                    break;
                }
            }
        }
        return target;
    }


    /**
     * Gets the user principal (if there is one) from the {@link PrincipalStore}.
     *
     * @return the associated user principal.
     */
    protected Principal getPrincipal()
    {
        return PrincipalStore.get();
    }

    /**
     * @see SyntheticIdentDao#search(int, int, int, mwk.compare.Search) 
     */
    public PaginationResult search(int transform, final int pageNumber, final int pageSize, final Search search) {
        try
        {
            // The caller's Search object is changed here, so it keeps this page number and size
            // after the call returns.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            final PropertySearch propertySearch = new PropertySearch(this.getSession(false), SyntheticIdentImpl.class, search);
            // Both the page of results and the total count are read from this one PropertySearch
            // after executeAsList.
            final List results = propertySearch.executeAsList();
            this.transformEntities(transform, results);
            // The list is copied into an array only after transformEntities has run, so any
            // in-place transformation shows up in the page.
            return new PaginationResult(results.toArray(new Object[results.size()]), propertySearch.getTotalCount());
        }
        catch(HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }
    /**
     * @see mwk.compare.domain.SyntheticIdentDao#search(int, int, mwk.compare.Search)
     */
    public PaginationResult search(
        final int pageNumber,
        final int pageSize,
        final Search search)
    {
        return this.search(
            TRANSFORM_NONE,
            pageNumber,
            pageSize,
            search);
    }
    /**
     * Unlike the paged search, this leaves the page settings on the Search object unchanged and
     * collects the results into a Set.
     */
    public Set<?> search(int transform, final Search search) {
        try
        {
            final PropertySearch propertySearch = new PropertySearch(this.getSession(false), SyntheticIdentImpl.class, search);
            final Set<?> results = propertySearch.executeAsSet();
            this.transformEntities(transform, results);
            return results;
        }
        catch(HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }


    /**
     * @see mwk.compare.domain.SyntheticIdentDao#search(mwk.compare.Search)
     */
    public Set<SyntheticIdent> search(final Search search)
    {
        // The cast depends on TRANSFORM_NONE leaving the elements as SyntheticIdent.
        return (Set<SyntheticIdent>)this.search(TRANSFORM_NONE, search);
    }


    /**
     * Get a paginated list of results given the Query object, transformation code, page number and page size.
     */
    protected PaginationResult getPaginationResult(Query queryObject, int transform, int pageNumber, int pageSize) {
    	PaginationResult result;
        try
        {
            // The row count is taken by scrolling the query before first and max results are set,
            // so it covers all matches and not just one page.
            final ScrollableResults scrollableResults = queryObject.scroll();
            scrollableResults.last();
            int totalRecords = scrollableResults.getRowNumber();
            // The cursor is closed before the same query runs a second time through list().
            scrollableResults.close();
            // Row numbers count from zero, so a last row of 49 means 50 records; an empty result
            // reports -1, which becomes 0.
            totalRecords = ((totalRecords >= 0) ? (totalRecords + 1) : 0);
            // As in loadAll, paging is applied only when both the page number and the page size
            // are positive.
            if (0 < pageNumber)
            {
                if (0 < pageSize)
                {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
        }
        // The LinkedHashSet drops rows that are equal to each other but keeps the query's order,
        // so a page can hold fewer than pageSize items even though totalRecords counted every row.
        final Set results = new LinkedHashSet(queryObject.list());
        this.transformEntities(transform, results);
        result = new PaginationResult(results.toArray(new Object[results.size()]), totalRecords);
        }
        catch (HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
        return result;
    }

    /**
     * @see mwk.compare.domain.SyntheticIdentDao#searchUniqueCldsId(java.lang.Long)
     */
    public SyntheticIdent searchUniqueCldsId(final Long cldsId)
    {
        final SyntheticIdent result;
        // An equality search on cldsId; a null cldsId is passed into the SearchParameter as it is.
        final Search search = new Search(new SearchParameter[] {
               new SearchParameter("cldsId", cldsId, SearchParameter.EQUAL_COMPARATOR)
        });
        final Set<SyntheticIdent> searchResult = this.search(search);
        // No match gives null, one match gives that entity, and two or more throw
        // NonUniqueResultException carrying the match count.
        switch (searchResult.size())
        {
            case 0:
                result = null;
            break;
            case 1:
                result = searchResult.iterator().next();
            break;
            default:
                throw new NonUniqueResultException(searchResult.size());
        }
        return result;
    }

    /**
     * @see mwk.compare.domain.SyntheticIdentDao#searchUniqueCldsId(int, java.lang.Long)
     */
    public Object searchUniqueCldsId(int transform, final java.lang.Long cldsId)
    {
        final SyntheticIdent entity = this.searchUniqueCldsId(cldsId);
        // transformEntity is only called when an entity was found; otherwise null is returned
        // directly.
        return entity == null ? null : this.transformEntity(transform, entity);
    }

}
