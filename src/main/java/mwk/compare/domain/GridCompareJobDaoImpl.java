package mwk.compare.domain;

/**
 * @see mwk.compare.domain.GridCompareJob
 * @see mwk.compare.domain.CellLineDataSet
 */
public class GridCompareJobDaoImpl
    extends GridCompareJobDaoBase
{
	// nothing to implement
}
