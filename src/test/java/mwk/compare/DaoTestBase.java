package mwk.compare;

import org.junit.After;
import org.junit.Before;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.support.TransactionCallback;
import org.springframework.transaction.support.TransactionTemplate;

/**
 * Loads applicationContext.xml as a caller does, with a new schema for each
 * test, and runs work inside transactions of its transactionManager.
 */
public abstract class DaoTestBase {

	protected ClassPathXmlApplicationContext context;
	private TransactionTemplate transactionTemplate;

	@Before
	public void loadContext() {
		context = new ClassPathXmlApplicationContext("applicationContext.xml");
		transactionTemplate = new TransactionTemplate(context.getBean("transactionManager", PlatformTransactionManager.class));
	}

	@After
	public void closeContext() {
		context.close();
	}

	@SuppressWarnings("unchecked")
	protected <T> T dao(final String name) {
		return (T) context.getBean(name);
	}

	protected <T> T inTransaction(final TransactionCallback<T> work) {
		return transactionTemplate.execute(work);
	}

}
