/*
 * Concrete IsraelIdent subclass that the DAO instantiates and queries against.
 */
package mwk.compare.domain;

/**
 * @see mwk.compare.domain.IsraelIdent
 */
public class IsraelIdentImpl
    extends IsraelIdent
{

	private static final long serialVersionUID = 3967337434269468435L;

}
