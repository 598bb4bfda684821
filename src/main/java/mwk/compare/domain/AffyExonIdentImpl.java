/*
 * Concrete AffyExonIdent type that the DAO maps, instantiates and queries.
 */
package mwk.compare.domain;

/**
 * @see mwk.compare.domain.AffyExonIdent
 */
public class AffyExonIdentImpl
    extends mwk.compare.domain.AffyExonIdent
{

	private static final long serialVersionUID = 6399699975380338625L;

}
