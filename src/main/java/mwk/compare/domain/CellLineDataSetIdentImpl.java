/*
 * Abstract subclass of CellLineDataSetIdent, used as the mapped class in DAO queries.
 */
package mwk.compare.domain;

public abstract class CellLineDataSetIdentImpl
    extends CellLineDataSetIdent
{
	private static final long serialVersionUID = 8348710903325438322L;
}
