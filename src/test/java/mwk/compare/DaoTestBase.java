/*
 * Gives each test a fresh Spring context and a TransactionTemplate over its transactionManager
 * bean. Subclasses use these to look DAO beans up by name, run work in transactions, and store the
 * cell lines and data sets they link to. loadContext sets both fields before each test, so dao and
 * inTransaction are only usable after it has run. closeContext drops the context after each test.
 */
package mwk.compare;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import mwk.compare.domain.CellLine;
import mwk.compare.domain.CellLineDao;
import mwk.compare.domain.CellLineDataSet;
import mwk.compare.domain.DtpCellLineDataSet;
import mwk.compare.domain.DtpCellLineDataSetDao;

import org.junit.After;
import org.junit.Before;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.support.TransactionCallback;
import org.springframework.transaction.support.TransactionTemplate;

/**
 * Loads applicationContext.xml as a caller does, with a new schema for each
 * test, runs work inside transactions of its transactionManager, and stores
 * the cell lines and data sets that the tests link to.
 */
public abstract class DaoTestBase {

	protected ClassPathXmlApplicationContext context;
	private TransactionTemplate transactionTemplate;

	@Before
	public void loadContext() {
		// Built anew before every test and closed after it, so beans from one test are not reused
		// by the next.
		context = new ClassPathXmlApplicationContext("applicationContext.xml");
		transactionTemplate = new TransactionTemplate(context.getBean("transactionManager", PlatformTransactionManager.class));
	}

	@After
	public void closeContext() {
		context.close();
	}

	@SuppressWarnings("unchecked")
	protected <T> T dao(final String name) {
		// The cast is unchecked, so a wrong T shows up only as a ClassCastException where the
		// caller uses the result.
		return (T) context.getBean(name);
	}

	protected <T> T inTransaction(final TransactionCallback<T> work) {
		// Commits when work returns normally; a runtime exception thrown by work rolls the
		// transaction back and propagates to the test.
		return transactionTemplate.execute(work);
	}

	protected CellLine cellLine(final String name) {
		// Only the line name varies, which is how tests tell cell lines apart; the result is
		// whatever the DAO's create returns.
		return ((CellLineDao) dao("cellLineDao")).create(CellLine.Factory.newInstance(name, "panel", "P"));
	}

	protected CellLineDataSet dataSet(final String namecode) {
		// Only the namecode varies; the two nulls leave the data set's test result type and ident
		// unset.
		return ((DtpCellLineDataSetDao) dao("dtpCellLineDataSetDao")).create(DtpCellLineDataSet.Factory.newInstance(namecode, "d", null, null));
	}

	protected static Set<String> names(final String... names) {
		return new HashSet<String>(Arrays.asList(names));
	}

	protected static <E, V> Set<V> map(final Collection<E> entities, final Function<E, V> value) {
		// Collecting to a Set compares values without regard to order or repeats, e.g. two results
		// of cell line A549 map to {A549}.
		return entities.stream().map(value).collect(Collectors.toSet());
	}

}
