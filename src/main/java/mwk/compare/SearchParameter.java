package mwk.compare;

/**
 * One condition of a {@link Search}: the property named, compared with the
 * value by the comparator.
 */
public class SearchParameter {

	/** The property must be equal to the value; the only comparator supported. */
	public static final int EQUAL_COMPARATOR = 2;

	private final String name;
	private final Object value;
	private final int comparator;

	public SearchParameter(final String name, final Object value, final int comparator) {
		this.name = name;
		this.value = value;
		this.comparator = comparator;
	}

	public String getName() {
		return name;
	}

	public Object getValue() {
		return value;
	}

	public int getComparator() {
		return comparator;
	}

}
