/*
 * Instantiable DAO that adds nothing, so all behaviour comes from RequireUseIgnoreDaoBase.
 */
package mwk.compare.domain;

public class RequireUseIgnoreDaoImpl extends RequireUseIgnoreDaoBase
{
}
