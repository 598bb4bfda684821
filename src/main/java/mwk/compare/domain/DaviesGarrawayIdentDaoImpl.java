package mwk.compare.domain;

/**
 * @see mwk.compare.domain.DaviesGarrawayIdent
 */
public class DaviesGarrawayIdentDaoImpl
    extends DaviesGarrawayIdentDaoBase
{

}
