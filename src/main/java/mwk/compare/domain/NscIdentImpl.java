/*
 * Abstract NscIdent subclass whose class the NscIdentDao passes to Hibernate for gets, loads and
 * searches.
 */
package mwk.compare.domain;

/**
 * @see NscIdent
 */
public abstract class NscIdentImpl
    extends NscIdent
{
    private static final long serialVersionUID = -6175110999293085871L;
    
}
