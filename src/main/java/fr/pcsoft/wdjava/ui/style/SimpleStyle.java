package fr.pcsoft.wdjava.ui.style;

/**
 * Style qui décrit les caractéritiques de base d'un objet.
 * <p>
 */
public class SimpleStyle extends AbstractStyle {

  /**
   * Valeur 0 entière (déclarée une bonne fois pour toute)).
   * <p>
   */
  public static final Integer ZERO = new Integer( 0 );

  /**
   * Valeur 1 entière (déclarée une bonne fois pour toute)).
   * <p>
   */
  public static final Integer ONE = new Integer( 1 );

  // Arrière-plan associé au remplissage / cadre de globalisation / image associé (pour tracé image)
  private fr.pcsoft.wdjava.ui.background.Background frame = null;
  // Police associée au champ/Libéllé dans le cas du style par défaut.
  private fr.pcsoft.wdjava.ui.font.DefaultColors dataSource = null;
  private Integer zeroValue = fr.pcsoft.wdjava.ui.style.SimpleStyle.ZERO;
  private Integer oneValue = fr.pcsoft.wdjava.ui.style.SimpleStyle.ONE;

  /**
   * Crée un style vide.
   * <p>
   */
  public SimpleStyle() {
  }

  /**
   * Crée un style.
   * <p>
   * 
   * @param frameStyle
   *          un cadre de description.
   * @param dataSourceStyle
   *          une police des champs éventuelle.
   * @param indexFrom
   *          un index de départ.
   */
  public SimpleStyle( fr.pcsoft.wdjava.ui.background.Background frameStyle, fr.pcsoft.wdjava.ui.font.DefaultColors dataSourceStyle,
                      int indexFrom ) {
    super();
    frame = frameStyle;
    dataSource = dataSourceStyle;
    if( indexFrom != zeroValue.intValue() ) {
      zeroValue = new Integer( indexFrom );
    }
    if( 1 != oneValue.intValue() ) {
      oneValue = new Integer( indexFrom );
    }
  }

  /**
   * Obtient une valeur.
   * <p>
   * 
   * @param propertyId
   *          le numero de propriété.
   * @return la valeur.
   */
  @Override
  public Object fetch( int propertyId ) {
    switch( propertyId ) {
      case 2:
        return dataSource;
      case 4:
        return frame;
      case 6:
        return zeroValue;
      case 7:
        return oneValue;
      default:
        return null; 
    }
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
        dataSource = (fr.pcsoft.wdjava.ui.font.DefaultColors)propertyValue;
        break;
      case 4:
        frame = (fr.pcsoft.wdjava.ui.background.Background)propertyValue;
        break;
      case 6:
        zeroValue = (Integer)propertyValue;
        break;
      case 7:
        oneValue = (Integer)propertyValue;
    }
  }

  @Override
  public void reset() {
    frame = null;
    dataSource = null;
    zeroValue = null;
  }

}
