/*
 * Concrete NatProdIdent class that the DAO queries and persists; it adds no members.
 */
package mwk.compare.domain;

/**
 * @see mwk.compare.domain.NatProdIdent
 */
public class NatProdIdentImpl
    extends mwk.compare.domain.NatProdIdent
{
    private static final long serialVersionUID = 1448498119766071335L;
}
