/*
 * Drives every DAO bean through the same reflective checks: create, update, get, load, paged
 * loadAll and remove; get refusing a null id; each one-argument searchUnique method finding none,
 * then one, then refusing two; and compareTo putting nulls first in both directions. forEveryDao
 * sorts the beans by name, derives each one's entity interface from the DAO class name and a
 * concrete Impl class from Hibernate metadata, then runs a DaoWork and tags any failure with the
 * bean name. Entities are stored through create, which picks the DAO of the entity's own runtime
 * class.
 */
package mwk.compare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.hibernate.EntityMode;
import org.hibernate.NonUniqueResultException;
import org.hibernate.SessionFactory;
import org.hibernate.metadata.ClassMetadata;
import org.junit.Test;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * Runs the same work through every DAO bean; the entity of an abstract root
 * or branch is one of its concrete subclasses, stored through that one's DAO.
 */
public class EveryDaoTest extends DaoTestBase {

	/**
	 * Parameter type arrays for getMethod: no arguments, one Long id, and page number plus page
	 * size.
	 */
	private static final Class<?>[] NONE = {}, ID = { Long.class }, PAGE = { int.class, int.class };
	/**
	 * The sample value for each simple property type. A setter qualifies only if one of these is
	 * an instance of its parameter type, and valueFor returns the first such, so a Number
	 * parameter would get 7 and an Object parameter "changed".
	 */
	private static final List<Object> VALUES = Arrays.<Object>asList("changed", 7, 7L, 7.5);

	private interface DaoWork {
		void run(Object dao, Class<?> entityClass) throws Exception;
	}

	@Test
	public void everyDaoStoresGetsLoadsPagesUpdatesAndRemoves() throws Exception {
		forEveryDao((dao, entityClass) -> {
			final List<Object> entities = new ArrayList<Object>();
			for (int i = 0; i < 3; i++) {
				// Three entities, so that pages of size 2 split them into 2 and 1 below.
				entities.add(entityClass.newInstance());
			}
			inTransaction(status -> {
				for (final Object entity : entities) {
					create(entity);
				}
				return null;
			});
			final Object first = entities.get(0);
			final Long id = (Long) entityClass.getMethod("getId").invoke(first);
			final Method setter = simpleSetter(entityClass);
			final Object value = valueFor(setter.getParameterTypes()[0]);
			setter.invoke(first, value);
			// update is looked up with the entity interface rather than the Impl class, because
			// getMethod needs the exact declared parameter type.
			final Class<?>[] type = { entityType(dao) };
			inTransaction(status -> call(dao, "update", type, first));

			final Object got = inTransaction(status -> call(dao, "get", ID, id));
			assertEquals(first, got);
			// The getter name is the setter's with its first letter changed from s to g, e.g.
			// setStatus gives getStatus; the updated value must come back.
			assertEquals(value, entityClass.getMethod("g" + setter.getName().substring(1)).invoke(got));
			assertEquals(first, inTransaction(status -> call(dao, "load", ID, id)));
			assertEquals(3, ((Collection<?>) inTransaction(status -> call(dao, "loadAll", NONE))).size());
			// Page 1 of size 2 holds two of the three rows, and page 2 holds the remaining one.
			assertEquals(2, ((Collection<?>) inTransaction(status -> call(dao, "loadAll", PAGE, 1, 2))).size());
			assertEquals(1, ((Collection<?>) inTransaction(status -> call(dao, "loadAll", PAGE, 2, 2))).size());

			inTransaction(status -> call(dao, "remove", ID, id));
			// The other two entities are removed as a collection, so both remove(Long) and
			// remove(Collection) are covered.
			inTransaction(status -> call(dao, "remove", new Class<?>[] { Collection.class }, entities.subList(1, 3)));
			assertNull(inTransaction(status -> call(dao, "get", ID, id)));
			assertEquals(0, ((Collection<?>) inTransaction(status -> call(dao, "loadAll", NONE))).size());
		});
	}

	@Test
	public void everyDaoRefusesANullIdToGet() throws Exception {
		forEveryDao((dao, entityClass) -> {
			try {
				// The cast to Object passes null as the single vararg element instead of passing a
				// null array.
				inTransaction(status -> call(dao, "get", ID, (Object) null));
				fail("a null id was taken");
			} catch (IllegalArgumentException expected) {
			}
		});
	}

	@Test
	public void everySearchUniqueFindsNoneOrOneAndRefusesTwo() throws Exception {
		forEveryDao((dao, entityClass) -> {
			for (final Method search : dao.getClass().getMethods()) {
				// Only single-argument searchUnique methods are checked. The property is the rest
				// of the method name, e.g. searchUniqueLineName pairs with setLineName.
				if (!search.getName().startsWith("searchUnique") || search.getParameterTypes().length != 1) {
					continue;
				}
				final Object value = valueFor(search.getParameterTypes()[0]);
				final Method setter = entityClass.getMethod("set" + search.getName().substring("searchUnique".length()), search.getParameterTypes());
				inTransaction(status -> {
					assertNull(call(dao, search.getName(), search.getParameterTypes(), value));
					final Object one = newEntity(entityClass, setter, value);
					assertEquals(one, call(dao, search.getName(), search.getParameterTypes(), value));
					// A second entity with the same value makes the search ambiguous, which must
					// raise NonUniqueResultException rather than return one of the two.
					newEntity(entityClass, setter, value);
					try {
						call(dao, search.getName(), search.getParameterTypes(), value);
						fail(search.getName() + " found one of two");
					} catch (NonUniqueResultException expected) {
					}
					// Rolling back leaves nothing from this method stored, so the next
					// searchUnique method starts again from none.
					status.setRollbackOnly();
					return null;
				});
			}
		});
	}

	@Test
	public void everyEntityOrdersAnUnsavedOneAndAnUnsetFieldFirstBothWays() throws Exception {
		forEveryDao((dao, entityClass) -> {
			// compareTo is looked up on the entity interface, where its parameter type is
			// declared.
			final Method compareTo = entityType(dao).getMethod("compareTo", entityType(dao));
			final Object saved = entityClass.newInstance(), unsaved = entityClass.newInstance();
			inTransaction(status -> create(saved));
			// A stored entity must sort after a new one whose id is null, with opposite signs in
			// the two directions.
			assertEquals(1, Integer.signum((Integer) compareTo.invoke(saved, unsaved)));
			assertEquals(-1, Integer.signum((Integer) compareTo.invoke(unsaved, saved)));
			for (final Method setter : simpleSetters(entityClass)) {
				final Object set = entityClass.newInstance();
				setter.invoke(set, valueFor(setter.getParameterTypes()[0]));
				// One field is set on one entity and left null on the other; the two orders must
				// give opposite signs, e.g. 1 one way and -1 the other.
				assertEquals(setter.getName(), -Integer.signum((Integer) compareTo.invoke(set, unsaved)),
						Integer.signum((Integer) compareTo.invoke(unsaved, set)));
			}
		});
	}

	private void forEveryDao(final DaoWork work) throws Exception {
		// The TreeMap orders the beans by name, so runs and failures come in a stable order. The
		// count check fails whenever a DAO bean is added or dropped.
		final Map<String, HibernateDaoSupport> daos = new TreeMap<String, HibernateDaoSupport>(context.getBeansOfType(HibernateDaoSupport.class));
		assertEquals(37, daos.size());
		for (final Map.Entry<String, HibernateDaoSupport> entry : daos.entrySet()) {
			try {
				// A DAO class named XDaoImpl gives interface X and implementation XImpl; if XImpl
				// is abstract, concreteClass substitutes a mapped subclass.
				work.run(entry.getValue(), concreteClass(Class.forName(entityType(entry.getValue()).getName() + "Impl")));
			} catch (Exception | AssertionError e) {
				// Wraps both exceptions and assertion failures with the bean name so the failing
				// DAO is known, and keeps the original as the cause.
				throw new AssertionError(entry.getKey() + ": " + e, e);
			}
		}
	}

	private Object newEntity(final Class<?> entityClass, final Method setter, final Object value) {
		try {
			final Object entity = entityClass.newInstance();
			setter.invoke(entity, value);
			return create(entity);
		} catch (ReflectiveOperationException e) {
			// Checked reflection errors are rethrown unchecked, because this runs inside
			// TransactionCallback lambdas, which cannot throw them.
			throw new IllegalStateException(e);
		}
	}

	/** Stores the entity through the DAO of its own class. */
	private Object create(final Object entity) {
		// CellLineImpl becomes CellLine, then cellLineDao, so a subclass picked for an abstract
		// type is stored through its own DAO.
		final String name = entity.getClass().getSimpleName().replace("Impl", "");
		final Object dao = context.getBean(Character.toLowerCase(name.charAt(0)) + name.substring(1) + "Dao");
		// The Impl class's superclass is passed as the declared parameter type of create.
		return call(dao, "create", new Class<?>[] { entity.getClass().getSuperclass() }, entity);
	}

	private static Class<?> entityType(final Object dao) throws ClassNotFoundException {
		// e.g. mwk.compare.domain.CellLineDaoImpl yields mwk.compare.domain.CellLine.
		return Class.forName(dao.getClass().getName().replace("DaoImpl", ""));
	}

	/** The class itself, or the first mapped concrete class that extends it. */
	private Class<?> concreteClass(final Class<?> implClass) {
		// Sorting the metadata by entity name makes the choice among several concrete subclasses
		// the same on every run.
		final Map<String, ClassMetadata> mapped = new TreeMap<String, ClassMetadata>(context.getBean(SessionFactory.class).getAllClassMetadata());
		for (final ClassMetadata metadata : mapped.values()) {
			final Class<?> mappedClass = metadata.getMappedClass(EntityMode.POJO);
			// isAssignableFrom also matches the class itself, so a concrete Impl class is returned
			// unchanged.
			if (implClass.isAssignableFrom(mappedClass) && !Modifier.isAbstract(mappedClass.getModifiers())) {
				return mappedClass;
			}
		}
		throw new AssertionError("no concrete mapped class for " + implClass);
	}

	/** The first setter, by name, of a String, Integer, Long or Double property other than the id. */
	private static Method simpleSetter(final Class<?> entityClass) {
		// Throws NoSuchElementException if the entity has no such setter.
		return simpleSetters(entityClass).iterator().next();
	}

	/** The setters, by name, of the String, Integer, Long and Double properties other than the id. */
	private static Collection<Method> simpleSetters(final Class<?> entityClass) {
		final Map<String, Method> setters = new TreeMap<String, Method>();
		for (final Method method : entityClass.getMethods()) {
			if (method.getName().startsWith("set") && !method.getName().equals("setId") && method.getParameterTypes().length == 1
					&& VALUES.stream().anyMatch(method.getParameterTypes()[0]::isInstance)) {
				setters.put(method.getName(), method);
			}
		}
		return setters.values();
	}

	private static Object valueFor(final Class<?> type) {
		// get() cannot fail for types taken from simpleSetters, which qualified by the same test.
		return VALUES.stream().filter(type::isInstance).findFirst().get();
	}

	private static Object call(final Object target, final String name, final Class<?>[] types, final Object... args) {
		try {
			return target.getClass().getMethod(name, types).invoke(target, args);
		} catch (InvocationTargetException e) {
			// Unwraps the exception thrown by the called method, so tests can catch it by its own
			// type, such as IllegalArgumentException or NonUniqueResultException.
			throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

}
