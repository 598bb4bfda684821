/*
 * Provides Hibernate-backed data access for AffyDnaIdent entities through Spring's
 * HibernateDaoSupport. Each convenience overload passes TRANSFORM_NONE to a variant that takes a
 * transform code, and results from those variants pass through transformEntity or
 * transformEntities, which currently leave entities unchanged for every code. Id lookups use
 * HibernateTemplate.get, listing and paging use a Criteria or Query built on the current session,
 * and property searches are delegated to PropertySearch. Null ids, entities or collections throw
 * IllegalArgumentException, and Hibernate exceptions caught in the try blocks are converted by the
 * Spring superclass.
 */
package mwk.compare.domain;

import java.security.Principal;
import java.util.Collection;
import java.util.Iterator;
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
 * @see mwk.compare.domain.AffyDnaIdent
 */
public abstract class AffyDnaIdentDaoBase
        extends HibernateDaoSupport
        implements AffyDnaIdentDao
{

    /**
     * @see mwk.compare.domain.AffyDnaIdentDao#get(int, Long)
     */
    public Object get(final int transform, final Long id)
    {
    	if (id == null) {
            throw new IllegalArgumentException(
                "AffyDnaIdent.get - 'id' can not be null");
        }
    	// HibernateTemplate.get yields null when no row has this id, and transformEntity maps a
    	// null entity to null, so a missing id returns null rather than throwing.
    	final Object entity = this.getHibernateTemplate().get(
            AffyDnaIdentImpl.class, id);
        return transformEntity(transform, (AffyDnaIdent)entity);
    }

    /**
     * @see mwk.compare.domain.AffyDnaIdentDao#get(Long)
     */
    public AffyDnaIdent get(Long id)
    {
        return (AffyDnaIdent)this.get(TRANSFORM_NONE, id);
    }

    /**
     * @see mwk.compare.domain.AffyDnaIdentDao#load(int, java.lang.Long)
     */
    public Object load(int transform, Long id)
    {
    	// Apart from the message, this repeats get(int, Long) and also calls
    	// HibernateTemplate.get, so a missing id again gives null.
    	if (id == null)
            throw new  IllegalArgumentException(
                "AffyDnaIdent.load - 'id' can not be null");
    	Object entity = this.getHibernateTemplate().get(
		    AffyDnaIdentImpl.class, id);
        return transformEntity(transform, (AffyDnaIdent)entity);
    }

    /**
     * @see mwk.compare.domain.AffyDnaIdentDao#load(java.lang.Long)
     */
    public AffyDnaIdent load(Long id)
    {
        return (AffyDnaIdent)this.load(TRANSFORM_NONE, id);
    }

    /**
     * @see mwk.compare.domain.AffyDnaIdentDao#loadAll()
     */
    public java.util.Collection<AffyDnaIdent> loadAll()
    {
        // The unchecked cast holds because TRANSFORM_NONE leaves the listed elements as the loaded
        // entities.
        return (Collection<AffyDnaIdent>)this.loadAll(TRANSFORM_NONE);
    }

    /**
     * @see mwk.compare.domain.AffyDnaIdentDao#loadAll(int)
     */
    public Collection<?> loadAll(final int transform)
    {
        // Passing -1 for both page values fails the positive check in loadAll(int, int, int), so
        // no paging is applied and every row is returned.
        return this.loadAll(transform, -1, -1);
    }

    /**
     * @see mwk.compare.domain.AffyDnaIdentDao#loadAll(int, int)
     */
    public Collection<?> loadAll(final int pageNumber, final int pageSize)
    {
    	return loadAll(TRANSFORM_NONE, pageNumber, pageSize);
    }

    /**
     * @see mwk.compare.domain.AffyDnaIdentDao#loadAll(int, int, int)
     */
    @SuppressWarnings({"unchecked"})
    public Collection<?> loadAll(
        final int transform,
        final int pageNumber,
        final int pageSize)
    {
    	try
        {
            // Requests the session bound to the current thread without allowing a new one to be
            // created for this call.
            Criteria criteria =
                this.getSession(false).createCriteria(AffyDnaIdentImpl.class);
            // Paging needs both values above zero; for example page 0 with size 20, or page 2 with
            // size 0, returns the whole table.
            if (pageNumber > 0 && pageSize > 0)
            {
                criteria.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                criteria.setMaxResults(pageSize);
            }
            Collection<?> results = criteria.list();
            // The list is transformed in place and that same list is returned, so the caller
            // receives whatever transformEntities leaves in it.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // Rethrows as the Spring data-access exception built by the superclass, so callers see
            // one exception family.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Page numbers start at 1: page 3 of size 20 gives (3 - 1) * 20 = 40, so rows 40 to 59 are
     * read. Any page number of 0 or below gives offset 0.
     */
    protected int calculateFirstResult(int pageNumber, int pageSize)
    {
        int firstResult = 0;
        if (pageNumber > 0)
        {
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }

    public AffyDnaIdent create(final AffyDnaIdent affyDnaIdent)
    {
        return (AffyDnaIdent)this.create(TRANSFORM_NONE, affyDnaIdent);
    }

    public Object create(final int transform, final AffyDnaIdent affyDnaIdent)
    {
    	if (affyDnaIdent == null) {
           throw new IllegalArgumentException(
                "AffyDnaIdent.create - 'affyDnaIdent' can not be null");
        }
    	// The given instance itself is saved, so it picks up its generated identifier and is the
    	// object passed on to transformEntity.
    	this.getHibernateTemplate().save(affyDnaIdent);
        return transformEntity(transform, affyDnaIdent);
    }

    public Collection<AffyDnaIdent> create(final Collection<AffyDnaIdent> entities)
    {
        return (Collection<AffyDnaIdent>)this.create(TRANSFORM_NONE, entities);
    }

    public Collection<?> create(
        final int transform,
        final Collection<AffyDnaIdent> entities)
    {
    	if (entities == null) {
            throw new IllegalArgumentException(
                "AffyDnaIdent.create - 'entities' can not be null");
        }
    	// The loop runs inside one native session, and each element goes through create(int,
    	// AffyDnaIdent); a null element throws there, after any earlier elements have already been
    	// saved.
    	this.getHibernateTemplate().executeWithNativeSession(new HibernateCallback()
        {
            public Object doInHibernate(Session session) throws HibernateException
            {
                for (Iterator<AffyDnaIdent> entityIterator = entities.iterator(); entityIterator.hasNext();)
                {
                	create(transform, entityIterator.next());
                }
                return null;
            }
        });
        // The input collection itself is returned, not the per-element transform results, so the
        // transform code has no effect on what comes back.
        return entities;
    }

    public AffyDnaIdent create(
        final java.lang.String geneTitle,
        final java.lang.String geneSymbol,
        final java.lang.String probeSetId,
        final java.lang.String genechipArray,
        final java.lang.String moltId,
        final java.lang.String provider,
        final java.lang.String accession,
        final java.lang.String identForDisplay,
        final java.lang.String descriptorForDisplay,
        final java.lang.Long cldsId)
    {
        return (AffyDnaIdent)this.create(TRANSFORM_NONE, geneTitle, geneSymbol, probeSetId, genechipArray,
                moltId, provider, accession, identForDisplay, 
                descriptorForDisplay, cldsId);
    }

    public Object create(
        final int transform,
        final java.lang.String geneTitle,
        final java.lang.String geneSymbol,
        final java.lang.String probeSetId,
        final java.lang.String genechipArray,
        final java.lang.String moltId,
        final java.lang.String provider,
        final java.lang.String accession,
        final java.lang.String identForDisplay,
        final java.lang.String descriptorForDisplay,
        final java.lang.Long cldsId)
    {
    	// The new entity gets each argument through its setter; nothing is validated here, so null
    	// field values are passed on to the save.
    	AffyDnaIdent entity = new AffyDnaIdentImpl();
    	entity.setGeneTitle(geneTitle);
        entity.setGeneSymbol(geneSymbol);
        entity.setProbeSetId(probeSetId);
        entity.setGenechipArray(genechipArray);
        entity.setMoltId(moltId);
        entity.setProvider(provider);
        entity.setAccession(accession);
        entity.setIdentForDisplay(identForDisplay);
        entity.setDescriptorForDisplay(descriptorForDisplay);
        entity.setCldsId(cldsId);
    	
    	// Reuses the single-entity create for the save and the transform.
    	return create(transform, entity);
    }

    public void update(final AffyDnaIdent affyDnaIdent)
    {
    	if (affyDnaIdent == null)
            throw new IllegalArgumentException("AffyDnaIdent.update - 'affyDnaIdent' can not be null");
    	// Uses HibernateTemplate.update, so the instance is attached to the current session and
    	// its state is written out.
    	this.getHibernateTemplate().update(affyDnaIdent);
    }

    public void update(final Collection<AffyDnaIdent> entities)
    {
    	if (entities == null) {
            throw new IllegalArgumentException(
                "AffyDnaIdent.update - 'entities' can not be null");
        }
    	// Each element goes through update(AffyDnaIdent), so a null element throws
    	// IllegalArgumentException partway through the loop.
    	this.getHibernateTemplate().executeWithNativeSession(new HibernateCallback()
        {
            public Object doInHibernate(Session session) throws HibernateException
            {
                for (Iterator<AffyDnaIdent> entityIterator = entities.iterator(); entityIterator.hasNext();)
                {
                	update(entityIterator.next());
                }
                return null;
            }
        });
    }

    public void remove(AffyDnaIdent affyDnaIdent)
    {
    	if (affyDnaIdent == null) {
            throw new IllegalArgumentException(
            "AffyDnaIdent.remove - 'affyDnaIdent' can not be null");
        }
    	this.getHibernateTemplate().delete(affyDnaIdent);
    }

    public void remove(Long id)
    {
    	if (id == null) {
            throw new IllegalArgumentException(
           "AffyDnaIdent.remove - 'id' can not be null");
        }
        // Looks the entity up first, so an id with no row is silently ignored instead of raising
        // an error.
        AffyDnaIdent entity = this.get(id);
    	if (entity != null)
        {
            this.remove(entity);
        }
    }

    public void remove(Collection<AffyDnaIdent> entities)
    {
    	if (entities == null) {
            throw new IllegalArgumentException(
                "AffyDnaIdent.remove - 'entities' can not be null");
        }
    	// The whole collection is handed to deleteAll at once, without the per-element null check
    	// that update(Collection) gets through its single-entity calls.
    	this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * @see mwk.compare.domain.AffyDnaIdentDao#transformEntity(int, AffyDnaIdent)
     */
    public Object transformEntity(final int transform, final AffyDnaIdent entity)
    {
        Object target = null;
        if (entity != null)
        {
            // Every code, known or not, falls through to the default branch and returns the entity
            // unchanged.
            switch (transform)
            {
                case TRANSFORM_NONE :
                default :
                    target = entity;
            }
        }
        return target;
    }

    /**
     * @see mwk.compare.domain.AffyDnaIdentDao#transformEntities(int, Collection)
     */
    public void transformEntities(final int transform, final Collection<?> entities)
    {
    	if (entities != null)
        {
            // No transformation exists yet, so the collection is never touched for any code.
            switch (transform)
            {
                case TRANSFORM_NONE :
                default :
                    // entities stay unchanged
            }
        }
    }

    /**
     * @see mwk.compare.domain.AffyDnaIdentDao#toEntities(Collection)
     */
    public void toEntities(final Collection<?> results)
    {
        if (results != null)
        {
            // CollectionUtils.transform replaces each element with the transformer's result, so
            // the caller's collection is changed in place.
            CollectionUtils.transform(results, ENTITYTRANSFORMER);
        }
    }

    /**
     * Maps each query result to an entity: an Object[] row becomes the first AffyDnaIdent in it,
     * an entity passes through, and any other value, including null, becomes null.
     */
    private Transformer ENTITYTRANSFORMER =
            new Transformer()
            {
                public Object transform(Object input)
                {
                    Object result = null;
                	if (input instanceof Object[])
                    {
                        result = toEntity((Object[])input);
                    }
                    else if (input instanceof AffyDnaIdent)
                    {
                        result = input;
                    }
                    return result;
                }
            };

    /**
     * This method converts the Object[] (which is a result in a HQL query) to a entity
     */
    protected AffyDnaIdent toEntity(Object[] row)
    {
    	AffyDnaIdent target = null;
        if (row != null)
        {
            final int numberOfObjects = row.length;
            // Scans the row from the left and stops at the first match; a row of [String, entity,
            // entity] yields the first entity, and a row with none yields null.
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                final Object object = row[ctr];
                if (object instanceof AffyDnaIdent)
                {
                    target = (AffyDnaIdent)object;
                    break;
                }
            }
        }
        return target;
    }

    /**
     * Gets the current principal.
     *
     * @return the principal held by the {@link PrincipalStore}.
     */
    protected Principal getPrincipal()
    {
        return PrincipalStore.get();
    }

    public PaginationResult search(final int transform, final int pageNumber, final int pageSize, final Search search)
    {
        try
        {
            // The page values are written onto the caller's Search object before PropertySearch is
            // built from it, so the caller's instance still holds them afterwards.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
        	PropertySearch propertySearch = new PropertySearch(this.getSession(false), AffyDnaIdentImpl.class, search);
            List results = propertySearch.executeAsList();
            transformEntities(transform, results);
            // The page's rows are copied into an array and paired with the total count reported by
            // PropertySearch.
            return new PaginationResult(
                results.toArray(new Object[results.size()]),
                propertySearch.getTotalCount());
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    public PaginationResult search(int pageNumber, int pageSize, Search search)
    {
    	return this.search(TRANSFORM_NONE, pageNumber, pageSize, search);
    }

    public Set<?> search(final int transform, final Search search)
    {
        try
        {
        	// Unlike the paged variant, nothing is written to the Search, so any page values it
        	// already holds are left as they are.
        	PropertySearch propertySearch = new PropertySearch(this.getSession(false), AffyDnaIdentImpl.class, search);
            Set<?> results = propertySearch.executeAsSet();
            transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    public Set<AffyDnaIdent> search(Search search)
    {
    	// The unchecked cast holds because TRANSFORM_NONE returns the set's entities unchanged.
    	return (Set<AffyDnaIdent>)this.search(TRANSFORM_NONE, search);
    }

    /**
     * Queries and transforms the results of the query into a <code>org.andromda.spring.PaginationResult</code> instance.
     * @param queryObject the <code>org.hibernate.Query</code> instance.
     * @param transform the transformation type constant.
     * @param pageNumber the number of page to display, pagination starts from the page 1
     * @param pageSize the maximum number of objects on a page
     * @return the page of results together with the total number of rows
     */
    @SuppressWarnings("unchecked")
    protected PaginationResult getPaginationResult(Query queryObject, int transform, final int pageNumber, final int pageSize)
    {
        try
        {
            // Scroll on the last row
            ScrollableResults scrollableResults = queryObject.scroll();
            // getRowNumber is zero-based and gives -1 when there is no row: with 25 rows the last
            // row is 24 and the total becomes 25, while an empty result gives 0.
            scrollableResults.last();
            int totalCount = scrollableResults.getRowNumber();
            scrollableResults.close();
            // Adding 1 because of zero index array
            totalCount = (totalCount >= 0) ? totalCount + 1 : 0;
            // Paging is set only after the count is taken, so totalCount stays the full unpaged
            // size while the list holds just one page.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // the set drops duplicate rows, e.g. from joins
            Set<AffyDnaIdent> results = new LinkedHashSet<AffyDnaIdent>(queryObject.list());
            transformEntities(transform, results);
            return new PaginationResult(results.toArray(new Object[results.size()]), totalCount);
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    public AffyDnaIdent searchUniqueCldsId(Long cldsId)
    {
    	// Builds a search with a single equality condition on the cldsId property and runs it
    	// through search(Search).
    	final Search search = new Search(new SearchParameter[] {new SearchParameter("cldsId", cldsId, SearchParameter.EQUAL_COMPARATOR)});
        Set<AffyDnaIdent> searchResult = search(search);
        // The set-based search decides the count: none returns null, exactly one returns that
        // entity, and more throws NonUniqueResultException carrying the number found.
        switch (searchResult.size())
        {
            case 0 :
                return null;
            case 1 :
                return searchResult.iterator().next();
            default :
                throw new NonUniqueResultException(searchResult.size());
        }
    }

    public Object searchUniqueCldsId(int transform, Long cldsId)
    {
        AffyDnaIdent entity = searchUniqueCldsId(cldsId);
        // Returns null directly when nothing matched, the same result transformEntity gives for a
        // null entity.
        if (entity == null)
        {
            return null;
        }
        return transformEntity(transform, entity);
    }

}
