package mwk.compare.domain;

/**
 * @see mwk.compare.domain.TestResultDao
 */
public class TestResultDaoImpl
   extends TestResultDaoBase
{
}
