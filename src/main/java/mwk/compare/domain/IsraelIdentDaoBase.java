/*
 * Provides Hibernate-backed create, read, update, delete and search operations for IsraelIdent
 * entities, using Spring's HibernateTemplate and the current session. Each get, load, loadAll,
 * create, search and finder method has a plain form that delegates to a transform-taking form with
 * TRANSFORM_NONE; transformEntity and transformEntities pass entities through unchanged, so both
 * forms yield the same objects. Paged queries turn a 1-based page number into a row offset through
 * calculateFirstResult. Searches wrap a Search in a PropertySearch over IsraelIdentImpl, and the
 * cldsId finder narrows a set search to one entity or none. Hibernate exceptions from direct
 * session use are converted by the inherited Spring translation.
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
 * @see IsraelIdent
 */
public abstract class IsraelIdentDaoBase
    extends HibernateDaoSupport
    implements IsraelIdentDao
{
    /**
     * Looks up by primary key on IsraelIdentImpl; a missing row yields null, because
     * HibernateTemplate.get returns null and transformEntity maps null to null.
     */
    @Override
    public Object get(int transform, Long id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException("IsraelIdent.get - 'id' can not be null");
        }
        Object entity = this.getHibernateTemplate().get(IsraelIdentImpl.class, id);
        return transformEntity(transform, (IsraelIdent) entity);
    }

    @Override
    public IsraelIdent get(Long id)
    {
        return (IsraelIdent) this.get(TRANSFORM_NONE, id);
    }

    /**
     * Uses the same HibernateTemplate.get call as get, so an unknown id also returns null rather
     * than throwing.
     */
    @Override
    public Object load(int transform, Long id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException("IsraelIdent.load - 'id' can not be null");
        }
        Object entity = this.getHibernateTemplate().get(IsraelIdentImpl.class, id);
        return transformEntity(transform, (IsraelIdent) entity);
    }

    @Override
    public IsraelIdent load(Long id)
    {
        return (IsraelIdent) this.load(TRANSFORM_NONE, id);
    }

    @Override
    public Collection<IsraelIdent> loadAll()
    {
        return (Collection<IsraelIdent>) this.loadAll(TRANSFORM_NONE);
    }

    @Override
    public Collection<?> loadAll(int transform)
    {
        // Page values of -1 fail the positive check in the three-argument overload, so every row
        // is returned.
        return this.loadAll(transform, -1, -1);
    }

    @Override
    public Collection<?> loadAll(int pageNumber, int pageSize)
    {
        return this.loadAll(TRANSFORM_NONE, pageNumber, pageSize);
    }

    @Override
    public Collection<?> loadAll(int transform, int pageNumber, int pageSize)
    {
        try
        {
        	// With allowCreate false, Spring's getSession needs a session already bound to the
        	// current thread, such as one opened by a surrounding transaction.
        	Criteria criteria = this.getSession(false).createCriteria(IsraelIdentImpl.class);
            // Paging applies only when both values are positive; page 3 with size 20 sets first
            // result 40 and max results 20, while a zero or negative value returns all rows.
            if (pageNumber > 0 && pageSize > 0)
            {
                criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                criteria.setMaxResults(pageSize);
            }
            Collection<?> results = criteria.list();
            // transformEntities works in place on the list, so the same list object is returned.
            this.transformEntities(transform, results);
            return results;
        }
        catch (HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Calculates the first result for the Hibernate criteria query.
     *
     * @param pageNumber the number of the page (first page is 1).
     * @param pageSize the size of the page.
     *
     * @return the first result used in the Hibernate criteria query.
     */
    protected int calculateFirstResult(int pageNumber, int pageSize)
    {
        // Page 1 maps to offset 0 and page 4 with size 25 to offset 75; a page number of zero or
        // below falls back to offset 0.
        int firstResult = 0;
        if (pageNumber > 0)
        {
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }


    @Override
    public IsraelIdent create(IsraelIdent israelIdent)
    {
        return (IsraelIdent) this.create(TRANSFORM_NONE, israelIdent);
    }

    @Override
    public Object create(int transform, final IsraelIdent israelIdent)
    {
        if (israelIdent == null)
        {
            throw new IllegalArgumentException(
                "IsraelIdent.create - 'israelIdent' can not be null");
        }
        // Saving assigns the generated identifier to the passed instance, which is then
        // transformed and returned.
        this.getHibernateTemplate().save(israelIdent);
        return this.transformEntity(transform, israelIdent);
    }

    @Override
    public Collection<IsraelIdent> create(final Collection<IsraelIdent> entities)
    {
        return (Collection<IsraelIdent>) this.create(TRANSFORM_NONE, entities);
    }

    @Override
    public Collection<?> create(final int transform, final Collection<IsraelIdent> entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException("IsraelIdent.create - 'entities' can not be null");
        }
        // Runs the loop inside one native session, so each nested create shares that session; the
        // callback ignores its session argument and returns null.
        this.getHibernateTemplate().executeWithNativeSession(
            new HibernateCallback()
            {
                public Object doInHibernate(Session session) throws HibernateException
                {
                    for (IsraelIdent entity : entities)
	                {
	                    IsraelIdentDaoBase.this.create(transform, entity);
	                }
                    return null;
                }
            });
        // Returns the input collection itself, so the per-entity transform results from the loop
        // are discarded.
        return entities;
    }

    @Override
    public IsraelIdent create(String identForDisplay, String descriptorForDisplay, String moltId, String provider, String accession, String miR, String rnaSequence, Long cldsId)
    {
        return (IsraelIdent) this.create(TRANSFORM_NONE, identForDisplay, descriptorForDisplay, moltId, provider, accession, miR, rnaSequence, cldsId);
    }

    @Override
    public Object create(int transform, String identForDisplay, String descriptorForDisplay, String moltId, String provider, String accession, String miR, String rnaSequence, Long cldsId)
    {
        // Fills a new IsraelIdentImpl with all eight values, then persists it through create(int,
        // IsraelIdent), which also applies the transform.
        IsraelIdent entity = new IsraelIdentImpl();
        entity.setMiR(miR);
        entity.setRnaSequence(rnaSequence);
        entity.setMoltId(moltId);
        entity.setProvider(provider);
        entity.setAccession(accession);
        entity.setIdentForDisplay(identForDisplay);
        entity.setDescriptorForDisplay(descriptorForDisplay);
        entity.setCldsId(cldsId);
        return this.create(transform, entity);
    }

    @Override
    public void update(IsraelIdent israelIdent)
    {
        if (israelIdent == null)
        {
            throw new IllegalArgumentException(
                "IsraelIdent.update - 'israelIdent' can not be null");
        }
        this.getHibernateTemplate().update(israelIdent);
    }

    @Override
    public void update(final Collection<IsraelIdent> entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException("IsraelIdent.update - 'entities' can not be null");
        }
        // Updates each entity in turn within one native session, so a null element reaches update
        // and throws there.
        this.getHibernateTemplate().executeWithNativeSession(new HibernateCallback()
        {
            public Object doInHibernate(Session session) throws HibernateException
            {
                for (IsraelIdent entity : entities)
                {
                    IsraelIdentDaoBase.this.update(entity);
                }
                return null;
            }
        });
    }

    @Override
    public void remove(IsraelIdent israelIdent)
    {
        if (israelIdent == null)
        {
            throw new IllegalArgumentException(
                "IsraelIdent.remove - 'israelIdent' can not be null");
        }
        this.getHibernateTemplate().delete(israelIdent);
    }

    @Override
    public void remove(Long id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException("IsraelIdent.remove - 'id' can not be null");
        }
        // Looks the entity up first; an id with no row is silently ignored instead of raising an
        // error.
        IsraelIdent entity = this.get(id);
        if (entity != null)
        {
            this.remove(entity);
        }
    }

    @Override
    public void remove(Collection<IsraelIdent> entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException("IsraelIdent.remove - 'entities' can not be null");
        }
        // Deletes the whole collection in one template call; an empty collection deletes nothing.
        this.getHibernateTemplate().deleteAll(entities);
    }

    @Override
    public Object transformEntity(int transform, IsraelIdent entity)
    {
        Object target = null;
        if (entity != null)
        {
            // TRANSFORM_NONE is the only code handled, and every other code falls into default, so
            // the entity itself is always returned; a null entity gives null for any code.
            switch (transform)
            {
                case TRANSFORM_NONE : // fall-through
                default:
                    target = entity;
            }
        }
        return target;
    }

    @Override
	public void transformEntities(int transform, final Collection<?> entities)
    {
        // No branch changes anything, so collections stay as loaded for every transform code.
        switch (transform)
        {
            case TRANSFORM_NONE : // fall-through
            default:
                // do nothing;
        }
    }

    @Override
    public void toEntities(Collection<?> results)
    {
        if (results != null)
        {
            // CollectionUtils.transform replaces each element with the transformer's output, so
            // the passed collection must be modifiable; a null collection is skipped.
            CollectionUtils.transform(results, ENTITYTRANSFORMER);
        }
    }
    /**
     * Turns result rows into IsraelIdent entities.
     */
    private Transformer ENTITYTRANSFORMER =
        new Transformer()
        {
			// Object arrays are reduced to their first IsraelIdent element, IsraelIdent instances
			// pass through, and any other input, including null, becomes null.
			@Override
			public Object transform(Object input)
            {
	            Object result = null;
	            if (input instanceof Object[])
	            {
	                result = IsraelIdentDaoBase.this.toEntity((Object[]) input);
	            }
	            else if (input instanceof IsraelIdent)
	            {
	                result = input;
	            }
	            return result;
            }
        };

    /**
     * <p>
     * Retrieves the entity object that is associated with the specified
     * object from the object array.
     * </p>
     */
    protected IsraelIdent toEntity(Object[] row)
    {
        // Scans from index 0 and stops at the first IsraelIdent, so a row of a String followed by
        // an entity yields that entity; a row without one, or a null row, yields null.
        IsraelIdent target = null;
        if (row != null)
        {
            final int numberOfObjects = row.length;
            Object object = null;
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                object = row[ctr];
                if (object instanceof IsraelIdent)
                {
                    target = (IsraelIdent) object;
                    break;
                }
            }
        }
        return target;
    }
    protected Principal getPrincipal()
    {
        // Reads the principal from PrincipalStore rather than from this DAO's state.
        return PrincipalStore.get();
    }
    @Override
    public PaginationResult search(int transform, int pageNumber, int pageSize, Search search)
    {
        try
        {
            // Writes the paging values into the caller's Search, so that object keeps them after
            // this call returns.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            PropertySearch propertySearch = new PropertySearch(this.getSession(false),
                    IsraelIdentImpl.class, search);
            List results = propertySearch.executeAsList();
            this.transformEntities(transform, results);
            // The total count comes from PropertySearch and covers every match, not just the rows
            // of this page.
            return new PaginationResult(results.toArray(new Object[results.size()]), propertySearch.getTotalCount());
        }
        catch (HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }
    @Override
    public PaginationResult search(int pageNumber, int pageSize, Search search)
    {
        return this.search(TRANSFORM_NONE, pageNumber, pageSize, search);
    }
    @Override
    public Set<?> search(int transform, Search search)
    {
        try
        {
            PropertySearch propertySearch = new PropertySearch(this.getSession(false),
                    IsraelIdentImpl.class, search);
            // Results arrive as a set, so duplicate matches collapse into one element.
            Set<?> results = propertySearch.executeAsSet();
            this.transformEntities(transform, results);
            return results;
        }
        catch (HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }
    @Override
    public Set<IsraelIdent> search(Search search)
    {
        return (Set<IsraelIdent>) this.search(TRANSFORM_NONE, search);
    }
    /**
     * Allows to retrieve a PaginationResult object instance from an HQL query.
     *
     * @param queryObject the Hibernate Query object used to query
     * @param transform the type of transformation: 0 = None
     * @param pageNumber the number of the page to return (first page number = 1).
     * @param pageSize the size of the page.
     *
     * @return the PaginationResultObject instance
     */
    protected PaginationResult getPaginationResult(Query queryObject, int transform, int pageNumber, int pageSize)
    {
        try
        {
            // Counts rows by scrolling to the last one: getRowNumber is 0-based, so a last index
            // of 41 means 42 rows, and an empty result gives -1, which becomes 0. The count is
            // taken before paging limits are set, so it covers the whole query, and the query runs
            // twice.
            ScrollableResults scrollableResults = queryObject.scroll();
            scrollableResults.last();
            int totalCount = scrollableResults.getRowNumber();
            scrollableResults.close();
            totalCount = totalCount >= 0 ? totalCount + 1 : 0;
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // A LinkedHashSet keeps the query's order but drops duplicate rows, so a page may hold
            // fewer than pageSize elements.
            Set results = new LinkedHashSet<Object>(queryObject.list());
            this.transformEntities(transform, results);
            return new PaginationResult(results.toArray(new Object[results.size()]), totalCount);
        }
        catch (HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    // ---------------- finder methods -------------------
    @Override
    public IsraelIdent searchUniqueCldsId(Long cldsId)
    {
        // Builds a single equality condition on the cldsId property; the value is passed to the
        // search as given, even when it is null.
        Search search = new Search(new SearchParameter[]
        {
	            new SearchParameter("cldsId", cldsId, SearchParameter.EQUAL_COMPARATOR)
        });

        Set<IsraelIdent> searchResult = this.search(search);
        // Zero matches give null, one match gives that entity, and two or more throw
        // NonUniqueResultException carrying the match count.
        switch (searchResult.size())
        {
            case 0:
                return null;
            case 1:
                return searchResult.iterator().next();
            default:
                throw new NonUniqueResultException(searchResult.size());
        }
    }

    @Override
    public Object searchUniqueCldsId(int transform, Long cldsId)
    {
        // A null from the plain finder is returned directly, so transformEntity only sees a found
        // entity.
        IsraelIdent entity = this.searchUniqueCldsId(cldsId);
        if (entity == null)
        {
            return null;
        }
        return this.transformEntity(transform, entity);
    }

}
