package mwk.compare.domain;

/**
 * @see mwk.compare.domain.NatProdIdent
 */
public class NatProdIdentDaoImpl
    extends NatProdIdentDaoBase
{
}
