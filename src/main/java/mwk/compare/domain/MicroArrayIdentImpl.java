/*
 * Abstract subclass of MicroArrayIdent that adds only a serialization version identifier.
 */
package mwk.compare.domain;

/**
 * @see mwk.compare.domain.MicroArrayIdent
 */
public abstract class MicroArrayIdentImpl
    extends mwk.compare.domain.MicroArrayIdent
{
   private static final long serialVersionUID = -264027129908341597L;

}
