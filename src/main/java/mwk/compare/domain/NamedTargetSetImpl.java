/*
 * Concrete NamedTargetSet that the Factory creates and that the DAO queries target.
 */
package mwk.compare.domain;

/**
 * @see mwk.compare.domain.NamedTargetSet
 */
public class NamedTargetSetImpl
    extends NamedTargetSet
{
	private static final long serialVersionUID = -1676569202680589003L;

}
