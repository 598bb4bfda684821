package mwk.compare.domain;

/**
 * @see mwk.compare.domain.StandardCompareJobDao
 */
public class StandardCompareJobDaoImpl
    extends StandardCompareJobDaoBase
{

}
