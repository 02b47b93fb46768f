package fr.pcsoft.wdjava.ui.champs.chart.axis;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import fr.pcsoft.wdjava.core.device.IntList;
import fr.pcsoft.wdjava.ui.champs.chart.ChartType;
import fr.pcsoft.wdjava.ui.champs.chart.ChartUtils;
import fr.pcsoft.wdjava.ui.champs.chart.model.AxisModel;
import fr.pcsoft.wdjava.ui.champs.chart.model.AxisType;
import fr.pcsoft.wdjava.ui.champs.chart.model.ChartContext;
import fr.pcsoft.wdjava.ui.champs.chart.model.ChartModel;
import fr.pcsoft.wdjava.ui.champs.chart.model.PointStyle;
import fr.pcsoft.wdjava.ui.champs.chart.model.WDChartSeries;
import fr.pcsoft.wdjava.ui.color.ColorUtil;
import fr.pcsoft.wdjava.ui.drawing.TextDrawing;
import fr.pcsoft.wdjava.ui.format.ValueFormat;

/**
 * @brief Rendu des graphiques surfaciques et en lignes.
 *
 */
public final class AreaLineRenderer
  extends AxisRenderer
{
 /**
  * Plots the visible points of one series, then fills the area (area charts only), draws the line
  * and finally the point markers, so the line and markers stay on top of the fill.
  */
 @Override
 protected void drawBars(Canvas canvas, WDChartSeries series, ChartModel model)
 {
  AxisModel xAxis=this.model.getAxis(AxisType.X);
  double ySclFactor = series.isOnSecondaryAxis() ? yScale2 : yScale;
  long pointXY;
  int x, y;
  double yMin;
  int nbValues, nbToDraw;

  nbValues = series.getNbValues();
  // clampCount limits the count to what the X axis shows; with zero there is nothing to draw.
  nbToDraw=clampCount(nbValues,xAxis);

  if ( nbToDraw == 0 )
  {
   return;
  }

  // classe permettant de stocker les points X,Y de la série calculés pour mémorisation.
  IntList ptArray=new IntList(nbToDraw*2);
  // Series index of each x,y pair of ptArray, in the same order.
  IntList pointIndexes=new IntList(nbToDraw);

  double vPrevious;

  yMin = getAxisMinimum(series.isOnSecondaryAxis());

  // idx starts at the axis origin and may be negative; those positions are skipped until idx
  // reaches 0.
  for (int nPos = 0,idx=getItemOrigin(xAxis); nPos < nbToDraw; ++nPos, ++idx)
  {
   if ( idx < 0 )
   {
    continue;
   }
   if ( idx >= nbValues )
   {
    break;
   }
   // on récupère la valeur à tracer (en vérifiant s'il s'agit d'un nil)
   double value = series.getValueAtWithNull(idx);
   // NEGATIVE_INFINITY is how getValueAtWithNull reports a missing value. Mode 0x400000 drops the
   // point so the line joins its neighbours, mode 0 breaks the line, and any other mode plots the
   // point at the axis minimum.
   if ( value == Double.NEGATIVE_INFINITY )
   {
    switch((int)(model.missingValueMode&0xC00000L))
    {
     case 0x400000:
         // On ne fait rien
         continue;
     case 0:
         // rupture de la ligne
         if ( nPos>0 && nPos<nbToDraw-1 )
         {
          // A break is a single Integer.MIN_VALUE entry, not an x,y pair; every reader tests the x
          // slot for it. No break is added at the first or last position.
          ptArray.push(Integer.MIN_VALUE);
         }
         continue;
     default:
         value = yMin;
         break;
    }
   }
   else
   {
    // "interpolation" avec la valeur précédente
    if ( scale<1.0f )
    {
     // Blends with the previous value, e.g. scale 0.5, value 10, previous 4 gives 7.
     vPrevious=series.getPreviousValueAt(idx);
     value = value*scale+vPrevious*(1.0f-scale);
    }
   }

   // on place le point dans la zone de dessin du graphique
   x = indexToX(idx);
   // Screen y grows downward, so the height above yMin is subtracted from originY: originY 300,
   // value 15, yMin 5, factor 2 gives 280.
   y = originY - (int)Math.ceil((value - yMin) * ySclFactor);
   // Stores x, then y, as two consecutive entries.
   pointXY=(((long)x)<<32)|(((long)y)&0x00000000FFFFFFFFL);
   ptArray.push((int) (pointXY>>32));
   ptArray.push((int) pointXY    );
   pointIndexes.push(idx);
  }

  // drawLine reads entries 0 and 1, so at least one pair is needed.
  if ( ptArray.size() >= 2)
  {
   // on affiche les surfaces s'il y a geXXX.
   Path p=new Path();

   // The path only needs clearing when the fill used it.
   if ( fillArea(canvas,series,ptArray,model,p) )
   {
    p.reset();
   }

   drawLine(canvas, series, ptArray, p);

   p.reset();

   drawPoints(canvas, series, ptArray, pointIndexes, model, p);
  }
 }

 /**
  * @brief Remplissage de la surface d'un graphique.
  * @return true si la surface a été tracée sinon false.
  */
 private boolean fillArea(Canvas canvas,WDChartSeries series,IntList ptArray,ChartModel model,Path p)
 {
  if ( model.chartType==ChartType.AREA )
  {
   int color=series.getColor().getArgb();

   paint.setColor(ColorUtil.getFillColor(color).getArgb());
   paint.setStyle(Paint.Style.FILL);

   int l=ptArray.size();
   // Each segment starts and ends on the baseline originY, so it closes into a surface.
   p.moveTo(originX,originY);

   int  iX=0;

   for(int nPos=0;nPos<l;nPos++)
   {
    iX=ptArray.get(nPos);
    if ( iX==Integer.MIN_VALUE )
    {
     if ( nPos>=2 )
     {
      // After a break, nPos-2 is the x of the last point before it.
      p.lineTo(ptArray.get(nPos-2),originY);
      p.close();
     }
     canvas.drawPath(p,paint);
     p.rewind();
     if ( (nPos+1)<l )
     {
      p.moveTo(ptArray.get(nPos+1),originY);
     }
    }
    else
    {
     // The pre-increment consumes the y entry, so the loop moves on by whole pairs.
     p.lineTo(iX,ptArray.get(++nPos));
    }
   }
   p.lineTo(iX,originY);
   p.close();

   canvas.drawPath(p,paint);

   return true;
  }

  return false;
 }

 public AreaLineRenderer(ChartContext context)
 {
  super(context);
 }

 /**
  * @brief Trace la ligne joignant les points de la série.
  */
 private void drawLine(Canvas canvas,WDChartSeries series,IntList ptArray,Path p)
 {
  int color=series.getColor().getArgb();

  paint.setColor(color);
  paint.setStyle(Paint.Style.STROKE);
  paint.setStrokeWidth(series.getLineThickness());

  int l=ptArray.size();
  p.moveTo(ptArray.get(0), ptArray.get(1));

  for(int nPos=2;nPos<l;nPos++)
  {
   int iX=ptArray.get(nPos);
   if ( iX==Integer.MIN_VALUE )
   {
    canvas.drawPath(p,paint);
    p.rewind();
    if( (nPos+2)<l )
    {
     // reprise au premier point après la rupture
     p.moveTo(ptArray.get(nPos+1),ptArray.get(nPos+2));
     // Together with the loop increment, this skips the restart point already used by moveTo.
     nPos+=2;
    }
   }
   else
   {
    p.lineTo(iX,ptArray.get(++nPos));
   }
  }
  canvas.drawPath(p,paint);
 }

 /**
  * @brief Trace les points de coordonnées dans zones.
  */
 private void drawPoints(Canvas canvas,WDChartSeries series, IntList ptArray, IntList pointIndexes, ChartModel model, Path p)
 {
  var pointStyle=series.getPointStyle();

  boolean showValues=model.isShowingValues();

  if ( showValues || pointStyle!=PointStyle.NONE )
  {
   ValueFormat valueFormat=model.valueFormat;

   int c0;

   int  color = series.getColor().getArgb();
   int  pointSize=model.pointRadius;
   int  x,y;

   if ( showValues )
   {
    // on définit les attributs du texte
    model.getLabelFont().applyTo(paint);
    paint.setStyle(Paint.Style.FILL);
    paint.setColor(model.getLabelColor().getArgb());
    paint.setStrokeWidth(1.0f);
   }

   int np = ptArray.size();
   // rang du point dans pointIndexes (les ruptures n'y figurent pas)
   int nValue=0;
   // i moves by two for a pair and by one for a break; nValue moves by one for each pair only.
   for ( int i=0;i < np;++i )
   {
    x=ptArray.get(i);
    if ( x==Integer.MIN_VALUE )
    {
     continue;
    }
    y=ptArray.get(++i);
    // on dessins le point
    switch(pointStyle)
    {
     case NONE:
         break;
     case CROSS:
         p.moveTo(x - pointSize, y - pointSize);
         p.lineTo(x + pointSize, y + pointSize);
         p.moveTo(x - pointSize, y + pointSize);
         p.lineTo(x + pointSize, y - pointSize);
         break;
     case DIAMOND:
         p.moveTo(x, y - pointSize);
         p.lineTo(x + pointSize, y);
         p.lineTo(x, y + pointSize);
         p.lineTo(x - pointSize, y);
         p.lineTo(x, y - pointSize);
         break;
     case SQUARE:
         p.addRect(x-pointSize,y-pointSize,x+pointSize,y+pointSize,Path.Direction.CW);
         break;
     case TRIANGLE:
         p.moveTo(x, y - pointSize);
         p.lineTo(x + pointSize, y + pointSize);
         p.lineTo(x - pointSize, y + pointSize);
         p.lineTo(x, y - pointSize);
         break;
     default:
         p.addCircle(x,y,pointSize,Path.Direction.CW);
         break;
    }

    if ( showValues )
    {
     String sVal = ChartUtils.formatValue(series.getValueAt(pointIndexes.get(nValue++)), valueFormat, true);
     // The label of the last point goes to its left, right-aligned; every other label goes to its
     // right.
     if ( i >= np-1 )
     {
      TextDrawing.drawText(canvas, sVal, x - pointSize -1, y+pointSize+1, Paint.Align.RIGHT, paint);
     }
     else
     {
      TextDrawing.drawText(canvas, sVal, x + pointSize + 1, y + pointSize + 1, Paint.Align.LEFT, paint);
     }
    }
   }

   // All markers build up in one path and are drawn in a single call.
   if ( pointStyle!=PointStyle.NONE )
   {
    // The fill is drawn first so the outline, in the series colour, stays on top.
    if ( pointSize>1 )
    {
     // taille de point suffisament grande, on remplit le point avec la couleur de remplissage
     c0 = ColorUtil.getFillColor(color).getArgb();

     paint.setStyle(Paint.Style.FILL);
     paint.setColor(c0);

     canvas.drawPath(p,paint);
    }
    paint.setStrokeWidth(series.getLineThickness());
    paint.setStyle(Paint.Style.STROKE);
    paint.setColor(color);

    canvas.drawPath(p,paint);
   }
  }
 }

 @Override
 protected AbstractAxis createItem()
 {
  return new PointAxis(this);
 }

 @Override
 protected boolean needsClip()
 {
  // Points and lines may go past the plot area, so drawing is clipped.
  return true;
 }
}
