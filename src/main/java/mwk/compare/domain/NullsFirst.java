package mwk.compare.domain;

/**
 * The comparison that the entities' compareTo makes of an id or a field: a
 * null value comes before any other, and two nulls are equal.
 */
final class NullsFirst {

	private NullsFirst() {
	}

	static <T extends Comparable<? super T>> int compare(final T value, final T other) {
		if (value == null || other == null) {
			// compare(null, x) is -1 and compare(x, null) is 1, so compareTo never sees a null.
			return value == null ? (other == null ? 0 : -1) : 1;
		}
		return value.compareTo(other);
	}

}
