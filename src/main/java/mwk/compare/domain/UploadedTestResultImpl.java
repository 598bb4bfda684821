/*
 * Concrete UploadedTestResult subclass that adds only a serialization version id.
 */
package mwk.compare.domain;

public class UploadedTestResultImpl
    extends UploadedTestResult
{
    private static final long serialVersionUID = -6900995941703395030L;
}
