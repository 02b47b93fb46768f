package fr.pcsoft.wdjava.ui.style;

/**
 * Description des caractéristiques par défaut d'un style spécifiant un index.
 * <p>
 * Ce propriétés sont identiques aux propriétés d'un style par défaut avec la possibilité de spécifier un index.
 * <p>
 */
public final class IndexedStyle extends DefaultStyle {

  // Index associé au style.
  private Integer intValue = null;

  /**
   * Récupère une valeur.
   * <p>
   * 
   * @param propertyId
   *          le numero de propriété.
   * @return la valeur.
   */
  @Override
  public final Object fetch( int propertyId ) {
    Object retValue;
    switch( propertyId ) {
      case 10:
        retValue = intValue;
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
  public final void setValue( int propertyId, Object propertyValue ) {
    switch( propertyId ) {
      case 10:
        intValue = (Integer)propertyValue;
        break;
      default:
        super.setValue( propertyId, propertyValue );
    }
  }

  @Override
  public final void reset() {
    super.reset();
    
    intValue = null;
  }

}
