/*
 * Concrete ProteinIdent DAO; every operation is inherited from ProteinIdentDaoBase.
 */
package mwk.compare.domain;

public class ProteinIdentDaoImpl extends ProteinIdentDaoBase
{
}
