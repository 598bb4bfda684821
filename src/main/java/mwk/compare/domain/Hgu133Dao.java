/*
 * Declares the data-access contract for Hgu133 records, with the same reads, creates, updates,
 * removes, searches and transform overloads as AffymetrixIdentDao. The field-by-field create
 * differs: it takes 41 String fields and has no moltId, provider, identForDisplay or
 * descriptorForDisplay. As in that interface, the forms that take an int transform give up the
 * Hgu133 return type for Object or wildcard collections. Paged search wraps its rows in a
 * PaginationResult together with the total number of matches.
 */
package mwk.compare.domain;

import java.util.Collection;
import java.util.Set;

import mwk.compare.Search;

import org.andromda.spring.PaginationResult;

/**
 * @see Hgu133
 */
public interface Hgu133Dao
{

    /**
     * A separate constant from the one in AffymetrixIdentDao, although both equal 0.
     */
    int TRANSFORM_NONE = 0;

    void toEntities(Collection<?> results);

    Hgu133 get(Long id);

    Object get(int transform, Long id);

    Hgu133 load(Long id);

    Object load(int transform, Long id);

    Collection<Hgu133> loadAll();

    Collection<?> loadAll(int transform);

    Collection<?> loadAll(int pageNumber, int pageSize);

    Collection<?> loadAll(int transform, int pageNumber, int pageSize);

    Hgu133 create(Hgu133 hgu133);

    Object create(int transform, Hgu133 hgu133);

    Collection<Hgu133> create(Collection<Hgu133> entities);

    Collection<?> create(int transform, Collection<Hgu133> entities);

    /**
     * All 41 values are Strings passed by position, so two swapped arguments still compile. No
     * Long id is passed, unlike get, load and remove.
     */
    Hgu133 create(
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
        String annotationNotes);

    /**
     * Takes the same 41 values after the transform code and returns the created record as an
     * Object.
     */
    Object create(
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
        String annotationNotes);

    void update(Hgu133 hgu133);

    void update(Collection<Hgu133> entities);

    void remove(Hgu133 hgu133);

    void remove(Long id);

    void remove(Collection<Hgu133> entities);

    /**
     * The page number and size are given here as arguments, apart from the fields that Search
     * carries for them. The result pairs the page rows with the overall match count.
     */
    PaginationResult search(int transform, int pageNumber, int pageSize, Search search);

    PaginationResult search(int pageNumber, int pageSize, Search search);

    /**
     * Because the results come back as a Set, results that are equal to one another appear only
     * once.
     */
    Set<?> search(int transform, Search search);

    Set<Hgu133> search(Search search);

    Object transformEntity(int transform, Hgu133 hgu133);

    void transformEntities(final int transform, final Collection<?> entities);

}
