package mwk.compare.domain;

/**
 * @see mwk.compare.domain.AffyDnaIdent
 */
public class AffyDnaIdentDaoImpl
    extends mwk.compare.domain.AffyDnaIdentDaoBase
{

}
