package mwk.compare.domain;

/**
 * @see mwk.compare.domain.CellLineDataSetIdent
 */
public class CellLineDataSetIdentDaoImpl
    extends CellLineDataSetIdentDaoBase
{
}
