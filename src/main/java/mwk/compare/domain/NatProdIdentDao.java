package mwk.compare.domain;

import java.util.Collection;
import java.util.Set;

import mwk.compare.Search;

import org.andromda.spring.PaginationResult;

/**
 * @see mwk.compare.domain.NatProdIdent
 */
public interface NatProdIdentDao
{

    /**
     * The transformation constant representing no transformation at all.
     * This is the default parameter for the following transformation methods
     * (although the {@link #TRANSFORM_NONE} value can also be used too).
     */
    public static final int TRANSFORM_NONE = 0;

    /**
     * Transforms the given <code>entities</code> into a different object.  This will only mutate
     * the given collection elements (NOT THE COLLECTION OBJECT ITSELF) if the implementor has
     * specified the {@link #transformEntity} method should be invoked.
     * @param entities a collection of entities that will have each element transformed.
     */
    public void toEntities(final Collection<?> entities);

    /**
     * <p>
     * A NatProdIdent is a name for a product of nature. (i.e., An actual organic molecule)
     * It is to be distinguished from e.g. a MoltId, which is a name for 
     * record of an attempt to find a drug effective against a disease. 
     * The name "N" stands for Nature, and the N am 
     * allows us to distinguish NatProdIds from, for example, SynthesisIds. 
     * </p>
     *
     * <p>
     * Obtains an entity by its primary key from the persistent store.  If the entity
     * is not found, null will be returned.
     *
     * @param id
     * @return you guessed it, the natprodident!
     * @see mwk.compare.domain.NatProdIdentDao#get(int transform, Long id)
     */
    public NatProdIdent get(final Long id);

    /**
     * <p>
     * A NatProdIdent is a name for a product of nature. (i.e., An actual organic molecule)
     * It is to be distinguished from e.g. a MoltId, which is a name for 
     * record of an attempt to find a drug effective against a disease. 
     * The name "N" stands for Nature, and the N am 
     * allows us to distinguish NatProdIds from, for example, SynthesisIds. 
     * </p>
     *
     * <p>
     * This interface method allows clients to transform entities into
     * other entities and value objects, all from one method.
     * An informal enumeration of possible transformations can be found in
     * the <code>TRANSFORM_</code> constants, you may also provide your own.
     * No matter what kind of object you transform the entity into, this entity
     * (and specifically the collection it belongs to in a one-to-many association)
     * will still always be accessible in a lazy fashion (assuming the implementor
     * of this interface is using AndroMDA's persistence engine).  The term <em>transformations</em>
     * is synonymous with the term <em>projections</em>.  This returns <code>null</code>
     * if the entity is not found, and the <code>transform</code> argument is ignored.
     *
     * @see mwk.compare.domain.NatProdIdentDao#get(Long id)
     * @param transform one of the {@link #TRANSFORM_NONE} constants.
     * @param id
     * @return the found entity
     */
    public Object get(final int transform, final Long id);

    /**
     * <p>
     * A NatProdIdent is a name for a product of nature. (i.e., An actual organic molecule)
     * It is to be distinguished from e.g. a MoltId, which is a name for 
     * record of an attempt to find a drug effective against a disease. 
     * The name "N" stands for Nature, and the N am 
     * allows us to distinguish NatProdIds from, for example, SynthesisIds. 
     * </p>
     *
     * <p>
     * Loads an instance of NatProdIdent from the persistent store.
     * @param id the identifier of the entity to load.
     * @see mwk.compare.domain.NatProdIdentDao#load(int transform, Long id)
     * @return a populated mwk.compare.domain.NatProdIdent instance or null if it
     *         wasn't found.
     */
    public NatProdIdent load(final Long id);

    /**
     * <p>
     * A NatProdIdent is a name for a product of nature. (i.e., An actual organic molecule)
     * It is to be distinguished from e.g. a MoltId, which is a name for 
     * record of an attempt to find a drug effective against a disease. 
     * The name "N" stands for Nature, and the N am 
     * allows us to distinguish NatProdIds from, for example, SynthesisIds. 
     * </p>
     *
     * <p>
     * This interface method allows clients to transform entities into
     * other entities and value objects, all from one method.
     * An informal enumeration of possible transformations can be found in
     * the <code>TRANSFORM_</code> constants, you may also provide your own.
     * No matter what kind of object you transform the entity into, this entity
     * (and specifically the collection it belongs to in a one-to-many association)
     * will still always be accessible in a lazy fashion (assuming the implementor
     * of this interface is using AndroMDA's persistence engine).  The term <em>transformations</em>
     * is synonymous with the term <em>projections</em>. This returns <code>null</code> if
     * the entity is not found, and the <code>transform</code> argument is ignored.
     *
     * @see mwk.compare.domain.NatProdIdentDao#load(Long id)
     * @param transform one of the {@link #TRANSFORM_NONE} constants.
     * @param id
     * @return the found entity.
     */
    public Object load(final int transform, final Long id);

    /**
     * <p>
     * A NatProdIdent is a name for a product of nature. (i.e., An actual organic molecule)
     * It is to be distinguished from e.g. a MoltId, which is a name for 
     * record of an attempt to find a drug effective against a disease. 
     * The name "N" stands for Nature, and the N am 
     * allows us to distinguish NatProdIds from, for example, SynthesisIds. 
     * </p>
     *
     * <p>
     * Loads all entities of type {@link NatProdIdent}.
     * @return the loaded entities.
     * @see mwk.compare.domain.NatProdIdentDao#loadAll(int transform)
     * @see mwk.compare.domain.NatProdIdentDao#loadAll(int transform, int pageNumber, int pageSize)
     * @see mwk.compare.domain.NatProdIdentDao#loadAll(int pageNumber, int pageSize)
     */
    public Collection<NatProdIdent> loadAll();

    /**
     * <p>
     * A NatProdIdent is a name for a product of nature. (i.e., An actual organic molecule)
     * It is to be distinguished from e.g. a MoltId, which is a name for 
     * record of an attempt to find a drug effective against a disease. 
     * The name "N" stands for Nature, and the N am 
     * allows us to distinguish NatProdIds from, for example, SynthesisIds. 
     * </p>
     *
     * <p>
     * Loads all entity instances of type
     * <code>mwk.compare.domain.NatProdIdent</code>
     * and transforms all loaded entities according to the given <code>transform</code>
     * flag (this includes relationships that are eagerly fetched by this DAO).
     * An informal enumeration of possible transformations can be found in
     * the <code>TRANSFORM_</code> constants, you may also provide your own.
     * No matter what kind of object you transform the entity into, all relationships
     * to this entity (and specifically the collections it participates) will still
     * always be accessible in a lazy fashion (assuming the implementor
     * of this interface is using AndroMDA's persistence engine).
     * The term <em>transformations</em> is synonymous with the term <em>projections</em>.
     * @return the loaded entities.
     * @see mwk.compare.domain.NatProdIdentDao#loadAll()
     * @see mwk.compare.domain.NatProdIdentDao#loadAll(int transform, int pageNumber, int pageSize)
     * @see mwk.compare.domain.NatProdIdentDao#loadAll(int pageNumber, int pageSize)
     */
    public Collection<?> loadAll(final int transform);

    /**
     * <p>
     * A NatProdIdent is a name for a product of nature. (i.e., An actual organic molecule)
     * It is to be distinguished from e.g. a MoltId, which is a name for 
     * record of an attempt to find a drug effective against a disease. 
     * The name "N" stands for Nature, and the N am 
     * allows us to distinguish NatProdIds from, for example, SynthesisIds. 
     * </p>
     * 
     * <p>
     * Loads all entity instances of type
     * <code>mwk.compare.domain.NatProdIdent</code>
     * and transforms all loaded entities according to the given <code>transform</code>
     * flag (this includes relationships that are eagerly fetched by this DAO).
     * An informal enumeration of possible transformations can be found in
     * the <code>TRANSFORM_</code> constants, you may also provide your own.
     * No matter what kind of object you transform the entity into, all relationships
     * to this entity (and specifically the collections it participates) will still
     * always be accessible in a lazy fashion (assuming the implementor
     * of this interface is using AndroMDA's persistence engine).
     * The term <em>transformations</em> is synonymous with the term <em>projections</em>.
     * @return the loaded entities.
     * @see mwk.compare.domain.NatProdIdentDao#loadAll()
     * @see mwk.compare.domain.NatProdIdentDao#loadAll(int transform)
     * @see mwk.compare.domain.NatProdIdentDao#loadAll(int pageNumber, int pageSize)
     */
    public Collection<?> loadAll(final int transform, final int pageNumber, final int pageSize);

    /**
     * <p>
     * A NatProdIdent is a name for a product of nature. (i.e., An actual organic molecule)
     * It is to be distinguished from e.g. a MoltId, which is a name for 
     * record of an attempt to find a drug effective against a disease. 
     * The name "N" stands for Nature, and the N am 
     * allows us to distinguish NatProdIds from, for example, SynthesisIds. 
     * </p>
     *
     * <p>
     * Loads a page of entity instances of type
     * <code>mwk.compare.domain.NatProdIdent</code>
     * without transformation.
     * @return the loaded entities.
     * @see mwk.compare.domain.NatProdIdentDao#loadAll()
     * @see mwk.compare.domain.NatProdIdentDao#loadAll(int transform)
     * @see mwk.compare.domain.NatProdIdentDao#loadAll(int transform, int pageNumber, int pageSize)
     */
    public Collection<?> loadAll(final int pageNumber, final int pageSize);

    /**
     * <p>
     * A NatProdIdent is a name for a product of nature. (i.e., An actual organic molecule)
     * It is to be distinguished from e.g. a MoltId, which is a name for 
     * record of an attempt to find a drug effective against a disease. 
     * The name "N" stands for Nature, and the N am 
     * allows us to distinguish NatProdIds from, for example, SynthesisIds. 
     * </p>
     *
     * <p>
     * Creates an instance of {@link NatProdIdent} and adds it to the persistent store.
     * @param natProdIdent to be created and added to persistent store.
     * @return natProdIdent
     */
    public NatProdIdent create(NatProdIdent natProdIdent);

    /**
     * <p>
     * A NatProdIdent is a name for a product of nature. (i.e., An actual organic molecule)
     * It is to be distinguished from e.g. a MoltId, which is a name for 
     * record of an attempt to find a drug effective against a disease. 
     * The name "N" stands for Nature, and the N am 
     * allows us to distinguish NatProdIds from, for example, SynthesisIds. 
     * </p>
     *
     * <p>
     * Transforms the created entity instance according to the given
     * <code>transform</code> flag. An informal enumeration of possible transformations
     * can be found in the <code>TRANSFORM_</code> constants, you may also provide
     * your own. No matter what kind of object you transform the entity into,
     * all relationships to this entity (and specifically the collections it participates)
     * will still always be accessible in a lazy fashion (assuming the implementor
     * of this interface is using AndroMDA's persistence engine).  The term <em>transformations</em>
     * is synonymous with the term <em>projections</em>.
     * @param natProdIdent to be created and added to the persistent store.
     * @see mwk.compare.domain.NatProdIdentDao#create(mwk.compare.domain.NatProdIdent natProdIdent)
     * @param transform one of the {@link #TRANSFORM_NONE} constants.
     * @return natProdIdent the entity created
     */
    public Object create(final int transform, final NatProdIdent natProdIdent);

    /**
     * <p>
     * A NatProdIdent is a name for a product of nature. (i.e., An actual organic molecule)
     * It is to be distinguished from e.g. a MoltId, which is a name for 
     * record of an attempt to find a drug effective against a disease. 
     * The name "N" stands for Nature, and the N am 
     * allows us to distinguish NatProdIds from, for example, SynthesisIds. 
     * </p>
     *
     * <p>
     * Creates instances of {@link NatProdIdent} and adds them to the persistent store.
     * @param entities the collection of entities to create.
     * @return the created entities that are now persistent.
     */
    public Collection<NatProdIdent> create(Collection<NatProdIdent> entities);

    /**
     * <p>
     * A NatProdIdent is a name for a product of nature. (i.e., An actual organic molecule)
     * It is to be distinguished from e.g. a MoltId, which is a name for 
     * record of an attempt to find a drug effective against a disease. 
     * The name "N" stands for Nature, and the N am 
     * allows us to distinguish NatProdIds from, for example, SynthesisIds. 
     * </p>
     *
     * <p>
     * Transforms the created entity instances according to the given
     * <code>transform</code> flag. An informal enumeration of possible transformations
     * can be found in the <code>TRANSFORM_</code> constants, you may also provide
     * your own. No matter what kind of object you transform the entity into,
     * all relationships to this entity (and specifically the collections it participates)
     * will still always be accessible in a lazy fashion (assuming the implementor
     * of this interface is using AndroMDA's persistence engine).  The term <em>transformations</em>
     * is synonymous with the term <em>projections</em>.
     * @param entities the collection of entities to create.
     * @see mwk.compare.domain.NatProdIdentDao#create(mwk.compare.domain.NatProdIdent natProdIdent)
     * @param transform one of the {@link #TRANSFORM_NONE} constants.
     * @return the created entities that are now persistent and transformed.
     */
    public Collection<?> create(final int transform, final Collection<NatProdIdent> entities);

    /**
     * <p> A NatProdIdent is a name for a product of nature. (i.e., An actual organic molecule)
     * It is to be distinguished from e.g. a MoltId, which is a name for 
     * record of an attempt to find a drug effective against a disease. 
     * The name "N" stands for Nature, and the N am 
     * allows us to distinguish NatProdIds from, for example, SynthesisIds. </p>
     *
     * <p>
     * Convenience method for constructing and adding an instance of {@link NatProdIdent} into the
     * persistent store. 
     * </p>
     *  @param identForDisplay - Flat file name format, taken by experimentalist from vendor sources, or new ones measured by experimentalist (etc.)
     *  @param descriptorForDisplay - Description of the molecule for easy identification
     *	@param prefix - Flat file or db name format, taken by experimentalist from vendor sources, or new ones measured by experimentalist (etc.)
     *	@param nsc - National Screening Center molecule number provided by vendor sources. Later measured and provided in compare databases by experimentalist.
     *	@param logHiConc - the lowest screened concentration of the given molecule   
     *	@param assayTime - time of the assay
     *  @param endpoint - the endpoint of the experiment (considered globally)
     *  @param concUnit - the descriptor for the concentration units of the given molecule, necessary because logged. 
     *  @param expId - the identifying name of the experiment(s)
     *  @param taxonomy - Taxonomic classifications given to the metabolite by the Screening Center.
     * @param globalArea - Classification of metabolite into a broader category by the Screening Center. 
     *  @param cldsId - the CLDS identifier of the molecule (in most cases, one cldsId will be for one (smiles/nat prod ident), although this is not always true. There are 
     *  a few one-to-manys and one-to-nones.)
     * @return NatProdIdent with given attributes set to given values
     */
    public NatProdIdent create(String identForDisplay, String descriptorForDisplay,
			String prefix, Integer nsc, Double logHiConc, Integer assayTime,
			String endpoint, String concUnit, String expId, String taxonomy,
			String globalArea, Long cldsId);
    /**
     * <p> A NatProdIdent is a name for a product of nature. (i.e., An actual organic molecule)
     * It is to be distinguished from e.g. a MoltId, which is a name for 
     * record of an attempt to find a drug effective against a disease. 
     * The name "N" stands for Nature, and the N am 
     * allows us to distinguish NatProdIds from, for example, SynthesisIds. </p>
     *
     * <p>
     * Convenience method for constructing and adding an instance of {@link NatProdIdent} into the
     * persistent store. 
     * </p>
     *  @param identForDisplay - Flat file name format, taken by experimentalist from vendor sources, or new ones measured by experimentalist (etc.)
     *  @param descriptorForDisplay - Description of the molecule for easy identification
     *	@param prefix - Flat file or db name format, taken by experimentalist from vendor sources, or new ones measured by experimentalist (etc.)
     *	@param nsc - National Screening Center molecule number provided by vendor sources. Later measured and provided in compare databases by experimentalist.
     *	@param logHiConc - the lowest screened concentration of the given molecule   
     *	@param assayTime - time of the assay
     *  @param endpoint - the endpoint of the experiment (considered globally)
     *  @param concUnit - the descriptor for the concentration units of the given molecule, necessary because logged. 
     *  @param expId - the identifying name of the experiment(s)
     *  @param taxonomy - Taxonomic classifications given to the metabolite by the Screening Center.
     * @param globalArea - Classification of metabolite into a broader category by the Screening Center. 
     *  @param cldsId - the CLDS identifier of the molecule (in most cases, one cldsId will be for one (smiles/nat prod ident), although this is not always true. There are 
     *  a few one-to-manys and one-to-nones.)
     * 
     * <p>
     * Transforms the created entity instances according to the given
     * <code>transform</code> flag. An informal enumeration of possible transformations
     * can be found in the <code>TRANSFORM_</code> constants, you may also provide
     * your own. No matter what kind of object you transform the entity into,
     * all relationships to this entity (and specifically the collections it participates)
     * will still always be accessible in a lazy fashion (assuming the implementor
     * of this interface is using AndroMDA's persistence engine).  The term <em>transformations</em>
     * is synonymous with the term <em>projections</em>.
     * @see mwk.compare.domain.NatProdIdentDao#create(mwk.compare.domain.NatProdIdent natProdIdent)
     * @param transform one of the {@link #TRANSFORM_NONE} constants.
     * @return NatProdIdent with given attributes set to given values
     */
   public Object create(int transform, final String identForDisplay, final String descriptorForDisplay, final String prefix, final Integer nsc, final Double logHiConc, final Integer assayTime, final String endpoint, final String concUnit, final String expId, final String taxonomy, final String globalArea, final Long cldsId);   
    /**
     * <p>
     * A NatProdIdent is a name for a product of nature. (i.e., An actual organic molecule)
     * It is to be distinguished from e.g. a MoltId, which is a name for 
     * record of an attempt to find a drug effective against a disease. 
     * The name "N" stands for Nature, and the N am 
     * allows us to distinguish NatProdIds from, for example, SynthesisIds. 
     * </p>
     *
     * <p>
     * Updates the <code>natProdIdent</code> instance in the persistent store.
     */
    public void update(NatProdIdent natProdIdent);

    /**
     * <p>
     * A NatProdIdent is a name for a product of nature. (i.e., An actual organic molecule)
     * It is to be distinguished from e.g. a MoltId, which is a name for 
     * record of an attempt to find a drug effective against a disease. 
     * The name "N" stands for Nature, and the N am 
     * allows us to distinguish NatProdIds from, for example, SynthesisIds. 
     * </p>
     *
     * <p>
     * Updates the <code>natProdIdent</code> instances in the persistent store.
     */
    public void update(Collection<NatProdIdent> entities);

    /**
     * Removes the instance of {@link NatProdIdent} from the persistent
     * store.
     */
    public void remove(NatProdIdent natProdIdent);

    /**
     * Removes the instance of {@link NatProdIdent} having the given
     * <code>identifier</code> from the persistent store.
     * @param id the identifier of the entity to remove.
     */
    public void remove(Long id);

    /**
     * Removes all entities in the given <code>entities</code>
     * collection from the persistent store.
     */
    public void remove(Collection<NatProdIdent> entities);

    /**
     * <p>
     * A NatProdIdent is a name for a product of nature. (i.e., An actual organic molecule)
     * It is to be distinguished from e.g. a MoltId, which is a name for 
     * record of an attempt to find a drug effective against a disease. 
     * The name "N" stands for Nature, and the N am 
     * allows us to distinguish NatProdIds from, for example, SynthesisIds. 
     * </p>
     *
     * <p>
     * Performs the query on this model-driven-cartridge and transforms all
     * loaded entities according to the given <code>transform</code> parameter.
     * An informal enumeration of possible transformations can be found in
     * the <code>TRANSFORM_</code> constants, you may also provide your own.
     * No matter what kind of object you transform the entity into, this entity
     * (and specifically the collection it belongs to in a one-to-many association)
     * will still always be accessible in a lazy fashion (assuming the implementor
     * of this interface is using AndroMDA's persistence engine).  The term <em>transformations</em>
     * is synonymous with the term <em>projections</em>.
     * @param transform one of the {@link #TRANSFORM_NONE} constants.
     * @param searchObject an object maintaining the criteria with which to search.
     * @return the resulting objects.
     * @see mwk.compare.domain.NatProdIdentDao#search(int transform, final int pageNumber, final int pageSize, final Search searchObject)
     */
    public Set<?> search(final int transform, final Search searchObject);

    /**
     * <p>
     * A NatProdIdent is a name for a product of nature. (i.e., An actual organic molecule)
     * It is to be distinguished from e.g. a MoltId, which is a name for 
     * record of an attempt to find a drug effective against a disease. 
     * The name "N" stands for Nature, and the N am 
     * allows us to distinguish NatProdIds from, for example, SynthesisIds. 
     * </p>
     *
     * <p>
     * Performs the query on this model-driven-cartridge
     * @param searchObject an object maintaining the criteria with which to search.
     * @return the resulting objects.
     * @see mwk.compare.domain.NatProdIdentDao#search(int transform, final int pageNumber, final int pageSize, final Search searchObject)
     */
    public Set<NatProdIdent> search(final Search searchObject);

    /**
     * Performs the query on this model-driven-cartridge with the appropriate
     * limit (of results in the result set) according to the <code>pageNumber</code>
     * and <code>pageSize</code> arguments. The <code>transform</code> parameter
     * allows one to transform the results according to the same rules of the other
     * <code>query</code> methods.  The query executed is pulled from the
     * visual query defined in the cartridge metafacade with the given <code>moduleSearchableName</code>
     * and <code>searchableName</code>.  The visual query must be an HQL query for this
     * method to work, if it is anything else, an exception will be thrown. This
     * method provides an easy way to query
     * for visual queries either with or without pagination.
     *
     * If the <code>pageNumber</code> and <code>pageSize</code> arguments are zero
     * values, they will be ignored and every record will be returned.
     *
     * The pagination properties of the result are stored in a transient object, org.andromda.spring.PaginationResult
     * and returned along with the <code>results</code> object.
     * @see mwk.compare.domain.NatProdIdentDao#search(int transform, final Search searchObject)
     */
    public PaginationResult search(int transform, final int pageNumber, final int pageSize, final Search searchObject);

    /**
     * <p>
     * A NatProdIdent is a name for a product of nature. (i.e., An actual organic molecule)
     * It is to be distinguished from e.g. a MoltId, which is a name for 
     * record of an attempt to find a drug effective against a disease. 
     * The name "N" stands for Nature, and the N am 
     * allows us to distinguish NatProdIds from, for example, SynthesisIds. 
     * </p>
     *
     * <p>
     * Performs the query on this model-driven-cartridge with the appropriate
     * limit (of results in the result set) according to the <code>pageNumber</code>
     * and <code>pageSize</code> arguments. The <code>transform</code> parameter
     * allows one to transform the results according to the same rules of the other
     * <code>query</code> methods.  The query executed is pulled from the
     * visual query defined in the cartridge metafacade with the given <code>moduleSearchableName</code>
     * and <code>searchableName</code>.  The visual query must be an HQL query for this
     * method to work, if it is anything else, an exception will be thrown. This
     * method provides an easy way to query
     * for visual queries either with or without pagination.
     *
     * If the <code>pageNumber</code> and <code>pageSize</code> arguments are zero
     * values, they will be ignored and every record will be returned.
     *
     * The pagination properties of the result are stored in a transient object, org.andromda.spring.PaginationResult
     * and returned along with the <code>results</code> object.
     * @see mwk.compare.domain.NatProdIdentDao#search(final Search searchObject)
     */
    public PaginationResult search(int pageNumber, final int pageSize, final Search searchObject);

    /**
     * Transforms a NatProdIdent into a different representation.  This method is implemented
     * by the following constants:
     * <ul>
     *   <li>{@link #TRANSFORM_NONE}</li>
     * </ul>
     * Please note that this method will mutate the given <code>natProdIdent</code>
     *
     * @param transform the identifier of the desired transform.
     * @param natProdIdent the entity to transform into some other form.
     * @see TRANSFORM_NONE
     * @return the transformed object, or if the transform is TRANSFORM_NONE the <code>entity</code>
     *         itself.
     */
    public Object transformEntity(final int transform, final NatProdIdent natProdIdent);

    /**
     * Transforms a collection of NatProdIdent objects into a different representation.  This method is implemented
     * by the following constants:
     * <ul>
     *   <li>{@link #TRANSFORM_NONE}</li>
     * </ul>
     * This method will mutate the given <code>entities</code> if the transformation requires it, it is not
     * typically recommended that you return a different collection than the one you've passed in (especially
     * for persistent entities).  This is considered a bad practice, if you want to do this, the better practice
     * would be to clear the entire collection and refill it with the transformed objects you need.
     *
     * @param transform the identifier of the desired transform.
     * @param entities the collection of entities to transform.
     * @see TRANSFORM_NONE
     */
    public void transformEntities(final int transform, final Collection<?> entities);

    /**
     * <p>
     * A NatProdIdent is a name for a product of nature. (i.e., An actual organic molecule)
     * It is to be distinguished from e.g. a MoltId, which is a name for 
     * record of an attempt to find a drug effective against a disease. 
     * The name "N" stands for Nature, and the N am 
     * allows us to distinguish NatProdIds from, for example, SynthesisIds. 
     * </p>
     * 
     * <p>
     * Finds the instance of mwk.compare.domain.NatProdIdent having the given
     * <code>cldsId</code>. If it could not be found, null will be returned.
     * </p>
     *
     * @see mwk.compare.domain.NatProdIdentDao#searchUniqueCldsId(int transform, Long cldsId)
     */
    public NatProdIdent searchUniqueCldsId(final Long cldsId);

    /**
     * <p>
     * A NatProdIdent is a name for a product of nature. (i.e., An actual organic molecule)
     * It is to be distinguished from e.g. a MoltId, which is a name for 
     * record of an attempt to find a drug effective against a disease. 
     * The name "N" stands for Nature, and the N am 
     * allows us to distinguish NatProdIds from, for example, SynthesisIds. 
     * </p>
     *
     * <p>
     * Finds the instance of <code>mwk.compare.domain.NatProdIdent</code> having the given
     * <code>cldsId</code>. If it could not be found, null will be returned.
     * </p>
     * This interface method allows clients to transform entities into
     * other entities and value objects, all from one method.
     * An informal enumeration of possible transformations can be found in
     * the <code>TRANSFORM_</code> constants, you may also provide your own.
     * No matter what kind of object you transform the entity into, this entity
     * (and specifically the collection it belongs to in a one-to-many association)
     * will still always be accessible in a lazy fashion (assuming the implementor
     * of this interface is using AndroMDA's persistence engine).  The term <em>transformations</em>
     * is synonymous with the term <em>projections</em>.
     *
     * @see mwk.compare.domain.NatProdIdentDao#searchUniqueCldsId(int transform, Long cldsId)
     */
    public Object searchUniqueCldsId(final int transform, final Long cldsId);
}
