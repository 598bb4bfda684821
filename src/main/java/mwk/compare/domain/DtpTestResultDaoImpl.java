package mwk.compare.domain;

/**
 * @see mwk.compare.domain.DtpTestResult
 */
public class DtpTestResultDaoImpl
    extends DtpTestResultDaoBase
{

}
