package mwk.compare.domain;

/**
 * @see mwk.compare.domain.UploadedIdent
 */
public class UploadedIdentDaoImpl
    extends mwk.compare.domain.UploadedIdentDaoBase
{

}
