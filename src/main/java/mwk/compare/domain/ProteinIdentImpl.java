/*
 * Abstract ProteinIdent subtype that adds only a serialization version identifier.
 */
package mwk.compare.domain;

public abstract class ProteinIdentImpl extends ProteinIdent
{
    private static final long serialVersionUID = -2025223850978579722L;

}
