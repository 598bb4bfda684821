package mwk.compare.domain;

/**
 * @see mwk.compare.domain.MolTargCatchAllIdent
 */
public class MolTargCatchAllIdentDaoImpl
    extends MolTargCatchAllIdentDaoBase
{
}
