package mwk.compare.domain;

/**
 * @see mwk.compare.domain.IsraelIdent
 */
public class IsraelIdentDaoImpl
    extends IsraelIdentDaoBase
{
	// No business logic required
}
