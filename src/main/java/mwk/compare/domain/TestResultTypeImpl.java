package mwk.compare.domain;

/**
 * @see mwk.compare.domain.TestResultType
 */
public class TestResultTypeImpl
    extends TestResultType
{
	/**
	 * The serial version UID of this class. Needed for serialization.
	 */
	private static final long serialVersionUID = -1890337594388671565L;

}
