package mwk.compare.domain;

/**
 * @see mwk.compare.domain.TestResultTypeDao
 */
public class TestResultTypeDaoImpl
   extends TestResultTypeDaoBase
{
}
