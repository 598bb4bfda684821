/*
 * Concrete SyntheticIdent entity class that adds nothing of its own.
 */
package mwk.compare.domain;

public class SyntheticIdentImpl
                extends SyntheticIdent
{
	private static final long serialVersionUID = -5547898616178498418L;
	public SyntheticIdentImpl() {
    }
}
