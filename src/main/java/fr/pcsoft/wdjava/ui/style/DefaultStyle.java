package fr.pcsoft.wdjava.ui.style;

/**
 * Description des caractéristiques par défaut d'un style.
 * <p>
 */
public class DefaultStyle extends AbstractStyle {

  // Arrière-plan associé au remplissage
  private fr.pcsoft.wdjava.ui.background.Background objectValue = null;
  // Police associée aux champs.
  private fr.pcsoft.wdjava.ui.font.DefaultColors dataValue = null;
  // Police associée aux libellés.
  protected fr.pcsoft.wdjava.ui.font.DefaultColors labelValue = null;

  public DefaultStyle() {
    objectValue = null;
    dataValue = null;
    labelValue = null;
  }

  /**
   * Récupère une valeur.
   * <p>
   * 
   * @param propertyId
   *          le numero de propriété.
   * @return la valeur.
   */
  @Override
  public Object fetch( int propertyId ) {
    Object retValue;
    switch( propertyId ) {
      case 2:
        retValue = dataValue;
        break;
      case 3:
        retValue = labelValue;
        break;
      case 4:
        retValue = objectValue;
        break;
      default:
        retValue = super.fetch( propertyId );
    }
    return retValue;
  }

  /**
   * Définit une valeur.
   * <p>
   * 
   * @param propertyId
   *          le numero de propriété.
   * @param propertyValue
   *          la valeur.
   */
  @Override
  public void setValue( int propertyId, Object propertyValue ) {
    switch( propertyId ) {
      case 2:
        dataValue = (fr.pcsoft.wdjava.ui.font.DefaultColors)propertyValue;
        break;
      case 3:
        labelValue = (fr.pcsoft.wdjava.ui.font.DefaultColors)propertyValue;
        break;
      case 4:
        objectValue = (fr.pcsoft.wdjava.ui.background.Background)propertyValue;
        break;
      default:
        super.setValue( propertyId, propertyValue );
    }
  }

  @Override
  public void reset() {
    objectValue = null;
    dataValue = null;
    labelValue = null;
  }

}
