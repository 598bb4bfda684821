package mwk.compare.domain;

/**
 * @see mwk.compare.domain.Hgu133
 */
public class Hgu133DaoImpl
    extends Hgu133DaoBase
{
	
}
