/*
 * Abstract subclass of CellLineDataSet that adds only a serialization version.
 */
package mwk.compare.domain;

public abstract class CellLineDataSetImpl
    extends CellLineDataSet
{
	private static final long serialVersionUID = 4139756156464477623L;

}
