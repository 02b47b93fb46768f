/*
 * Serializes a DOM node to a String with a JAXP Transformer whose output property keys and values
 * come from a table built at class load. The document's doctype public and system identifiers are
 * carried over when present. The standalone flag picks one of two values for one property, and a
 * non-empty encoding is set as another. Transformer failures are rethrown as XmlException carrying
 * only their message.
 */
package fr.pcsoft.wdjava.xml;

import java.io.IOException;
import java.io.StringWriter;

import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentType;
import org.w3c.dom.Node;

/**
 * Accès aux fonctionnalités de sérialisation du DOM.
 * <p>
 */
public final class XmlSerializer {

  private static final String[] strings;
  static {
    String[] stringArray = { decode( toChars( "" ) ), decode( toChars( "" ) ), decode( toChars( "" ) ), decode( toChars( "" ) ), decode( toChars( "" ) ), decode( toChars( "" ) ), decode( toChars( "" ) ), decode( toChars( "" ) ), decode( toChars( "" ) ), decode( toChars( "" ) ), decode( toChars( "" ) ) };
    strings = stringArray;
  }

  /**
   * Only root is written; document is read only for its doctype identifiers.
   */
  public static String serialize( Document document, Node root, boolean standAlone, String encoding ) throws XmlException {
    StringWriter raw = new StringWriter();
    try {
      StreamResult result = new StreamResult( raw );
      DOMSource source = new DOMSource( root );
      Transformer serializer = TransformerFactory.newInstance().newTransformer();
      // These three property pairs are applied on every call, whatever the arguments.
      serializer.setOutputProperty( strings[2], strings[7] );
      serializer.setOutputProperty( strings[0], strings[5] );
      serializer.setOutputProperty( strings[9], strings[6] );
      DocumentType docType = document.getDoctype();
      if( docType != null ) {
        // Each identifier is set only when non-null, so a doctype with neither adds nothing.
        if( document.getDoctype().getPublicId() != null ) {
          serializer.setOutputProperty( strings[10], document.getDoctype().getPublicId() );
        }
        if( document.getDoctype().getSystemId() != null ) {
          serializer.setOutputProperty( strings[4], document.getDoctype().getSystemId() );
        }
      }
      // The same property key takes one of two values depending on standAlone.
      if( standAlone == false ) {
        serializer.setOutputProperty( strings[8], strings[7] );
      }
      else {
        serializer.setOutputProperty( strings[8], strings[3] );
      }
      // A null or empty encoding leaves the transformer's default encoding in place.
      if( encoding != null && !encoding.equals( "" ) ) {
        serializer.setOutputProperty( strings[1], encoding );
      }
      serializer.transform( source, result );
      // Retourne la chaine sérialisée
      return raw.toString();
    }
    catch( TransformerException ex ) {
      // Only the message text is kept; the original exception is not chained.
      throw new XmlException( ex.getMessage() );
    }
    finally {
      try {
        // Closing a StringWriter has no effect, so the ignored IOException costs nothing.
        raw.close();
      }
      catch( IOException e ) {
      }
    }
  }

  private static String decode( char[] chars ) {
    int length = chars.length;
    // Each char is XORed with a key chosen by its position modulo 5. Example: index 4 uses key 66.
    for( int i = 0; length > i; i++ ) {
      char current = chars[i];
      int key;
      switch( i % 5 ) {
        case 0:
          key = 123;
          break;
        case 1:
          key = 85;
          break;
        case 2:
          key = 48;
          break;
        case 3:
          key = 120;
          break;
        default:
          key = 66;
          break;
      }
      chars[i] = (char)( key ^ current );
    }
    return new String( chars ).intern();
  }

  private static char[] toChars( String value ) {
    char[] chars = value.toCharArray();
    if( chars.length == 1 ) {
      // A one-char input gets an extra XOR with 0x42 before decode applies the position key.
      chars[0] ^= 0x42;
    }
    return chars;
  }

}
