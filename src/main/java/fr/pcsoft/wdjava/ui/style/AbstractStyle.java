/*
 * Resolves style property values for the style classes. getValue reads the raw value through the
 * overridable fetch, then, only when excludeInvalid is true, turns special values into usable
 * ones: a missing background (property 4) becomes the default fill style, the Style.DEFAULT marker
 * becomes the default colors, and a derived background becomes a concrete one built by
 * BackgroundFactory. A derived background carries a six-bit mask of forced parts, where 63 means
 * all are forced. Parts it does not force are taken from the default fill style. The base fetch
 * and setValue only write a debug trace, so subclasses supply the storage.
 */
package fr.pcsoft.wdjava.ui.style;

import fr.pcsoft.wdjava.core.BitFlags;
import fr.pcsoft.wdjava.ui.background.DerivedBackground;

/**
 * Style d'un objet.
 * <p>
 */
public abstract class AbstractStyle implements Style {

  /**
   * Two message pieces built once at class load; the debug traces place the property id between
   * them.
   */
  private static final String[] strings;
  static {
    String[] stringArray = { decode( toChars( "" ) ), decode( toChars( "" ) ) };
    strings = stringArray;
  }

  /**
   * Without excludeInvalid the raw fetched value is returned unchanged, including null and the
   * Style.DEFAULT marker.
   */
  @Override
  public Object getValue( int propertyId, boolean excludeInvalid ) {
    Object obj = fetch( propertyId );
    if( obj == null && excludeInvalid ) {
      // A missing value is replaced only for property 4; every other property stays null.
      obj = propertyId == 4 ? fr.pcsoft.wdjava.ui.background.FillStyle.getDefault() : null;
    }
    else if( excludeInvalid && propertyId == 4 && ( (fr.pcsoft.wdjava.ui.background.Background)obj ).isDerived() ) {
      // Objet dérivé, il faut rechercher les parents dont l'activation n'est pas forcée afin d'assembler les propriétés  
      // s'il y a lieu.
      DerivedBackground cadre = (DerivedBackground)obj;
      // 63 : toutes les caractéristiques sont forcées.
      if( cadre.flags != 63 ) {
        // L'objet n'a pas toutes ses caractéristiques qui ont été surchargées. Par conséquent il y a du travail :-)...
        int index_force = cadre.flags;
        // The derived object's own string and float are the starting values, used where bits 1 and
        // 32 of its mask are forced.
        String value_String = cadre.stringValue;
        float value_Float = cadre.floatValue;

        // The loop leaves only through one of its returns. It leaves when it meets a non-derived
        // background, or when the merged mask reaches 63.
        while( true ) {
          fr.pcsoft.wdjava.ui.background.Background o = fr.pcsoft.wdjava.ui.background.FillStyle.getDefault();
          if( o != null ) {
            if( !o.isDerived() ) {
              // C'est la fin de l'analyse, le cadre descendant de tous ses parents est reconstitué.
              if( index_force == 0 ) {
                // Nothing forced and a plain base means the base fill style is returned as is.
                return (fr.pcsoft.wdjava.ui.background.FillStyle)o;
              }
              // Bit 1 picks the forced string over the base's, and bit 32 the forced float.
              // Example: mask 1 takes the forced string and the base's float.
              return fr.pcsoft.wdjava.ui.background.BackgroundFactory.create( ( !BitFlags.isSet( index_force, 1 ) ? o.getStringValue()
                                                                                                                : value_String ),
                                                                              ( !BitFlags.isSet( index_force, 32 ) ? o.getFloatValue() : value_Float ),
                                                                              cadre.getAttributes() );
            }
            DerivedBackground cadreDerive = (DerivedBackground)o;
            // Each check adds a bit only if it is still clear, so a bit is never added twice and
            // the sum stays at most 63. Example: mask 1 merged with flags 32 gives 33, and the
            // float is copied.
            if( !BitFlags.isSet( index_force, 1 ) && BitFlags.isSet( cadreDerive.flags, 1 ) ) {
              index_force += 1;
              value_String = cadreDerive.stringValue;
            }
            if( !BitFlags.isSet( index_force, 32 ) && BitFlags.isSet( cadreDerive.flags, 32 ) ) {
              index_force += 32;
              value_Float = cadreDerive.floatValue;
            }
            if( !BitFlags.isSet( index_force, 2 ) && BitFlags.isSet( cadreDerive.flags, 2 ) ) {
              index_force += 2;
            }
            if( !BitFlags.isSet( index_force, 4 ) && BitFlags
                .isSet( cadreDerive.flags, 4 ) ) {
              index_force += 4;
            }
            if( !BitFlags.isSet( index_force, 8 ) && BitFlags
                .isSet( cadreDerive.flags, 8 ) ) {
              index_force += 8;
            }
            if( !BitFlags.isSet( index_force, 16 ) && BitFlags
                .isSet( cadreDerive.flags, 16 ) ) {
              index_force += 16;
            }

            // All six bits are set, so every part is known and no base values are needed.
            if( index_force == 63 ) {
              return fr.pcsoft.wdjava.ui.background.BackgroundFactory.create( value_String, value_Float, cadre.getAttributes() );
            }
          }
        }
      }
      else {
        // Mask 63: every part comes from the derived object itself, so no merge is needed.
        obj = fr.pcsoft.wdjava.ui.background.BackgroundFactory.create( ( (DerivedBackground)obj ).stringValue, ( (DerivedBackground)obj ).floatValue, cadre.getAttributes() );
      }
    }
    else if( excludeInvalid && obj == Style.DEFAULT ) {
      // The shared DEFAULT marker is swapped for the real default colors, so callers never receive
      // the marker.
      obj = fr.pcsoft.wdjava.ui.font.DefaultColors.getDefault();
    }
    return obj;
  }

  /**
   * Récupère la valeur de la propriété spécifiée.
   * <p>
   * 
   * @param propertyId
   *          le numero de propriété.
   * @return la valeur.
   */
  public Object fetch( int propertyId ) {

    // The base has no storage: it traces the id and answers null, which getValue then treats as
    // missing.
    fr.pcsoft.wdjava.core.debug.Debug.trace( strings[1] + propertyId + strings[0] );

    return null;
  }

  /**
   * Définit une valeur de propriété spécifiée.
   * <p>
   * 
   * @param propertyId
   *          le numero de propriété.
   * @param propertyValue
   *          la valeur.
   */
  @Override
  public void setValue( int propertyId, Object propertyValue ) {
    // Values for ids the subclasses do not handle are dropped after this trace.
    fr.pcsoft.wdjava.core.debug.Debug.trace( strings[1] + propertyId + strings[0] );
  }

  private static String decode( char[] chars ) {
    int length = chars.length;
    // Each char is XORed with a key that depends on its position modulo 5. Example: index 7 gives
    // 7 % 5 = 2, so key 10.
    for( int i = 0; length > i; i++ ) {
      char current = chars[i];
      int key;
      switch( i % 5 ) {
        case 0:
          key = 125;
          break;
        case 1:
          key = 68;
          break;
        case 2:
          key = 10;
          break;
        case 3:
          key = 30;
          break;
        default:
          key = 86;
          break;
      }
      chars[i] = (char)( key ^ current );
    }
    // Interned, so equal results share one String instance.
    return new String( chars ).intern();
  }

  private static char[] toChars( String value ) {
    char[] chars = value.toCharArray();
    if( chars.length == 1 ) {
      // A one-char input gets an extra XOR with 0x56 before decode applies the position key.
      chars[0] ^= 0x56;
    }
    return chars;
  }

}
