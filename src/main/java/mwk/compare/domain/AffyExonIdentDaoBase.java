/*
 * Provides Hibernate storage for AffyExonIdent records through Spring's HibernateTemplate and the
 * thread's current session: lookup by id, loading all rows with optional paging, create, update
 * and remove (singly or in bulk), and property searches. Every public operation that takes a
 * transform code passes its results through transformEntity or transformEntities. Neither has any
 * branch but the default, so entities come back unchanged, and the no-transform overloads pass
 * TRANSFORM_NONE and cast the result back. Paging turns a 1-based page number into a row offset
 * through calculateFirstResult. HibernateException from criteria, search and query work is
 * converted to Spring's data-access exceptions. searchUniqueCldsId builds a one-condition Search
 * on cldsId and allows at most one match.
 */
package mwk.compare.domain;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import mwk.compare.PrincipalStore;
import mwk.compare.PropertySearch;
import mwk.compare.Search;
import mwk.compare.SearchParameter;

import org.andromda.spring.PaginationResult;
import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;

/**
 * @see mwk.compare.domain.AffyExonIdent
 */
public abstract class AffyExonIdentDaoBase
    extends org.springframework.orm.hibernate3.support.HibernateDaoSupport
    implements AffyExonIdentDao
{

    /**
     * Fetches by primary key through HibernateTemplate.get on the AffyExonIdentImpl mapping. A
     * missing row gives null, which transformEntity passes through as null, so callers must check
     * the result.
     */
    public Object get(final int transform, final java.lang.Long id)
    {
        // A null key is rejected with an IllegalArgumentException before Hibernate is reached, as
        // with the other argument checks in this class.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "AffyExonIdent.get - 'id' can not be null");
        }
        Object entity = this.getHibernateTemplate().get(
                mwk.compare.domain.AffyExonIdentImpl.class, id);
        return transformEntity(transform, (mwk.compare.domain.AffyExonIdent) entity);
    }

    /**
     * Applies TRANSFORM_NONE, under which transformEntity returns the entity itself, so the cast
     * back to AffyExonIdent holds.
     */
    public mwk.compare.domain.AffyExonIdent get(java.lang.Long id)
    {
        return (mwk.compare.domain.AffyExonIdent)this.get(
            AffyExonIdentDao.TRANSFORM_NONE,
            id);
    }

    /**
     * Uses the same HibernateTemplate.get call as get, so an unknown id yields null here as well.
     */
    public Object load(final int transform, final java.lang.Long id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                "AffyExonIdent.load - 'id' can not be null");
        }
        Object entity = this.getHibernateTemplate().get(
                mwk.compare.domain.AffyExonIdentImpl.class, id);
        return transformEntity(transform, (mwk.compare.domain.AffyExonIdent) entity);
    }

    public mwk.compare.domain.AffyExonIdent load(java.lang.Long id)
    {
        return (mwk.compare.domain.AffyExonIdent)this.load(
            AffyExonIdentDao.TRANSFORM_NONE,
            id);
    }

    /**
     * The cast holds because TRANSFORM_NONE leaves the listed entities untouched.
     */
    public java.util.Collection<AffyExonIdent> loadAll()
    {
        return (java.util.Collection<AffyExonIdent>)this.loadAll(AffyExonIdentDao.TRANSFORM_NONE);
    }

    /**
     * Passing -1 for page number and size turns paging off in the four-argument form, so every row
     * is returned.
     */
    public java.util.Collection<?> loadAll(final int transform)
    {
        return this.loadAll(transform, -1, -1);
    }

    public java.util.Collection<?> loadAll(int pageNumber, int pageSize)
    {
        return this.loadAll(AffyExonIdentDao.TRANSFORM_NONE, pageNumber, pageSize);
    }

    public java.util.Collection<?> loadAll(
        final int transform,
        final int pageNumber,
        final int pageSize)
    {
        try
        {

            // With false, getSession asks Spring for the session bound to the current thread
            // instead of opening a new one. The Criteria has no restrictions, so every mapped row
            // matches.
            org.hibernate.Criteria criteria =
                this.getSession(false).createCriteria(mwk.compare.domain.AffyExonIdentImpl.class);

            // Paging applies only when both values are positive. Page 2 of size 50 sets first
            // result 50 and max results 50, while page 0 or size 0 returns every row.
            if (pageNumber > 0 && pageSize > 0)
            {
                criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                criteria.setMaxResults(pageSize);
            }

            java.util.Collection<?> results = criteria.list();

            // transformEntities works in place on the list, and for every transform code it leaves
            // the list as it is.
            this.transformEntities(transform, results);

            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Converts the HibernateException into Spring's DataAccessException hierarchy,
            // matching what the HibernateTemplate-based methods throw.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Turns a 1-based page number into a 0-based row offset. Page 3 with size 20 gives (3 - 1) *
     * 20 = 40, and a page number of 0 or below gives offset 0.
     */
    protected int calculateFirstResult(final int pageNumber, final int pageSize)
    {
        int firstResult = 0;

        if (pageNumber > 0)
        {
            firstResult = (pageNumber - 1) * pageSize;
        }

        return firstResult;
    }

    public mwk.compare.domain.AffyExonIdent create(
        mwk.compare.domain.AffyExonIdent affyExonIdent)
    {
        return (mwk.compare.domain.AffyExonIdent)this.create(
            AffyExonIdentDao.TRANSFORM_NONE,
            affyExonIdent);
    }

    public Object create(
        final int transform,
        final mwk.compare.domain.AffyExonIdent affyExonIdent)
    {
        if (affyExonIdent == null)
        {
            throw new IllegalArgumentException(
                "AffyExonIdent.create - 'affyExonIdent' can not be null");
        }
        // save registers the given instance with the session, and that same instance is then
        // handed to transformEntity.
        this.getHibernateTemplate().save(affyExonIdent);
        return this.transformEntity(transform, affyExonIdent);
    }

    public java.util.Collection<mwk.compare.domain.AffyExonIdent> create(
        final java.util.Collection<mwk.compare.domain.AffyExonIdent> entities)
    {
        return (java.util.Collection<mwk.compare.domain.AffyExonIdent>)this.create(
            AffyExonIdentDao.TRANSFORM_NONE,
            entities);
    }

    public java.util.Collection<?> create(
        final int transform,
        final java.util.Collection<mwk.compare.domain.AffyExonIdent> entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "AffyExonIdent.create - 'entities' can not be null");
        }
        // All saves run in one callback on the native session, so the batch shares a single
        // Hibernate session. Each element goes through the single-entity create, which throws on a
        // null element partway through the loop.
        this.getHibernateTemplate().executeWithNativeSession(
            new org.springframework.orm.hibernate3.HibernateCallback()
            {
                public Object doInHibernate(org.hibernate.Session session)
                    throws org.hibernate.HibernateException
                {
                    for (Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
                    {
                        create(
                            transform,
                            (mwk.compare.domain.AffyExonIdent)entityIterator.next());
                    }
                    return null;
                }
            });
        // Returns the collection it was given; the per-element transform results are not gathered.
        return entities;
    }


    public mwk.compare.domain.AffyExonIdent create(
        String geneTitle,
        String geneSymbol,
        String probeSetId,
        String genechipArray,
        String moltId,
        String provider,
        String accession,
        String identForDisplay,
        String descriptorForDisplay,
        Long cldsId)
    {
        return (mwk.compare.domain.AffyExonIdent)this.create(
            AffyExonIdentDao.TRANSFORM_NONE,
            geneTitle,
            geneSymbol,
            probeSetId,
            genechipArray,
            moltId,
            provider,
            accession,
            identForDisplay,
            descriptorForDisplay,
            cldsId);
    }

    /**
     * Builds a fresh AffyExonIdentImpl, copies all ten values onto it, and saves it through
     * create(transform, entity). None of these values is null-checked here.
     */
    public Object create(
        final int transform,
        String geneTitle,
        String geneSymbol,
        String probeSetId,
        String genechipArray,
        String moltId,
        String provider,
        String accession,
        String identForDisplay,
        String descriptorForDisplay,
        Long cldsId)
    {
        mwk.compare.domain.AffyExonIdent entity = new mwk.compare.domain.AffyExonIdentImpl();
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
        return this.create(transform, entity);
    }

    public void update(mwk.compare.domain.AffyExonIdent affyExonIdent)
    {
        if (affyExonIdent == null)
        {
            throw new IllegalArgumentException(
                "AffyExonIdent.update - 'affyExonIdent' can not be null");
        }
        // Hibernate update attaches the given instance to the current session so that its state is
        // written when the session flushes.
        this.getHibernateTemplate().update(affyExonIdent);
    }

    public void update(final java.util.Collection<mwk.compare.domain.AffyExonIdent> entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "AffyExonIdent.update - 'entities' can not be null");
        }
        // Runs every update inside one native-session callback. Each element still goes through
        // the single-entity update and its null check.
        this.getHibernateTemplate().executeWithNativeSession(
            new org.springframework.orm.hibernate3.HibernateCallback()
            {
                public Object doInHibernate(org.hibernate.Session session)
                    throws org.hibernate.HibernateException
                {
                    for (Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
                    {
                        update((mwk.compare.domain.AffyExonIdent)entityIterator.next());
                    }
                    return null;
                }
            });
    }

    public void remove(mwk.compare.domain.AffyExonIdent affyExonIdent)
    {
        if (affyExonIdent == null)
        {
            throw new IllegalArgumentException(
                "AffyExonIdent.remove - 'affyExonIdent' can not be null");
        }
        this.getHibernateTemplate().delete(affyExonIdent);
    }

    public void remove(java.lang.Long id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                "AffyExonIdent.remove - 'id' can not be null");
        }
        // Looks the row up first, so an unknown id is ignored without error instead of reaching
        // delete.
        mwk.compare.domain.AffyExonIdent entity = this.get(id);
        if (entity != null)
        {
            this.remove(entity);
        }
    }

    public void remove(java.util.Collection<mwk.compare.domain.AffyExonIdent> entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "AffyExonIdent.remove - 'entities' can not be null");
        }
        // deleteAll deletes each element of the collection; an empty collection deletes nothing.
        this.getHibernateTemplate().deleteAll(entities);
    }

    public Object transformEntity(final int transform, final mwk.compare.domain.AffyExonIdent entity)
    {
        Object target = null;
        if (entity != null)
        {
            // Only the default branch exists, so any transform code returns the entity itself, and
            // a null entity always yields null.
            switch (transform)
            {
                default:
                    target = entity;
            }
        }
        return target;
    }

    public void transformEntities(final int transform, final java.util.Collection<?> entities)
    {
        // Has no case for any transform code, so the collection is left unchanged whatever value
        // is passed.
        switch (transform)
        {
            default:
                // do nothing;
        }
    }

    public void toEntities(java.util.Collection<?> results)
    {
        if (results != null)
        {
            // CollectionUtils.transform replaces each element in place with the transformer's
            // output, so the collection must allow elements to be replaced. A null collection is
            // skipped.
            CollectionUtils.transform(results, ENTITYTRANSFORMER);
        }
    }

    /**
     * Maps one result element to an entity. An Object[] row goes through toEntity, an
     * AffyExonIdent passes through, and any other value, null included, becomes null.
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
                else if (input instanceof mwk.compare.domain.AffyExonIdent)
                {
                    result = input;
                }
                return result;
            }
        };
    /**
     * Retrieves the entity object that is associated with the specified Object[]
     * array if possible.
     */
    protected mwk.compare.domain.AffyExonIdent toEntity(Object[] row)
    {
        mwk.compare.domain.AffyExonIdent target = null;
        if (row != null)
        {
            final int numberOfObjects = row.length;
            Object object = null;
            // Scans the row left to right and stops at the first AffyExonIdent. For a row of {Long
            // 7, entity A, entity B} it returns A; a row with no entity, or a null row, gives
            // null.
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                object = row[ctr];
                if (object instanceof mwk.compare.domain.AffyExonIdent)
                {
                    target = (mwk.compare.domain.AffyExonIdent)object;
                    break;
                }
            }
        }
        return target;
    }

    protected java.security.Principal getPrincipal()
    {
        return PrincipalStore.get();
    }

    public PaginationResult search(
        final int transform,
        final int pageNumber,
        final int pageSize,
        final Search search)
    {
        try
        {
            // Writes the page number and size into the caller's Search object, which
            // PropertySearch then reads, so this call changes the Search that was passed in.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            PropertySearch propertySearch = new PropertySearch(this.getSession(false), mwk.compare.domain.AffyExonIdentImpl.class, search);
            List results = propertySearch.executeAsList();
            this.transformEntities(
                transform,
                results);
            // The total count comes from PropertySearch rather than from the page, so it can be
            // larger than the number of rows returned.
            return new PaginationResult(results.toArray(new Object[results.size()]), propertySearch.getTotalCount());
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    public PaginationResult search(
        final int pageNumber,
        final int pageSize,
        final Search search)
    {
        return this.search(AffyExonIdentDao.TRANSFORM_NONE, pageNumber, pageSize, search);
    }

    public java.util.Set<?> search(
        final int transform,
        final Search search)
    {
        try
        {
            // Unpaged variant: it leaves any page settings already on the Search as they are, and
            // it returns a Set, so equal results appear once.
            PropertySearch propertySearch = new PropertySearch(this.getSession(false), mwk.compare.domain.AffyExonIdentImpl.class, search);
            java.util.Set<?> results = propertySearch.executeAsSet();
            this.transformEntities(
                transform,
                results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    public java.util.Set<AffyExonIdent> search(final Search search)
    {
        return (java.util.Set<AffyExonIdent>)this.search(
            AffyExonIdentDao.TRANSFORM_NONE,
            search);
    }

    protected PaginationResult getPaginationResult(
        final org.hibernate.Query queryObject,
        final int transform,
        final int pageNumber,
        final int pageSize)
    {
        try
        {
            // Counts all matching rows before paging is set. Scrolling to the last row gives its
            // 0-based number, so 25 rows give 24 and totalCount becomes 25, while an empty result
            // reports -1 and becomes 0.
            org.hibernate.ScrollableResults scrollableResults = queryObject.scroll();
            scrollableResults.last();
            int totalCount = scrollableResults.getRowNumber();
            scrollableResults.close();
            totalCount = totalCount >= 0 ? totalCount + 1 : 0;
            // First result and max results are set only after counting, so the count covers the
            // whole result and not just one page.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }

            // Copying into a LinkedHashSet drops duplicate rows while keeping query order, so a
            // page may hold fewer than pageSize items.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());

            this.transformEntities(
                transform,
                results);

            return new PaginationResult(results.toArray(new Object[results.size()]), totalCount);
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    public mwk.compare.domain.AffyExonIdent searchUniqueCldsId(java.lang.Long cldsId)
    {
        // Builds one equality condition on the cldsId property; the value, even null, is handed to
        // SearchParameter as given.
        Search search = new Search(new SearchParameter[]
            {
                new SearchParameter("cldsId", cldsId, SearchParameter.EQUAL_COMPARATOR)
            });
        final Set<AffyExonIdent> searchResult = this.search(search);
        // Zero matches give null, one gives that entity, and two or more raise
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

    public Object searchUniqueCldsId(
        final int transform,
        java.lang.Long cldsId)
    {
        // When nothing matches, this returns null directly, without calling transformEntity.
        mwk.compare.domain.AffyExonIdent entity = this.searchUniqueCldsId(cldsId);
        if (entity == null)
        {
            return null;
        }
        return this.transformEntity(transform, entity);
    }

}
