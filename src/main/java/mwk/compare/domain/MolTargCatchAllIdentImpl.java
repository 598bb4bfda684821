/*
 * Concrete MolTargCatchAllIdent class that the DAO instantiates, saves and queries.
 */
package mwk.compare.domain;

/**
 * @see mwk.compare.domain.MolTargCatchAllIdent
 */
public class MolTargCatchAllIdentImpl
    extends MolTargCatchAllIdent
{

	private static final long serialVersionUID = 8323779121534996621L;
}
