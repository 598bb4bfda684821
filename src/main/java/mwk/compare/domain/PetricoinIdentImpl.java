package mwk.compare.domain;

/**
 * The concrete class that is queried and instantiated by the PetricoinIdent DAO.
 */
public class PetricoinIdentImpl extends PetricoinIdent
{
    /**
     * The serial version UID of this class. Needed for serialization.
     */
    private static final long serialVersionUID = 6513046350986056789L;
}
