/*
 * Concrete GridCompareJob subclass the DAO creates and queries as its mapped class.
 */
package mwk.compare.domain;

/**
 * @see mwk.compare.domain.GridCompareJob
 * @see mwk.compare.domain.CellLineDataSet
 */
public class GridCompareJobImpl
    extends GridCompareJob
{
	private static final long	serialVersionUID	= 600814149925486197L;

}
