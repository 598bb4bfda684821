package mwk.compare.domain;

/**
 * @see SyntheticIdent
 */
public class SyntheticIdentDaoImpl
    extends SyntheticIdentDaoBase
{

}
