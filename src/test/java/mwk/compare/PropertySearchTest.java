/*
 * Checks searches through the DAOs' search methods, each inside a transaction. The cases are
 * matching a plain property with and without paging, matching through a dotted association path
 * with one and with two conditions, and refusing an unsupported comparator or a path that goes
 * through a non-association. The comparator 2 used throughout is EQUAL_COMPARATOR.
 */
package mwk.compare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Collections;
import java.util.Set;

import mwk.compare.domain.CellLine;
import mwk.compare.domain.CellLineDao;
import mwk.compare.domain.CompareResult;
import mwk.compare.domain.CompareResultDao;
import mwk.compare.domain.Job;
import mwk.compare.domain.StandardCompareJob;
import mwk.compare.domain.StandardCompareJobDao;

import org.andromda.spring.PaginationResult;
import org.junit.Test;

/** Property searches through the DAOs, inside transactions as a caller runs them. */
public class PropertySearchTest extends DaoTestBase {

	private static Search search(final String name, final Object value, final int comparator) {
		// No page is set, so page number and size both stay 0 and every match is returned.
		return new Search(new SearchParameter[] { new SearchParameter(name, value, comparator) });
	}

	@Test
	public void searchFindsEveryMatchAsASetAndOnePageWithTheTotal() {
		inTransaction(status -> {
			final CellLineDao dao = dao("cellLineDao");
			for (final String name : new String[] { "A549", "H460", "HOP62" }) {
				dao.create(CellLine.Factory.newInstance(name, "Lung", "LC"));
			}
			dao.create(CellLine.Factory.newInstance("MCF7", "Breast", "BR"));
			final Search lung = search("panelName", "Lung", 2);
			assertEquals(names("A549", "H460", "HOP62"), map(dao.search(lung), CellLine::getLineName));
			// Page 2 of size 2 over the three lung lines holds only the last one, while the total
			// still counts all three.
			final PaginationResult second = dao.search(2, 2, lung);
			assertEquals(1, second.getPage().length);
			assertEquals(3, second.getTotalCount());
			assertEquals(2, dao.search(1, 2, lung).getPage().length);
			return null;
		});
	}

	@Test
	public void dottedNameSearchesThroughAnAssociation() {
		inTransaction(status -> {
			// Each job gets two results, so searching for job 1 matches two of the four results
			// stored.
			final Job first = job(1L);
			job(2L);
			final Set<CompareResult> found = ((CompareResultDao) dao("compareResultDao")).search(search("job.jobId", 1L, 2));
			assertEquals(2, found.size());
			assertEquals(Collections.singleton(first), map(found, CompareResult::getJob));
			// Both conditions go through job, which createCriteria joins once and restricts twice;
			// job 2 has status "done", so both of its results match.
			final Search twoOfJob = new Search(new SearchParameter[] { new SearchParameter("job.jobId", 2L, 2),
					new SearchParameter("job.status", "done", 2) });
			assertEquals(2, ((CompareResultDao) dao("compareResultDao")).search(twoOfJob).size());
			return null;
		});
	}

	@Test
	public void searchRefusesAnotherComparatorAndANameThatIsNoAssociation() {
		inTransaction(status -> {
			final CompareResultDao dao = dao("compareResultDao");
			// Comparator 3 is not EQUAL_COMPARATOR, and rank is no navigable association end, so
			// both searches must raise IllegalArgumentException.
			for (final Search refused : new Search[] { search("rank", 1, 3), search("rank.value", 1, 2) }) {
				try {
					dao.search(refused);
					fail("searched " + refused.getParameters()[0].getName());
				} catch (IllegalArgumentException expected) {
				}
			}
			return null;
		});
	}

	private Job job(final Long jobId) {
		// The job has no target set or seed; only its jobId and its status "done" are searched on.
		final StandardCompareJob job = StandardCompareJob.Factory.newInstance("done", "standard", "NC", "word", null, null);
		job.setJobId(jobId);
		((StandardCompareJobDao) dao("standardCompareJobDao")).create(job);
		final CompareResultDao results = dao("compareResultDao");
		results.create(CompareResult.Factory.newInstance(null, null, job));
		results.create(CompareResult.Factory.newInstance(null, null, job));
		return job;
	}

}
