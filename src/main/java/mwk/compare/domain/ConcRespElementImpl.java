/*
 * Concrete ConcRespElement that the DAO creates and queries; adds only serialVersionUID.
 */
package mwk.compare.domain;

/**
 * @see mwk.compare.domain.ConcRespElement
 */
public class ConcRespElementImpl
    extends ConcRespElement
{
    private static final long serialVersionUID = 5069118912059727080L;
}
