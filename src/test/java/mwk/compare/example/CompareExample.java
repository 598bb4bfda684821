/*
 * Runs two transactions against one Spring context. The first stores a test result type, a
 * synthetic ident with CldsId 740, a data set that links both, and a cell line with one test
 * result for each name. The second looks the ident and the first cell line up through searchUnique
 * methods, then pages through the data set's test results with a dotted search. The context is
 * closed by try-with-resources when main ends.
 */
package mwk.compare.example;

import java.util.Arrays;
import java.util.List;

import mwk.compare.Search;
import mwk.compare.SearchParameter;
import mwk.compare.domain.CellLine;
import mwk.compare.domain.CellLineDao;
import mwk.compare.domain.CellLineDataSet;
import mwk.compare.domain.DtpCellLineDataSet;
import mwk.compare.domain.DtpCellLineDataSetDao;
import mwk.compare.domain.DtpTestResult;
import mwk.compare.domain.DtpTestResultDao;
import mwk.compare.domain.SyntheticIdent;
import mwk.compare.domain.SyntheticIdentDao;
import mwk.compare.domain.TestResult;
import mwk.compare.domain.TestResultDao;
import mwk.compare.domain.TestResultType;
import mwk.compare.domain.TestResultTypeDao;

import org.andromda.spring.PaginationResult;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.support.TransactionTemplate;

/**
 * What a caller of the library does: loads applicationContext.xml, stores a
 * data set with a test result for each cell line named on the command line,
 * then reads them back in a new transaction.
 */
public class CompareExample {

	public static void main(final String[] args) {
		// Without arguments, the three default cell line names are used.
		final List<String> names = Arrays.asList(args.length > 0 ? args : new String[] { "A549", "MCF7", "HOP62" });
		try (ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("applicationContext.xml")) {
			final TransactionTemplate transaction = new TransactionTemplate(context.getBean("transactionManager", PlatformTransactionManager.class));
			final CellLineDao cellLines = context.getBean("cellLineDao", CellLineDao.class);
			final SyntheticIdentDao idents = context.getBean("syntheticIdentDao", SyntheticIdentDao.class);

			transaction.execute(status -> {
				final TestResultType type = context.getBean("testResultTypeDao", TestResultTypeDao.class).create(TestResultType.Factory.newInstance("GI50", "down"));
				final SyntheticIdent ident = SyntheticIdent.Factory.newInstance("NSC 740", "S", "GI50", "M", "example");
				// The CldsId is set before the ident is stored, so searchUniqueCldsId(740) in the
				// second transaction can find it.
				ident.setCldsId(740L);
				idents.create(ident);
				final CellLineDataSet set = context.getBean("dtpCellLineDataSetDao", DtpCellLineDataSetDao.class)
						.create(DtpCellLineDataSet.Factory.newInstance("EXAMPLE", "no", type, ident));
				for (int i = 0; i < names.size(); i++) {
					final DtpTestResult result = DtpTestResult.Factory.newInstance(cellLines.create(CellLine.Factory.newInstance(names.get(i), "NCI60", "N")), set);
					// Values fall by one per name, -5.0, -6.0 and -7.0 for the three defaults, so
					// the printed rows can be told apart.
					result.setValue(-5.0 - i);
					context.getBean("dtpTestResultDao", DtpTestResultDao.class).create(result);
				}
				System.out.println("Stored " + names.size() + " cell lines and data set EXAMPLE of " + ident.getIdentForDisplay() + " with a test result each");
				return null;
			});

			transaction.execute(status -> {
				// The second transaction reads back what the first committed, looking each entity
				// up by a stored field value.
				System.out.println("searchUniqueCldsId(740): " + idents.searchUniqueCldsId(740L).getIdentForDisplay());
				System.out.println("searchUniqueLineName(" + names.get(0) + "): id " + cellLines.searchUniqueLineName(names.get(0)).getId());
				final PaginationResult page = context.getBean("testResultDao", TestResultDao.class)
						.search(1, 2, new Search(new SearchParameter[] { new SearchParameter("cellLineDataSet.namecode", "EXAMPLE", 2) }));
				System.out.println("Test results of EXAMPLE, page 1 of size 2, of " + page.getTotalCount() + " in all:");
				for (final Object row : page.getPage()) {
					// Page rows are typed Object and are cast to TestResult, the entity that
					// testResultDao searches.
					final TestResult result = (TestResult) row;
					System.out.println("  " + result.getCellLine().getLineName() + " " + result.getValue());
				}
				return null;
			});
		}
	}

}
