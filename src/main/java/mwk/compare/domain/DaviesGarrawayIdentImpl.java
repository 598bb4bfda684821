/*
 * Concrete DaviesGarrawayIdent type that the DAO instantiates and queries.
 */
package mwk.compare.domain;

/**
 * @see mwk.compare.domain.DaviesGarrawayIdent
 */
public class DaviesGarrawayIdentImpl
    extends DaviesGarrawayIdent
{

    private static final long serialVersionUID = -6040771149818345068L;

}
