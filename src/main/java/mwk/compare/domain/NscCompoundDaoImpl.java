package mwk.compare.domain;

/**
 * @see mwk.compare.domain.NscCompound
 * @see mwk.compare.domain.NscCompoundDao
 */
public class NscCompoundDaoImpl
    extends NscCompoundDaoBase
{
}
