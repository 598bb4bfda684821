package mwk.compare.domain;

import java.security.Principal;
import java.util.Collection;
import java.util.LinkedHashSet;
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
import org.hibernate.Session;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * <p/>
 * Base Spring DAO Class is able to create, update, remove, load, and find objects of type
 * <code>mwk.compare.domain.MicroRnaIdent</code>.
 * </p>
 *
 * @see mwk.compare.domain.MicroRnaIdent
 */
public abstract class MicroRnaIdentDaoBase extends HibernateDaoSupport implements MicroRnaIdentDao {

  /**
   * Looks up by primary key only. A null id is rejected, but an id with no row yields null,
   * because transformEntity returns null for a null entity.
   */
  public Object get(final int transform, final java.lang.Long id) {
    if (id == null) {
      throw new IllegalArgumentException("MicroRnaIdent.get - 'id' can not be null");
    }
    Object entity = 
      this.getHibernateTemplate().get(MicroRnaIdentImpl.class, id);
    return transformEntity(transform, (MicroRnaIdent)entity);
  }

  public MicroRnaIdent get(java.lang.Long id) {
    return (MicroRnaIdent)this.get(TRANSFORM_NONE, id);
  }

  /**
   * Uses the same lookup as get, so an unknown id also yields null here rather than an exception.
   */
  public Object load(final int transform, final java.lang.Long id) {
    if (id == null) {
    throw new IllegalArgumentException("MicroRnaIdent.load - 'id' can not be null");
    }
    Object entity = this.getHibernateTemplate().get(MicroRnaIdentImpl.class, id);
    return transformEntity(transform, (MicroRnaIdent)entity);
   }

   public MicroRnaIdent load(java.lang.Long id) {
    return (MicroRnaIdent)this.load(TRANSFORM_NONE, id);
  }

  public Collection<MicroRnaIdent> loadAll() {
    return (Collection<MicroRnaIdent>)this.loadAll(TRANSFORM_NONE);
  }

  /**
   * The -1 page arguments fail the positive check in the paged overload, so every row is returned.
   */
  public Collection<?> loadAll(final int transform) {
    return this.loadAll(transform, -1, -1);
  }

  public Collection<?> loadAll(final int pageNumber, final int pageSize) {
    return this.loadAll(TRANSFORM_NONE, pageNumber, pageSize);
  }

  public Collection<?> loadAll(final int transform, final int pageNumber, final int pageSize) {
    try {
      // Passing false means no new Session is opened; the query relies on a Session already bound
      // to the current thread.
      final Criteria criteria = this.getSession(false).createCriteria(MicroRnaIdentImpl.class);
      // Paging applies only when both values are positive. Zero or a negative value in either one
      // loads the whole table.
      if (pageNumber > 0 && pageSize > 0) {
        criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
        criteria.setMaxResults(pageSize);
      }
      final Collection<?> results = criteria.list();
      // Transforms run in place on the list Hibernate returned, and that same list is handed back.
      transformEntities(transform, results);
      return results;
    } catch (org.hibernate.HibernateException ex) {
        throw super.convertHibernateAccessException(ex);
    }
  }

  /**
   * Calculates the first result value for pagination.
   */
  protected int calculateFirstResult(int pageNumber, int pageSize) {
    // Page numbers start at 1: page 3 with size 20 starts at offset 40. A page number of zero or
    // below starts at offset 0.
    int firstResult = 0;
    if (pageNumber > 0) {
      firstResult = ((pageNumber - 1) * pageSize);
    }
    return firstResult;
  }

  public void update(MicroRnaIdent microRnaIdent) {
    if (microRnaIdent == null) {
      throw new IllegalArgumentException("MicroRnaIdent.update - 'microRnaIdent' can not be null");
    }
    this.getHibernateTemplate().update(microRnaIdent);
  }

  public void update(final Collection<MicroRnaIdent> entities) {
    if (entities == null) {
      throw new IllegalArgumentException("MicroRnaIdent.update - 'entities' can not be null");
    }
    // All updates run in one callback, so they share a single native Session. A null element stops
    // the loop, and the elements before it are already updated.
    this.getHibernateTemplate().executeWithNativeSession(
      new org.springframework.orm.hibernate3.HibernateCallback() {
        public Object doInHibernate(Session session) throws HibernateException {
          for (java.util.Iterator<MicroRnaIdent> entityIterator = entities.iterator(); entityIterator.hasNext();) {
            update(entityIterator.next());
          }
          return null;
        }
      });
  }

  public void remove(MicroRnaIdent microRnaIdent) {
    if (microRnaIdent == null) {
      throw new IllegalArgumentException("MicroRnaIdent.remove - 'microRnaIdent' can not be null");
    }
    this.getHibernateTemplate().delete(microRnaIdent);
  }

  public void remove(java.lang.Long id) {
    if (id == null) {
      throw new IllegalArgumentException("MicroRnaIdent.remove - 'id' can not be null");
    }
    // An id with no row is ignored rather than reported.
    MicroRnaIdent entity = this.get(id);
    if (entity != null) {
      this.remove(entity);
    }
  }

  public void remove(Collection<MicroRnaIdent> entities) {
    if (entities == null) {
      throw new IllegalArgumentException("MicroRnaIdent.remove - 'entities' can not be null");
    }
    this.getHibernateTemplate().deleteAll(entities);
  }

  /**
   * Transforms an entity.
   * This method can be overriden to do any number of things including creating reports, etc.
   * The TRANSFORM_NONE constant can be used
   * in order that no transformation occur; the entity itself is then returned.
   * <p/>
   * It is not intended that this method be called directly from clients of this class.
   */
  public Object transformEntity(final int transform, final MicroRnaIdent entity) {
    Object target = null;
    // Every transform code falls to the default, so the entity comes back unchanged. A null entity
    // gives null for any code.
    if (entity != null) {
      switch (transform) {
        default:
          target = entity;
      }
    }
    return target;
  }

  /**
   * Transforms a colleciton of entities.
   * This method can be overriden to do any number of things including creating reports, etc.
   * The TRANSFORM_NONE constant can be used
   * in order that no transformation occur.
   * <p/>
   * It is not intended that this method be called directly from clients of this class.
   */
  public void transformEntities(final int transform, final Collection<?> entities) {
    switch (transform) {
      // To implement transformations of the collection override this method and add additional matches to the switch statement.
      // If you wish to just transform each object within the entity collection override the method
      // transformEntity(int transform, MicroRnaIdent entity) and define your transformation there.
      default:
        // do nothing
    }
  }

  /**
   * @see mwk.compare.domain.MicroRnaIdentDao#toEntities(Collection)
   */
  public void toEntities(Collection<?> results) {
    // Replaces each element in place. An Object[] row becomes the first MicroRnaIdent in it, an
    // entity stays as it is, and anything else becomes null.
    if (results != null) {
      CollectionUtils.transform(results, ENTITYTRANSFORMER);
    }
  }

  /**
   * The Transformer instance used to transform queries to entities
   * when instances of this class (and its subclasses if any)
   * are used in a query.
   */
  private Transformer ENTITYTRANSFORMER = new Transformer() {
    public Object transform(Object input) {
      Object result = null;
      if (input instanceof Object[]) {
        // Calls through the outer instance, so a subclass override of toEntity is used.
        result = MicroRnaIdentDaoBase.this.toEntity((Object[])input);
      } else if (input instanceof MicroRnaIdent) {
        result = input;
      }
      return result;
    }
  };

  /**
   * Default implementation of the entity transformer used to transform query rows to entities.
   * This method is only exposed for cases where
   * the transformer may need to be used on user defined queries, the only likely users
   * of this method are sub classes of this class.
   * The default implementation returns the first "MicroRnaIdent" found in
   * the input Object array, otherwise, null.
   * <p/>
   * It is not intended that this method be called directly from clients of this class.
   */
  protected MicroRnaIdent toEntity(Object[] row) {
    MicroRnaIdent target = null;
    if (row != null) {
      final int numberOfObjects = row.length;
      Object object;
      for (int ctr = 0; ctr < numberOfObjects; ctr++) {
        object = row[ctr];
        if (object instanceof MicroRnaIdent) {
          target = (MicroRnaIdent)object;
          break;
        }
      }
    }
    return target;
  }

  /**
   * This method returns the current principal.
   * By default we retrieve this information from the {@link PrincipalStore} (which must be managed!).
   * @return Principal the current principal
   */
  protected Principal getPrincipal() {
    return PrincipalStore.get();
  }

  public PaginationResult search(
    final int transform, 
    final int pageNumber, 
    final int pageSize, 
    final Search search) {
    try {
      // Writes the page settings into the caller's Search object, so they stay on it after this
      // call.
      search.setPageNumber(pageNumber);
      search.setPageSize(pageSize);
      final PropertySearch propertySearch = new PropertySearch(this.getSession(false), MicroRnaIdentImpl.class, search);
      final java.util.List results = propertySearch.executeAsList();
      transformEntities(transform, results);
      // The total count comes from the search itself and is not limited to the returned page.
      return new PaginationResult(results.toArray(new Object[results.size()]), propertySearch.getTotalCount());
    } catch (org.hibernate.HibernateException ex) {
        throw super.convertHibernateAccessException(ex);
    }
  }

  public PaginationResult search(
    final int pageNumber, 
    final int pageSize, 
    final Search search) {
    return this.search(TRANSFORM_NONE, pageNumber, pageSize, search);
  }

  public java.util.Set<?> search(
    final int transform, 
    final Search search) {
    try {
      // Any page settings already on search are passed on unchanged.
      final PropertySearch propertySearch = new PropertySearch(this.getSession(false), MicroRnaIdentImpl.class, search);
      java.util.Set<?> results = propertySearch.executeAsSet();
      transformEntities(transform, results);
      return results;
    } catch (org.hibernate.HibernateException ex) {
        throw super.convertHibernateAccessException(ex);
    }
  }

  public java.util.Set<MicroRnaIdent> search(Search search) {
    return (java.util.Set<MicroRnaIdent>)this.search(TRANSFORM_NONE, search);
  }

  /**
   * Gets the PaginationResult instance from the <code>queryObject</code>.  If
   * the entities returned from the <code>queryObject</code> must be transformed,
   * then the <code>transform</code> transformer is used.  If <code>pageNumber</code>
   * and <code>pageSize</code> are both > 0 then the query will be paginated.  Before issuing
   * the transformation and pagination a count of the total rows is obtained.
   *
   * @param queryObject the query instance from which to retreive the data
   * @param transform   the transformer used to transform each bean
   *                    of the query result
   * @param pageNumber  the page number to retrieve
   * @param pageSize    the page size
   * @return the pagination result populated with the data.
   */
  protected PaginationResult getPaginationResult(org.hibernate.Query queryObject, int transform, int pageNumber, int pageSize) {
    try {
      // Rows are counted before paging is set, so the total covers the whole query. getRowNumber
      // is zero-based and negative when there is no row. With 25 rows the cursor ends on row 24,
      // giving 25; an empty result gives 0.
      final org.hibernate.ScrollableResults scrollableResults = queryObject.scroll();
      scrollableResults.last();
      int totalCount = scrollableResults.getRowNumber();
      scrollableResults.close();
      totalCount = (totalCount >= 0) ? totalCount + 1 : 0;
      if (pageNumber > 0 && pageSize > 0) {
        queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
        queryObject.setMaxResults(pageSize);
      }
      // The LinkedHashSet keeps query order but drops duplicate rows. A page can therefore hold
      // fewer than pageSize items while totalCount still counts the duplicates.
      Set results = new LinkedHashSet(queryObject.list());
      transformEntities(transform, results);
      return new PaginationResult(results.toArray(new Object[results.size()]), totalCount);
    } catch (org.hibernate.HibernateException ex) {
      throw super.convertHibernateAccessException(ex);
    }
  }

  public mwk.compare.domain.MicroRnaIdent searchUniqueCldsId(java.lang.Long cldsId) {
    Search search = new Search(
      new SearchParameter[] {
        new SearchParameter(
          "cldsId",
          cldsId,
          SearchParameter.EQUAL_COMPARATOR
        )
      }
    );
    java.util.Set<MicroRnaIdent> searchResult = this.search(search);
    // Zero matches give null and one match gives that entity. More than one throws
    // NonUniqueResultException carrying the match count.
    switch (searchResult.size()) {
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
    final java.lang.Long cldsId) {
    mwk.compare.domain.MicroRnaIdent entity = searchUniqueCldsId(cldsId);
    if (entity == null) {
      return null;
    }
    return transformEntity(transform, entity);
  }

}
