/*
 * Concrete ConcRespAssay type that the assay DAO creates and queries.
 */
package mwk.compare.domain;

/**
 * @see mwk.compare.domain.ConcRespAssay
 */
public class ConcRespAssayImpl
    extends ConcRespAssay
{
    private static final long serialVersionUID = 5016573373766040987L;
}
