/*
 * Concrete StandardCompareJob with no added state, instantiated by the Factory methods and the
 * DAO.
 */
package mwk.compare.domain;

public class StandardCompareJobImpl
    extends StandardCompareJob
{
    /**
     * @see java.io.Serializable
     */
    private static final long serialVersionUID = 7048052057486978235L;
    /**
     * Default constructor
     */
    public StandardCompareJobImpl()
    {
        super();
    }
}
