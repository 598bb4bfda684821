/*
 * Implements the UploadedCellLineDataSet data access operations on Spring's Hibernate support.
 * Each typed overload delegates to its transform-taking twin with TRANSFORM_NONE. Reads go through
 * the Hibernate template, or through a Criteria or PropertySearch built on the existing session.
 * Their results then pass through transformEntity or transformEntities, which leave entities as
 * they are because their switches hold only a default branch. Bulk create and update make their
 * per-entity calls inside one native-session callback, and HibernateException from direct session
 * use is converted into Spring's data access exceptions. Paging in loadAll and getPaginationResult
 * shares calculateFirstResult.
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

import org.andromda.spring.PaginationResult;
import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.ScrollableResults;
import org.hibernate.Session;
import org.springframework.orm.hibernate3.HibernateCallback;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

public abstract class UploadedCellLineDataSetDaoBase
    extends HibernateDaoSupport
    implements UploadedCellLineDataSetDao
{
    /**
     * @see mwk.compare.domain.UploadedCellLineDataSetDao#get(int, Long)
     */
    public Object get(
        final int transform,
        final Long id)
    {
        // A null id is rejected before Hibernate is touched, so callers get
        // IllegalArgumentException rather than a Hibernate error.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "UploadedCellLineDataSet.get - 'id' can not be null");
        }
        // The template's get returns null for an unknown id, and transformEntity then passes that
        // null straight through.
        Object entity =
            this.getHibernateTemplate().get(
                UploadedCellLineDataSetImpl.class,
                id);
        return transformEntity(transform, (UploadedCellLineDataSet) entity);

    }

    /**
     * @see mwk.compare.domain.UploadedCellLineDataSetDao#get(Long id)
     */
    public UploadedCellLineDataSet get(Long id)
    {
        return (UploadedCellLineDataSet) this.get(TRANSFORM_NONE, id);
    }

    /**
     * @see mwk.compare.domain.UploadedCellLineDataSetDao#load(int transform, Long id)
     */
    public Object load(
        final int transform,
        final Long id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                "UploadedCellLineDataSet.load - 'id' can not be null");
        }
        // Reads with get rather than the template's load, so an unknown id returns null here
        // instead of failing.
        Object entity =
            this.getHibernateTemplate().get(
                UploadedCellLineDataSetImpl.class,
                id);
        return transformEntity(transform, (UploadedCellLineDataSet) entity);

    }

    /**
     * @see mwk.compare.domain.UploadedCellLineDataSetDao#load(Long id)
     */
    public UploadedCellLineDataSet load(Long id)
    {
        return (UploadedCellLineDataSet) this.load(TRANSFORM_NONE, id);
    }

    /**
     * @see mwk.compare.domain.UploadedCellLineDataSetDao#loadAll()
     */
    public Collection<UploadedCellLineDataSet> loadAll()
    {
        return (Collection<UploadedCellLineDataSet>) this.loadAll(TRANSFORM_NONE);
    }

    /**
     * @see mwk.compare.domain.UploadedCellLineDataSetDao#loadAll(int transform)
     */
    public java.util.Collection<?> loadAll(final int transform)
    {
        // Passing -1 for both page arguments fails the positive check in loadAll(int, int, int),
        // so every row is returned.
        return this.loadAll(
            transform,
            -1,
            -1);
    }

    /**
     * @see mwk.compare.domain.UploadedCellLineDataSetDao#loadAll(int pageNumber, int pageSize)
     */
    public Collection<?> loadAll(
        final int pageNumber,
        final int pageSize)
    {
        // Because this overload's two ints are the page arguments, no transform can be chosen
        // through it.
        return this.loadAll(
            TRANSFORM_NONE,
            pageNumber,
            pageSize);
    }

    /**
     * @see mwk.compare.domain.UploadedCellLineDataSetDao#loadAll(int transform, int pageNumber, int pageSize)
     */
    public java.util.Collection<?> loadAll(
        final int transform,
        final int pageNumber,
        final int pageSize)
    {
        try
        {
            // getSession(false) asks for the session already bound to the current context without
            // allowing a new one to be created.
            Criteria criteria =
                this.getSession(false).createCriteria(UploadedCellLineDataSetImpl.class);
            // Paging applies only when both values are positive; a zero or negative value in
            // either one returns the full table.
            if (pageNumber > 0 && pageSize > 0)
            {
                // For pageNumber 3 and pageSize 20 the offset is 40 and at most 20 rows come back,
                // so the page holds rows 41 through 60.
                criteria.setFirstResult(this.calculateFirstResult(
                    pageNumber,
                    pageSize));
                criteria.setMaxResults(pageSize);
            }
            Collection<?> results = criteria.list();
            // transformEntities leaves the list untouched for every code, so the returned elements
            // are entities.
            transformEntities(transform, results);
            return results;
        }
        catch (HibernateException ex)
        {
            // Converts the exception into Spring's DataAccessException hierarchy, matching what
            // the template-based methods throw.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Turns a page number counted from 1 into a row offset counted from 0. Page 1 gives 0, page 4
     * with size 25 gives 75, and page numbers of zero or below give 0. The product is computed in
     * int, so it wraps for values past that range.
     */
    protected int calculateFirstResult(
        int pageNumber,
        int pageSize)
    {
        int firstResult = 0;
        if (pageNumber > 0)
        {
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }

    /**
     * @see mwk.compare.domain.UploadedCellLineDataSetDao#create(UploadedCellLineDataSet)
     */
    public UploadedCellLineDataSet create(UploadedCellLineDataSet uploadedCellLineDataSet)
    {
        return (UploadedCellLineDataSet) this.create(TRANSFORM_NONE, uploadedCellLineDataSet);
    }

    /**
     * @see mwk.compare.domain.UploadedCellLineDataSetDao#create(int, UploadedCellLineDataSet)
     */
    public Object create(
        final int transform,
        final UploadedCellLineDataSet uploadedCellLineDataSet)
    {
        // Checked before saving, so a null never reaches Hibernate; the bulk create also relies on
        // this check for each element.
        if (uploadedCellLineDataSet == null)
        {
            throw new IllegalArgumentException(
                "UploadedCellLineDataSet.create - 'uploadedCellLineDataSet' can not be null");
        }
        // save makes the entity persistent and assigns its identifier, so the object returned
        // below carries its id.
        this.getHibernateTemplate().save(uploadedCellLineDataSet);
        return this.transformEntity(transform, uploadedCellLineDataSet);
    }

    /**
     * @see mwk.compare.domain.UploadedCellLineDataSetDao#create(java.util.Collection<UploadedCellLineDataSet>)
     */
    public java.util.Collection<UploadedCellLineDataSet> create(final java.util.Collection<UploadedCellLineDataSet> entities)
    {
        return (Collection<UploadedCellLineDataSet>) this.create(TRANSFORM_NONE, entities);
    }

    /**
     * @see mwk.compare.domain.UploadedCellLineDataSetDao#create(int, java.util.Collection)
     */
    public java.util.Collection<?> create(
        final int transform,
        final java.util.Collection<UploadedCellLineDataSet> entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "UploadedCellLineDataSet.create - 'entities' can not be null");
        }
        // All saves run inside one native-session callback, so every element goes through the same
        // Hibernate session.
        this.getHibernateTemplate().executeWithNativeSession(new HibernateCallback()
        {
            public Object doInHibernate(Session session) throws HibernateException
            {
                for (Iterator<UploadedCellLineDataSet> entityIterator = entities.iterator(); entityIterator.hasNext();)
                {
                    // Each element goes through the single-entity create, so a null element throws
                    // IllegalArgumentException partway through; the transformed value is
                    // discarded.
                    create(transform, entityIterator.next());
                }
                return null;
            }
        });
        // Returns the caller's own collection rather than the transformed values, whatever the
        // transform code.
        return entities;
    }

    /**
     * @see mwk.compare.domain.UploadedCellLineDataSetDao#create(Integer countExperiments, Integer countCellLines, Double standardDeviation, Double mean, String namecode, String discreet)
     */
    public UploadedCellLineDataSet create(
        Integer countExperiments,
        Integer countCellLines,
        Double standardDeviation,
        Double mean,
        String namecode,
        String discreet)
    {
        return (UploadedCellLineDataSet) this.create(
            TRANSFORM_NONE,
            countExperiments,
            countCellLines,
            standardDeviation,
            mean,
            namecode,
            discreet);
    }

    /**
     * @see mwk.compare.domain.UploadedCellLineDataSetDao#create(int transform, Integer countExperiments, Integer countCellLines, Double standardDeviation, Double mean, String namecode, String discreet)
     */
    public Object create(
        final int transform,
        final Integer countExperiments,
        final Integer countCellLines,
        final Double standardDeviation,
        final Double mean,
        final String namecode,
        final String discreet)
    {
        // Only these six fields are set; the ident and test result type stay unset on the new
        // entity.
        UploadedCellLineDataSet entity = new UploadedCellLineDataSetImpl();
        entity.setCountExperiments(countExperiments);
        entity.setCountCellLines(countCellLines);
        entity.setStandardDeviation(standardDeviation);
        entity.setMean(mean);
        entity.setNamecode(namecode);
        entity.setDiscreet(discreet);
        // Saving and transforming are left to create(int, UploadedCellLineDataSet), which also
        // performs the null check.
        return this.create(transform, entity);
    }

    /**
     * @see mwk.compare.domain.UploadedCellLineDataSetDao#create(CellLineDataSetIdent cellLineDataSetIdent, String discreet, String namecode, TestResultType testResultType)
     */
    public UploadedCellLineDataSet create(
        mwk.compare.domain.CellLineDataSetIdent cellLineDataSetIdent,
        java.lang.String discreet,
        java.lang.String namecode,
        mwk.compare.domain.TestResultType testResultType)
    {
        return (UploadedCellLineDataSet) this.create(
            TRANSFORM_NONE,
            cellLineDataSetIdent,
            discreet,
            namecode,
            testResultType);
    }

    /**
     * @see mwk.compare.domain.UploadedCellLineDataSetDao#create(int transform, CellLineDataSetIdent cellLineDataSetIdent, String discreet, String namecode, TestResultType testResultType)
     */
    public Object create(
        final int transform,
        final mwk.compare.domain.CellLineDataSetIdent cellLineDataSetIdent,
        final java.lang.String discreet,
        final java.lang.String namecode,
        final mwk.compare.domain.TestResultType testResultType)
    {
        // Only the ident, the two strings and the test result type are set; the counts, mean and
        // standard deviation stay unset.
        UploadedCellLineDataSet entity = new UploadedCellLineDataSetImpl();
        entity.setCellLineDataSetIdent(cellLineDataSetIdent);
        entity.setDiscreet(discreet);
        entity.setNamecode(namecode);
        entity.setTestResultType(testResultType);
        return this.create(transform, entity);
    }

    /**
     * @see mwk.compare.domain.UploadedCellLineDataSetDao#update(UploadedCellLineDataSet)
     */
    public void update(UploadedCellLineDataSet uploadedCellLineDataSet)
    {
        if (uploadedCellLineDataSet == null)
        {
            throw new IllegalArgumentException(
                "UploadedCellLineDataSet.update - 'uploadedCellLineDataSet' can not be null");
        }
        // The template's update attaches the given entity to the session so that its state is
        // written as an update of the existing row.
        this.getHibernateTemplate().update(uploadedCellLineDataSet);
    }

    /**
     * @see mwk.compare.domain.UploadedCellLineDataSetDao#update(java.util.Collection<UploadedCellLineDataSet>)
     */
    public void update(final java.util.Collection<UploadedCellLineDataSet> entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "UploadedCellLineDataSet.update - 'entities' can not be null");
        }
        // As with bulk create, every update runs in one shared native session.
        this.getHibernateTemplate().executeWithNativeSession(new HibernateCallback()
        {
            public Object doInHibernate(Session session) throws HibernateException
            {
                for (Iterator<UploadedCellLineDataSet> entityIterator = entities.iterator(); entityIterator.hasNext();)
                {
                    // Each element goes through the single-entity update, so a null element throws
                    // IllegalArgumentException.
                    update(entityIterator.next());
                }
                return null;
            }
        });
    }

    /**
     * @see mwk.compare.domain.UploadedCellLineDataSetDao#remove(UploadedCellLineDataSet)
     */
    public void remove(UploadedCellLineDataSet uploadedCellLineDataSet)
    {
        if (uploadedCellLineDataSet == null)
        {
            throw new IllegalArgumentException(
                "UploadedCellLineDataSet.remove - 'uploadedCellLineDataSet' can not be null");
        }
        // The template's delete removes the row that belongs to this entity.
        this.getHibernateTemplate().delete(uploadedCellLineDataSet);
    }

    /**
     * @see mwk.compare.domain.UploadedCellLineDataSetDao#remove(Long)
     */
    public void remove(Long id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                "UploadedCellLineDataSet.remove - 'id' can not be null");
        }
        // Looks the entity up first, so an id with no row is ignored rather than passed to delete.
        UploadedCellLineDataSet entity = this.get(id);
        if (entity != null)
        {
            this.remove(entity);
        }
    }

    /**
     * @see mwk.compare.domain.UploadedCellLineDataSetDao#remove(java.util.Collection<UploadedCellLineDataSet>)
     */
    public void remove(java.util.Collection<UploadedCellLineDataSet> entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "UploadedCellLineDataSet.remove - 'entities' can not be null");
        }
        // The whole collection goes to deleteAll in one call, with no null check on individual
        // elements.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * @see mwk.compare.domain.UploadedCellLineDataSetDao#transformEntity(int, UploadedCellLineDataSet)
     */
    public Object transformEntity(
        int transform,
        UploadedCellLineDataSet entity)
    {
        // A null entity gives null for any transform code.
        Object target = null;
        if (entity != null)
        {
            // With only a default branch, every code returns the entity itself; a code that should
            // produce something else needs its own case here.
            switch (transform)
            {
                default:
                    target = entity;
            }
        }
        return target;
    }

    public void transformEntities(
        final int transform,
        final java.util.Collection<?> entities)
    {
        // No case converts anything, so the collection is left as it is for every code, consistent
        // with transformEntity.
        switch (transform)
        {
            default:
        }
    }

    public void toEntities(final java.util.Collection<?> results)
    {
        if (results != null)
        {
            // Rewrites the caller's collection in place through ENTITYTRANSFORMER instead of
            // returning a new one.
            CollectionUtils.transform(
                results,
                ENTITYTRANSFORMER);
        }
    }

    /**
     * Maps an Object[] query row to the first UploadedCellLineDataSet in that row, passes an
     * entity through unchanged, and maps anything else, null included, to null.
     */
    private Transformer ENTITYTRANSFORMER = new Transformer()
    {
        public Object transform(final Object input)
        {
            Object result = null;
            if (input instanceof Object[])
            {
                result = toEntity((Object[]) input);
            }
            else if (input instanceof UploadedCellLineDataSet)
            {
                result = input;
            }
            return result;
        }
    };

    /**
     * Extracts the UploadedCellLineDataSet entity from the row of objects.
     * If no entities are found, null is returned.
     *
     * @param row
     */
    protected UploadedCellLineDataSet toEntity(Object[] row)
    {
        UploadedCellLineDataSet target = null;
        if (row != null)
        {
            // Scans from the left and stops at the first match, so a row of {String, entityA,
            // entityB} yields entityA, and a row with no entity yields null.
            final int numberOfObjects = row.length;
            Object object;
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                object = row[ctr];
                if (object instanceof UploadedCellLineDataSet)
                {
                    target = (UploadedCellLineDataSet) object;
                    break;
                }
            }
        }
        return target;
    }

    /**
     * Gives subclasses the principal that PrincipalStore holds for the current caller.
     */
    protected Principal getPrincipal()
    {
        return PrincipalStore.get();
    }

    /**
     * @see mwk.compare.domain.UploadedCellLineDataSetDao#search(int transform, int pageNumber, int pageSize, Search search)
     */
    public PaginationResult search(
        final int transform,
        final int pageNumber,
        final int pageSize,
        final Search search)
    {
        try
        {
            // Writes the page settings into the caller's Search, so the passed object is changed
            // by this call; a null search fails here with NullPointerException.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            // PropertySearch builds the query from the Search against UploadedCellLineDataSetImpl
            // and also supplies the total count across pages.
            PropertySearch propertySearch =
                new PropertySearch(this.getSession(false), UploadedCellLineDataSetImpl.class, search);
            List results = propertySearch.executeAsList();
            this.transformEntities(transform, results);
            // The page's items are copied into an array and paired with the total count from the
            // same search.
            return new PaginationResult(
                results.toArray(new Object[results.size()]),
                    propertySearch.getTotalCount());
        }
        catch (HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see mwk.compare.domain.UploadedCellLineDataSetDao#search(int pageNumber, int pageSize, Search search)
     */
    public PaginationResult search(
        final int pageNumber,
        final int pageSize,
        final Search search)
    {
        return this.search(TRANSFORM_NONE, pageNumber, pageSize, search);
    }

    /**
     * @see mwk.compare.domain.UploadedCellLineDataSetDao#search(int transform, Search search)
     */
    public Set<?> search(
        final int transform,
        final Search search)
    {
        try
        {
            // Unlike the paged search, this one leaves any page settings already on the Search
            // unchanged.
            PropertySearch propertySearch =
                new PropertySearch(this.getSession(false), UploadedCellLineDataSetImpl.class, search);
            // Collected as a set, so duplicate matches appear only once.
            Set<?> results = propertySearch.executeAsSet();
            this.transformEntities(transform, results);
            return results;
        }
        catch (HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see mwk.compare.domain.UploadedCellLineDataSetDao#search(Search search)
     */
    public Set<UploadedCellLineDataSet> search(final Search search)
    {
        // The unchecked cast matches what TRANSFORM_NONE returns, because with that code the set
        // holds the entities themselves.
        return (Set<UploadedCellLineDataSet>) search(TRANSFORM_NONE, search);
    }

    /**
     * Gets the pagination result corresponding to the query object.
     *
     * @param queryObject the Hibernate Query object
     * @param transform the transformation to apply to the results
     * @param pageNumber the page number to retrieve
     * @param pageSize the number of results to put on one page
     * @return the pagination result
     */
    protected PaginationResult getPaginationResult(
        Query queryObject,
        final int transform,
        final int pageNumber,
        final int pageSize)
    {
        try
        {
            // Counts rows by scrolling to the last one, whose row number counts from 0 and is
            // negative when there is no row.
            ScrollableResults scrollableResults = queryObject.scroll();
            scrollableResults.last();
            int totalCount = scrollableResults.getRowNumber();
            // The cursor is closed before the query runs again for the page itself.
            scrollableResults.close();
            // Five matching rows give a last row number of 4 and a total of 5, while an empty
            // result gives 0.
            totalCount = ((totalCount >= 0) ? (totalCount + 1) : 0);
            // Paging is set only after counting, so the total covers every match and not just the
            // page.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(
                    pageNumber,
                    pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // A LinkedHashSet drops duplicate rows but keeps query order, so a page can hold fewer
            // than pageSize items even though the total still counts the duplicates.
            Set results = new LinkedHashSet(queryObject.list());
            this.transformEntities(transform, results);
            return new PaginationResult(
                results.toArray(new Object[results.size()]),
                    totalCount);
        }
        catch (HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }
}
