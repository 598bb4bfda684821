/*
 * Declares the data-access contract for AffymetrixIdent records: reading one by its Long id,
 * loading all of them or a page of them, creating from an entity, a collection or 45 separate
 * String fields, updating, removing and searching with a Search. Most operations come in pairs.
 * One form returns AffymetrixIdent values. The other takes an int transform first and returns
 * Object, Collection<?> or Set<?>, so a caller that picks a transform loses the entity type at
 * compile time. Paged reads take the page number and size as ints, and the paged search returns a
 * PaginationResult that also carries the total number of matches.
 */
package mwk.compare.domain;

import java.util.Collection;
import java.util.Set;

import mwk.compare.Search;

import org.andromda.spring.PaginationResult;

/**
 * @see AffymetrixIdent
 */
public interface AffymetrixIdentDao
{

    /**
     * Value 0 of the transform code taken by the overloads that return Object, Collection<?> or
     * Set<?>.
     */
    int TRANSFORM_NONE = 0;

    void toEntities(Collection<?> results);

    AffymetrixIdent get(Long id);

    Object get(int transform, Long id);

    AffymetrixIdent load(Long id);

    Object load(int transform, Long id);

    Collection<AffymetrixIdent> loadAll();

    Collection<?> loadAll(int transform);

    Collection<?> loadAll(int pageNumber, int pageSize);

    Collection<?> loadAll(int transform, int pageNumber, int pageSize);

    AffymetrixIdent create(AffymetrixIdent affymetrixIdent);

    Object create(int transform, AffymetrixIdent affymetrixIdent);

    Collection<AffymetrixIdent> create(Collection<AffymetrixIdent> entities);

    Collection<?> create(int transform, Collection<AffymetrixIdent> entities);

    /**
     * All 45 values are Strings passed by position, so two swapped arguments still compile. None
     * of them is the Long id that get, load and remove take, so the caller never supplies an id
     * here.
     */
    AffymetrixIdent create(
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
        String annotationNotes,
        String moltId,
        String provider,
        String identForDisplay,
        String descriptorForDisplay);

    /**
     * Takes the same 45 values as the typed create, after the transform code, and returns the
     * created record as an Object instead of an AffymetrixIdent.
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
        String annotationNotes,
        String moltId,
        String provider,
        String identForDisplay,
        String descriptorForDisplay);

    void update(AffymetrixIdent affymetrixIdent);

    void update(Collection<AffymetrixIdent> entities);

    void remove(AffymetrixIdent affymetrixIdent);

    void remove(Long id);

    void remove(Collection<AffymetrixIdent> entities);

    /**
     * The paging arguments are passed beside the Search, although Search has its own page number
     * and size fields. The PaginationResult holds the rows of one page as an Object array,
     * together with the count of all matches.
     */
    PaginationResult search(int transform, int pageNumber, int pageSize, Search search);

    PaginationResult search(int pageNumber, int pageSize, Search search);

    Set<?> search(int transform, Search search);

    /**
     * Returns a Set, so results that are equal to one another appear only once.
     */
    Set<AffymetrixIdent> search(Search search);

    /**
     * The single-entity counterpart of transformEntities: it returns the transformed result as an
     * Object.
     */
    Object transformEntity(int transform, AffymetrixIdent affymetrixIdent);

    void transformEntities(final int transform, final Collection<?> entities);

}
