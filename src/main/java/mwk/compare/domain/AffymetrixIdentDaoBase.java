/*
 * Implements create, read, update, delete and search for AffymetrixIdent rows on top of Spring's
 * HibernateDaoSupport, mapped through AffymetrixIdentImpl. Most reads and creates come in pairs:
 * the plain form passes TRANSFORM_NONE to an int-transform form, which does the work and then
 * hands results to transformEntity or transformEntities. Those two methods are therefore the
 * single hook for reshaping output. Paged reads share calculateFirstResult to turn a one-based
 * page number into a row offset. Collection writes loop over the single-entity methods inside one
 * HibernateTemplate callback, and Hibernate exceptions from direct session use are converted to
 * Spring data-access exceptions.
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
* @see mwk.compare.domain.AffymetrixIdent
*/
public abstract class AffymetrixIdentDaoBase
extends HibernateDaoSupport
implements AffymetrixIdentDao
{

    /**
     * Looks up the row by primary key. Hibernate's get returns null when no row matches, and
     * transformEntity passes that null through, so callers must check for null rather than expect
     * an exception.
     */
    public Object get(
        final int transform,
        final Long id)
    {
        // Checked here so a null key fails at once with a message naming this method.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "AffymetrixIdent.get - 'id' can not be null");
        }
        Object entity = getHibernateTemplate().get(
                AffymetrixIdentImpl.class,
                id);
        // Casting null is allowed, and transformEntity returns null for a null entity.
        entity = transformEntity(transform, (AffymetrixIdent) entity);
        return entity;

    }

    public AffymetrixIdent get(Long id) {
        return (AffymetrixIdent) this.get(TRANSFORM_NONE, id);
    }

    /**
     * Uses the same HibernateTemplate.get lookup as get, so an unknown id yields null here exactly
     * as it does there.
     */
    public Object load(
        final int transform,
        final Long id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                "AffymetrixIdent.load - 'id' can not be null");
        }
        Object entity = getHibernateTemplate().get(
                AffymetrixIdentImpl.class, 
                id);
        entity = transformEntity(transform, (AffymetrixIdent) entity);
        return entity;
    }

    public AffymetrixIdent load(Long id) {
        return (AffymetrixIdent) this.load(TRANSFORM_NONE, id);
    }

    public Collection<AffymetrixIdent> loadAll() {
        return (Collection<AffymetrixIdent>) this.loadAll(TRANSFORM_NONE);
    }

    public Collection<?> loadAll(final int transform) {
        // The values -1, -1 fail the positive check in the paged overload, so every row is loaded
        // without paging.
        return this.loadAll(transform, -1, -1);
    }

    public Collection<?> loadAll(int pageNumber, int pageSize) {
        return this.loadAll(TRANSFORM_NONE, pageNumber, pageSize);
    }

    public Collection<?> loadAll(
        final int transform,
        final int pageNumber,
        final int pageSize)
    {
        try
        {
            // allowCreate is false, so a Hibernate session must already be bound to the current
            // thread when this runs.
            Criteria criteria = this.getSession(false).createCriteria(AffymetrixIdentImpl.class);
            // Paging applies only when both values are positive. For example, page 3 with size 20
            // starts at row 40 and returns at most 20 rows, while zero or negative values return
            // the whole table.
            if (pageNumber > 0 && pageSize > 0) {
                criteria.setFirstResult(calculateFirstResult(pageNumber, pageSize));
            criteria.setMaxResults(pageSize);
            }

            final Collection<?> results = criteria.list();
            // transformEntities leaves the list unchanged for every transform value, so results
            // holds the entities as Hibernate loaded them.
            this.transformEntities(transform, results);
            return results;
        }
        catch (HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Converts a one-based page number to a zero-based row offset. Page 1 gives 0, page 4 with
     * size 25 gives 75, and page numbers of zero or less give 0.
     */
    protected int calculateFirstResult(final int pageNumber, final int pageSize) {
      int firstResult = 0;
      if (pageNumber > 0)
      {
        firstResult = (pageNumber - 1) * pageSize;
      }
      return firstResult;
    }

    public AffymetrixIdent create(AffymetrixIdent affymetrixIdent) {
        return (AffymetrixIdent) this.create(TRANSFORM_NONE, affymetrixIdent);
    }

    /**
     * save makes the passed instance persistent in the current session, and that same instance is
     * then passed to transformEntity.
     */
    public Object create(final int transform, final AffymetrixIdent affymetrixIdent) {
        if (affymetrixIdent == null)
        {
            throw new IllegalArgumentException(
                "AffymetrixIdent.create - 'affymetrixIdent' can not be null");
        }
        this.getHibernateTemplate().save(affymetrixIdent);
        return this.transformEntity(transform, affymetrixIdent);
    }

    public Collection<AffymetrixIdent> create(Collection<AffymetrixIdent> entities) {
        return (Collection<AffymetrixIdent>) this.create(TRANSFORM_NONE, entities);
    }

    /**
     * Each element goes through the single-entity create inside one callback, so a null element
     * stops the loop with IllegalArgumentException after the earlier elements were saved. The
     * passed collection itself is returned.
     */
    public Collection<?> create(final int transform, final Collection<AffymetrixIdent> entities) {
        if (entities == null) {
            throw new IllegalArgumentException("AffymetrixIdent.create - 'entities' can not be null");
        }
        this.getHibernateTemplate().executeWithNativeSession(new HibernateCallback() {
                public Object doInHibernate(Session session) throws HibernateException {
                    for(AffymetrixIdent entity : entities) {
                        create(transform, entity);
                    }
                    return null;
                }
            });
        return entities;
    }

    /**
     * Delegates with TRANSFORM_NONE. The cast holds because transformEntity returns the entity
     * itself for that value.
     */
    public AffymetrixIdent create(String probeSetId, String genechipArray, String speciesScientificName, String annotationDate, String sequenceType, String sequenceSource,
        String transcriptIdArrayDesign, String targetDescription, String representativePublicId, String archivalUnigeneCluster, String unigeneId, String genomeVersion, String alignments,
        String geneTitle, String geneSymbol, String chromosomalLocation, String unigeneClusterType, String ensembl, String entrezGene, String swissprot, String ec, String omim,
        String refseqProteinId, String refseqTranscriptId, String flybase, String agi, String wormbase, String mgiName, String rgdName, String sgdAccessionNumber,
        String geneOntologyBiologicalProcess, String geneOntologyCellularComponent, String geneOntologyMolecularFunction, String pathway, String interpro, String transMembrane, String qtl,
        String annotationDescription, String annotationTranscriptCluster, String transcriptAssignments, String annotationNotes, String moltId, String provider, String identForDisplay,
        String descriptorForDisplay) {

        return (AffymetrixIdent) this.create(TRANSFORM_NONE, probeSetId, genechipArray, speciesScientificName, annotationDate, sequenceType, sequenceSource, transcriptIdArrayDesign,
                targetDescription, representativePublicId, archivalUnigeneCluster, unigeneId, genomeVersion, alignments, geneTitle, geneSymbol, chromosomalLocation, unigeneClusterType,
                ensembl, entrezGene, swissprot, ec, omim, refseqProteinId, refseqTranscriptId, flybase, agi, wormbase, mgiName, rgdName, sgdAccessionNumber,
                geneOntologyBiologicalProcess, geneOntologyCellularComponent, geneOntologyMolecularFunction, pathway, interpro, transMembrane, qtl, annotationDescription,
                annotationTranscriptCluster, transcriptAssignments, annotationNotes, moltId, provider, identForDisplay, descriptorForDisplay);
    }

    public Object create(final int transform, String probeSetId, String genechipArray, String speciesScientificName, String annotationDate, String sequenceType, String sequenceSource,
        String transcriptIdArrayDesign, String targetDescription, String representativePublicId, String archivalUnigeneCluster, String unigeneId, String genomeVersion, String alignments,
        String geneTitle, String geneSymbol, String chromosomalLocation, String unigeneClusterType, String ensembl, String entrezGene, String swissprot, String ec, String omim,
        String refseqProteinId, String refseqTranscriptId, String flybase, String agi, String wormbase, String mgiName, String rgdName, String sgdAccessionNumber,
        String geneOntologyBiologicalProcess, String geneOntologyCellularComponent, String geneOntologyMolecularFunction, String pathway, String interpro, String transMembrane, String qtl,
        String annotationDescription, String annotationTranscriptCluster, String transcriptAssignments, String annotationNotes, String moltId, String provider, String identForDisplay,
        String descriptorForDisplay) {
        // Builds a fresh AffymetrixIdentImpl without an id, copies each argument into its matching
        // property and saves it through create(int, AffymetrixIdent). No argument is checked, so
        // nulls are stored as given. Since every parameter is a String, swapping two arguments at
        // a call site still compiles, so callers must follow this order exactly.
        AffymetrixIdent entity = new AffymetrixIdentImpl();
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
        entity.setMoltId(moltId);
        entity.setProvider(provider);
        entity.setIdentForDisplay(identForDisplay);
        entity.setDescriptorForDisplay(descriptorForDisplay);

        return this.create(transform, entity);
    }

    /**
     * Reattaches the given instance to the session so that its state is written at flush.
     */
    public void update(AffymetrixIdent affymetrixIdent)
    {
        if (affymetrixIdent == null)
        {
            throw new IllegalArgumentException(
                "AffymetrixIdent.update - 'affymetrixIdent' can not be null");
        }
        this.getHibernateTemplate().update(affymetrixIdent);
    }

    public void update(final Collection<AffymetrixIdent> entities) {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "AffymetrixIdent.update - 'entities' can not be null");
        }
        // Runs the loop inside one HibernateTemplate callback. A null element stops the loop with
        // IllegalArgumentException, and the elements before it have already been passed to update.
        this.getHibernateTemplate().executeWithNativeSession(new HibernateCallback() {
                public Object doInHibernate(Session session) throws HibernateException {
                    for(AffymetrixIdent entity : entities) {
                        update(entity);
                    }
                    return null;
                }
            });
    }        

    public void remove(AffymetrixIdent affymetrixIdent) {
        if (affymetrixIdent == null) {
            throw new IllegalArgumentException(
                "AffymetrixIdent.remove - 'affymetrixIdent' can not be null");
        }
        this.getHibernateTemplate().delete(affymetrixIdent);
    }

    /**
     * Fetches by id first and deletes only when a row is found, so an unknown id is ignored
     * without error.
     */
    public void remove(Long id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                "AffymetrixIdent.remove - 'id' can not be null");
        }
        AffymetrixIdent entity = this.get(id);
        if (entity != null)
        {
            remove(entity);
        }
    }

    public void remove(Collection<AffymetrixIdent> entities) {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "AffymetrixIdent.remove - 'entities' can not be null");
        }
        // Hands the whole collection to deleteAll in one call instead of looping over remove.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * Only the default branch exists, so for any transform value a non-null entity comes back
     * unchanged and a null entity gives null. A new TRANSFORM_ constant needs its own case here.
     */
    public Object transformEntity(final int transform, final AffymetrixIdent entity) {
        Object target = null;
        if (entity != null) {
            switch (transform)
            {
                default:
                    target = entity;
            }
        }
        return target;
    }

    /**
     * Every transform value falls into the empty default branch, so the collection is left as it
     * is. In-place conversion for a new transform belongs here, matching transformEntity.
     */
    public void transformEntities(final int transform, final Collection<?> entities) {
        switch (transform)
        {
            default:
            {
            }
        }
    }

    /**
     * Rewrites each element of results in place through ENTITYTRANSFORMER, turning projection rows
     * into entities. A null collection is ignored.
     */
    public void toEntities(Collection<?> results) {
        if (results != null){
            CollectionUtils.transform(results, ENTITYTRANSFORMER);
        }
    }

    /**
     * Maps an Object[] row to the first AffymetrixIdent in it and keeps AffymetrixIdent elements
     * as they are. Anything else becomes null, so transformed results can hold null entries.
     */
    private Transformer ENTITYTRANSFORMER = new Transformer() {
        public Object transform(Object input) {
            Object result = null;
            if (input instanceof Object[]) {
                result = AffymetrixIdentDaoBase.this.toEntity((Object[]) input);
            }
            else if (input instanceof AffymetrixIdent) {
                result = input;
            }
            return result;
        }
    };

    /**
     * Scans the row from left to right and returns the first AffymetrixIdent. For example, a row
     * of [Long, AffymetrixIdent, String] yields the middle element, while a null row or a row with
     * no match yields null.
     */
    protected AffymetrixIdent toEntity(Object[] row){
        AffymetrixIdent target = null;
        if (row != null) {
            final int numberOfObjects = row.length;
            for (int ctr = 0; ctr < numberOfObjects; ctr++) {
                final Object object = row[ctr];
                if (object instanceof AffymetrixIdent) {
                    target = (AffymetrixIdent) object;
                    break;
                }
            }
        }
        return target;
    }

    /**
     * Gives subclasses the principal returned by PrincipalStore.
     */
    protected Principal getPrincipal()
    {
        return PrincipalStore.get();
    }


    /**
     * Writes the page number and size into the caller's Search before PropertySearch runs it, so
     * the passed Search keeps these values afterwards. The page comes back as an array together
     * with PropertySearch's total count.
     */
    public PaginationResult search(final int transform, final int pageNumber, final int pageSize, final Search search){
        try {
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            final PropertySearch propertySearch = new PropertySearch(this.getSession(false), AffymetrixIdentImpl.class, search);
            final List results = propertySearch.executeAsList();
            this.transformEntities(transform, results);
            return new PaginationResult(results.toArray(new Object[results.size()]), propertySearch.getTotalCount());
        }
        catch (HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    public PaginationResult search(final int pageNumber, final int pageSize, final Search search){
        return this.search(TRANSFORM_NONE, pageNumber, pageSize, search);
    }

    /**
     * Unlike the paged form, this does not touch the Search's page settings and returns
     * PropertySearch's result set directly.
     */
    public Set<?> search(final int transform, final Search search){
        try {
	      final PropertySearch propertySearch = new PropertySearch(this.getSession(false), AffymetrixIdentImpl.class, search);
	      final Set<?> results = propertySearch.executeAsSet();
	      this.transformEntities(transform, results);
	      return results;
        }
        catch (HibernateException ex) {
        	throw super.convertHibernateAccessException(ex);
        }
    }

    public Set<AffymetrixIdent> search(Search search){
        return (Set<AffymetrixIdent>) this.search(TRANSFORM_NONE, search);
    }

    /**
     * Counts rows by scrolling to the last one. Row numbers are zero-based, so a last row number
     * of 24 means 25 rows, and a negative row number maps to 0. The query is then run again with
     * the page limits. The rows are placed in a LinkedHashSet, which keeps query order but drops
     * duplicates, so a page can hold fewer than pageSize entries.
     */
    protected PaginationResult getPaginationResult(final Query queryObject, final int transform, final int pageNumber, final int pageSize) {
        try {
            final ScrollableResults scrollableResults = queryObject.scroll();
            scrollableResults.last();
            int totalCount = scrollableResults.getRowNumber();
            // The cursor is closed before the same query object is reused for the page fetch.
            scrollableResults.close();
            totalCount = totalCount >= 0 ? totalCount+1 : 0;
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final Set results = new LinkedHashSet(queryObject.list());
            this.transformEntities(transform, results);
            return new PaginationResult(results.toArray(new Object[results.size()]), totalCount);
        }
        catch (HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

}
