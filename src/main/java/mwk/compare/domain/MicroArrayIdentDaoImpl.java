package mwk.compare.domain;

/**
 * @see mwk.compare.domain.MicroArrayIdent
 */
public class MicroArrayIdentDaoImpl
    extends MicroArrayIdentDaoBase
{

}
