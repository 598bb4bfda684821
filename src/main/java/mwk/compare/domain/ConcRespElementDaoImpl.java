package mwk.compare.domain;

/**
 * @see ConcRespElement
 */
public class ConcRespElementDaoImpl
    extends ConcRespElementDaoBase
{
}
