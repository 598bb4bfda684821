package mwk.compare.domain;

import java.util.Collection;
import java.util.List;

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

/**
 * @see mwk.compare.domain.Hgu133
 */
public abstract class Hgu133DaoBase
    extends HibernateDaoSupport
    implements Hgu133Dao
{

    /**
     * @see mwk.compare.domain.Hgu133Dao#get(int, Long)
     */
    public Object get(int transform, Long id)
    {
        // A null id is rejected before any Hibernate call is made.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "Hgu133.get - 'id' can not be null");
        }
        // HibernateTemplate.get returns null for an unknown id, and transformEntity passes that
        // null through, so callers get null rather than an exception.
        Object entity = this.getHibernateTemplate().get(Hgu133Impl.class, id); 
        return transformEntity(transform, (Hgu133) entity);
    }

    /**
     * @see mwk.compare.domain.Hgu133Dao#get(Long)
     */
    public mwk.compare.domain.Hgu133 get(Long id)
    {
        return (mwk.compare.domain.Hgu133) this.get(TRANSFORM_NONE, id);
    }

    /**
     * @see mwk.compare.domain.Hgu133Dao#load(int, Long)
     */
    public Object load(int transform, Long id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                "Hgu133.load - 'id' can not be null");
        }
        // This also calls get rather than HibernateTemplate.load, so a missing id yields null here
        // too, as the interface documents.
        Object entity = this.getHibernateTemplate().get(Hgu133Impl.class, id);
        return transformEntity(transform, (Hgu133) entity);
    }

    /**
     * @see mwk.compare.domain.Hgu133Dao#load(Long)
     */
    public mwk.compare.domain.Hgu133 load(Long id)
    {
        return (mwk.compare.domain.Hgu133) this.load(TRANSFORM_NONE, id);
    }

    /**
     * @see mwk.compare.domain.Hgu133Dao#loadAll()
     */
    public Collection<mwk.compare.domain.Hgu133> loadAll()
    {
        return (Collection<mwk.compare.domain.Hgu133>) this.loadAll(TRANSFORM_NONE);
    }

    /**
     * @see mwk.compare.domain.Hgu133Dao#loadAll(int)
     */
    public Collection<?> loadAll(final int transform)
    {
        // Page arguments of -1 fail the "both positive" check in loadAll(int, int, int), so every
        // row is returned.
        return this.loadAll(transform, -1, -1);
    }

    /**
     * @see mwk.compare.domain.Hgu133Dao#loadAll(int, int)
     */
    public Collection<?> loadAll(final int pageNumber, final int pageSize)
    {
        // A single int argument is read as a transform flag by loadAll(int), while two ints are
        // read as page number and page size here.
        return this.loadAll(TRANSFORM_NONE, pageNumber, pageSize);
    }

    /**
     * @see mwk.compare.domain.Hgu133Dao#loadAll(int, int, int)
     */
    public Collection<?> loadAll(final int transform, final int pageNumber, final int pageSize)
    {
        try
        {
            // getSession(false) does not open a session of its own, so a Hibernate session must
            // already be bound to the thread, for example by an open transaction.
            Criteria criteria = super.getSession(false).createCriteria(Hgu133Impl.class);
            // Paging applies only when both values are positive; zero or a negative value in
            // either returns the full table.
            if ((pageNumber > 0) && (pageSize > 0))
            {
                // Page 3 with a page size of 20 starts at row 40 and returns rows 40 to 59.
                criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                criteria.setMaxResults(pageSize);
            }
            final Collection<?> results = criteria.list();
            // No transform constant is handled in this class, so the list still holds the loaded
            // entities.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate errors are rethrown as Spring DataAccessExceptions so that callers see one
            // exception hierarchy.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Calculates the first result given the <code>pageNumber</code> and
     * <code>pageSize</code>
     *
     * @param pageNumber the current page number.
     * @param pageSize the size of the pages to return.
     * @return the first result.
     */
    protected int calculateFirstResult(int pageNumber, int pageSize)
    {
        // Page numbers of zero or below fall back to the first row.
        int firstResult = 0;
        if (pageNumber > 0)
        {
            // Pages are 1-based. Page 1 starts at 0, and page 4 with a size of 25 starts at 75.
            // The product is an int, so it must stay within int range.
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }

    /**
     * @see mwk.compare.domain.Hgu133Dao#create(mwk.compare.domain.Hgu133)
     */
    public mwk.compare.domain.Hgu133 create(mwk.compare.domain.Hgu133 hgu133)
    {
        return (mwk.compare.domain.Hgu133) this.create(TRANSFORM_NONE, hgu133);
    }

    /**
     * @see mwk.compare.domain.Hgu133Dao#create(int, mwk.compare.domain.Hgu133)
     */
    public Object create(int transform, mwk.compare.domain.Hgu133 hgu133)
    {
        if (hgu133 == null)
        {
            throw new IllegalArgumentException(
                "Hgu133.create - 'hgu133' can not be null");
        }
        // save assigns the identifier to this same instance, which is then returned, transformed,
        // to the caller.
        this.getHibernateTemplate().save(hgu133);
        return this.transformEntity(transform, hgu133);
    }

    /**
     * @see mwk.compare.domain.Hgu133Dao#create(java.util.Collection)
     */
    public Collection<mwk.compare.domain.Hgu133> create(Collection<mwk.compare.domain.Hgu133> entities)
    {
        return (Collection<mwk.compare.domain.Hgu133>) this.create(TRANSFORM_NONE, entities);
    }

    /**
     * @see mwk.compare.domain.Hgu133Dao#create(int transform, java.util.Collection)
     */
    public Collection<?> create(final int transform, final Collection<mwk.compare.domain.Hgu133> entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "Hgu133.create - 'entities' can not be null");
        }
        // All creates run inside one native session callback. The session argument is not used,
        // because each entity still goes through create(transform, entity).
        this.getHibernateTemplate().executeWithNativeSession(new HibernateCallback() {
            public Object doInHibernate(Session session) throws HibernateException 
        	{
                for (mwk.compare.domain.Hgu133 entity : entities)
                {
                    create(transform, entity);
                }
                return null;
            }
        });
        // The caller's collection is returned unchanged, and the values returned by each
        // create(transform, entity) are not collected. An empty collection saves nothing.
        return entities;
    }

    /**
     * @see mwk.compare.domain.Hgu133Dao#create(String probeSetId, String genechipArray, String speciesScientificName, String annotationDate, String sequenceType, String sequenceSource, String transcriptIdArrayDesign, String targetDescription, String representativePublicId, String archivalUnigeneCluster, String unigeneId, String genomeVersion, String alignments, String geneTitle, String geneSymbol, String chromosomalLocation, String unigeneClusterType, String ensembl, String entrezGene, String swissprot, String ec, String omim, String refseqProteinId, String refseqTranscriptId, String flybase, String agi, String wormbase, String mgiName, String rgdName, String sgdAccessionNumber, String geneOntologyBiologicalProcess, String geneOntologyCellularComponent, String geneOntologyMolecularFunction, String pathway, String interpro, String transMembrane, String qtl, String annotationDescription, String annotationTranscriptCluster, String transcriptAssignments, String annotationNotes)
     */
    public mwk.compare.domain.Hgu133 create(
        String probeSetId, 
        String genechipArray, 
        String speciesScientificName, 
        String annotationDate, 
        String sequenceType, 
        String sequenceSource, 
        String transcriptIdArrayDesign, 
        String targetDescription, 
        String representativePublicId, 
        String archivalUnigeneCluster, 
        String unigeneId, 
        String genomeVersion, 
        String alignments, 
        String geneTitle, 
        String geneSymbol, 
        String chromosomalLocation, 
        String unigeneClusterType, 
        String ensembl, 
        String entrezGene, 
        String swissprot, 
        String ec, 
        String omim, 
        String refseqProteinId, 
        String refseqTranscriptId, 
        String flybase, 
        String agi, 
        String wormbase, 
        String mgiName, 
        String rgdName, 
        String sgdAccessionNumber, 
        String geneOntologyBiologicalProcess, 
        String geneOntologyCellularComponent, 
        String geneOntologyMolecularFunction, 
        String pathway, 
        String interpro, 
        String transMembrane, 
        String qtl, 
        String annotationDescription, 
        String annotationTranscriptCluster, 
        String transcriptAssignments, 
        String annotationNotes)
    {
        return (mwk.compare.domain.Hgu133) this.create(TRANSFORM_NONE, probeSetId, genechipArray, speciesScientificName, annotationDate, sequenceType, sequenceSource, transcriptIdArrayDesign, targetDescription, representativePublicId, archivalUnigeneCluster, unigeneId, genomeVersion, alignments, geneTitle, geneSymbol, chromosomalLocation, unigeneClusterType, ensembl, entrezGene, swissprot, ec, omim, refseqProteinId, refseqTranscriptId, flybase, agi, wormbase, mgiName, rgdName, sgdAccessionNumber, geneOntologyBiologicalProcess, geneOntologyCellularComponent, geneOntologyMolecularFunction, pathway, interpro, transMembrane, qtl, annotationDescription, annotationTranscriptCluster, transcriptAssignments, annotationNotes);
    }

    /**
     * @see mwk.compare.domain.Hgu133Dao#create(int transform, String probeSetId, String genechipArray, String speciesScientificName, String annotationDate, String sequenceType, String sequenceSource, String transcriptIdArrayDesign, String targetDescription, String representativePublicId, String archivalUnigeneCluster, String unigeneId, String genomeVersion, String alignments, String geneTitle, String geneSymbol, String chromosomalLocation, String unigeneClusterType, String ensembl, String entrezGene, String swissprot, String ec, String omim, String refseqProteinId, String refseqTranscriptId, String flybase, String agi, String wormbase, String mgiName, String rgdName, String sgdAccessionNumber, String geneOntologyBiologicalProcess, String geneOntologyCellularComponent, String geneOntologyMolecularFunction, String pathway, String interpro, String transMembrane, String qtl, String annotationDescription, String annotationTranscriptCluster, String transcriptAssignments, String annotationNotes)
     */
    public Object create(
        int transform, 
        String probeSetId, 
        String genechipArray, 
        String speciesScientificName, 
        String annotationDate, 
        String sequenceType, 
        String sequenceSource, 
        String transcriptIdArrayDesign, 
        String targetDescription, 
        String representativePublicId, 
        String archivalUnigeneCluster, 
        String unigeneId, 
        String genomeVersion, 
        String alignments, 
        String geneTitle, 
        String geneSymbol, 
        String chromosomalLocation, 
        String unigeneClusterType, 
        String ensembl, 
        String entrezGene, 
        String swissprot, 
        String ec, 
        String omim, 
        String refseqProteinId, 
        String refseqTranscriptId, 
        String flybase, 
        String agi, 
        String wormbase, 
        String mgiName, 
        String rgdName, 
        String sgdAccessionNumber, 
        String geneOntologyBiologicalProcess, 
        String geneOntologyCellularComponent, 
        String geneOntologyMolecularFunction, 
        String pathway, 
        String interpro, 
        String transMembrane, 
        String qtl, 
        String annotationDescription, 
        String annotationTranscriptCluster, 
        String transcriptAssignments, 
        String annotationNotes)
    {
        // The entity is built without an identifier and none of the values are checked, so any of
        // them may be null when save is called.
        mwk.compare.domain.Hgu133 entity = new mwk.compare.domain.Hgu133Impl();
        entity.setProbeSetId(probeSetId);
        entity.setGenechipArray(genechipArray);
        entity.setSpeciesScientificName(speciesScientificName);
        entity.setAnnotationDate(annotationDate);
        entity.setSequenceType(sequenceType);
        entity.setSequenceSource(sequenceSource);
        entity.setTranscriptIdArrayDesign(transcriptIdArrayDesign);
        entity.setTargetDescription(targetDescription);
        entity.setRepresentativePublicId(representativePublicId);
        entity.setArchivalUnigeneCluster(archivalUnigeneCluster);
        entity.setUnigeneId(unigeneId);
        entity.setGenomeVersion(genomeVersion);
        entity.setAlignments(alignments);
        entity.setGeneTitle(geneTitle);
        entity.setGeneSymbol(geneSymbol);
        entity.setChromosomalLocation(chromosomalLocation);
        entity.setUnigeneClusterType(unigeneClusterType);
        entity.setEnsembl(ensembl);
        entity.setEntrezGene(entrezGene);
        entity.setSwissprot(swissprot);
        entity.setEc(ec);
        entity.setOmim(omim);
        entity.setRefseqProteinId(refseqProteinId);
        entity.setRefseqTranscriptId(refseqTranscriptId);
        entity.setFlybase(flybase);
        entity.setAgi(agi);
        entity.setWormbase(wormbase);
        entity.setMgiName(mgiName);
        entity.setRgdName(rgdName);
        entity.setSgdAccessionNumber(sgdAccessionNumber);
        entity.setGeneOntologyBiologicalProcess(geneOntologyBiologicalProcess);
        entity.setGeneOntologyCellularComponent(geneOntologyCellularComponent);
        entity.setGeneOntologyMolecularFunction(geneOntologyMolecularFunction);
        entity.setPathway(pathway);
        entity.setInterpro(interpro);
        entity.setTransMembrane(transMembrane);
        entity.setQtl(qtl);
        entity.setAnnotationDescription(annotationDescription);
        entity.setAnnotationTranscriptCluster(annotationTranscriptCluster);
        entity.setTranscriptAssignments(transcriptAssignments);
        entity.setAnnotationNotes(annotationNotes);
        return this.create(transform, entity);
    }

    /**
     * @see mwk.compare.domain.Hgu133Dao#update(mwk.compare.domain.Hgu133)
     */
    public void update(mwk.compare.domain.Hgu133 hgu133)
    {
        if (hgu133 == null)
        {
            throw new IllegalArgumentException(
                "Hgu133.update - 'hgu133' can not be null");
        }
        // Hibernate update reattaches a detached instance. It fails if the session already holds a
        // different instance with the same id.
        this.getHibernateTemplate().update(hgu133);
    }

    /**
     * @see mwk.compare.domain.Hgu133Dao#update(java.util.Collection)
     */
    public void update(final Collection<mwk.compare.domain.Hgu133> entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "Hgu133.update - 'entities' can not be null");
        }
        this.getHibernateTemplate().executeWithNativeSession(new HibernateCallback() {
            public Object doInHibernate(Session session) throws HibernateException 
        	{
                for (mwk.compare.domain.Hgu133 entity : entities)
                {
                    // Each element goes through update(Hgu133), so a null element throws
                    // IllegalArgumentException part way through the loop.
                    update(entity);
                }
                return null;
            }
        });
    }

    /**
     * @see mwk.compare.domain.Hgu133Dao#remove(mwk.compare.domain.Hgu133)
     */
    public void remove(mwk.compare.domain.Hgu133 hgu133)
    {
        if (hgu133 == null)
        {
            throw new IllegalArgumentException(
                "Hgu133.remove - 'hgu133' can not be null");
        }
        this.getHibernateTemplate().delete(hgu133);
    }

    /**
     * @see mwk.compare.domain.Hgu133Dao#remove(Long)
     */
    public void remove(Long id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                "Hgu133.remove - 'id' can not be null");
        }
        // The entity is fetched first so that removing an id that does not exist does nothing
        // instead of failing.
        mwk.compare.domain.Hgu133 entity = this.get(id);
        if (entity != null)
        {
            this.remove(entity);
        }
    }

    /**
     * @see mwk.compare.domain.Hgu133Dao#remove(java.util.Collection)
     */
    public void remove(Collection<mwk.compare.domain.Hgu133> entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "Hgu133.remove - 'entities' can not be null");
        }
        // An empty collection deletes nothing. Each element must be an entity that Hibernate can
        // delete.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * Allows transformation of entities into value objects
     * (or something else for that matter), when the <code>transform</code>
     * flag is set to one of the constants defined in
     * <code>mwk.compare.domain.Hgu133Dao</code>, please note
     * that the {@link #TRANSFORM_NONE} constant denotes no transformation, so
     * the entity itself will be returned.
     * <p/>
     * This method can be overriden by a subclass implementing this class if you want
     * to change how the transformation occurs, just override this method,
     * then when using Spring, define your DAO to use the overriden class
     * instead of the generated one.
     *
     * @param transform one of the constants declared in <code>mwk.compare.domain.Hgu133Dao</code>.
     * @param entity an entity that was found
     * @return the transformed entity (i.e. new value object, etc)
     * @see mwk.compare.domain.Hgu133Dao#transformEntity(int,mwk.compare.domain.Hgu133)
     */
    public Object transformEntity(int transform, mwk.compare.domain.Hgu133 entity)
    {
        Object target = null;
        // A null entity always yields null, whatever the flag.
        if (entity != null)
        {
            // Any transform value, including an unknown one, falls to default and returns the
            // entity itself.
            switch (transform)
            {
                default:
                    target = entity;
            }
        }
        return target;
    }

    /**
     * Transforms a collection of entities using
     * the {@link #transformEntity(int,mwk.compare.domain.Hgu133)}
     * method.  This method does not instantiate a new collection.
     * <p/>
     * This method is to be used internally only.
     *
     * @param transform one of the constants declared in {@link mwk.compare.domain.Hgu133Dao}.
     * @param entities the collection of entities to transform
     * @see mwk.compare.domain.Hgu133Dao#transformEntities(int,Collection)
     */
    public void transformEntities(final int transform, final Collection<?> entities)
    {
        // No transform case exists, so the collection is left exactly as passed in.
        switch (transform)
        {
            default:
        }
    }

    /**
     * @see mwk.compare.domain.Hgu133Dao#toEntities(java.util.Collection)
     */
    public void toEntities(Collection<?> results)
    {
        if (results != null)
        {
            // CollectionUtils.transform replaces each element in place, so results must be
            // modifiable. Any element that is neither an Object[] nor a Hgu133 becomes null.
            CollectionUtils.transform(results, ENTITYTRANSFORMER);
        }
    }

    /**
     * The {@link org.apache.commons.collections.Transformer} class that
     * is used to transform objects from a {@link #search} operation into
     * entities.
     */
    private Transformer ENTITYTRANSFORMER =
        new Transformer() {
            public Object transform(Object input)
            {
                Object result = null;
                // Queries that select several things at once return each row as Object[]; those
                // rows are reduced to their entity.
                if (input instanceof Object[])
                {
                    result = toEntity((Object[])input);
                }
                else if (input instanceof Hgu133)
                {
                    result = input;
                }
                // Inputs of any other type map to null, not to themselves.
                return result;
            }
        };

    /**
     * Converts an object array to a single
     * {@link Hgu133} entity. Please note that
     * the entity is the first {@link Hgu133} element found
     * in the array of objects returned from a search.
     */
    protected Hgu133 toEntity(Object[] row)
    {
        Hgu133 target = null;
        if (row != null)
        {
            final int numberOfObjects = row.length;
            // The first Hgu133 in the row wins. For a row of [String, a, b] where a and b are both
            // Hgu133, a is returned. A row with no Hgu133 gives null.
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                final Object object = row[ctr];
                if (object instanceof Hgu133)
                {
                    target = (Hgu133) object;
                    break;
                }
            }
        }
        return target;
    }

    /**
     * Gets the current user <code>Principal</code> (if one exists).  If not
     * then <code>null</code> is returned.
     * 
     * @return the current user's <code>Principal</code>
     */
    protected java.security.Principal getPrincipal()
    {
        // Returns null when no principal has been stored for the current caller.
        return PrincipalStore.get();
    }

    /**
     * @see mwk.compare.domain.Hgu133Dao#search(int, int, int, Search)
     */
    public PaginationResult search(int transform, int pageNumber, int pageSize, Search search)
    {
        try
        {
            // The caller's Search object is changed, so these page settings stay on it after the
            // call. A null search throws NullPointerException here, before the try block can
            // convert it.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            final PropertySearch propertySearch = new PropertySearch(super.getSession(false), Hgu133Impl.class, search);
            final List results = propertySearch.executeAsList();
            this.transformEntities(transform, results);
            // The total count comes from PropertySearch and covers all matches, not just this
            // page.
            return new PaginationResult(results.toArray(new Object[results.size()]), propertySearch.getTotalCount());
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see mwk.compare.domain.Hgu133Dao#search(int, int, Search)
     */
    public PaginationResult search(int pageNumber, int pageSize, Search search)
    {
        return this.search(TRANSFORM_NONE, pageNumber, pageSize, search);
    }

    /**
     * @see mwk.compare.domain.Hgu133Dao#search(int, Search)
     */
    public java.util.Set<?> search(int transform, Search search)
    {
        try
        {
            // Unlike the paged search, this leaves whatever page settings the search already
            // holds.
            final PropertySearch propertySearch = new PropertySearch(super.getSession(false), Hgu133Impl.class, search);
            final java.util.Set<?> results = propertySearch.executeAsSet();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see mwk.compare.domain.Hgu133Dao#search(Search)
     */
    public java.util.Set<mwk.compare.domain.Hgu133> search(Search search)
    {
        return (java.util.Set<mwk.compare.domain.Hgu133>) this.search(TRANSFORM_NONE, search);
    }

    /**
     * Counts all rows of the query, then returns the requested page of results.
     */
    protected PaginationResult getPaginationResult(Query queryObject, int transform, int pageNumber, int pageSize)
    {
        try
        {
            // The count is taken by scrolling to the last row before any paging limits are set, so
            // it covers the whole query.
            ScrollableResults scrollableResults = queryObject.scroll();
            scrollableResults.last();
            // Row numbers are zero-based, so if the last row is number 41, the query has 42 rows.
            int totalCount = scrollableResults.getRowNumber();
            // The cursor is closed before the query runs again, so two result sets are not held
            // open at once.
            scrollableResults.close();
            // A negative row number means there was no row to land on, so the count is 0.
            totalCount = (totalCount >= 0) ? (totalCount + 1) : 0;
            if ((pageNumber > 0) && (pageSize > 0))
            {
                // Limits are set only after counting. Setting them earlier would make the count
                // cover just one page.
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // LinkedHashSet drops duplicate rows while keeping query order, so a page can hold
            // fewer than pageSize items even though totalCount counts duplicates.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            this.transformEntities(transform, results);
            return new PaginationResult(results.toArray(new Object[results.size()]), totalCount);
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }
}
