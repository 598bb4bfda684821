/*
 * Builds a small graph of linked entities in one transaction and returns the root's id. A second
 * transaction loads the root by id and follows each association to check the linked values. Four
 * graphs are covered: a data set with its type, ident and test results; a standard compare job
 * with its results, cell line sets, target set and seed; a grid job with its row and column sets;
 * and an assay with its elements, compound and cell line. Linked collections are compared as sets
 * of names or values, so their order does not matter.
 */
package mwk.compare;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;

import mwk.compare.domain.CellLine;
import mwk.compare.domain.CellLineDataSet;
import mwk.compare.domain.CellLineDataSetDao;
import mwk.compare.domain.CompareResult;
import mwk.compare.domain.CompareResultDao;
import mwk.compare.domain.ConcRespAssay;
import mwk.compare.domain.ConcRespAssayDao;
import mwk.compare.domain.ConcRespElement;
import mwk.compare.domain.ConcRespElementDao;
import mwk.compare.domain.DtpCellLineDataSet;
import mwk.compare.domain.DtpCellLineDataSetDao;
import mwk.compare.domain.DtpTestResult;
import mwk.compare.domain.DtpTestResultDao;
import mwk.compare.domain.GridCompareJob;
import mwk.compare.domain.GridCompareJobDao;
import mwk.compare.domain.NamedTargetSet;
import mwk.compare.domain.NamedTargetSetDao;
import mwk.compare.domain.NscCompound;
import mwk.compare.domain.NscCompoundDao;
import mwk.compare.domain.PetricoinIdent;
import mwk.compare.domain.PetricoinIdentDao;
import mwk.compare.domain.StandardCompareJob;
import mwk.compare.domain.StandardCompareJobDao;
import mwk.compare.domain.TestResultType;
import mwk.compare.domain.TestResultTypeDao;

import org.junit.Test;

/** The associations of the mappings, stored in one transaction and read in another. */
public class LinksTest extends DaoTestBase {

	@Test
	public void dataSetComesBackWithItsIdentTypeAndTestResults() {
		final Long id = inTransaction(status -> {
			final TestResultType type = ((TestResultTypeDao) dao("testResultTypeDao")).create(TestResultType.Factory.newInstance("GI50", "down"));
			final PetricoinIdent ident = ((PetricoinIdentDao) dao("petricoinIdentDao")).create(PetricoinIdent.Factory.newInstance("EGFR", "M1", "provider"));
			// The type and ident are stored before the data set that links to them.
			final CellLineDataSet set = ((DtpCellLineDataSetDao) dao("dtpCellLineDataSetDao")).create(DtpCellLineDataSet.Factory.newInstance("NC1", "d", type, ident));
			final DtpTestResultDao results = dao("dtpTestResultDao");
			// Each test result points at the data set, and the check below reads them back from
			// the data set's side through getTestResults.
			results.create(DtpTestResult.Factory.newInstance(cellLine("A549"), set));
			results.create(DtpTestResult.Factory.newInstance(cellLine("MCF7"), set));
			return set.getId();
		});
		inTransaction(status -> {
			// Read through the CellLineDataSet DAO although it was stored through the Dtp one, so
			// get must find the row by the more general type.
			final CellLineDataSet set = ((CellLineDataSetDao) dao("cellLineDataSetDao")).get(id);
			assertEquals("NC1", set.getNamecode());
			assertEquals("GI50", set.getTestResultType().getDisplayName());
			assertEquals("EGFR", set.getCellLineDataSetIdent().getIdentForDisplay());
			assertEquals(names("A549", "MCF7"), map(set.getTestResults(), result -> result.getCellLine().getLineName()));
			return null;
		});
	}

	@Test
	public void standardCompareJobComesBackWithItsResultsCellLinesTargetSetAndSeed() {
		final Long id = inTransaction(status -> {
			final CellLineDataSet seed = dataSet("SEED");
			final CellLineDataSet target = dataSet("TARGET");
			// The target set's collection holds the target data set; the seed is passed to the job
			// directly.
			final NamedTargetSet targets = ((NamedTargetSetDao) dao("namedTargetSetDao")).create(
					NamedTargetSet.Factory.newInstance("targets", new HashSet<CellLineDataSet>(Arrays.asList(target))));
			final StandardCompareJob job = StandardCompareJob.Factory.newInstance("done", "standard", "NC", "word", targets, seed);
			// The cell lines are added to the job's collections before the job is stored, and the
			// checks below need both links to come back.
			job.getRequireCellLines().add(cellLine("A549"));
			job.getIgnoreCellLines().add(cellLine("MCF7"));
			((StandardCompareJobDao) dao("standardCompareJobDao")).create(job);
			((CompareResultDao) dao("compareResultDao")).create(CompareResult.Factory.newInstance(target, seed, job));
			return job.getId();
		});
		inTransaction(status -> {
			final StandardCompareJob job = ((StandardCompareJobDao) dao("standardCompareJobDao")).get(id);
			// The job's compare results are reached from the job's side, although the result was
			// stored separately with a link to the job.
			final CompareResult result = job.getCompareResults().iterator().next();
			// Exactly one result is expected, so the iterator().next() above takes that one.
			assertEquals(1, job.getCompareResults().size());
			assertEquals("TARGET", result.getTargetCellLineDataSet().getNamecode());
			assertEquals("SEED", result.getSeedCellLineDataSet().getNamecode());
			assertEquals(names("A549"), map(job.getRequireCellLines(), CellLine::getLineName));
			assertEquals(names("MCF7"), map(job.getIgnoreCellLines(), CellLine::getLineName));
			assertEquals("targets", job.getNamedTargetSet().getTargetSetName());
			assertEquals(names("TARGET"), map(job.getNamedTargetSet().getCellLineDataSets(), CellLineDataSet::getNamecode));
			assertEquals("SEED", job.getSeedCellLineDataSet().getNamecode());
			return null;
		});
	}

	@Test
	public void gridCompareJobComesBackWithItsRowAndColumnSets() {
		// The data sets are created in the same transaction as the job, as arguments to
		// newInstance: a list of two rows and a list of one column.
		final Long id = inTransaction(status -> ((GridCompareJobDao) dao("gridCompareJobDao")).create(GridCompareJob.Factory.newInstance("done", "grid", "NC", "word", "square",
				Arrays.asList(dataSet("ROW1"), dataSet("ROW2")), Arrays.asList(dataSet("COLUMN")))).getId());
		inTransaction(status -> {
			final GridCompareJob job = ((GridCompareJobDao) dao("gridCompareJobDao")).get(id);
			assertEquals(names("ROW1", "ROW2"), map(job.getGridCompareRowCellLineDataSets(), CellLineDataSet::getNamecode));
			assertEquals(names("COLUMN"), map(job.getGridCompareColumnCellLineDataSets(), CellLineDataSet::getNamecode));
			return null;
		});
	}

	@Test
	public void assayComesBackWithItsElementsCompoundAndCellLine() {
		final Long id = inTransaction(status -> {
			final NscCompound compound = ((NscCompoundDao) dao("nscCompoundDao")).create(NscCompound.Factory.newInstance("S"));
			// The compound is stored first and the cell line is created inline, both before the
			// assay that names them.
			final ConcRespAssay assay = ((ConcRespAssayDao) dao("concRespAssayDao")).create(ConcRespAssay.Factory.newInstance("E1", "M", compound, cellLine("A549")));
			final ConcRespElementDao elements = dao("concRespElementDao");
			// Both elements point at the assay, and the check reads them back through the assay's
			// collection by their second values, 90.0 and 40.0.
			elements.create(ConcRespElement.Factory.newInstance(1.0, 90.0, 1.5, 2, assay));
			elements.create(ConcRespElement.Factory.newInstance(10.0, 40.0, 2.5, 2, assay));
			return assay.getId();
		});
		inTransaction(status -> {
			final ConcRespAssay assay = ((ConcRespAssayDao) dao("concRespAssayDao")).get(id);
			assertEquals("S", assay.getNscCompound().getPrefix());
			assertEquals("A549", assay.getCellLine().getLineName());
			// The two meanPctCtrl values are distinct, so losing either element changes the set.
			assertEquals(new HashSet<Double>(Arrays.asList(90.0, 40.0)), map(assay.getConcRespElements(), ConcRespElement::getMeanPctCtrl));
			return null;
		});
	}

}
