/*
 * Turns a WDObjet's content into a DOM Document and reads names and text back out of DOM nodes.
 * getBuilder lazily creates a namespace-aware, non-validating builder and keeps it through a
 * SoftReference. That builder leaves entity references unexpanded and resolves external entities
 * to empty input; parseDocument takes such a builder. Text content is parsed directly. Binary
 * content is parsed from bytes whose encoding comes from a BOM, the object's Unicode flag or a
 * caller default. getText and getNodeName then read the resulting nodes, with comments given empty
 * text and one fixed name.
 */
package fr.pcsoft.wdjava.xml;

import fr.pcsoft.wdjava.core.NumberUtils;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.file.Bom;
import fr.pcsoft.wdjava.file.BomDetector;

import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.lang.ref.SoftReference;
import java.nio.charset.Charset;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public final class XmlDocuments {

  /**
   * Message keys, names and a pattern used across this class, built once at class load.
   */
  private static final String[] strings;
  static {
    String[] stringArray = { decode( toChars( "" ) ), decode( toChars( "" ) ), decode( toChars( "" ) ), decode( toChars( "" ) ), decode( toChars( "" ) ), decode( toChars( "" ) ), decode( toChars( "" ) ), decode( toChars( "" ) ), decode( toChars( "" ) ), decode( toChars( "" ) ), decode( toChars( "" ) ) };
    strings = stringArray;
  }

  /**
   * Nom attribué aux commentaires.
   * <p>
   */
  private static final String commentName = decode( toChars( "" ) );

  /**
   * Soft Reference sur le document builder utilisé.
   * <p>
   */
  private static SoftReference<DocumentBuilder> cachedBuilder = null;

  /**
   * Any failure, whether parsing, I/O or encoding, comes out as XmlException. Empty or blank
   * content yields a new empty document instead of an error.
   */
  public static Document parseDocument( DocumentBuilder builder, WDObjet objet, String defaultEncoding ) throws XmlException {
    try {
      if( objet.isMemoBinaire() == false ) {
        String texte = objet.getString();
        if( texte == null ) {
          texte = "";
        }
        else {
          // Trimming keeps surrounding whitespace out of the parser; whitespace-only text
          // therefore counts as empty.
          texte = texte.trim();
        }
        if( !texte.equals( "" ) ) {
          StringReader reader = null;
          try {
            reader = new StringReader( texte );
            return builder.parse( new InputSource( reader ) );
          }
          finally {
            if( reader != null ) {
              // The reader is closed in finally even when parsing throws.
              reader.close();
            }
          }
        }
        else {
          return builder.newDocument();
        }
      }
      else {
        // The binary branch chooses an encoding by priority: a detected BOM, then the Unicode
        // flag, then defaultEncoding.
        byte[] octets = objet.getDonneeBinaire();
        Bom bomAnalyzer = BomDetector
            .detect( octets );
        String strEncodage = null;
        if( bomAnalyzer != null ) {
          strEncodage = bomAnalyzer.encoding;
        }
        else {
          if( objet.isUnicode() ) {
            strEncodage = strings[8];
          }
          else {
            strEncodage = defaultEncoding;
          }
        }
        if( strEncodage != null ) {
          // An unsupported charset name is replaced by a system property value, which may itself
          // be null.
          if( !Charset.isSupported( strEncodage ) ) {
            strEncodage = System.getProperty( strings[7] );
          }
        }
        if( octets != null && octets.length > 0 ) {
          ByteArrayInputStream bis = null;
          try {
            bis = new ByteArrayInputStream( octets );
            if( bomAnalyzer != null ) {
              // Consumes exactly the BOM's length in bytes so the parser starts after the mark.
              bis.read( new byte[bomAnalyzer.bytes.length] );
            }
            InputSource inputSource = new InputSource( bis );
            // With no encoding set, the parser detects one from the bytes itself.
            if( strEncodage != null ) {
              inputSource.setEncoding( strEncodage );
            }
            return builder.parse( inputSource );
          }
          finally {
            if( bis != null ) {
              bis.close();
            }
          }
        }
        else {
          return builder.newDocument();
        }
      }
    }
    catch( Exception e ) {
      // The localized message becomes the explanation and the cause's message the detail; the
      // cause object itself is not kept.
      throw new XmlException( fr.pcsoft.wdjava.core.ressources.messages.Messages.getMessage( strings[5] ), e.getMessage() );
    }
  }

  /**
   * Obtient la valeur texte d'un noeud.
   * <p>
   * 
   * @return la valeur du noeud (peut être une chaine vide).
   */
  public static final String getText( Node node ) {
    // Node types not listed, such as processing instructions, return the empty string.
    String txt = "";
    switch( node.getNodeType() ) {
      case Node.TEXT_NODE:
      case Node.CDATA_SECTION_NODE:
      case Node.ATTRIBUTE_NODE:
        txt = node.getNodeValue();
        break;
      case Node.ELEMENT_NODE:
        NodeList nodechldTexts = node.getChildNodes();
        if( nodechldTexts == null || nodechldTexts.getLength() == 0 ) {
          return "";
        }
        else {
          StringBuffer strBuffer = new StringBuffer();
          boolean charFound = false;
          // Only the first run of text is collected. Children before any text are skipped, and the
          // first other child after text stops the loop. Example: comment, "ab", element, "cd"
          // gives "ab".
          for( int numChild = 0; numChild < nodechldTexts.getLength(); numChild++ ) {
            Node childNode = nodechldTexts.item( numChild );
            if( childNode.getNodeType() == Node.TEXT_NODE ) {
              strBuffer.append( childNode.getNodeValue() );
              charFound = true;
            }
            else {
              if( childNode.getNodeType() == Node.ENTITY_REFERENCE_NODE ) {
                String nomREf = childNode.getNodeName();
                // A matching entity name is turned into one char from the number after its first
                // character. Example: a tail of 65 appends (char) 65, 'A'.
                if( nomREf != null && nomREf.matches( strings[9] ) ) {
                  // Référence d'entité convertie en caractère.
                  strBuffer.append( (char)NumberUtils.toInt( nomREf
                                                                            .substring( 1 ) ) );
                  charFound = true;
                  continue;
                }
              }
              if( charFound ) {
                break;
              }
            }
          }
          txt = strBuffer.toString();
        }
        break;
      case Node.COMMENT_NODE:
        txt = "";
        break;
    }
    // getNodeValue may be null, so the result is never null.
    return txt == null ? "" : txt;
  }

  /**
   * Crée un document Builder.
   * <p>
   * 
   * @return un builder.
   */
  private static final DocumentBuilder createBuilder() {
    try {
      DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();
      // Entity references are kept as nodes, which the entity-reference branch of getText depends
      // on.
      documentBuilderFactory.setExpandEntityReferences( false );
      // Comments are kept in the tree so getText and getNodeName can meet COMMENT_NODE.
      documentBuilderFactory.setIgnoringComments( false );
      documentBuilderFactory.setNamespaceAware( true );
      documentBuilderFactory.setValidating( false );
      DocumentBuilder builder = documentBuilderFactory.newDocumentBuilder();
      // External DTDs and entities resolve to empty input, so parsing never loads them.
      builder.setEntityResolver( new EmptyEntityResolver() );
      return builder;
    }
    catch( ParserConfigurationException e ) {
      // On configuration failure the error is reported and null is returned; getBuilder caches
      // that null and retries on its next call.
      WDErreurManager.reportError( e.getMessage(), 
          new String[] { fr.pcsoft.wdjava.core.ressources.messages.Messages.getMessage( strings[4] ) } );
    }
    return null;
  }

  /**
   * Obtient le document Builder.
   * <p>
   * 
   * @return le builder.
   */
  public static final DocumentBuilder getBuilder() {
    // The soft reference may be cleared under memory pressure; a cleared or absent builder is
    // rebuilt and cached again.
    DocumentBuilder builder = cachedBuilder != null ? cachedBuilder.get() : (DocumentBuilder)null;
    if( builder == null ) {
      builder = createBuilder();
      cachedBuilder = new SoftReference<>( builder );
    }
    return builder;
  }

  public static final String getNodeName( Node node, boolean preferLocalKind ) {
    String name = "";
    switch( node.getNodeType() ) {
      case Node.DOCUMENT_NODE:
      case Node.ELEMENT_NODE:
      case Node.ENTITY_REFERENCE_NODE:
      case Node.ATTRIBUTE_NODE:
      case Node.ENTITY_NODE:
      case Node.NOTATION_NODE:
        // The qualified name is used when asked for, or when the node has no local name, as with
        // nodes built without namespaces. Example: "ns:item" gives "ns:item" instead of "item".
        if( preferLocalKind || node.getLocalName() == null ) {
          name = node.getNodeName();
        }
        else {
          name = node.getLocalName();
        }
        break;
      case Node.COMMENT_NODE:
        // Every comment node gets the same fixed name.
        name = commentName;
        break;
      default:
        // Le TEXT_NODE n'a pas de nom.
        name = "";
    }
    return name;
  }

  private static String decode( char[] chars ) {
    int length = chars.length;
    // Each char is XORed with a key chosen by its position modulo 5. Example: index 3 uses key
    // 119.
    for( int i = 0; length > i; i++ ) {
      char current = chars[i];
      int key;
      switch( i % 5 ) {
        case 0:
          key = 126;
          break;
        case 1:
          key = 58;
          break;
        case 2:
          key = 110;
          break;
        case 3:
          key = 119;
          break;
        default:
          key = 53;
          break;
      }
      chars[i] = (char)( key ^ current );
    }
    return new String( chars ).intern();
  }

  private static char[] toChars( String value ) {
    char[] chars = value.toCharArray();
    if( chars.length == 1 ) {
      // A one-char input gets an extra XOR with 0x35 before the position key is applied.
      chars[0] ^= 0x35;
    }
    return chars;
  }

}
