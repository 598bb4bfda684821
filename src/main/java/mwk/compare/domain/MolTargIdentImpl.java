/*
 * Abstract MolTargIdent class that the DAO's lookups and queries address.
 */
package mwk.compare.domain;

/**
 * @see MolTargIdent
 */
public abstract class MolTargIdentImpl
    extends MolTargIdent
{

	private static final long serialVersionUID = -3458540492593336937L;
}
