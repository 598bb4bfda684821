package mwk.compare.domain;

import java.security.Principal;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import mwk.compare.PrincipalStore;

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

/**
 * Base DAO implementation.
 * 
 * @see mwk.compare.domain.CompareResultDaoImpl
 */
public abstract class CompareResultDaoBase extends HibernateDaoSupport implements CompareResultDao
{

    /**
     * {@inheritDoc}
     */
    public Object get(final int transform, final Long id)
    {
        // A null id is rejected here; an id with no row is not. It returns null, because
        // transformEntity maps a null entity to null.
        if (id == null)
        {
            throw new IllegalArgumentException(
                    "CompareResult.get - 'id' can not be null");
        }
        Object entity = this.getHibernateTemplate().get(
                mwk.compare.domain.CompareResultImpl.class, id);
        return this.transformEntity(transform, ((CompareResult)entity));
    }

    /**
     * {@inheritDoc}
     */
    public CompareResult get(final Long id)
    {
        return (CompareResult)this.get(TRANSFORM_NONE, id);
    }

    /**
     * {@inheritDoc}
     */
    public Object load(final int transform, final Long id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                    "CompareResult.load - 'id' can not be null");
        }
        // Uses get rather than HibernateTemplate.load. A missing id therefore yields null, exactly
        // as in get(int, Long), with no proxy and no exception.
        Object entity = this.getHibernateTemplate().get(
                mwk.compare.domain.CompareResultImpl.class, id);
        return this.transformEntity(transform, ((CompareResult)entity));
    }

    /**
     * {@inheritDoc}
     */
    public CompareResult load(Long id)
    {
        return (CompareResult)this.load(TRANSFORM_NONE, id);
    }

    /**
     * {@inheritDoc}
     */
    public Collection<CompareResult> loadAll()
    {
        return (Collection<CompareResult>)this.loadAll(TRANSFORM_NONE);
    }

    /**
     * {@inheritDoc}
     */
    public Collection<?> loadAll(final int transform)
    {
        // -1/-1 turns paging off, since loadAll pages only when both values are positive.
        return this.loadAll(transform, -1, -1);
    }

    /**
     * {@inheritDoc}
     */
    public Collection<?> loadAll(final int pageNumber, final int pageSize)
    {
        return this.loadAll(TRANSFORM_NONE, pageNumber, pageSize);
    }

    /**
     * {@inheritDoc}
     */
    public Collection<?> loadAll(final int transform, final int pageNumber,
            final int pageSize)
    {
        try
        {
            final Criteria criteria = this.getSession(false).createCriteria(
                    mwk.compare.domain.CompareResultImpl.class);
            // Both values must be above zero, otherwise the whole table is returned. For example,
            // page 0 with size 20 returns every row.
            if (pageNumber > 0 && pageSize > 0)
            {
                // pages are one-index based (first page is 1), results are
                // 0-index based (first result starts at 0)
                criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                criteria.setMaxResults(pageSize);
            }
            // transformEntities does nothing for any transform, so the list Hibernate built is
            // returned unchanged.
            Collection<?> results = criteria.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (HibernateException ex)
        {
            // Rethrows as Spring's DataAccessException hierarchy, so callers never see
            // HibernateException.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Calculates the first result based on the pageNumber and pageSize
     * properties.
     * 
     * @param pageNumber
     *            the current page number
     * @param pageSize
     *            the size of a page
     * 
     * @return the first record to be displayed
     */
    protected int calculateFirstResult(final int pageNumber, final int pageSize)
    {
        // pages are one-index based (first page is 1), results are 0-index
        // based (first result starts at 0)
        int firstResult = 0;
        if (pageNumber > 0)
        {
            // Example: page 3 with size 20 gives first result 40, which skips rows 0 to 39. Page 0
            // or a negative page gives 0.
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }

    /**
     * {@inheritDoc}
     */
    public CompareResult create(final CompareResult compareResult)
    {
        return (CompareResult)this.create(TRANSFORM_NONE, compareResult);
    }

    /**
     * {@inheritDoc}
     */
    public Object create(final int transform, final CompareResult compareResult)
    {
    	if (compareResult == null)
        {
            throw new IllegalArgumentException(
                "CompareResult.create - 'compareResult' can not be null");
        }
        // save assigns the identifier on this same instance. The instance, not a copy, is what
        // gets transformed and returned.
        this.getHibernateTemplate().save(compareResult);
        return this.transformEntity(transform, compareResult);
    }

    /**
     * {@inheritDoc}
     */
    public Collection<CompareResult> create(final Collection<CompareResult> entities)
    {
        return (Collection<CompareResult>)this.create(TRANSFORM_NONE, entities);
    }

    /**
     * {@inheritDoc}
     */
    public Collection<?> create(final int transform, final Collection<CompareResult> entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                    "CompareResult.create - 'entities' can not be null");
        }
        // All saves run inside one native session callback. An empty collection saves nothing, and
        // the unused session parameter is deliberate since create goes through the template.
        this.getHibernateTemplate().executeWithNativeSession(new HibernateCallback() {
            public Object doInHibernate(Session session)
                    throws HibernateException
            {
                for (CompareResult entity : entities)
                {
                    create(transform, entity);
                }
                return null;
            }
        });
        // Returns the argument collection itself. The values produced by create(transform, entity)
        // are not collected.
        return entities;
    }

    /**
     * {@inheritDoc}
     */
    public CompareResult create(
            final java.lang.Integer countCommonCellLines, 
            final java.lang.Double seedStandardDeviation, 
            final java.lang.Double targetStandardDeviation, 
            final java.lang.Double correlation, 
            final java.lang.Integer rank, 
            final java.lang.Double seedMean, 
            final java.lang.Double targetMean, 
            final java.lang.Long compareResultId)
    {
        return (CompareResult)this.create(TRANSFORM_NONE, countCommonCellLines, seedStandardDeviation, targetStandardDeviation, correlation, rank, seedMean, targetMean, compareResultId);
    }

    /**
     * {@inheritDoc}
     */
    public Object create(
            final int transform, 
            final java.lang.Integer countCommonCellLines, 
            final java.lang.Double seedStandardDeviation, 
            final java.lang.Double targetStandardDeviation, 
            final java.lang.Double correlation, 
            final java.lang.Integer rank, 
            final java.lang.Double seedMean, 
            final java.lang.Double targetMean, 
            final java.lang.Long compareResultId)
    {
        // Only scalar properties are set. Job and the two data sets stay null unless the caller
        // sets them before persisting.
        CompareResult entity = new mwk.compare.domain.CompareResultImpl();
        entity.setCountCommonCellLines(countCommonCellLines);
        entity.setSeedStandardDeviation(seedStandardDeviation);
        entity.setTargetStandardDeviation(targetStandardDeviation);
        entity.setCorrelation(correlation);
        entity.setRank(rank);
        entity.setSeedMean(seedMean);
        entity.setTargetMean(targetMean);
        entity.setCompareResultId(compareResultId);
        return this.create(transform, entity);
    }

    /**
     * {@inheritDoc}
     */
    public CompareResult create(
            final mwk.compare.domain.Job job, 
            final mwk.compare.domain.CellLineDataSet targetCellLineDataSet, 
            final mwk.compare.domain.CellLineDataSet seedCellLineDataSet)
    {
        return (CompareResult)this.create(TRANSFORM_NONE, job, targetCellLineDataSet, seedCellLineDataSet);
    }

    /**
     * {@inheritDoc}
     */
    public Object create(
            final int transform, 
            final mwk.compare.domain.Job job, 
            final mwk.compare.domain.CellLineDataSet targetCellLineDataSet, 
            final mwk.compare.domain.CellLineDataSet seedCellLineDataSet)
    {
        // The parameters arrive as target then seed, and each one goes to the setter of the same
        // name. Keep the names aligned if the order changes.
        CompareResult entity = new mwk.compare.domain.CompareResultImpl();
        entity.setJob(job);
        entity.setSeedCellLineDataSet(seedCellLineDataSet);
        entity.setTargetCellLineDataSet(targetCellLineDataSet);
        return this.create(transform, entity);
    }

    /**
     * {@inheritDoc}
     */
    public void update(final CompareResult compareResult)
    {
        if (compareResult == null)
        {
            throw new IllegalArgumentException(
                "CompareResult.update - 'compareResult' can not be null");
        }
        this.getHibernateTemplate().update(compareResult);
    }

    /**
     * {@inheritDoc}
     */
    public void update(final Collection<CompareResult> entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "CompareResult.update - 'entities' can not be null");
        }
        this.getHibernateTemplate().executeWithNativeSession(new HibernateCallback() {
            public Object doInHibernate(Session session)
                    throws HibernateException
            {
                for (CompareResult entity : entities)
                {
                    update(entity);
                }
                return null;
            }
        });
    }

    /**
     * {@inheritDoc}
     */
    public void remove(CompareResult compareResult)
    {
        if (compareResult == null)
        {
            throw new IllegalArgumentException(
                "CompareResult.remove - 'compareResult' can not be null");
        }
        this.getHibernateTemplate().delete(compareResult);
    }

    /**
     * {@inheritDoc}
     */
    public void remove(Long id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                "CompareResult.remove - 'id' can not be null");
        }
        // An id with no row is ignored without error.
        CompareResult entity = this.get(id);
        if (entity != null) {
            this.remove(entity);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void remove(Collection<CompareResult> entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "CompareResult.remove - 'entities' can not be null");
        }
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * Allows transformation of entities into value objects (or vice-versa) when
     * being interacted with. If an entity is retrieved by the DAO and is not
     * required to be transformed into a value object, then the entity will be
     * returned.
     * <p/>
     * Note that when using remoting, transformations to value objects are
     * absolutely necessary! If they are not performed, then Hibernate lazy
     * loaded proxies will get sent to the maanged client, thus making
     * Hibernate a requirement on the client side.
     * </p>
     * <p/>
     * By default, this method does nothing, override this method in
     * {@link CompareResultDaoImpl} to implement any additional
     * transformation logic.
     * </p>
     * 
     * @param transform
     *            the desired transformation. Possible values can be found
     *            within <code>TRANFORM</code> constants defined within this
     *            class.
     * @param target
     *            the target object to be transformed, or the object to be
     *            reversly transformed.
     * @return either the target value-object if the value-object is the target
     *         object identifier or the target entity if the entity is the
     *         target object identifier.
     */
    public Object transformEntity(final int transform,
            final CompareResult target)
    {
        Object value = null;
        if (target != null)
        {
            // Every transform code, known or not, currently returns the entity itself. A null
            // target gives null.
            switch (transform)
            {
                case TRANSFORM_NONE : // fall-through
                default :
                    value = target;
            }
        }
        return value;
    }

    /**
     * Transforms a collection of entities using the
     * {@link #transformEntity(int, CompareResult)} method. This method does not
     * instantiate a new collection.
     * <p/>
     * This method is to be used internally only.
     * 
     * @param transform
     *            the desired transformation
     * @param entities
     *            the collection of entities to transform.
     * @see #transformEntity(int, CompareResult)
     */
    public void transformEntities(final int transform,
            final Collection<?> entities)
    {
        // Leaves the collection untouched for every transform value.
        switch (transform)
        {
            default :
                // do nothing;
        }
    }

    /**
     * {@inheritDoc}
     */
    public void toEntities(Collection<?> results)
    {
        if (results != null)
        {
            // CollectionUtils.transform rewrites the elements in place, so results must be a
            // modifiable collection.
            CollectionUtils.transform(results, this.ENTITYTRANSFORMER);
        }
    }

    /**
     * @see #toEntities(Collection)
     */
    private Transformer ENTITYTRANSFORMER = new Transformer() {
        // Rows that are neither Object[] nor CompareResult become null. Arrays holding no
        // CompareResult also become null through toEntity.
        public Object transform(Object input) {
            Object result = null;
            if (input instanceof Object[])
            {
                result = toEntity((Object[])input);
            }
            else if (input instanceof CompareResult)
            {
                result = input;
            }
            return result;
        }
    };

    /**
     * Default implementation for turning an Object[] to a
     * {@link CompareResult}. This method can be
     * overridden within the extending class {@link CompareResultDaoImpl} to use
     * another process for transforming an Object[] into an entity. This can be
     * useful for handling multiple data values found within the array.
     * 
     * @param array
     *            the Object[] to transform into a entity
     */
    protected CompareResult toEntity(final Object[] array)
    {
        CompareResult target = null;
        if (array != null)
        {
            int numberOfObjects = array.length;
            // The first CompareResult in the row wins. Other columns, such as scalars selected
            // next to the entity, are dropped.
            for(int ctr = 0; ctr < numberOfObjects; ctr++) {
                Object object = array[ctr];
                if (object instanceof CompareResult) {
                    target = (CompareResult)object;
                    break;
                }
            }
        }
        return target;
    }

    /**
     * Retrieves the principal.
     */
    protected Principal getPrincipal()
    {
        return PrincipalStore.get();
    }

    /**
     * {@inheritDoc}
     */
    public PaginationResult search(
            final int transform, 
            final int pageNumber, 
            final int pageSize,
            final mwk.compare.Search search)
    {
        try {
            // The caller's Search object is changed, so the page settings stay on it after this
            // call. A null search throws NullPointerException.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            final mwk.compare.PropertySearch propertySearch = new mwk.compare.PropertySearch(this.getSession(false), mwk.compare.domain.CompareResultImpl.class, search);
            final List results = propertySearch.executeAsList();
            this.transformEntities(transform, results);
            // The total count comes from PropertySearch and covers all matches, not just this
            // page.
            return new PaginationResult(results.toArray(new Object[results.size()]), propertySearch.getTotalCount());
        } catch (HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    public PaginationResult search(final int pageNumber, final int pageSize, final mwk.compare.Search search)
    {
        return this.search(TRANSFORM_NONE, pageNumber, pageSize, search);
    }

    /**
     * {@inheritDoc}
     */
    public Set<?> search(final int transform, final mwk.compare.Search search)
    {
        try
        {
            final mwk.compare.PropertySearch propertySearch = new mwk.compare.PropertySearch(this.getSession(false), mwk.compare.domain.CompareResultImpl.class, search);
            // The results come back as a Set, so any duplicate rows appear only once.
            final Set<?> results = propertySearch.executeAsSet();
            this.transformEntities(transform, results);
            return results;
        } catch (HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Set<CompareResult> search(final mwk.compare.Search search)
    {
        return (Set<CompareResult>)this.search(TRANSFORM_NONE, search);
    }

    /**
     * @param queryObject encapsulates the query to be executed.
     * @param transform the transformation type.
     * @param pageNumber the number of the current page.
     * @param pageSize the size of the page.
     * @return the pagination result
     */
    protected PaginationResult getPaginationResult(Query queryObject, int transform, int pageNumber, int pageSize)
    {
        try
        {
            // get the total count.
            final ScrollableResults scrollableResults = queryObject.scroll();
            // getRowNumber is zero-based and returns -1 when there are no rows. For example, 25
            // rows put the last row at 24, which becomes totalCount 25.
            scrollableResults.last();
            int totalCount = scrollableResults.getRowNumber();
            // The cursor is closed before the same query is run again with list().
            scrollableResults.close();
            totalCount = totalCount >= 0 ? (totalCount + 1) : 0;

            // Paging is applied only after counting, so totalCount covers every row rather than
            // one page.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }

            // LinkedHashSet keeps the query order but drops duplicate rows. A page can then hold
            // fewer than pageSize items while totalCount still counts the duplicates.
            final Set results = new LinkedHashSet(queryObject.list());
            this.transformEntities(transform, results);
            return new PaginationResult(results.toArray(new Object[results.size()]), totalCount);
        } catch (HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

}
