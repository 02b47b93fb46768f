/*
 * Answers every external entity lookup with an empty input source, so the parser never reads DTDs
 * or external entities from their locations.
 */
package fr.pcsoft.wdjava.xml;

import java.io.IOException;
import java.io.StringReader;

import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Resolver d'entités vide.
 * <p>
 */
final class EmptyEntityResolver implements EntityResolver {

  @Override
  public final InputSource resolveEntity( String shemeLocation, String url ) throws SAXException, IOException {
    return new InputSource( new StringReader( "" ) );
  }

}
