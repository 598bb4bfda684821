/*
 * Stores one entity through each of five field-taking create methods in a single transaction and
 * keeps their ids. A second transaction then reads each entity back by id and checks every field
 * and link against the value passed. Every value is distinct, so an argument placed in the wrong
 * field shows up as a mismatch in the compared lists.
 */
package mwk.compare;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import mwk.compare.domain.CellLineDataSet;
import mwk.compare.domain.CompareResult;
import mwk.compare.domain.CompareResultDao;
import mwk.compare.domain.ConcRespAssay;
import mwk.compare.domain.ConcRespAssayDao;
import mwk.compare.domain.DtpCellLineDataSet;
import mwk.compare.domain.DtpCellLineDataSetDao;
import mwk.compare.domain.GridCompareJob;
import mwk.compare.domain.GridCompareJobDao;
import mwk.compare.domain.Job;
import mwk.compare.domain.NatProdIdent;
import mwk.compare.domain.NatProdIdentDao;
import mwk.compare.domain.StandardCompareJob;
import mwk.compare.domain.StandardCompareJobDao;
import mwk.compare.domain.TestResultType;
import mwk.compare.domain.TestResultTypeDao;

import org.junit.Test;

/**
 * The create(fields...) of the DAO beans, called with the values in the order
 * of the XDao interface; each value is the name of its field where it can be.
 */
public class FieldTakingCreateTest extends DaoTestBase {

	@Test
	public void eachValueLandsInTheFieldThatTheInterfaceNames() {
		// The ids are returned out of the first transaction so that the second looks each entity
		// up again by id.
		final List<Long> ids = inTransaction(status -> {
			final CellLineDataSet seed = dataSet("seed");
			final CellLineDataSet target = dataSet("target");
			// The job and type are stored first because the later creates link to them.
			final Job job = ((StandardCompareJobDao) dao("standardCompareJobDao")).create(StandardCompareJob.Factory.newInstance());
			final TestResultType type = ((TestResultTypeDao) dao("testResultTypeDao")).create(TestResultType.Factory.newInstance("type", "up"));
			// The list order fixes which id each check below reads: 0 grid job, 1 ident, 2 compare
			// result, 3 assay, 4 data set.
			return Arrays.asList(
					((GridCompareJobDao) dao("gridCompareJobDao")).create(new HashSet<CellLineDataSet>(Arrays.asList(seed)), new HashSet<CellLineDataSet>(Arrays.asList(target)),
							"status", "jobType", "namecode", "lookupWord", "gridType").getId(),
					((NatProdIdentDao) dao("natProdIdentDao")).create("identForDisplay", "descriptorForDisplay", "prefix", 1, 2.0, 3, "endpoint", "concUnit", "expId",
							"taxonomy", "globalArea", 4L).getId(),
					((CompareResultDao) dao("compareResultDao")).create(job, target, seed).getId(),
					((ConcRespAssayDao) dao("concRespAssayDao")).create(cellLine("cellLine"), "expId", "concUnit", null).getId(),
					((DtpCellLineDataSetDao) dao("dtpCellLineDataSetDao")).create(null, "namecode", "discreet", type).getId());
		});
		inTransaction(status -> {
			final GridCompareJob grid = ((GridCompareJobDao) dao("gridCompareJobDao")).get(ids.get(0));
			// Row and column sets are compared as sets of namecodes; seed must come back among the
			// rows and target among the columns, matching the order passed.
			assertEquals(names("seed"), map(grid.getGridCompareRowCellLineDataSets(), CellLineDataSet::getNamecode));
			assertEquals(names("target"), map(grid.getGridCompareColumnCellLineDataSets(), CellLineDataSet::getNamecode));
			assertEquals(Arrays.asList("status", "jobType", "namecode", "lookupWord", "gridType"),
					Arrays.asList(grid.getStatus(), grid.getJobType(), grid.getNamecode(), grid.getLookupWord(), grid.getGridType()));

			final NatProdIdent ident = ((NatProdIdentDao) dao("natProdIdentDao")).get(ids.get(1));
			// The numbers differ in type as well as value, e.g. 1 Integer, 2.0 Double, 4L Long, so
			// a value stored in a field of another number type fails the equality check.
			assertEquals(Arrays.<Object>asList("identForDisplay", "descriptorForDisplay", "prefix", 1, 2.0, 3, "endpoint", "concUnit", "expId", "taxonomy", "globalArea", 4L),
					Arrays.<Object>asList(ident.getIdentForDisplay(), ident.getDescriptorForDisplay(), ident.getPrefix(), ident.getNsc(), ident.getLogHiConc(),
							ident.getAssayTime(), ident.getEndpoint(), ident.getConcUnit(), ident.getExpId(), ident.getTaxonomy(), ident.getGlobalArea(), ident.getCldsId()));

			final CompareResult result = ((CompareResultDao) dao("compareResultDao")).get(ids.get(2));
			// create(job, target, seed) takes the target before the seed, so each data set must
			// come back in its own role.
			assertEquals(Arrays.asList("target", "seed"),
					Arrays.asList(result.getTargetCellLineDataSet().getNamecode(), result.getSeedCellLineDataSet().getNamecode()));

			final ConcRespAssay assay = ((ConcRespAssayDao) dao("concRespAssayDao")).get(ids.get(3));
			// The null last argument is not checked; only cell line, expId and concUnit are.
			assertEquals(Arrays.asList("cellLine", "expId", "concUnit"), Arrays.asList(assay.getCellLine().getLineName(), assay.getExpId(), assay.getConcUnit()));

			final DtpCellLineDataSet set = ((DtpCellLineDataSetDao) dao("dtpCellLineDataSetDao")).get(ids.get(4));
			// The null first argument is left unchecked; the type is identified by its display
			// name, which was set to "type" above.
			assertEquals(Arrays.asList("namecode", "discreet", "type"), Arrays.asList(set.getNamecode(), set.getDiscreet(), set.getTestResultType().getDisplayName()));
			return null;
		});
	}

}
