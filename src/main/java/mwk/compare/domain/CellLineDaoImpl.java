package mwk.compare.domain;

/**
 * @see mwk.compare.domain.CellLine
 */
public class CellLineDaoImpl
    extends CellLineDaoBase
{
}
