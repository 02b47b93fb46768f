package fr.pcsoft.wdjava.ui.style;

/**
 * Description des caractéristiques particulières d'un style.
 * <p>
 */
public final class FramedStyle extends SimpleStyle {

  // Cadre associé à l'objet
  private fr.pcsoft.wdjava.ui.cadre.Frame cadre = null;
  private boolean flag = Boolean.FALSE;
  // Police du libéllé.
  private fr.pcsoft.wdjava.ui.font.DefaultColors dataSource2 = null;

  /**
   * Positionne une valeur.
   * <p>
   * 
   * @param propertyId propriété cible
   * @param propertyValue valeur associée
   */
  @Override
  public final void setValue( int propertyId, Object propertyValue ) {

    switch( propertyId ) {
      case 1:
        cadre = (fr.pcsoft.wdjava.ui.cadre.Frame)propertyValue;
        break;
      case 3:
        dataSource2 = (fr.pcsoft.wdjava.ui.font.DefaultColors)propertyValue;
        if( dataSource2 != null && cadre != null ) {
          // On associe la même police au libéllé du cadre.
          cadre.setLabelFont( dataSource2.font );
        }
        break;
      case 5:
        flag = (Boolean)propertyValue;
        break;
      default:
        super.setValue( propertyId, propertyValue );
    }

  }

  @Override
  public final Object getValue( int propertyId, boolean excludeInvalid ) {

    Object obj = super.getValue( propertyId, excludeInvalid );

    if( propertyId == 1 && excludeInvalid && dataSource2 == Style.DEFAULT && obj != null ) {
      // Police par défaut : on associe la police résolue au cadre.
      fr.pcsoft.wdjava.ui.font.DefaultColors font = (fr.pcsoft.wdjava.ui.font.DefaultColors)getValue( 3, true );
      if( font != null ) {
        ( (fr.pcsoft.wdjava.ui.cadre.Frame)obj ).setLabelFont( font.font );
      }
    }

    return obj;
  }

  public FramedStyle() {
    flag = Boolean.FALSE;
    cadre = null;
    dataSource2 = null;
  }

  public FramedStyle( fr.pcsoft.wdjava.ui.cadre.Frame frame, fr.pcsoft.wdjava.ui.background.Background cadreFigure, fr.pcsoft.wdjava.ui.font.DefaultColors dataSourceStyle, fr.pcsoft.wdjava.ui.font.DefaultColors dataSourceStyle2, int indexFrom ) {
    super( cadreFigure, dataSourceStyle, indexFrom );
    if( frame.isActive() ) {
      flag = Boolean.TRUE;
    }

    cadre = frame;
    dataSource2 = dataSourceStyle2;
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
  public final Object fetch( int propertyId ) {
    Object retValue;
    switch( propertyId ) {
      case 1:
        retValue = cadre;
        break;
      case 3:
        retValue = dataSource2;
        break;
      case 5:
        retValue = flag;
        break;
      default:
        retValue = super.fetch( propertyId );
    }
    return retValue;
  }

  @Override
  public final void reset() {
    super.reset();

    if( cadre != null ) {
      if( cadre instanceof fr.pcsoft.wdjava.ui.cadre.Frame ) {
        cadre.release();
      }
      cadre = null;
    }
    dataSource2 = null;
  }

}
