package mwk.compare.domain;

/**
 * @see mwk.compare.domain.UploadedTestResult
 */
public class UploadedTestResultDaoImpl
    extends mwk.compare.domain.UploadedTestResultDaoBase
{

}
