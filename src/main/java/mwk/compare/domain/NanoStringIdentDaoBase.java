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
 * @see mwk.compare.domain.NanoStringIdent
 */
public abstract class NanoStringIdentDaoBase extends HibernateDaoSupport implements NanoStringIdentDao
{

    /* (non-Javadoc)
     * @see mwk.compare.domain.NanoStringIdentDao#get(int transform, Long id)
     */
    public Object get(final int transform, final Long id)
    {

        // Rejects a null id up front so callers get a clear IllegalArgumentException instead of a
        // failure inside the Hibernate call.
        if (id == null)
        {
            throw new IllegalArgumentException(
                    "NanoStringIdent.get - 'id' can not be null");
        }
        // HibernateTemplate.get returns null when no row has this id, and transformEntity passes
        // that null straight through.
        Object entity = this.getHibernateTemplate().get(
                NanoStringIdentImpl.class, id);
        return transformEntity(transform, (NanoStringIdent) entity);

    }

    /* (non-Javadoc)
     * @see mwk.compare.domain.NanoStringIdentDao#get(Long id)
     */
    public NanoStringIdent get(final Long id)
    {

        // The cast holds because transformEntity returns the entity itself for every transform
        // value, TRANSFORM_NONE included.
        return (NanoStringIdent)this.get(TRANSFORM_NONE, id);

    }

    /* (non-Javadoc)
     * @see mwk.compare.domain.NanoStringIdentDao#load(int transform, Long id)
     */
    public Object load(final int transform, final Long id)
    {

        if (id == null)
        {
            throw new IllegalArgumentException(
                    "NanoStringIdent.load - 'id' can not be null");
        }
        // This uses get, not HibernateTemplate.load, so a missing id yields null here instead of a
        // proxy or an exception; load and get behave the same.
        Object entity = this.getHibernateTemplate().get(
                NanoStringIdentImpl.class, id);
        return transformEntity(transform, (NanoStringIdent) entity);

    }

    /* (non-Javadoc)
     * @see mwk.compare.domain.NanoStringIdentDao#load(Long id)
     */
    public NanoStringIdent load(final Long id)
    {

        return (NanoStringIdent)this.load(TRANSFORM_NONE, id);

    }

    /* (non-Javadoc)
     * @see mwk.compare.domain.NanoStringIdentDao#loadAll()
     */
    public Collection<NanoStringIdent> loadAll()
    {

        // The cast holds because transformEntities leaves the list untouched, so it still contains
        // only NanoStringIdent instances.
        return (Collection<NanoStringIdent>) this.loadAll(TRANSFORM_NONE);

    }

    /* (non-Javadoc)
     * @see mwk.compare.domain.NanoStringIdentDao#loadAll(int transform)
     */
    public Collection<?> loadAll(final int transform)
    {
        // -1 for page number and size turns paging off, so every row is returned.
        return this.loadAll(transform, -1, -1);
    }

    /* (non-Javadoc)
     * @see mwk.compare.domain.NanoStringIdentDao#loadAll(int pageNumber, int pageSize)
     */
    public Collection<?> loadAll(final int pageNumber, final int pageSize)
    {
        return this.loadAll(TRANSFORM_NONE, pageNumber, pageSize);
    }

    /* (non-Javadoc)
     * @see mwk.compare.domain.NanoStringIdentDao#loadAll(int transform, final int pageNumber, final int pageSize)
     */
    public Collection<?> loadAll(final int transform, final int pageNumber, final int pageSize)
    {

        try
        {
            Criteria criteria = super.getSession(false).createCriteria(
                    NanoStringIdentImpl.class);
            // Paging applies only when both values are positive; zero or negative in either one
            // returns all rows.
            if (pageNumber > 0 && pageSize > 0)
            {
                criteria.setFirstResult(this.calculateFirstResult(pageNumber,pageSize));
                criteria.setMaxResults(pageSize);
            }
            // With no explicit order on the criteria, which rows fall on a given page is whatever
            // order the database returns.
            Collection<?> results = criteria.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }

    }
    
    
    /**
     * Page numbers are 1-based: page 3 of size 20 starts at row (3-1)*20 = 40. A page number of 0
     * or less starts at row 0. A large pageNumber*pageSize can overflow int.
     */
    protected int calculateFirstResult(int pageNumber, int pageSize) {
        int firstResult = 0;
        if (pageNumber > 0) {
            firstResult = (pageNumber-1) * pageSize;
        }
        return firstResult;
    }    

    /* (non-Javadoc)
     * @see mwk.compare.domain.NanoStringIdentDao#create(mwk.compare.domain.NanoStringIdent nanoStringIdent)
     */
    public NanoStringIdent create(
            NanoStringIdent nanoStringIdent)
    {

        return (NanoStringIdent) this.create(TRANSFORM_NONE,
                nanoStringIdent);

    }

    /* (non-Javadoc)
     * @see mwk.compare.domain.NanoStringIdentDao#create(int transform, mwk.compare.domain.NanoStringIdent nanoStringIdent)
     */
    public Object create(int transform,
            final NanoStringIdent nanoStringIdent)
    {

        if (nanoStringIdent == null)
        {
            throw new IllegalArgumentException(
                    "NanoStringIdent.create - 'nanoStringIdent' can not be null");
        }
        // Only schedules the insert in the current session; the returned object is the same
        // instance that was passed in.
        this.getHibernateTemplate().save(nanoStringIdent);
        return this.transformEntity(transform, nanoStringIdent);

    }

    /* (non-Javadoc)
     * @see mwk.compare.domain.NanoStringIdentDao#create(java.util.Collection<NanoStringIdent> entities)
     */
    public Collection<NanoStringIdent> create(
            final Collection<NanoStringIdent> entities)
    {

        return (Collection<NanoStringIdent>) this.create(TRANSFORM_NONE, entities);

    }

    /* (non-Javadoc)
     * @see mwk.compare.domain.NanoStringIdentDao#create(int transform, final java.util.Collection entities)
     */
    public Collection<?> create(final int transform, final Collection<NanoStringIdent> entities)
    {

        if (entities == null)
        {
            throw new IllegalArgumentException(
                    "NanoStringIdent.create - 'entities' can not be null");
        }
        // All saves run in one native session. Elements saved before a failing one stay in that
        // session, so rollback depends on the surrounding transaction.
        this.getHibernateTemplate().executeWithNativeSession(
                new HibernateCallback()
                {

                    public Object doInHibernate(Session session)
                            throws HibernateException
                    {

                        for (NanoStringIdent entity : entities)
                        {
                            // A null element throws IllegalArgumentException from create. The
                            // transformed values are dropped, so the method returns the input
                            // collection object.
                            create(transform, entity);
                        }
                        return null;

                    }
                });

        return entities;

    }

    /* (non-Javadoc)
     * @see mwk.compare.domain.NanoStringIdentDao#create(java.lang.String miR, java.lang.String rnaSequence, java.lang.String moltId, java.lang.String provider, java.lang.String accession, java.lang.String identForDisplay, java.lang.String descriptorForDisplay, java.lang.Long cldsId)
     */
    public NanoStringIdent create(String identForDisplay, String descriptorForDisplay, String moltId, String provider, String accession, String miR, String rnaSequence, Long cldsId)
    {
        return (NanoStringIdent)this.create(TRANSFORM_NONE, identForDisplay, descriptorForDisplay, moltId, provider, accession, miR, rnaSequence, cldsId);
    }

    /* (non-Javadoc)
     * @see mwk.compare.domain.NanoStringIdentDao#create(int transform, java.lang.String miR, java.lang.String rnaSequence, java.lang.String moltId, java.lang.String provider, java.lang.String accession, java.lang.String identForDisplay, java.lang.String descriptorForDisplay, java.lang.Long cldsId)
     */
    public Object create(int transform, final java.lang.String identForDisplay, final java.lang.String descriptorForDisplay, final java.lang.String moltId, final java.lang.String provider, final java.lang.String accession, final java.lang.String miR, final java.lang.String rnaSequence, final java.lang.Long cldsId)
    {
        // The argument order here differs from the order of the setter calls. Check the parameter
        // names when calling, not the positions.
        NanoStringIdent entity = new NanoStringIdentImpl();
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

    /* (non-Javadoc)
     * @see mwk.compare.domain.NanoStringIdentDao#update(NanoStringIdent nanoStringIdent)
     */
    public void update(final NanoStringIdent nanoStringIdent)
    {

        if (nanoStringIdent == null)
        {
            throw new IllegalArgumentException(
                    "NanoStringIdent.update - 'nanoStringIdent' can not be null");
        }
        // Attaches the given detached instance to the session. An instance with the same id
        // already loaded in the session makes Hibernate throw.
        this.getHibernateTemplate().update(nanoStringIdent);

    }

    /* (non-Javadoc)
     * @see mwk.compare.domain.NanoStringIdentDao#update(java.util.Collection<NanoStringIdent> entities)
     */
    public void update(final Collection<NanoStringIdent> entities)
    {

        if (entities == null)
        {
            throw new IllegalArgumentException(
                    "NanoStringIdent.update - 'entities' can not be null");
        }
        this.getHibernateTemplate().executeWithNativeSession(
                new HibernateCallback()
                {

                    public Object doInHibernate(Session session)
                            throws HibernateException
                    {

                        for (NanoStringIdent entity : entities)
                        {
                            // Each element goes through update(NanoStringIdent), so a null element
                            // throws IllegalArgumentException partway through the loop.
                            update(entity);
                        }
                        return null;

                    }
                });

    }

    /* (non-Javadoc)
     * @see mwk.compare.domain.NanoStringIdentDao#remove(NanoStringIdent nanoStringIdent)
     */
    public void remove(NanoStringIdent nanoStringIdent)
    {

        if (nanoStringIdent == null)
        {
            throw new IllegalArgumentException(
                    "NanoStringIdent.remove - 'nanoStringIdent' can not be null");
        }
        this.getHibernateTemplate().delete(nanoStringIdent);

    }

    /* (non-Javadoc)
     * @see mwk.compare.domain.NanoStringIdentDao#remove(Long id)
     */
    public void remove(Long id)
    {

        if (id == null)
        {
            throw new IllegalArgumentException(
                    "NanoStringIdent.remove - 'id' can not be null");
        }
        // Looks the entity up first, so an id with no matching row is silently ignored instead of
        // raising an error.
        NanoStringIdent entity = this.get(id);
        if (entity != null)
        {
            this.remove(entity);
        }

    }

    /* (non-Javadoc)
     * @see mwk.compare.domain.NanoStringIdentDao#remove(java.util.Collection<NanoStringIdent> entities)
     */
    public void remove(Collection<NanoStringIdent> entities)
    {

        if (entities == null)
        {
            throw new IllegalArgumentException(
                    "NanoStringIdent.remove - 'entities' can not be null");
        }
        this.getHibernateTemplate().deleteAll(entities);

    }

    /**
     * Allows transformation of entities into value objects (or something
     * else for that matter), when the <code>transform</code> flag is set to
     * one of the constants defined in mwk.compare.domain.
     * NanoStringIdentDao, please note that the {@link #TRANSFORM_NONE} constant
     * denotes no transformation, so the entity itself will be returned.
     * <p/>
     * This method can be overridden to implement custom transformations of
     * entities, or an entirely different kind of entity.  The entities
     * parameter may be a collection if this is called from one of the
     * collection returning finder methods, and it may be null if it was
     * called from one of the single entity returning methods.
     * @param transform the ordinal value of the transformation to apply.
     * @param entity the entity that was found (may be null).
     */
    public Object transformEntity(final int transform, final NanoStringIdent entity)
    {

        Object target = null;
        if (entity != null)
        {
            // Only the default branch exists, so every transform value returns the entity
            // unchanged. Add cases here when new TRANSFORM_ constants are defined.
            switch (transform)
            {
                default :
                {
                    target = entity;
                }
            }
        }
        return target;

    }

    /**
     * Transforms a collection of entities using the
     * {@link #transformEntity(int, NanoStringIdent)}
     * method.  This method is called by default on all collections
     * returned from this DAO (if an implementor may choose to override it).  An
     * entirely different collection may be returned.  The collection may be a
     * collection as returned by the persistence engine, therefore this method
     * should never modify the collection during transformations
     * (otherwise a {@link java.util.ConcurrentModificationException}
     * would likely occur).
     * <p/>
     * This method can be overridden to implement custom transformations of
     * entities, or an entirely different kind of entity.  The entities
     * parameter may be a collection if this is called from one of the
     * collection returning finder methods, and it may be null if it was
     * called from one of the single entity returning methods.
     * @param transform the ordinal value of the transformation to apply.
     * @param entities the collection of entities to transform.
     */
    public void transformEntities(final int transform, final Collection<?> entities)
    {

        // Does nothing for every transform value, so all collection-returning methods hand back
        // the collection exactly as it was loaded.
        switch (transform)
        {
            default :
            {
                // do nothing;
            }
        }

    }

    /**
     * Replaces each element of the given results with the entity it
     * contains, using the {@link #toEntity(Object[])} method for result rows.
     */
    public void toEntities(final Collection<?> results)
    {

        if (results != null)
        {
            // CollectionUtils.transform replaces elements in place, so the collection must be
            // modifiable. Elements that are neither rows nor entities become null.
            CollectionUtils.transform(results, ENTITYTRANSFORMER);
        }

    }

    /**
     * Default transformer constant for the <code>toEntity</code>
     * method.
     */
    private Transformer ENTITYTRANSFORMER = new Transformer()
    {

        /* (non-Javadoc)
         * @see org.apache.commons.collections.Transformer#transform(java.lang.Object)
         */
        public Object transform(Object input)
        {

            Object result = null;

            // Rows from multi-entity queries arrive as Object[]; the entity is pulled out of each
            // such row.
            if (input instanceof Object[])
            {
                result = toEntity((Object[]) input);
            }
            else if (input instanceof NanoStringIdent)
            {
                result = input;
            }
            return result;

        }
    };

    /**
     * Reduces a result row to the first found entity.
     *
     * @param row Object[] representing the next row in the result set being
     *        reduced to a single object value.
     * @return the first element in the row array that <code>instanceof</code>
     *         the result type of this method.
     */
    protected NanoStringIdent toEntity(Object[] row)
    {

        NanoStringIdent target = null;
        if (row != null)
        {
            int numberOfObjects = row.length;
            // The first NanoStringIdent in the row wins. A row holding none, or a null row, yields
            // null.
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                Object object = row[ctr];
                if (object instanceof NanoStringIdent)
                {
                    target = (NanoStringIdent) object;
                    break;
                }
            }
        }
        return target;

    }

    /**
     * Returns the Principal held by the {@link PrincipalStore}.
    */
    protected Principal getPrincipal()
    {
        return PrincipalStore.get();
    }// getPrincipal

    /* (non-Javadoc)
     * @see mwk.compare.domain.NanoStringIdentDao#search(int transform, final int pageNumber, final int pageSize, final Search searchObject)
     */
    public PaginationResult search(int transform, final int pageNumber, final int pageSize, final Search searchObject) {
        try
        {
            // Writes the page settings into the caller's Search object, so that object carries
            // these values after the call.
            searchObject.setPageNumber(pageNumber);
            searchObject.setPageSize(pageSize);
            PropertySearch propertySearch = new PropertySearch(super.getSession(false), NanoStringIdentImpl.class, searchObject);
            List results = propertySearch.executeAsList();
            transformEntities(transform, results);
            // The total count comes from PropertySearch and covers all matches, not just the
            // returned page.
            return new PaginationResult(results.toArray(new Object[results.size()]), propertySearch.getTotalCount());
        }
        catch (HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }

    }
    
    /* (non-Javadoc)
    * @see mwk.compare.domain.NanoStringIdentDao#search(int pageNumber, int pageSize, Search searchObject)
    */
    public PaginationResult search(final int pageNumber, final int pageSize, final Search searchObject)
    {
        return this.search(TRANSFORM_NONE, pageNumber, pageSize, searchObject);
    }

    /* (non-Javadoc)
    * @see mwk.compare.domain.NanoStringIdentDao#search(int transform, final Search searchObject)
    */
    public Set<?> search(final int transform, final Search searchObject)
    {
        try {
            PropertySearch propertySearch = new PropertySearch(super.getSession(false), NanoStringIdentImpl.class, searchObject);
            Set<?> results = propertySearch.executeAsSet();
            transformEntities(transform, results);
            return results;
        }
        catch (HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /* (non-Javadoc)
     * @see mwk.compare.domain.NanoStringIdentDao#search(final Search searchObject)
     */
    public Set<NanoStringIdent> search(final Search searchObject) {
        return (Set<NanoStringIdent>) this.search(TRANSFORM_NONE, searchObject);
    }

    protected PaginationResult getPaginationResult(Query queryObject,
            final int transform, final int pageNumber, final int pageSize)
    {
        try
        {
            // Counts the rows by scrolling to the last one before paging is set, so the count
            // covers the whole result.
            ScrollableResults scrollableResults = queryObject.scroll();
            scrollableResults.last();
            // getRowNumber is zero-based and negative when there are no rows: 25 rows give 24, so
            // totalCount becomes 25; an empty result gives 0.
            int totalCount = scrollableResults.getRowNumber();
            // The cursor is closed before list() runs the query a second time, so two result sets
            // are not left open.
            scrollableResults.close();
            totalCount = totalCount >= 0 ? totalCount+1 : 0;

            // Paging is set only after counting; if it were set earlier, the count would be capped
            // at pageSize.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber,pageSize));
                queryObject.setMaxResults(pageSize);
            }
            //must use LinkedHashSet because it preserves the order of the query
            //no need to try and sort the result
            Set results = new LinkedHashSet(queryObject.list());

            transformEntities(transform, results);
            return new PaginationResult(results.toArray(new Object[results.size()]), totalCount);
        }
        catch (HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see mwk.compare.domain.NanoStringIdentDao#searchUniqueCldsId(Long cldsId)
     */
    public NanoStringIdent searchUniqueCldsId(Long cldsId) {
        // Matches on cldsId equality. A null cldsId is passed through to the search unchanged.
        Search search = new Search(new SearchParameter[]{new SearchParameter("cldsId", cldsId, SearchParameter.EQUAL_COMPARATOR)});
        Set<NanoStringIdent> searchResult = search(search);
        // Zero matches gives null and one match gives that entity. More than one throws
        // NonUniqueResultException carrying the match count instead of picking one.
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
     * @see mwk.compare.domain.NanoStringIdentDao#searchUniqueCldsId(int transform, Long cldsId)
     */
    public Object searchUniqueCldsId(final int transform, Long cldsId) {
        // Returns null early so the transform is never applied to a missing entity.
        NanoStringIdent entity = this.searchUniqueCldsId(cldsId);
        if (entity == null)
            return null;
        return this.transformEntity(transform, entity);
    }
    
}
