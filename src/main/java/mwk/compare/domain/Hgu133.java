/*
 * Holds a mutable record of 41 String properties plus a Long id, with a nested Factory that
 * creates Hgu133Impl instances and fills them from positional arguments. equals and hashCode look
 * at the id alone, so two separate instances only count as equal once both carry the same non-null
 * id. compareTo follows its own path: when either side has an id it orders by id alone; otherwise
 * it walks the String properties in declaration order and keeps the first non-zero result. The
 * class holds no static or shared state beyond the serialization constant, and every property is
 * set independently through its setter with no call order required.
 */
package mwk.compare.domain;

import java.io.Serializable;

/**
 * HGU133 entity.
 */
public abstract class Hgu133  implements Serializable, Comparable<Hgu133> {

    // Fields    

	// properties
    
    private static final long serialVersionUID = 5993269091497813270L;
    /**
     * First of the 41 String properties. The declaration order here is the same order the
     * Factory's long newInstance takes its parameters and the order compareTo visits the
     * properties, so a property added here is not picked up by the Factory or by compareTo unless
     * it is added there as well, in the matching position.
     */
    private String probeSetId;    
    private String genechipArray;
    private String speciesScientificName;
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
     * Only field read by equals and hashCode, and the first thing compareTo checks; it stays null
     * until setId is called, because neither Factory method assigns it.
     */
    private Long id;

    // Constructors

    /** default constructor */
    public Hgu133() {
    }  
        
    /**
     * Each getter returns the stored reference unchanged, null included; compareTo reads every
     * property through these getters rather than the fields directly.
     */
    public String getProbeSetId() {
		return probeSetId;
	}

	/**
	 * Each setter stores its argument as given, with no trimming or validation, and a null
	 * argument is accepted; compareTo treats a null on both sides as "skip this property".
	 */
	public void setProbeSetId(String probeSetIdIn) {
		probeSetId = probeSetIdIn;
	}

	public String getGenechipArray() {
		return genechipArray;
	}

	public void setGenechipArray(String genechipArrayIn) {
		genechipArray = genechipArrayIn;
	}

	public String getSpeciesScientificName() {
		return speciesScientificName;
	}

	public void setSpeciesScientificName(String speciesScientificNameIn) {
		speciesScientificName = speciesScientificNameIn;
	}

	public String getAnnotationDate() {
		return annotationDate;
	}

	public void setAnnotationDate(String annotationDateIn) {
		annotationDate = annotationDateIn;
	}

	public String getSequenceType() {
		return sequenceType;
	}

	public void setSequenceType(String sequenceTypeIn) {
		sequenceType = sequenceTypeIn;
	}

	public String getSequenceSource() {
		return sequenceSource;
	}

	public void setSequenceSource(String sequenceSourceIn) {
		sequenceSource = sequenceSourceIn;
	}

	public String getTranscriptIdArrayDesign() {
		return transcriptIdArrayDesign;
	}

	public void setTranscriptIdArrayDesign(String transcriptIdArrayDesignIn) {
		transcriptIdArrayDesign = transcriptIdArrayDesignIn;
	}

	public String getTargetDescription() {
		return targetDescription;
	}

	public void setTargetDescription(String targetDescriptionIn) {
		targetDescription = targetDescriptionIn;
	}

	public String getRepresentativePublicId() {
		return representativePublicId;
	}

	public void setRepresentativePublicId(String representativePublicIdIn) {
		representativePublicId = representativePublicIdIn;
	}

	public String getArchivalUnigeneCluster() {
		return archivalUnigeneCluster;
	}

	public void setArchivalUnigeneCluster(String archivalUnigeneClusterIn) {
		archivalUnigeneCluster = archivalUnigeneClusterIn;
	}

	public String getUnigeneId() {
		return unigeneId;
	}

	public void setUnigeneId(String unigeneIdIn) {
		unigeneId = unigeneIdIn;
	}

	public String getGenomeVersion() {
		return genomeVersion;
	}

	public void setGenomeVersion(String genomeVersionIn) {
		genomeVersion = genomeVersionIn;
	}

	public String getAlignments() {
		return alignments;
	}

	public void setAlignments(String alignmentsIn) {
		alignments = alignmentsIn;
	}

	public String getGeneTitle() {
		return geneTitle;
	}

	public void setGeneTitle(String geneTitleIn) {
		geneTitle = geneTitleIn;
	}

	public String getGeneSymbol() {
		return geneSymbol;
	}

	public void setGeneSymbol(String geneSymbolIn) {
		geneSymbol = geneSymbolIn;
	}

	public String getChromosomalLocation() {
		return chromosomalLocation;
	}

	public void setChromosomalLocation(String chromosomalLocationIn) {
		chromosomalLocation = chromosomalLocationIn;
	}

	public String getUnigeneClusterType() {
		return unigeneClusterType;
	}

	public void setUnigeneClusterType(String unigeneClusterTypeIn) {
		unigeneClusterType = unigeneClusterTypeIn;
	}

	public String getEnsembl() {
		return ensembl;
	}

	public void setEnsembl(String ensemblIn) {
		ensembl = ensemblIn;
	}

	public String getEntrezGene() {
		return entrezGene;
	}

	public void setEntrezGene(String entrezGeneIn) {
		entrezGene = entrezGeneIn;
	}

	public String getSwissprot() {
		return swissprot;
	}

	public void setSwissprot(String swissprotIn) {
		swissprot = swissprotIn;
	}

	public String getEc() {
		return ec;
	}

	public void setEc(String ecIn) {
		ec = ecIn;
	}

	public String getOmim() {
		return omim;
	}

	public void setOmim(String omimIn) {
		omim = omimIn;
	}

	public String getRefseqProteinId() {
		return refseqProteinId;
	}

	public void setRefseqProteinId(String refseqProteinIdIn) {
		refseqProteinId = refseqProteinIdIn;
	}

	public String getRefseqTranscriptId() {
		return refseqTranscriptId;
	}

	public void setRefseqTranscriptId(String refseqTranscriptIdIn) {
		refseqTranscriptId = refseqTranscriptIdIn;
	}

	public String getFlybase() {
		return flybase;
	}

	public void setFlybase(String flybaseIn) {
		flybase = flybaseIn;
	}

	public String getAgi() {
		return agi;
	}

	public void setAgi(String agiIn) {
		agi = agiIn;
	}

	public String getWormbase() {
		return wormbase;
	}

	public void setWormbase(String wormbaseIn) {
		wormbase = wormbaseIn;
	}

	public String getMgiName() {
		return mgiName;
	}

	public void setMgiName(String mgiNameIn) {
		mgiName = mgiNameIn;
	}

	public String getRgdName() {
		return rgdName;
	}

	public void setRgdName(String rgdNameIn) {
		rgdName = rgdNameIn;
	}

	public String getSgdAccessionNumber() {
		return sgdAccessionNumber;
	}

	public void setSgdAccessionNumber(String sgdAccessionNumberIn) {
		sgdAccessionNumber = sgdAccessionNumberIn;
	}

	public String getGeneOntologyBiologicalProcess() {
		return geneOntologyBiologicalProcess;
	}

	public void setGeneOntologyBiologicalProcess(String geneOntologyBiologicalProcessIn) {
		geneOntologyBiologicalProcess = geneOntologyBiologicalProcessIn;
	}

	public String getGeneOntologyCellularComponent() {
		return geneOntologyCellularComponent;
	}

	public void setGeneOntologyCellularComponent(String geneOntologyCellularComponentIn) {
		geneOntologyCellularComponent = geneOntologyCellularComponentIn;
	}

	public String getGeneOntologyMolecularFunction() {
		return geneOntologyMolecularFunction;
	}

	public void setGeneOntologyMolecularFunction(String geneOntologyMolecularFunctionIn) {
		geneOntologyMolecularFunction = geneOntologyMolecularFunctionIn;
	}

	public String getPathway() {
		return pathway;
	}

	public void setPathway(String pathwayIn) {
		pathway = pathwayIn;
	}

	public String getInterpro() {
		return interpro;
	}

	public void setInterpro(String interproIn) {
		interpro = interproIn;
	}

	public String getTransMembrane() {
		return transMembrane;
	}

	public void setTransMembrane(String transMembraneIn) {
		transMembrane = transMembraneIn;
	}

	public String getQtl() {
		return qtl;
	}

	public void setQtl(String qtlIn) {
		qtl = qtlIn;
	}

	public String getAnnotationDescription() {
		return annotationDescription;
	}

	public void setAnnotationDescription(String annotationDescriptionIn) {
		annotationDescription = annotationDescriptionIn;
	}

	public String getAnnotationTranscriptCluster() {
		return annotationTranscriptCluster;
	}

	public void setAnnotationTranscriptCluster(String annotationTranscriptClusterIn) {
		annotationTranscriptCluster = annotationTranscriptClusterIn;
	}

	public String getTranscriptAssignments() {
		return transcriptAssignments;
	}

	public void setTranscriptAssignments(String transcriptAssignmentsIn) {
		transcriptAssignments = transcriptAssignmentsIn;
	}

	public String getAnnotationNotes() {
		return annotationNotes;
	}

	public void setAnnotationNotes(String annotationNotesIn) {
		annotationNotes = annotationNotesIn;
	}

	/**
	 * Returns null for any instance built by the Factory until setId is called, which is the state
	 * in which equals falls back to reference identity.
	 */
	public Long getId() {
		return id;
	}
    
	/**
	 * Changing the id changes both the hashCode and the equals result, so an instance sitting in a
	 * hash-based set or map should not have its id changed while it is held there, or lookups will
	 * search the wrong bucket.
	 */
	public void setId(Long idIn) {
		id = idIn;
	}
	
	/**
	 * Equality is decided by the id only; none of the 41 String properties take part. For example,
	 * an instance with id 7 and geneSymbol "A" equals another with id 7 and geneSymbol "B", while
	 * two instances whose properties are all identical but whose ids are both null are not equal.
	 */
	public boolean equals(final Object object) {
	    // Reference check first, so an instance always equals itself even while its id is still
	    // null, which the id check below would otherwise reject.
	    if(this == object) return true;
	    // instanceof is false for a null argument, so equals(null) returns false here; any subtype
	    // of Hgu133 passes, so instances of different subclasses can still be equal by id.
	    if(!(object instanceof Hgu133)) return false;
	    final Hgu133 that = (Hgu133)object;
	    // Both ids must be non-null before Long.equals is consulted; if either is null the method
	    // falls through to false, so a missing id never matches anything but the same reference.
	    if(this.id != null && that.getId() != null && this.id.equals(that.getId())) return true;
	    return false;
	}

	/**
	 * Consistent with equals because it also depends on id alone: instances that are equal share a
	 * non-null id and so share this hash. Every instance whose id is null hashes to 0.
	 */
	public int hashCode() { 
		int hashCode = 0;
		// Starting from 0, the 29 multiplier contributes nothing, so the result is simply
		// id.hashCode() or 0; for example id 42L gives 29 * 0 + 42 = 42. The multiply-and-add form
		// would only matter if more fields were folded in on later lines.
		hashCode = 29 * hashCode + (id == null ? 0 : id.hashCode());
		return hashCode;		
	}
    
    /**
     * Static holder for the creation methods. Because the outer class is abstract, callers obtain
     * instances here, and both methods return the concrete type Hgu133Impl behind the Hgu133 type.
     */
    public static final class Factory {
    	
    	/**
    	 * Returns an instance with every property and the id still null; under compareTo such an
    	 * instance yields 0 against another fully null instance, since every step is skipped.
    	 */
    	public static Hgu133 newInstance() {
    	    return new Hgu133Impl();
    	}
    	
    	/**
    	 * Takes one argument per String property, all typed String and matched purely by position,
    	 * so swapping two arguments compiles without complaint and silently stores values in the
    	 * wrong properties. The id is not a parameter and is left null.
    	 */
    	public static Hgu133 newInstance( 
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
        		final String annotationNotesIn  
    	) {
    	    // Builds the empty instance first and then fills it through the public setters, one
    	    // call per parameter, in the same order the parameters are declared.
    	    Hgu133 entity = new Hgu133Impl();
    	    entity.setProbeSetId( probeSetIdIn );
    		entity.setGenechipArray( genechipArrayIn );
    		entity.setSpeciesScientificName( speciesScientificNameIn );
    		entity.setAnnotationDate( annotationDateIn );
    		entity.setSequenceType( sequenceTypeIn );
    		entity.setSequenceSource( sequenceSourceIn );
    		entity.setTranscriptIdArrayDesign( transcriptIdArrayDesignIn );
    		entity.setTargetDescription( targetDescriptionIn );
    		entity.setRepresentativePublicId( representativePublicIdIn );
    		entity.setArchivalUnigeneCluster( archivalUnigeneClusterIn );
    		entity.setUnigeneId( unigeneIdIn );
    		entity.setGenomeVersion( genomeVersionIn );
    		entity.setAlignments( alignmentsIn );
    		entity.setGeneTitle( geneTitleIn );
    		entity.setGeneSymbol( geneSymbolIn );
    		entity.setChromosomalLocation( chromosomalLocationIn );
    		entity.setUnigeneClusterType( unigeneClusterTypeIn );
    		entity.setEnsembl( ensemblIn );
    		entity.setEntrezGene( entrezGeneIn );
    		entity.setSwissprot( swissprotIn );
    		entity.setEc( ecIn );
    		entity.setOmim( omimIn );
    		entity.setRefseqProteinId( refseqProteinIdIn );
    		entity.setRefseqTranscriptId( refseqTranscriptIdIn );
    		entity.setFlybase( flybaseIn );
    		entity.setAgi( agiIn );
    		entity.setWormbase( wormbaseIn );
    		entity.setMgiName( mgiNameIn );
    		entity.setRgdName( rgdNameIn );
    		entity.setSgdAccessionNumber( sgdAccessionNumberIn );
    		entity.setGeneOntologyBiologicalProcess( geneOntologyBiologicalProcessIn );
    		entity.setGeneOntologyCellularComponent( geneOntologyCellularComponentIn );
    		entity.setGeneOntologyMolecularFunction( geneOntologyMolecularFunctionIn );
    		entity.setPathway( pathwayIn );
    		entity.setInterpro( interproIn );
    		entity.setTransMembrane( transMembraneIn );
    		entity.setQtl( qtlIn );
    		entity.setAnnotationDescription( annotationDescriptionIn );
    		entity.setAnnotationTranscriptCluster( annotationTranscriptClusterIn );
    		entity.setTranscriptAssignments( transcriptAssignmentsIn );
    		entity.setAnnotationNotes( annotationNotesIn );
    	    // The returned instance still has a null id, so until setId is called equals treats it
    	    // as different from every other instance, and compareTo orders it by its String
    	    // properties.
    	    return entity;
    	}
    }
	
	// orders by id when either has one, otherwise field by field; a null comes first
	public int compareTo(final Hgu133 o) {
		// Starts at 0 so that, in the property walk, the first compared property that produces a
		// non-zero result is kept and every later step leaves it untouched; if no step produces a
		// non-zero value, 0 is returned.
		int cmp = 0;
		// The argument must not be null, since o.getId() is called on it directly. When at least
		// one side has an id, the id alone decides the order and none of the String properties are
		// looked at, even if both ids are equal and the properties differ.
		if(this.getId() != null || o.getId() != null) {
			// One side's id may be null here, so the comparison goes through NullsFirst rather
			// than Long.compareTo. For example, this with id 5 against o with id null still takes
			// this branch, and the result comes solely from that call.
			cmp = NullsFirst.compare(this.getId(), o.getId());
		} else {
			/* probeSetId */
			if(this.getProbeSetId() != null || o.getProbeSetId() != null) cmp = (cmp != 0) ? cmp : NullsFirst.compare(this.getProbeSetId(), o.getProbeSetId());
			/* genechipArray */
			if(this.getGenechipArray() != null || o.getGenechipArray() != null) cmp = (cmp != 0) ? cmp : NullsFirst.compare(this.getGenechipArray(), o.getGenechipArray());
			/* speciesScientificName */
			if(this.getSpeciesScientificName() != null || o.getSpeciesScientificName() != null) cmp = (cmp != 0) ? cmp : NullsFirst.compare(this.getSpeciesScientificName(), o.getSpeciesScientificName());
			/* annotationDate */
			if(this.getAnnotationDate() != null || o.getAnnotationDate() != null) cmp = (cmp != 0) ? cmp : NullsFirst.compare(this.getAnnotationDate(), o.getAnnotationDate());
			/* sequenceType */
			if(this.getSequenceType() != null || o.getSequenceType() != null) cmp = (cmp != 0) ? cmp : NullsFirst.compare(this.getSequenceType(), o.getSequenceType());
			/* sequenceSource */
			if(this.getSequenceSource() != null || o.getSequenceSource() != null) cmp = (cmp != 0) ? cmp : NullsFirst.compare(this.getSequenceSource(), o.getSequenceSource());
			/* transcriptIdArrayDesign */
			if(this.getTranscriptIdArrayDesign() != null || o.getTranscriptIdArrayDesign() != null) cmp = (cmp != 0) ? cmp : NullsFirst.compare(this.getTranscriptIdArrayDesign(), o.getTranscriptIdArrayDesign());
			/* targetDescription */
			if(this.getTargetDescription() != null || o.getTargetDescription() != null) cmp = (cmp != 0) ? cmp : NullsFirst.compare(this.getTargetDescription(), o.getTargetDescription());
			/* representativePublicId */
			if(this.getRepresentativePublicId() != null || o.getRepresentativePublicId() != null) cmp = (cmp != 0) ? cmp : NullsFirst.compare(this.getRepresentativePublicId(), o.getRepresentativePublicId());
			/* archivalUnigeneCluster */
			if(this.getArchivalUnigeneCluster() != null || o.getArchivalUnigeneCluster() != null) cmp = (cmp != 0) ? cmp : NullsFirst.compare(this.getArchivalUnigeneCluster(), o.getArchivalUnigeneCluster());
			/* unigeneId */
			if(this.getUnigeneId() != null || o.getUnigeneId() != null) cmp = (cmp != 0) ? cmp : NullsFirst.compare(this.getUnigeneId(), o.getUnigeneId());
			/* genomeVersion */
			if(this.getGenomeVersion() != null || o.getGenomeVersion() != null) cmp = (cmp != 0) ? cmp : NullsFirst.compare(this.getGenomeVersion(), o.getGenomeVersion());
			/* alignments */
			if(this.getAlignments() != null || o.getAlignments() != null) cmp = (cmp != 0) ? cmp : NullsFirst.compare(this.getAlignments(), o.getAlignments());
			/* geneTitle */
			if(this.getGeneTitle() != null || o.getGeneTitle() != null) cmp = (cmp != 0) ? cmp : NullsFirst.compare(this.getGeneTitle(), o.getGeneTitle());
			/* geneSymbol */
			if(this.getGeneSymbol() != null || o.getGeneSymbol() != null) cmp = (cmp != 0) ? cmp : NullsFirst.compare(this.getGeneSymbol(), o.getGeneSymbol());
			/* chromosomalLocation */
			if(this.getChromosomalLocation() != null || o.getChromosomalLocation() != null) cmp = (cmp != 0) ? cmp : NullsFirst.compare(this.getChromosomalLocation(), o.getChromosomalLocation());
			/* unigeneClusterType */
			if(this.getUnigeneClusterType() != null || o.getUnigeneClusterType() != null) cmp = (cmp != 0) ? cmp : NullsFirst.compare(this.getUnigeneClusterType(), o.getUnigeneClusterType());
			/* ensembl */
			if(this.getEnsembl() != null || o.getEnsembl() != null) cmp = (cmp != 0) ? cmp : NullsFirst.compare(this.getEnsembl(), o.getEnsembl());
			/* entrezGene */
			if(this.getEntrezGene() != null || o.getEntrezGene() != null) cmp = (cmp != 0) ? cmp : NullsFirst.compare(this.getEntrezGene(), o.getEntrezGene());
			/* swissprot */
			if(this.getSwissprot() != null || o.getSwissprot() != null) cmp = (cmp != 0) ? cmp : NullsFirst.compare(this.getSwissprot(), o.getSwissprot());
			/* ec */
			if(this.getEc() != null || o.getEc() != null) cmp = (cmp != 0) ? cmp : NullsFirst.compare(this.getEc(), o.getEc());
			/* omim */
			if(this.getOmim() != null || o.getOmim() != null) cmp = (cmp != 0) ? cmp : NullsFirst.compare(this.getOmim(), o.getOmim());
			/* refseqProteinId */
			if(this.getRefseqProteinId() != null || o.getRefseqProteinId() != null) cmp = (cmp != 0) ? cmp : NullsFirst.compare(this.getRefseqProteinId(), o.getRefseqProteinId());
			/* refseqTranscriptId */
			if(this.getRefseqTranscriptId() != null || o.getRefseqTranscriptId() != null) cmp = (cmp != 0) ? cmp : NullsFirst.compare(this.getRefseqTranscriptId(), o.getRefseqTranscriptId());
			/* flybase */
			if(this.getFlybase() != null || o.getFlybase() != null) cmp = (cmp != 0) ? cmp : NullsFirst.compare(this.getFlybase(), o.getFlybase());
			/* agi */
			if(this.getAgi() != null || o.getAgi() != null) cmp = (cmp != 0) ? cmp : NullsFirst.compare(this.getAgi(), o.getAgi());
			/* wormbase */
			if(this.getWormbase() != null || o.getWormbase() != null) cmp = (cmp != 0) ? cmp : NullsFirst.compare(this.getWormbase(), o.getWormbase());
			/* mgiName */
			if(this.getMgiName() != null || o.getMgiName() != null) cmp = (cmp != 0) ? cmp : NullsFirst.compare(this.getMgiName(), o.getMgiName());
			/* rgdName */
			if(this.getRgdName() != null || o.getRgdName() != null) cmp = (cmp != 0) ? cmp : NullsFirst.compare(this.getRgdName(), o.getRgdName());
			/* sgdAccessionNumber */
			if(this.getSgdAccessionNumber() != null || o.getSgdAccessionNumber() != null) cmp = (cmp != 0) ? cmp : NullsFirst.compare(this.getSgdAccessionNumber(), o.getSgdAccessionNumber());
			/* geneOntologyBiologicalProcess */
			if(this.getGeneOntologyBiologicalProcess() != null || o.getGeneOntologyBiologicalProcess() != null) cmp = (cmp != 0) ? cmp : NullsFirst.compare(this.getGeneOntologyBiologicalProcess(), o.getGeneOntologyBiologicalProcess());
			/* geneOntologyCellularComponent */
			if(this.getGeneOntologyCellularComponent() != null || o.getGeneOntologyCellularComponent() != null) cmp = (cmp != 0) ? cmp : NullsFirst.compare(this.getGeneOntologyCellularComponent(), o.getGeneOntologyCellularComponent());
			/* geneOntologyMolecularFunction */
			if(this.getGeneOntologyMolecularFunction() != null || o.getGeneOntologyMolecularFunction() != null) cmp = (cmp != 0) ? cmp : NullsFirst.compare(this.getGeneOntologyMolecularFunction(), o.getGeneOntologyMolecularFunction());
			/* pathway */
			if(this.getPathway() != null || o.getPathway() != null) cmp = (cmp != 0) ? cmp : NullsFirst.compare(this.getPathway(), o.getPathway());
			/* interpro */
			if(this.getInterpro() != null || o.getInterpro() != null) cmp = (cmp != 0) ? cmp : NullsFirst.compare(this.getInterpro(), o.getInterpro());
			/* transMembrane */
			if(this.getTransMembrane() != null || o.getTransMembrane() != null) cmp = (cmp != 0) ? cmp : NullsFirst.compare(this.getTransMembrane(), o.getTransMembrane());
			/* qtl */
			if(this.getQtl() != null || o.getQtl() != null) cmp = (cmp != 0) ? cmp : NullsFirst.compare(this.getQtl(), o.getQtl());
			/* annotationDescription */
			if(this.getAnnotationDescription() != null || o.getAnnotationDescription() != null) cmp = (cmp != 0) ? cmp : NullsFirst.compare(this.getAnnotationDescription(), o.getAnnotationDescription());
			/* annotationTranscriptCluster */
			if(this.getAnnotationTranscriptCluster() != null || o.getAnnotationTranscriptCluster() != null) cmp = (cmp != 0) ? cmp : NullsFirst.compare(this.getAnnotationTranscriptCluster(), o.getAnnotationTranscriptCluster());
			/* transcriptAssignments */
			if(this.getTranscriptAssignments() != null || o.getTranscriptAssignments() != null) cmp = (cmp != 0) ? cmp : NullsFirst.compare(this.getTranscriptAssignments(), o.getTranscriptAssignments());
			/* annotationNotes */
			if(this.getAnnotationNotes() != null || o.getAnnotationNotes() != null) cmp = (cmp != 0) ? cmp : NullsFirst.compare(this.getAnnotationNotes(), o.getAnnotationNotes());
		}
		// When neither side has an id, cmp holds the result of the first property that had a
		// non-null value on at least one side and compared non-zero. Properties that are null on
		// both sides are skipped without a call, and once cmp is non-zero the ternary stops
		// calling NullsFirst for every later property. So if this has only probeSetId set and o
		// has only genechipArray set, the probeSetId step decides and genechipArray is never
		// compared.
		return cmp;
	}
}
