package mwk.compare.domain;

/**
 * @see mwk.compare.domain.MicroRnaIdent
 */
public class MicroRnaIdentDaoImpl
    extends MicroRnaIdentDaoBase
{
}
