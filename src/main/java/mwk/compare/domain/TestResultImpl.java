package mwk.compare.domain;

/**
 * @see mwk.compare.domain.TestResult
 */
public abstract class TestResultImpl
    extends TestResult
{

	/**
	 * The serial version UID of this class. Needed for serialization.
	 */
	private static final long serialVersionUID = -6459489019155991929L;
}
