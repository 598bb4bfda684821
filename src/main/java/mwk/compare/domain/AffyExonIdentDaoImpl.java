package mwk.compare.domain;

/**
 * @see mwk.compare.domain.AffyExonIdent
 */
public class AffyExonIdentDaoImpl
    extends AffyExonIdentDaoBase
{

}
