package mwk.compare.domain;

/**
 * @see mwk.compare.domain.AffymetrixIdent
 */
public class AffymetrixIdentDaoImpl
    extends AffymetrixIdentDaoBase
{
   // add custom methods here
}
