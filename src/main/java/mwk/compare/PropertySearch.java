package mwk.compare;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.hibernate.Criteria;
import org.hibernate.Session;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;

/**
 * Runs a {@link Search} as a Hibernate Criteria query on an entity class. A
 * parameter name such as <code>job.jobId</code> walks the navigable
 * association ends that {@link CriteriaSearchProperties} names.
 */
public class PropertySearch {

	private final Session session;
	private final Class entityImplClass;
	private final Search search;

	public PropertySearch(final Session session, final Class entityImplClass, final Search search) {
		this.session = session;
		this.entityImplClass = entityImplClass;
		this.search = search;
	}

	/** The matching rows; only the search's page when its number and size are both above 0. */
	public List executeAsList() {
		final Criteria criteria = createCriteria();
		final int pageNumber = search.getPageNumber();
		final int pageSize = search.getPageSize();
		if (pageNumber > 0 && pageSize > 0) {
			// Pages are 1-based: page 3 of size 10 starts at row 20, and page 1 starts at row 0. A
			// page number or size of 0 or less returns every row.
			criteria.setFirstResult((pageNumber - 1) * pageSize);
			criteria.setMaxResults(pageSize);
		}
		return criteria.list();
	}

	/** The rows of {@link #executeAsList()}, in their order. */
	public Set executeAsSet() {
		return new LinkedHashSet(executeAsList());
	}

	/** The number of all matching rows, whatever the page. */
	public int getTotalCount() {
		// This uses a fresh criteria with no first result or max set, so the count covers every
		// match. Casting to Number accepts whichever numeric type the row-count projection
		// returns.
		return ((Number) createCriteria().setProjection(Projections.rowCount()).uniqueResult()).intValue();
	}

	private Criteria createCriteria() {
		final Criteria root = session.createCriteria(entityImplClass);
		// one sub-criteria an association path, whichever parameters walk it
		final Map<String, Criteria> associations = new HashMap<String, Criteria>();
		for (final SearchParameter parameter : search.getParameters()) {
			// Only equality is supported. Throwing here means a criteria carrying restrictions
			// from earlier parameters is never returned.
			if (parameter.getComparator() != SearchParameter.EQUAL_COMPARATOR) {
				throw new IllegalArgumentException("Unsupported comparator " + parameter.getComparator()
						+ " for '" + parameter.getName() + "'");
			}
			final String[] parts = parameter.getName().split("\\.");
			Criteria criteria = root;
			Class type = entityImplClass;
			String path = "";
			// Every part but the last must be an association end. The last part is the compared
			// property, so a name without a dot restricts the root itself.
			for (int i = 0; i < parts.length - 1; i++) {
				// The type moves along the path, so each part is looked up on the class that the
				// part before it leads to.
				type = CriteriaSearchProperties.getPropertyType(type, parts[i]);
				if (type == null) {
					throw new IllegalArgumentException("'" + parts[i] + "' of '" + parameter.getName()
							+ "' is no navigable association end");
				}
				path += parts[i] + ".";
				// Keyed on the whole prefix with its trailing dot, so "job.jobId" and "job.status"
				// share one sub-criteria and one join rather than each adding its own.
				if (!associations.containsKey(path)) {
					associations.put(path, criteria.createCriteria(parts[i]));
				}
				criteria = associations.get(path);
			}
			criteria.add(Restrictions.eq(parts[parts.length - 1], parameter.getValue()));
		}
		return root;
	}

}
