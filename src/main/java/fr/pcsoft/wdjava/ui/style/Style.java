package fr.pcsoft.wdjava.ui.style;

/**
 * Style manipulable et appliquable aux objets qui supportent ces attributs.
 * <p>
 */
public interface Style {

  /**
   * Valeur spécifique associée aux propriétés statuées par défaut.
   * <p>
   */
  public static final fr.pcsoft.wdjava.ui.font.DefaultColors DEFAULT = new fr.pcsoft.wdjava.ui.font.DefaultColors( 0 );

  /**
   * Récupère la valeur de la propriété spécifiée.
   * <p>
   * 
   * @param propertyId
   *          le numero de propriété.
   * @param excludeInvalid
   *          <code>true</code> pour ne pas retourner une valeur spécifique associée aux propriétés par défaut.
   * @return la valeur correspondant à la propriété spécifiée.
   */
  public Object getValue( int propertyId, boolean excludeInvalid );

  /**
   * Définit une valeur de propriété spécifiée.
   * <p>
   * 
   * @param propertyId
   *          le numero de propriété.
   * @param propertyValue
   *          la valeur.
   */
  public void setValue( int propertyId, Object propertyValue );

  /**
   * Réinitialise le contenu du style.
   */
  public void reset();

}
