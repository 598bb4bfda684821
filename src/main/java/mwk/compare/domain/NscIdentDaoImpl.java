package mwk.compare.domain;

/**
 * @see mwk.compare.domain.NscIdent
 * @see mwk.compare.domain.NscIdentDao
 */
public class NscIdentDaoImpl
    extends NscIdentDaoBase
{
}
