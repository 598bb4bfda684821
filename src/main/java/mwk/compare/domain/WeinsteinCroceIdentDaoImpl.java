package mwk.compare.domain;

/**
 * @see mwk.compare.domain.WeinsteinCroceIdent
 */
public class WeinsteinCroceIdentDaoImpl
    extends mwk.compare.domain.WeinsteinCroceIdentDaoBase
{
}
