/*
 * Builds, once at class load, a static lookup table that resolves a property name on a domain
 * class to the domain class that property leads to, for use in building criteria searches. Each
 * initializer registers one class under the same key in three maps, and the public getters read
 * them by exact class. Only the association map holds real entries; both embedded-value maps hold
 * null for every registered class. The two-argument getPropertyType tries association ends first
 * and falls back to embedded values, so in practice it answers only from the association lists.
 */
package mwk.compare;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import mwk.compare.domain.AffyDnaIdentImpl;
import mwk.compare.domain.AffyExonIdentImpl;
import mwk.compare.domain.BuildDateImpl;
import mwk.compare.domain.CellLineDataSetIdentImpl;
import mwk.compare.domain.CellLineDataSetImpl;
import mwk.compare.domain.CellLineImpl;
import mwk.compare.domain.CompareResultImpl;
import mwk.compare.domain.ConcRespAssayImpl;
import mwk.compare.domain.ConcRespElementImpl;
import mwk.compare.domain.DaviesGarrawayIdentImpl;
import mwk.compare.domain.DtpCellLineDataSetImpl;
import mwk.compare.domain.DtpTestResultImpl;
import mwk.compare.domain.GridCompareJobImpl;
import mwk.compare.domain.Hgu133Impl;
import mwk.compare.domain.IsraelIdentImpl;
import mwk.compare.domain.JobImpl;
import mwk.compare.domain.MicroArrayIdentImpl;
import mwk.compare.domain.MicroRnaIdentImpl;
import mwk.compare.domain.MolTargCatchAllIdentImpl;
import mwk.compare.domain.MolTargIdentImpl;
import mwk.compare.domain.NamedTargetSetImpl;
import mwk.compare.domain.NanoStringIdentImpl;
import mwk.compare.domain.NatProdIdentImpl;
import mwk.compare.domain.NscCompoundImpl;
import mwk.compare.domain.NscIdentImpl;
import mwk.compare.domain.PetricoinIdentImpl;
import mwk.compare.domain.ProteinIdentImpl;
import mwk.compare.domain.StandardCompareJobImpl;
import mwk.compare.domain.SyntheticIdentImpl;
import mwk.compare.domain.TestResultImpl;
import mwk.compare.domain.TestResultTypeImpl;
import mwk.compare.domain.UploadedCellLineDataSetImpl;
import mwk.compare.domain.UploadedIdentImpl;
import mwk.compare.domain.UploadedTestResultImpl;
import mwk.compare.domain.WeinsteinCroceIdentImpl;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Predicate;

public class CriteriaSearchProperties {

	/**
	 * Pairs a property name with the class it resolves to; the only element type stored in the
	 * association lists and matched by name in getPropertyType.
	 */
	protected static final class PropertyType {

		/**
		 * Compared with equals against the requested name, so matching is exact and
		 * case-sensitive.
		 */
		protected String name;
		/**
		 * Value handed back to callers when the name matches.
		 */
		protected Class type;

		protected PropertyType(String nameIn, Class typeIn) {
			name = nameIn;
			type = typeIn;
		}
	}

	/**
	 * Read by getEmbeddedValueType through getPropertyType; every initializer stores null here, so
	 * those lookups return null.
	 */
	private static final Map embeddedValuesByType = new HashMap();
	/**
	 * Read only by getEmbeddedValues; every initializer stores null here too.
	 */
	private static final Map embeddedValueNamesByType = new HashMap();
	/**
	 * Holds, per class, a fixed-size list from Arrays.asList of PropertyType entries, or null when
	 * the class has no navigable ends. Keys are exact classes, so a subclass finds nothing through
	 * its parent's entry.
	 */
	private static final Map navigableAssociationEndsByType = new HashMap();

	/**
	 * A null value still registers the class as a key; lookups on it return null exactly as for an
	 * unregistered class.
	 */
	private static final void initializeCellLine() {

		embeddedValueNamesByType.put(CellLineImpl.class, null);
		embeddedValuesByType.put(CellLineImpl.class, null);
		navigableAssociationEndsByType.put(CellLineImpl.class, null);

	}

	private static final void initializeCompareResult() {

		embeddedValueNamesByType.put(CompareResultImpl.class, null);
		embeddedValuesByType.put(CompareResultImpl.class, null);

		// Example: getPropertyType(CompareResultImpl.class, "job") walks this list, matches the
		// third entry and returns JobImpl.class; "targetCellLineDataSet" and "seedCellLineDataSet"
		// both resolve to CellLineDataSetImpl.class.
		navigableAssociationEndsByType.put(CompareResultImpl.class, Arrays.asList(new PropertyType[] { new PropertyType("targetCellLineDataSet", CellLineDataSetImpl.class), new PropertyType("seedCellLineDataSet", CellLineDataSetImpl.class), new PropertyType("job", JobImpl.class) }));

	}

	private static final void initializeNamedTargetSet() {

		embeddedValueNamesByType.put(NamedTargetSetImpl.class, null);
		embeddedValuesByType.put(NamedTargetSetImpl.class, null);

		// Collection-valued ends are listed with their element class, so "cellLineDataSets"
		// resolves to CellLineDataSetImpl.class rather than to a collection type.
		navigableAssociationEndsByType.put(NamedTargetSetImpl.class, Arrays.asList(new PropertyType[] { new PropertyType("cellLineDataSets", CellLineDataSetImpl.class) }));

	}

	private static final void initializeMolTargIdent() {

		embeddedValueNamesByType.put(MolTargIdentImpl.class, null);
		embeddedValuesByType.put(MolTargIdentImpl.class, null);
		navigableAssociationEndsByType.put(MolTargIdentImpl.class, null);

	}

	private static final void initializeJob() {

		embeddedValueNamesByType.put(JobImpl.class, null);
		embeddedValuesByType.put(JobImpl.class, null);

		// requireCellLines and ignoreCellLines are separate names that resolve to the same class,
		// CellLineImpl.
		navigableAssociationEndsByType.put(JobImpl.class, Arrays.asList(new PropertyType[] { new PropertyType("compareResults", CompareResultImpl.class), new PropertyType("requireCellLines", CellLineImpl.class), new PropertyType("ignoreCellLines", CellLineImpl.class) }));

	}

	private static final void initializeTestResultType() {

		embeddedValueNamesByType.put(TestResultTypeImpl.class, null);
		embeddedValuesByType.put(TestResultTypeImpl.class, null);
		navigableAssociationEndsByType.put(TestResultTypeImpl.class, null);

	}

	private static final void initializeCellLineDataSet() {

		embeddedValueNamesByType.put(CellLineDataSetImpl.class, null);
		embeddedValuesByType.put(CellLineDataSetImpl.class, null);

		// The uploaded and DTP data-set initializers repeat these three entries, because lookups
		// do not climb the class hierarchy.
		navigableAssociationEndsByType.put(CellLineDataSetImpl.class, Arrays.asList(new PropertyType[] { new PropertyType("testResultType", TestResultTypeImpl.class), new PropertyType("cellLineDataSetIdent", CellLineDataSetIdentImpl.class), new PropertyType("testResults", TestResultImpl.class) }));

	}

	private static final void initializeNscIdent() {

		embeddedValueNamesByType.put(NscIdentImpl.class, null);
		embeddedValuesByType.put(NscIdentImpl.class, null);
		navigableAssociationEndsByType.put(NscIdentImpl.class, null);

	}

	private static final void initializeCellLineDataSetIdent() {

		embeddedValueNamesByType.put(CellLineDataSetIdentImpl.class, null);
		embeddedValuesByType.put(CellLineDataSetIdentImpl.class, null);
		navigableAssociationEndsByType.put(CellLineDataSetIdentImpl.class, null);

	}

	private static final void initializeTestResult() {

		embeddedValueNamesByType.put(TestResultImpl.class, null);
		embeddedValuesByType.put(TestResultImpl.class, null);

		// Resolving back to CellLineDataSetImpl lets a search walk in either direction between
		// data sets and their test results.
		navigableAssociationEndsByType.put(TestResultImpl.class, Arrays.asList(new PropertyType[] { new PropertyType("cellLine", CellLineImpl.class), new PropertyType("cellLineDataSet", CellLineDataSetImpl.class) }));

	}

	private static final void initializeStandardCompareJob() {

		embeddedValueNamesByType.put(StandardCompareJobImpl.class, null);
		embeddedValuesByType.put(StandardCompareJobImpl.class, null);

		// Repeats the compareResults, requireCellLines and ignoreCellLines entries also registered
		// for JobImpl; leaving any of them out would make that name resolve to null for this
		// class.
		navigableAssociationEndsByType.put(StandardCompareJobImpl.class, Arrays.asList(new PropertyType[] { new PropertyType("namedTargetSet", NamedTargetSetImpl.class), new PropertyType("seedCellLineDataSet", CellLineDataSetImpl.class), new PropertyType("compareResults", CompareResultImpl.class), new PropertyType("requireCellLines", CellLineImpl.class), new PropertyType("ignoreCellLines", CellLineImpl.class) }));

	}

	private static final void initializeUploadedIdent() {

		embeddedValueNamesByType.put(UploadedIdentImpl.class, null);
		embeddedValuesByType.put(UploadedIdentImpl.class, null);
		navigableAssociationEndsByType.put(UploadedIdentImpl.class, null);

	}

	private static final void initializeBuildDate() {

		embeddedValueNamesByType.put(BuildDateImpl.class, null);
		embeddedValuesByType.put(BuildDateImpl.class, null);
		navigableAssociationEndsByType.put(BuildDateImpl.class, null);

	}

	private static final void initializeGridCompareJob() {

		embeddedValueNamesByType.put(GridCompareJobImpl.class, null);
		embeddedValuesByType.put(GridCompareJobImpl.class, null);

		// Row and column data sets are two distinct names, both resolving to CellLineDataSetImpl.
		navigableAssociationEndsByType.put(GridCompareJobImpl.class, Arrays.asList(new PropertyType[] { new PropertyType("gridCompareRowCellLineDataSets", CellLineDataSetImpl.class), new PropertyType("gridCompareColumnCellLineDataSets", CellLineDataSetImpl.class), new PropertyType("compareResults", CompareResultImpl.class), new PropertyType("requireCellLines", CellLineImpl.class), new PropertyType("ignoreCellLines", CellLineImpl.class) }));

	}

	private static final void initializeConcRespElement() {

		embeddedValueNamesByType.put(ConcRespElementImpl.class, null);
		embeddedValuesByType.put(ConcRespElementImpl.class, null);

		// Together with the concRespElements entry under ConcRespAssayImpl, this makes the
		// assay-element link navigable from both sides.
		navigableAssociationEndsByType.put(ConcRespElementImpl.class, Arrays.asList(new PropertyType[] { new PropertyType("concRespAssay", ConcRespAssayImpl.class) }));

	}

	private static final void initializeConcRespAssay() {

		embeddedValueNamesByType.put(ConcRespAssayImpl.class, null);
		embeddedValuesByType.put(ConcRespAssayImpl.class, null);

		// nscCompound resolves to NscCompoundImpl, whose own entry is null, so navigation stops
		// there.
		navigableAssociationEndsByType.put(ConcRespAssayImpl.class, Arrays.asList(new PropertyType[] { new PropertyType("nscCompound", NscCompoundImpl.class), new PropertyType("concRespElements", ConcRespElementImpl.class), new PropertyType("cellLine", CellLineImpl.class) }));

	}

	private static final void initializeNscCompound() {

		embeddedValueNamesByType.put(NscCompoundImpl.class, null);
		embeddedValuesByType.put(NscCompoundImpl.class, null);
		navigableAssociationEndsByType.put(NscCompoundImpl.class, null);

	}

	private static final void initializeUploadedCellLineDataSet() {

		embeddedValueNamesByType.put(UploadedCellLineDataSetImpl.class, null);
		embeddedValuesByType.put(UploadedCellLineDataSetImpl.class, null);

		// Identical to the CellLineDataSetImpl list, including testResults resolving to the base
		// TestResultImpl.
		navigableAssociationEndsByType.put(UploadedCellLineDataSetImpl.class, Arrays.asList(new PropertyType[] { new PropertyType("testResultType", TestResultTypeImpl.class), new PropertyType("cellLineDataSetIdent", CellLineDataSetIdentImpl.class), new PropertyType("testResults", TestResultImpl.class) }));

	}

	private static final void initializeUploadedTestResult() {

		embeddedValueNamesByType.put(UploadedTestResultImpl.class, null);
		embeddedValuesByType.put(UploadedTestResultImpl.class, null);

		navigableAssociationEndsByType.put(UploadedTestResultImpl.class, Arrays.asList(new PropertyType[] { new PropertyType("cellLine", CellLineImpl.class), new PropertyType("cellLineDataSet", CellLineDataSetImpl.class) }));

	}

	private static final void initializeSyntheticIdent() {

		embeddedValueNamesByType.put(SyntheticIdentImpl.class, null);
		embeddedValuesByType.put(SyntheticIdentImpl.class, null);
		navigableAssociationEndsByType.put(SyntheticIdentImpl.class, null);

	}

	private static final void initializeNatProdIdent() {

		embeddedValueNamesByType.put(NatProdIdentImpl.class, null);
		embeddedValuesByType.put(NatProdIdentImpl.class, null);
		navigableAssociationEndsByType.put(NatProdIdentImpl.class, null);

	}

	private static final void initializeAffyDnaIdent() {

		embeddedValueNamesByType.put(AffyDnaIdentImpl.class, null);
		embeddedValuesByType.put(AffyDnaIdentImpl.class, null);
		navigableAssociationEndsByType.put(AffyDnaIdentImpl.class, null);

	}

	private static final void initializeDtpCellLineDataSet() {

		embeddedValueNamesByType.put(DtpCellLineDataSetImpl.class, null);
		embeddedValuesByType.put(DtpCellLineDataSetImpl.class, null);

		// Same three ends again; the exact-class key means DtpCellLineDataSetImpl needs its own
		// copy.
		navigableAssociationEndsByType.put(DtpCellLineDataSetImpl.class, Arrays.asList(new PropertyType[] { new PropertyType("testResultType", TestResultTypeImpl.class), new PropertyType("cellLineDataSetIdent", CellLineDataSetIdentImpl.class), new PropertyType("testResults", TestResultImpl.class) }));

	}

	private static final void initializeNanoStringIdent() {

		embeddedValueNamesByType.put(NanoStringIdentImpl.class, null);
		embeddedValuesByType.put(NanoStringIdentImpl.class, null);
		navigableAssociationEndsByType.put(NanoStringIdentImpl.class, null);

	}

	private static final void initializeDtpTestResult() {

		embeddedValueNamesByType.put(DtpTestResultImpl.class, null);
		embeddedValuesByType.put(DtpTestResultImpl.class, null);

		// Same two ends as TestResultImpl, registered separately under its own class key.
		navigableAssociationEndsByType.put(DtpTestResultImpl.class, Arrays.asList(new PropertyType[] { new PropertyType("cellLine", CellLineImpl.class), new PropertyType("cellLineDataSet", CellLineDataSetImpl.class) }));

	}

	private static final void initializeMolTargCatchAllIdent() {

		embeddedValueNamesByType.put(MolTargCatchAllIdentImpl.class, null);
		embeddedValuesByType.put(MolTargCatchAllIdentImpl.class, null);
		navigableAssociationEndsByType.put(MolTargCatchAllIdentImpl.class, null);

	}

	private static final void initializeMicroArrayIdent() {

		embeddedValueNamesByType.put(MicroArrayIdentImpl.class, null);
		embeddedValuesByType.put(MicroArrayIdentImpl.class, null);
		navigableAssociationEndsByType.put(MicroArrayIdentImpl.class, null);

	}

	private static final void initializeMicroRnaIdent() {

		embeddedValueNamesByType.put(MicroRnaIdentImpl.class, null);
		embeddedValuesByType.put(MicroRnaIdentImpl.class, null);
		navigableAssociationEndsByType.put(MicroRnaIdentImpl.class, null);

	}

	private static final void initializeAffyExonIdent() {

		embeddedValueNamesByType.put(AffyExonIdentImpl.class, null);
		embeddedValuesByType.put(AffyExonIdentImpl.class, null);
		navigableAssociationEndsByType.put(AffyExonIdentImpl.class, null);

	}

	private static final void initializeIsraelIdent() {

		embeddedValueNamesByType.put(IsraelIdentImpl.class, null);
		embeddedValuesByType.put(IsraelIdentImpl.class, null);
		navigableAssociationEndsByType.put(IsraelIdentImpl.class, null);

	}

	private static final void initializeWeinsteinCroceIdent() {

		embeddedValueNamesByType.put(WeinsteinCroceIdentImpl.class, null);
		embeddedValuesByType.put(WeinsteinCroceIdentImpl.class, null);
		navigableAssociationEndsByType.put(WeinsteinCroceIdentImpl.class, null);

	}

	private static final void initializeHgu133() {

		embeddedValueNamesByType.put(Hgu133Impl.class, null);
		embeddedValuesByType.put(Hgu133Impl.class, null);
		navigableAssociationEndsByType.put(Hgu133Impl.class, null);

	}

	private static final void initializeProteinIdent() {

		embeddedValueNamesByType.put(ProteinIdentImpl.class, null);
		embeddedValuesByType.put(ProteinIdentImpl.class, null);
		navigableAssociationEndsByType.put(ProteinIdentImpl.class, null);

	}

	private static final void initializeDaviesGarrawayIdent() {

		embeddedValueNamesByType.put(DaviesGarrawayIdentImpl.class, null);
		embeddedValuesByType.put(DaviesGarrawayIdentImpl.class, null);
		navigableAssociationEndsByType.put(DaviesGarrawayIdentImpl.class, null);

	}

	private static final void initializePetricoinIdent() {

		embeddedValueNamesByType.put(PetricoinIdentImpl.class, null);
		embeddedValuesByType.put(PetricoinIdentImpl.class, null);
		navigableAssociationEndsByType.put(PetricoinIdentImpl.class, null);

	}

	static {

		// Every initializer writes a different key, so the call order has no effect on the result.
		// The maps are filled only here, and class initialization completes before any static
		// getter runs, so callers see the finished maps.
		initializeCellLine();
		initializeCompareResult();
		initializeNamedTargetSet();
		initializeMolTargIdent();
		initializeJob();
		initializeTestResultType();
		initializeCellLineDataSet();
		initializeNscIdent();
		initializeCellLineDataSetIdent();
		initializeTestResult();
		initializeStandardCompareJob();
		initializeUploadedIdent();
		initializeBuildDate();
		initializeGridCompareJob();
		initializeConcRespElement();
		initializeConcRespAssay();
		initializeNscCompound();
		initializeUploadedCellLineDataSet();
		initializeUploadedTestResult();
		initializeSyntheticIdent();
		initializeNatProdIdent();
		initializeAffyDnaIdent();
		initializeDtpCellLineDataSet();
		initializeNanoStringIdent();
		initializeDtpTestResult();
		initializeMolTargCatchAllIdent();
		initializeMicroArrayIdent();
		initializeMicroRnaIdent();
		initializeAffyExonIdent();
		initializeIsraelIdent();
		initializeWeinsteinCroceIdent();
		initializeHgu133();
		initializeProteinIdent();
		initializeDaviesGarrawayIdent();
		initializePetricoinIdent();
	}

	/**
	 * Returns the stored value itself, with no copy; it is null for registered and unregistered
	 * classes alike.
	 */
	public static Collection getEmbeddedValues(Class type) {
		return (Collection)embeddedValueNamesByType.get(type);
	}

	/**
	 * Example: (JobImpl.class, "compareResults") gives CompareResultImpl.class;
	 * (CellLineImpl.class, "job") gives null, because CellLineImpl is registered with null.
	 */
	public static Class getNavigableAssociationEndType(final Class ownerType,
			final String name) {
		return getPropertyType(navigableAssociationEndsByType, ownerType, name);
	}

	/**
	 * Resolves against embeddedValuesByType, where every registered class maps to null, so this
	 * returns null.
	 */
	public static Class getEmbeddedValueType(final Class ownerType,
			final String name) {
		return getPropertyType(embeddedValuesByType, ownerType, name);
	}

	/**
	 * Shared lookup behind both typed getters; callers pass whichever map to search.
	 */
	public static Class getPropertyType(final Map properties,
			final Class ownerType, final String name) {

		// Null when the owner class was never registered or was registered with null; the find
		// call below then gets a null collection.
		final Collection ends = (Collection)properties.get(ownerType);
		// Commons Collections find returns the first element that satisfies the predicate, or null
		// when there is none or the collection is null, so a missing owner needs no separate
		// check.
		final PropertyType type = (PropertyType)CollectionUtils.find(ends, new Predicate() {
			public boolean evaluate(Object object) {
				// The stored name is the receiver, so a null requested name simply matches nothing
				// instead of throwing.
				return ((PropertyType)object).name.equals(name);
			}
		});

		// Unwraps the match to its class; null covers unknown owner, owner with no ends, and
		// unknown name.
		return type != null ? type.type : null;
		
	}

	/**
	 * Convenience entry point that searches both kinds of property for one owner class.
	 */
	public static Class getPropertyType(final Class ownerType,
			final String name) {

		// Association ends take precedence, so if a name were ever registered in both maps, the
		// association type would win.
		Class type = getNavigableAssociationEndType(ownerType, name);
		// Only reached on a miss; because the embedded map holds nulls, this fallback currently
		// also yields null.
		if (type == null) {
			type = getEmbeddedValueType(ownerType, name);
		}
	
		return type;
		
	}

}
