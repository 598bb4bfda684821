package mwk.compare.domain;

/**
 * @see mwk.compare.domain.CellLineDataSet
 */
public class CellLineDataSetDaoImpl
    extends CellLineDataSetDaoBase
{
}
