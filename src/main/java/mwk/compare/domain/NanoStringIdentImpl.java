/*
 * Concrete NanoStringIdent subclass that the DAO base instantiates, loads and searches through
 * Hibernate.
 */
package mwk.compare.domain;

/**
 * @see mwk.compare.domain.NanoStringIdent
 */
public class NanoStringIdentImpl
    extends mwk.compare.domain.NanoStringIdent
{
    /**
     * Changing this value makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 6702534039709007886L;
}
