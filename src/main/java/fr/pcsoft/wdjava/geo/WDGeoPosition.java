/*
 * Copies an Android Location into five doubles when it is constructed and returns each one as a
 * new WDReel from getProp. Other properties go to WDObjet, and the no-argument constructor leaves
 * every value at 0.0.
 */
package fr.pcsoft.wdjava.geo;

import android.location.Location;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDReel;

/** A WL geographic position (latitude, longitude, altitude, precision, speed) as the geo tracking gives it. */
public class WDGeoPosition extends WDObjet
{
	private double latitude;
	private double longitude;
	private double altitude;
	private double precision;
	private double vitesse;

	public WDGeoPosition()
	{
	}

	public WDGeoPosition(Location l)
	{
		latitude = l.getLatitude();
		longitude = l.getLongitude();
		altitude = l.getAltitude();
		// getAccuracy and getSpeed return floats, which are widened to double here.
		precision = l.getAccuracy();
		vitesse = l.getSpeed();
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		// Each read builds a new WDReel from the primitive, so changing the returned value leaves
		// this position as it was.
		switch (prop)
		{
			case PROP_LATITUDE:
				return new WDReel(latitude);
			case PROP_LONGITUDE:
				return new WDReel(longitude);
			case PROP_ALTITUDE:
				return new WDReel(altitude);
			case PROP_PRECISION:
				return new WDReel(precision);
			case PROP_VITESSE:
				return new WDReel(vitesse);
			default:
				return super.getProp(prop);
		}
	}
}
