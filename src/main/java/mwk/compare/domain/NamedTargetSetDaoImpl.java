package mwk.compare.domain;

/**
 * @see mwk.compare.domain.NamedTargetSet
 */
public class NamedTargetSetDaoImpl
    extends NamedTargetSetDaoBase
{

}
