/*
 * Holds one row of probe-set annotation as plain String properties layered on the inherited
 * MolTargIdentImpl identity, and gives these rows a deterministic ordering. Instances are created
 * through the nested Factory, which returns AffymetrixIdentImpl objects typed as this abstract
 * class and fills inherited and local properties through their setters. Identity (equals,
 * hashCode) is left entirely to the superclass, while compareTo orders by the inherited id when
 * either side has one. Otherwise compareTo walks every local property in declaration order until
 * one differs. No state is shared between instances, and no call order is required beyond creating
 * an instance before using its setters.
 */
package mwk.compare.domain;

/**
 * Abstract, so callers cannot instantiate it directly and go through Factory, which picks
 * AffymetrixIdentImpl as the concrete type; the class adds storage and ordering but no identity
 * logic of its own.
 */
public abstract class AffymetrixIdent extends MolTargIdentImpl {

    /**
     * Fixed serialization version; Java serialization checks it when reading a stored instance
     * back, so changing it makes earlier serialized forms unreadable even if the fields are
     * unchanged.
     */
    private static final long serialVersionUID = 2785452221349114340L;

    /**
     * Every annotation value is kept as a raw String with no parsing or normalisation, and the
     * declaration order from here down is exactly the tie-break order used by compareTo, so
     * reordering or inserting fields should be mirrored there.
     */
    private String probeSetId;
    private String genechipArray;
    private String speciesScientificName;
    /**
     * Kept as text rather than a date type, so nothing here checks its format and compareTo hands
     * it to NullsFirst.compare as a String like every other field.
     */
    private String annotationDate;
    private String sequenceType;
    private String sequenceSource;
    private String transcriptIdArrayDesign;
    private String targetDescription;
    private String representativePublicId;
    private String archivalUnigeneCluster;
    private String unigeneId;
    private String genomeVersion;
    private String alignments;
    private String geneTitle;
    private String geneSymbol;
    private String chromosomalLocation;
    private String unigeneClusterType;
    private String ensembl;
    private String entrezGene;
    private String swissprot;
    private String ec;
    private String omim;
    private String refseqProteinId;
    private String refseqTranscriptId;
    private String flybase;
    private String agi;
    private String wormbase;
    private String mgiName;
    private String rgdName;
    private String sgdAccessionNumber;
    /**
     * The three gene-ontology fields are compared in the order biological process, cellular
     * component, molecular function when compareTo reaches them.
     */
    private String geneOntologyBiologicalProcess;
    private String geneOntologyCellularComponent;
    private String geneOntologyMolecularFunction;
    private String pathway;
    private String interpro;
    private String transMembrane;
    private String qtl;
    private String annotationDescription;
    private String annotationTranscriptCluster;
    private String transcriptAssignments;
    private String annotationNotes;

    /**
     * Accessors from here to the Factory are plain field reads and writes: setters store the given
     * reference with no validation, so null is accepted and is later treated by compareTo as an
     * absent value for that field.
     */
    public String getProbeSetId() {
        return this.probeSetId;
    }

    /**
     * Overwrites any previous value; because probeSetId is the first local field compareTo
     * consults, changing it can change an object's position in a sorted collection, so re-sort or
     * remove and re-add after mutating a stored element.
     */
    public void setProbeSetId(final String probeSetIdIn) {
        this.probeSetId = probeSetIdIn;
    }

    public String getGenechipArray() {
        return this.genechipArray;
    }

    public void setGenechipArray(final String genechipArrayIn) {
        this.genechipArray = genechipArrayIn;
    }

    public String getSpeciesScientificName() {
        return this.speciesScientificName;
    }

    public void setSpeciesScientificName(final String speciesScientificNameIn) {
        this.speciesScientificName = speciesScientificNameIn;
    }

    public String getAnnotationDate() {
        return this.annotationDate;
    }

    public void setAnnotationDate(final String annotationDateIn) {
        this.annotationDate = annotationDateIn;
    }

    public String getSequenceType() {
        return this.sequenceType;
    }

    public void setSequenceType(final String sequenceTypeIn) {
        this.sequenceType = sequenceTypeIn;
    }

    public String getSequenceSource() {
        return this.sequenceSource;
    }

    public void setSequenceSource(final String sequenceSourceIn) {
        this.sequenceSource = sequenceSourceIn;
    }

    /**
     * The setters for long property names wrap their parameter onto a second line only for width;
     * they behave like the one-line setters.
     */
    public String getTranscriptIdArrayDesign() {
        return this.transcriptIdArrayDesign;
    }

    public void setTranscriptIdArrayDesign(
            final String transcriptIdArrayDesignIn) {
        this.transcriptIdArrayDesign = transcriptIdArrayDesignIn;
    }

    public String getTargetDescription() {
        return this.targetDescription;
    }

    public void setTargetDescription(final String targetDescriptionIn) {
        this.targetDescription = targetDescriptionIn;
    }

    public String getRepresentativePublicId() {
        return this.representativePublicId;
    }

    public void setRepresentativePublicId(
            final String representativePublicIdIn) {
        this.representativePublicId = representativePublicIdIn;
    }

    public String getArchivalUnigeneCluster() {
        return this.archivalUnigeneCluster;
    }

    public void setArchivalUnigeneCluster(
            final String archivalUnigeneClusterIn) {
        this.archivalUnigeneCluster = archivalUnigeneClusterIn;
    }

    public String getUnigeneId() {
        return this.unigeneId;
    }

    public void setUnigeneId(final String unigeneIdIn) {
        this.unigeneId = unigeneIdIn;
    }

    public String getGenomeVersion() {
        return this.genomeVersion;
    }

    public void setGenomeVersion(final String genomeVersionIn) {
        this.genomeVersion = genomeVersionIn;
    }

    public String getAlignments() {
        return this.alignments;
    }

    public void setAlignments(final String alignmentsIn) {
        this.alignments = alignmentsIn;
    }

    public String getGeneTitle() {
        return this.geneTitle;
    }

    public void setGeneTitle(final String geneTitleIn) {
        this.geneTitle = geneTitleIn;
    }

    public String getGeneSymbol() {
        return this.geneSymbol;
    }

    public void setGeneSymbol(final String geneSymbolIn) {
        this.geneSymbol = geneSymbolIn;
    }

    public String getChromosomalLocation() {
        return this.chromosomalLocation;
    }

    public void setChromosomalLocation(
            final String chromosomalLocationIn) {
        this.chromosomalLocation = chromosomalLocationIn;
    }

    public String getUnigeneClusterType() {
        return this.unigeneClusterType;
    }

    public void setUnigeneClusterType(final String unigeneClusterTypeIn) {
        this.unigeneClusterType = unigeneClusterTypeIn;
    }

    public String getEnsembl() {
        return this.ensembl;
    }

    public void setEnsembl(final String ensemblIn) {
        this.ensembl = ensemblIn;
    }

    public String getEntrezGene() {
        return this.entrezGene;
    }

    public void setEntrezGene(final String entrezGeneIn) {
        this.entrezGene = entrezGeneIn;
    }

    public String getSwissprot() {
        return this.swissprot;
    }

    public void setSwissprot(final String swissprotIn) {
        this.swissprot = swissprotIn;
    }

    public String getEc() {
        return this.ec;
    }

    public void setEc(final String ecIn) {
        this.ec = ecIn;
    }

    public String getOmim() {
        return this.omim;
    }

    public void setOmim(final String omimIn) {
        this.omim = omimIn;
    }

    public String getRefseqProteinId() {
        return this.refseqProteinId;
    }

    public void setRefseqProteinId(final String refseqProteinIdIn) {
        this.refseqProteinId = refseqProteinIdIn;
    }

    public String getRefseqTranscriptId() {
        return this.refseqTranscriptId;
    }

    public void setRefseqTranscriptId(final String refseqTranscriptIdIn) {
        this.refseqTranscriptId = refseqTranscriptIdIn;
    }

    public String getFlybase() {
        return this.flybase;
    }

    public void setFlybase(final String flybaseIn) {
        this.flybase = flybaseIn;
    }

    public String getAgi() {
        return this.agi;
    }

    public void setAgi(final String agiIn) {
        this.agi = agiIn;
    }

    public String getWormbase() {
        return this.wormbase;
    }

    public void setWormbase(final String wormbaseIn) {
        this.wormbase = wormbaseIn;
    }

    public String getMgiName() {
        return this.mgiName;
    }

    public void setMgiName(final String mgiNameIn) {
        this.mgiName = mgiNameIn;
    }

    public String getRgdName() {
        return this.rgdName;
    }

    public void setRgdName(final String rgdNameIn) {
        this.rgdName = rgdNameIn;
    }

    public String getSgdAccessionNumber() {
        return this.sgdAccessionNumber;
    }

    /**
     * Each setter writes only its own field and none reads another, so the order in which a caller
     * sets properties never affects the resulting state.
     */
    public void setSgdAccessionNumber(final String sgdAccessionNumberIn) {
        this.sgdAccessionNumber = sgdAccessionNumberIn;
    }

    public String getGeneOntologyBiologicalProcess() {
        return this.geneOntologyBiologicalProcess;
    }

    public void setGeneOntologyBiologicalProcess(
            final String geneOntologyBiologicalProcessIn) {
        this.geneOntologyBiologicalProcess = geneOntologyBiologicalProcessIn;
    }

    public String getGeneOntologyCellularComponent() {
        return this.geneOntologyCellularComponent;
    }

    public void setGeneOntologyCellularComponent(
            final String geneOntologyCellularComponentIn) {
        this.geneOntologyCellularComponent = geneOntologyCellularComponentIn;
    }

    public String getGeneOntologyMolecularFunction() {
        return this.geneOntologyMolecularFunction;
    }

    public void setGeneOntologyMolecularFunction(
            final String geneOntologyMolecularFunctionIn) {
        this.geneOntologyMolecularFunction = geneOntologyMolecularFunctionIn;
    }

    public String getPathway() {
        return this.pathway;
    }

    public void setPathway(final String pathwayIn) {
        this.pathway = pathwayIn;
    }

    public String getInterpro() {
        return this.interpro;
    }

    public void setInterpro(final String interproIn) {
        this.interpro = interproIn;
    }

    public String getTransMembrane() {
        return this.transMembrane;
    }

    public void setTransMembrane(final String transMembraneIn) {
        this.transMembrane = transMembraneIn;
    }

    public String getQtl() {
        return this.qtl;
    }

    public void setQtl(final String qtlIn) {
        this.qtl = qtlIn;
    }

    public String getAnnotationDescription() {
        return this.annotationDescription;
    }

    public void setAnnotationDescription(
            final String annotationDescriptionIn) {
        this.annotationDescription = annotationDescriptionIn;
    }

    public String getAnnotationTranscriptCluster() {
        return this.annotationTranscriptCluster;
    }

    public void setAnnotationTranscriptCluster(
            final String annotationTranscriptClusterIn) {
        this.annotationTranscriptCluster = annotationTranscriptClusterIn;
    }

    public String getTranscriptAssignments() {
        return this.transcriptAssignments;
    }

    public void setTranscriptAssignments(
            final String transcriptAssignmentsIn) {
        this.transcriptAssignments = transcriptAssignmentsIn;
    }

    public String getAnnotationNotes() {
        return this.annotationNotes;
    }

    public void setAnnotationNotes(final String annotationNotesIn) {
        this.annotationNotes = annotationNotesIn;
    }

    /**
     * Delegates to MolTargIdentImpl, so none of the annotation fields declared here take part in
     * equality; two instances differing only in, say, geneSymbol are equal exactly when the
     * superclass says so.
     */
    @Override
    public boolean equals(final Object object) {
        return super.equals(object);
    }

    /**
     * Kept paired with equals: both defer to the superclass, so objects the superclass treats as
     * equal still share a hash code whatever their local field values.
     */
    @Override
    public int hashCode() {
        return super.hashCode();
    }

    /**
     * Static creation helpers only; every method builds a fresh AffymetrixIdentImpl and returns it
     * typed as AffymetrixIdent, so callers never name the concrete class.
     */
    public static final class Factory {

        /**
         * Returns an instance whose fields declared here are all null; the caller fills them
         * afterwards through the setters.
         */
        public static AffymetrixIdent newInstance() {
            return new AffymetrixIdentImpl();
        }

        /**
         * Sets only the three inherited values passed in through the superclass setters;
         * descriptorForDisplay and every field declared in this class stay null until set
         * separately.
         */
        public static AffymetrixIdent newInstance(
                final String identForDisplay,
                final String moltId,
                final String provider) {
            // A new object per call, so two calls with the same arguments give distinct instances
            // whose equality is decided by the superclass.
            final AffymetrixIdent entity = new AffymetrixIdentImpl();
            entity.setIdentForDisplay(identForDisplay);
            entity.setMoltId(moltId);
            entity.setProvider(provider);
            return entity;
        }

        /**
         * Populates the four inherited values and then every field declared here from 45
         * positional String parameters; since all share the type String, swapping two arguments
         * still compiles and silently stores values in the wrong properties, so keep call sites in
         * this exact order.
         */
        public static AffymetrixIdent newInstance(
                final String identForDisplay,
                final String descriptorForDisplay,
                final String moltId,
                final String provider,
                final String probeSetIdIn,
                final String genechipArrayIn,
                final String speciesScientificNameIn,
                final String annotationDateIn,
                final String sequenceTypeIn,
                final String sequenceSourceIn,
                final String transcriptIdArrayDesignIn,
                final String targetDescriptionIn,
                final String representativePublicIdIn,
                final String archivalUnigeneClusterIn,
                final String unigeneIdIn,
                final String genomeVersionIn,
                final String alignmentsIn,
                final String geneTitleIn,
                final String geneSymbolIn,
                final String chromosomalLocationIn,
                final String unigeneClusterTypeIn,
                final String ensemblIn,
                final String entrezGeneIn,
                final String swissprotIn,
                final String ecIn,
                final String omimIn,
                final String refseqProteinIdIn,
                final String refseqTranscriptIdIn,
                final String flybaseIn,
                final String agiIn,
                final String wormbaseIn,
                final String mgiNameIn,
                final String rgdNameIn,
                final String sgdAccessionNumberIn,
                final String geneOntologyBiologicalProcessIn,
                final String geneOntologyCellularComponentIn,
                final String geneOntologyMolecularFunctionIn,
                final String pathwayIn,
                final String interproIn,
                final String transMembraneIn,
                final String qtlIn,
                final String annotationDescriptionIn,
                final String annotationTranscriptClusterIn,
                final String transcriptAssignmentsIn,
                final String annotationNotesIn) {
            // descriptorForDisplay is set here but not by the three-argument overload, which is
            // the only difference in the inherited values the two overloads fill.
            final AffymetrixIdent entity = new AffymetrixIdentImpl();
            entity.setIdentForDisplay(identForDisplay);
            entity.setDescriptorForDisplay(descriptorForDisplay);
            entity.setMoltId(moltId);
            entity.setProvider(provider);
            // The local setters run in field declaration order; this mirrors the parameter list
            // but has no effect on the result, since each setter touches a separate field.
            entity.setProbeSetId(probeSetIdIn);
            entity.setGenechipArray(genechipArrayIn);
            entity.setSpeciesScientificName(speciesScientificNameIn);
            entity.setAnnotationDate(annotationDateIn);
            entity.setSequenceType(sequenceTypeIn);
            entity.setSequenceSource(sequenceSourceIn);
            entity.setTranscriptIdArrayDesign(transcriptIdArrayDesignIn);
            entity.setTargetDescription(targetDescriptionIn);
            entity.setRepresentativePublicId(representativePublicIdIn);
            entity.setArchivalUnigeneCluster(archivalUnigeneClusterIn);
            entity.setUnigeneId(unigeneIdIn);
            entity.setGenomeVersion(genomeVersionIn);
            entity.setAlignments(alignmentsIn);
            entity.setGeneTitle(geneTitleIn);
            entity.setGeneSymbol(geneSymbolIn);
            entity.setChromosomalLocation(chromosomalLocationIn);
            entity.setUnigeneClusterType(unigeneClusterTypeIn);
            entity.setEnsembl(ensemblIn);
            entity.setEntrezGene(entrezGeneIn);
            entity.setSwissprot(swissprotIn);
            entity.setEc(ecIn);
            entity.setOmim(omimIn);
            entity.setRefseqProteinId(refseqProteinIdIn);
            entity.setRefseqTranscriptId(refseqTranscriptIdIn);
            entity.setFlybase(flybaseIn);
            entity.setAgi(agiIn);
            entity.setWormbase(wormbaseIn);
            entity.setMgiName(mgiNameIn);
            entity.setRgdName(rgdNameIn);
            entity.setSgdAccessionNumber(sgdAccessionNumberIn);
            entity.setGeneOntologyBiologicalProcess(
                geneOntologyBiologicalProcessIn);
            entity.setGeneOntologyCellularComponent(
                geneOntologyCellularComponentIn);
            entity.setGeneOntologyMolecularFunction(
                geneOntologyMolecularFunctionIn);
            entity.setPathway(pathwayIn);
            entity.setInterpro(interproIn);
            entity.setTransMembrane(transMembraneIn);
            entity.setQtl(qtlIn);
            entity.setAnnotationDescription(annotationDescriptionIn);
            entity.setAnnotationTranscriptCluster(
                annotationTranscriptClusterIn);
            entity.setTranscriptAssignments(transcriptAssignmentsIn);
            entity.setAnnotationNotes(annotationNotesIn);
            // The returned object is fully populated; any argument passed as null simply leaves
            // that property null.
            return entity;
        }
    }

    /**
     * Orders two rows in one of two modes: if either side has an inherited id, only the ids
     * decide; otherwise the local fields are compared one after another in declaration order and
     * the first non-zero result wins. o must not be null, because o.getId() is called on it before
     * anything else.
     */
    public int compareTo(final AffymetrixIdent o) {
        // Stays 0 when every consulted value is null on both sides, so two rows with no id and no
        // local values compare as equal here.
        int cmp = 0;
        // Entered when at least one id is set, even if the other is null; in that case none of the
        // local fields are looked at. Example: this id null, other id set gives the result of
        // NullsFirst.compare(null, otherId), regardless of probeSetId or any other field.
        if (getId() != null || o.getId() != null) {
            cmp = NullsFirst.compare(getId(), o.getId());
        } else {
            // Each block is skipped when the field is null on both sides, leaving cmp unchanged; a
            // comparison runs only when at least one side has a value.
            if (getProbeSetId() != null || o.getProbeSetId() != null) {
                // The conditional keeps an earlier non-zero result and only calls
                // NullsFirst.compare while cmp is still 0. Example: probeSetId equal on both sides
                // gives 0, then genechipArray decides; if probeSetId already differed, every later
                // block just reassigns the same cmp.
                cmp = ((cmp != 0) ? cmp
                        : NullsFirst.compare(getProbeSetId(), o.getProbeSetId()));
            }
            if (getGenechipArray() != null || o.getGenechipArray() != null) {
                cmp = ((cmp != 0) ? cmp
                        : NullsFirst.compare(getGenechipArray(), o.getGenechipArray()));
            }
            if (getSpeciesScientificName() != null || o.getSpeciesScientificName() != null) {
                cmp = ((cmp != 0) ? cmp
                        : NullsFirst.compare(getSpeciesScientificName(),
                        o.getSpeciesScientificName()));
            }
            if (getAnnotationDate() != null || o.getAnnotationDate() != null) {
                cmp = ((cmp != 0) ? cmp
                        : NullsFirst.compare(getAnnotationDate(), o.getAnnotationDate()));
            }
            if (getSequenceType() != null || o.getSequenceType() != null) {
                cmp = ((cmp != 0) ? cmp
                        : NullsFirst.compare(getSequenceType(), o.getSequenceType()));
            }
            if (getSequenceSource() != null || o.getSequenceSource() != null) {
                cmp = ((cmp != 0) ? cmp
                        : NullsFirst.compare(getSequenceSource(), o.getSequenceSource()));
            }
            // From here on the pattern is identical; only the field changes, always in the order
            // the fields are declared.
            if (getTranscriptIdArrayDesign() != null || o.getTranscriptIdArrayDesign() != null) {
                cmp = ((cmp != 0) ? cmp
                        : NullsFirst.compare(getTranscriptIdArrayDesign(),
                        o.getTranscriptIdArrayDesign()));
            }
            if (getTargetDescription() != null || o.getTargetDescription() != null) {
                cmp = ((cmp != 0) ? cmp
                        : NullsFirst.compare(getTargetDescription(),
                        o.getTargetDescription()));
            }
            if (getRepresentativePublicId() != null || o.getRepresentativePublicId() != null) {
                cmp = ((cmp != 0) ? cmp
                        : NullsFirst.compare(getRepresentativePublicId(),
                        o.getRepresentativePublicId()));
            }
            if (getArchivalUnigeneCluster() != null || o.getArchivalUnigeneCluster() != null) {
                cmp = ((cmp != 0) ? cmp
                        : NullsFirst.compare(getArchivalUnigeneCluster(),
                        o.getArchivalUnigeneCluster()));
            }
            if (getUnigeneId() != null || o.getUnigeneId() != null) {
                cmp = ((cmp != 0) ? cmp
                        : NullsFirst.compare(getUnigeneId(), o.getUnigeneId()));
            }
            if (getGenomeVersion() != null || o.getGenomeVersion() != null) {
                cmp = ((cmp != 0) ? cmp
                        : NullsFirst.compare(getGenomeVersion(), o.getGenomeVersion()));
            }
            if (getAlignments() != null || o.getAlignments() != null) {
                cmp = ((cmp != 0) ? cmp
                        : NullsFirst.compare(getAlignments(), o.getAlignments()));
            }
            if (getGeneTitle() != null || o.getGeneTitle() != null) {
                cmp = ((cmp != 0) ? cmp
                        : NullsFirst.compare(getGeneTitle(), o.getGeneTitle()));
            }
            if (getGeneSymbol() != null || o.getGeneSymbol() != null) {
                cmp = ((cmp != 0) ? cmp
                        : NullsFirst.compare(getGeneSymbol(), o.getGeneSymbol()));
            }
            if (getChromosomalLocation() != null || o.getChromosomalLocation() != null) {
                cmp = ((cmp != 0) ? cmp
                        : NullsFirst.compare(getChromosomalLocation(),
                        o.getChromosomalLocation()));
            }
            if (getUnigeneClusterType() != null || o.getUnigeneClusterType() != null) {
                cmp = ((cmp != 0) ? cmp
                        : NullsFirst.compare(getUnigeneClusterType(),
                        o.getUnigeneClusterType()));
            }
            // Fields after geneSymbol only matter for rows that agree, or are null on both sides,
            // on everything earlier; for example two rows with equal probeSetId, equal
            // genechipArray and so on through chromosomalLocation reach this block.
            if (getEnsembl() != null || o.getEnsembl() != null) {
                cmp = ((cmp != 0) ? cmp
                        : NullsFirst.compare(getEnsembl(), o.getEnsembl()));
            }
            if (getEntrezGene() != null || o.getEntrezGene() != null) {
                cmp = ((cmp != 0) ? cmp
                        : NullsFirst.compare(getEntrezGene(), o.getEntrezGene()));
            }
            if (getSwissprot() != null || o.getSwissprot() != null) {
                cmp = ((cmp != 0) ? cmp
                        : NullsFirst.compare(getSwissprot(), o.getSwissprot()));
            }
            if (getEc() != null || o.getEc() != null) {
                cmp = ((cmp != 0) ? cmp
                        : NullsFirst.compare(getEc(), o.getEc()));
            }
            if (getOmim() != null || o.getOmim() != null) {
                cmp = ((cmp != 0) ? cmp
                        : NullsFirst.compare(getOmim(), o.getOmim()));
            }
            if (getRefseqProteinId() != null || o.getRefseqProteinId() != null) {
                cmp = ((cmp != 0) ? cmp
                        : NullsFirst.compare(getRefseqProteinId(),
                        o.getRefseqProteinId()));
            }
            if (getRefseqTranscriptId() != null || o.getRefseqTranscriptId() != null) {
                cmp = ((cmp != 0) ? cmp
                        : NullsFirst.compare(getRefseqTranscriptId(),
                        o.getRefseqTranscriptId()));
            }
            if (getFlybase() != null || o.getFlybase() != null) {
                cmp = ((cmp != 0) ? cmp
                        : NullsFirst.compare(getFlybase(), o.getFlybase()));
            }
            if (getAgi() != null || o.getAgi() != null) {
                cmp = ((cmp != 0) ? cmp
                        : NullsFirst.compare(getAgi(), o.getAgi()));
            }
            if (getWormbase() != null || o.getWormbase() != null) {
                cmp = ((cmp != 0) ? cmp
                        : NullsFirst.compare(getWormbase(), o.getWormbase()));
            }
            if (getMgiName() != null || o.getMgiName() != null) {
                cmp = ((cmp != 0) ? cmp
                        : NullsFirst.compare(getMgiName(), o.getMgiName()));
            }
            if (getRgdName() != null || o.getRgdName() != null) {
                cmp = ((cmp != 0) ? cmp
                        : NullsFirst.compare(getRgdName(), o.getRgdName()));
            }
            // A row with a value where the other has null is decided by NullsFirst.compare at the
            // first such field, not by any later field.
            if (getSgdAccessionNumber() != null || o.getSgdAccessionNumber() != null) {
                cmp = ((cmp != 0) ? cmp
                        : NullsFirst.compare(getSgdAccessionNumber(),
                        o.getSgdAccessionNumber()));
            }
            // Long conditions are kept on one line; they follow the same both-null skip as every
            // block above.
            if (getGeneOntologyBiologicalProcess() != null || o.getGeneOntologyBiologicalProcess() != null) {
                cmp = ((cmp != 0) ? cmp
                        : NullsFirst.compare(getGeneOntologyBiologicalProcess(),
                        o.getGeneOntologyBiologicalProcess()));
            }
            if (getGeneOntologyCellularComponent() != null || o.getGeneOntologyCellularComponent() != null) {
                cmp = ((cmp != 0) ? cmp
                        : NullsFirst.compare(getGeneOntologyCellularComponent(),
                        o.getGeneOntologyCellularComponent()));
            }
            if (getGeneOntologyMolecularFunction() != null || o.getGeneOntologyMolecularFunction() != null) {
                cmp = ((cmp != 0) ? cmp
                        : NullsFirst.compare(getGeneOntologyMolecularFunction(),
                        o.getGeneOntologyMolecularFunction()));
            }
            // Once cmp is non-zero it never changes again, so adding a new field means adding
            // another block in this same form at the place matching its declaration position.
            if (getPathway() != null || o.getPathway() != null) {
                cmp = ((cmp != 0) ? cmp
                        : NullsFirst.compare(getPathway(), o.getPathway()));
            }
            if (getInterpro() != null || o.getInterpro() != null) {
                cmp = ((cmp != 0) ? cmp
                        : NullsFirst.compare(getInterpro(), o.getInterpro()));
            }
            if (getTransMembrane() != null || o.getTransMembrane() != null) {
                cmp = ((cmp != 0) ? cmp
                        : NullsFirst.compare(getTransMembrane(), o.getTransMembrane()));
            }
            if (getQtl() != null || o.getQtl() != null) {
                cmp = ((cmp != 0) ? cmp
                        : NullsFirst.compare(getQtl(), o.getQtl()));
            }
            if (getAnnotationDescription() != null || o.getAnnotationDescription() != null) {
                cmp = ((cmp != 0) ? cmp
                        : NullsFirst.compare(getAnnotationDescription(),
                        o.getAnnotationDescription()));
            }
            if (getAnnotationTranscriptCluster() != null || o.getAnnotationTranscriptCluster() != null) {
                cmp = ((cmp != 0) ? cmp
                        : NullsFirst.compare(getAnnotationTranscriptCluster(),
                        o.getAnnotationTranscriptCluster()));
            }
            if (getTranscriptAssignments() != null || o.getTranscriptAssignments() != null) {
                cmp = ((cmp != 0) ? cmp
                        : NullsFirst.compare(getTranscriptAssignments(),
                        o.getTranscriptAssignments()));
            }
            // Last tie-breaker: annotationNotes decides only when all earlier local fields
            // compared as 0 or were null on both sides.
            if (getAnnotationNotes() != null || o.getAnnotationNotes() != null) {
                cmp = ((cmp != 0) ? cmp
                        : NullsFirst.compare(getAnnotationNotes(), o.getAnnotationNotes()));
            }
        }
        // Returns whichever value was produced last by the chain; a result of 0 means no consulted
        // value differed, which is independent of what equals reports, since equals looks only at
        // the superclass.
        return cmp;
    }
}
