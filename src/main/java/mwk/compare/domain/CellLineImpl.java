/*
 * Concrete subclass of CellLine that adds only a serialization version.
 */
package mwk.compare.domain;

/**
 * @see mwk.compare.domain.CellLine
 */
public class CellLineImpl
    extends CellLine
{
	private static final long serialVersionUID = 347353841861604L;
}
