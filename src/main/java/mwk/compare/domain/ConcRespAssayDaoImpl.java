package mwk.compare.domain;

/**
 * @see mwk.compare.domain.ConcRespAssay
 */
public class ConcRespAssayDaoImpl
    extends ConcRespAssayDaoBase
{
}
