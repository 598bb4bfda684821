package mwk.compare.domain;

/**
 * @see mwk.compare.domain.MicroRnaIdent
 */
public abstract class MicroRnaIdentImpl
    extends mwk.compare.domain.MicroRnaIdent
{
    /**
     * The serial version UID of this class. Needed for serialization.
     */
    private static final long serialVersionUID = -5979483484069922287L;
}
