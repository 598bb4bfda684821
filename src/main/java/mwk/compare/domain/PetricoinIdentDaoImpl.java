/*
 * Concrete PetricoinIdent DAO; every operation is inherited from PetricoinIdentDaoBase.
 */
package mwk.compare.domain;

public class PetricoinIdentDaoImpl extends PetricoinIdentDaoBase
{
}
