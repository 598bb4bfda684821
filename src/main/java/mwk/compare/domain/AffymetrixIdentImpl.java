/*
 * Concrete AffymetrixIdent subclass that the DAO instantiates and queries by class.
 */
package mwk.compare.domain;

/**
 * @see mwk.compare.domain.AffymetrixIdent
 */
public class AffymetrixIdentImpl
    extends AffymetrixIdent
{
    private static final long serialVersionUID = 2785452221349114340L;


}
