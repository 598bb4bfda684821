package mwk.compare.domain;

/**
 * <!-- begin-model-doc -->
 * bioassay results for a cell line from a DTP data set
 * <!-- end-model-doc -->
 * @see DtpTestResult
 */
public class DtpTestResultImpl
    extends DtpTestResult
{

    /**
     * @serial
     */
    private static final long serialVersionUID = -4593588054982331407L;

}
