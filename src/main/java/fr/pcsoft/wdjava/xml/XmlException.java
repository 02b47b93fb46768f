package fr.pcsoft.wdjava.xml;

import fr.pcsoft.wdjava.core.erreur.WDException;

/**
 * Exception déclenchée en cas d'erreur lors de l'utilisation des fonctions XML.
 * <p>
 */
public final class XmlException extends WDException {

  public XmlException( String explication ) {
    super( explication );
  }

  public XmlException( String explication, String detailMessage ) {
    super( explication, detailMessage );
  }

}
