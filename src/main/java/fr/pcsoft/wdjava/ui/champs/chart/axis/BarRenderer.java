/*
 * Draws bar charts on the axis layout of its parent renderer. prepare derives the bar width and
 * side offset from the X tick spacing after the layout pass. drawBars then draws each series' bars
 * side by side or stacked, optionally with value labels. For stacked charts barCache accumulates,
 * per data index, the running total of the series drawn so far, and drawSlices clears it after
 * each full draw.
 */
package fr.pcsoft.wdjava.ui.champs.chart.axis;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;

import fr.pcsoft.wdjava.core.device.DoubleList;
import fr.pcsoft.wdjava.ui.champs.chart.ChartUtils;
import fr.pcsoft.wdjava.ui.champs.chart.model.AxisModel;
import fr.pcsoft.wdjava.ui.champs.chart.model.AxisType;
import fr.pcsoft.wdjava.ui.champs.chart.model.ChartContext;
import fr.pcsoft.wdjava.ui.champs.chart.model.ChartModel;
import fr.pcsoft.wdjava.ui.champs.chart.model.WDChartSeries;
import fr.pcsoft.wdjava.ui.color.ColorUtil;
import fr.pcsoft.wdjava.ui.color.WDColor;
import fr.pcsoft.wdjava.ui.drawing.Bounds;
import fr.pcsoft.wdjava.ui.drawing.TextDrawing;
import fr.pcsoft.wdjava.ui.format.ValueFormat;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

public final class BarRenderer extends AxisRenderer {
	/**
	 * Running stacked total per data index; created by the first stacked series of a draw and null
	 * between draws.
	 */
	private DoubleList barCache = null;
	/**
	 * Width of one bar and the gap kept on each side of a tick slot, both in pixels, set by
	 * prepare.
	 */
	private int barWidth  = 0;
	private int barOffset = 0;
	/**
	 * Reused for every bar instead of allocating one per value.
	 */
	private Bounds barBounds = new Bounds();

	@Override
	protected final boolean prepare(ChartModel model) {
		boolean bResult = true;
		// Bar sizing needs the tick spacing, so it runs only after the axis layout succeeds;
		// otherwise false is returned.
		if (super.prepare(model)) {
			barOffset = model.barOffset;
			int iWSPointValues,iBarWidth,iGrp;
			AbstractAxis axis = findAxis(AxisType.X);
			
			// The slot for one data point is the X axis tick spacing over its length in the plot.
			iBarWidth = axis.getTickIndex(axis.getLength(bounds2));
			iWSPointValues = iBarWidth;			
			// When the offsets would leave less than MIN_WIDTH, the offset falls back to
			// DEFAULT_OFFSET.
			if(((iWSPointValues-(barOffset*2))<MIN_WIDTH)){
				//Astuce pour bidouiller les offsets
				barOffset = DEFAULT_OFFSET;
			}
			iWSPointValues-= (barOffset*2);		
			// Stacked bars take the whole slot; otherwise the slot is split among the series. E.g.
			// spacing 40, offset 5, 3 series: 40 - 10 = 30, and 30 / 3 = 10 px each, never below
			// 1.
			if(model.isStacked()){
				barWidth = iWSPointValues;
			}
			else{
				iGrp = this.model.getSeriesCount();
				barWidth = Math.max(1, (int)(Math.floor((double)iWSPointValues/(double)iGrp)));	
			}
						
			// Ajustement suivant l'index ou autre s'il y a lieu
			if (axis.getStep() != 1.0) {
				int i;
				double d = axis.getStep();
				switch (scaleMode) {
				case DATE:
					i = Math.max(1, (int) Math.round(d / ((24 * 60 * 60) * 1000.0)));
					barWidth = Math.round(barWidth / i);
					break;
				case TIME:
					i = (int) Math.round(d / ((60 * 60) * 1000.0));
					barWidth = Math.round(barWidth / i);
					break;
				case NONE:
					barWidth /= Math.max(1, (int) Math.round(d));
					break;
				}
				barWidth = Math.max(1,barWidth);				
			}
		} else {
			bResult = false;
		}
		return bResult;
	}
	
	@Override
	protected final void drawBars(Canvas canvas, WDChartSeries serie, ChartModel model) {
		AxisModel axis = this.model.getAxis(AxisType.X);
		int iIndexInSerie = serie.getNbValues();		
		
		// Values beyond the axis range are not drawn; an empty result draws nothing.
		int iItemCount = clampCount(serie.getNbValues(),axis);
		if(iItemCount == 0) {
			return;
		}
		
		boolean bIsStacked = model.isStacked();
		// The cache is sized from the first stacked series drawn and shared by the following ones.
		if(bIsStacked && barCache == null) {
			barCache = new DoubleList(iItemCount);
		}
		
		WDColor c;
		IWDDegrade degrade;
		IWDDegrade degradeSeperate;
		WDColor cFullMark;
		WDColor cFull;
		int iBarTop,iDrawLeft,iHeight;
		int iWidth;
		Drawable image;
		double dTmpValue, dTmpUpperValue, dTop;
		int iFontHeight;
		double d, dMinimum;
		boolean bOnlyHardLigne;
		boolean bShowValues;
		double dValue,dTmpVal;
		ValueFormat formatInfos;
		final int iItemsCount=this.model.getSeriesCount();
		
		// Series colour, border colour and gradient are resolved once; a per-point colour may
		// override them below.
		c = serie.getColor();
		cFull = resolveColor(c, model);
		degrade = createGradient(c, model.getFillMode());
		image = serie.getImageBars();	
		
		// Label font height is measured only when values are shown, for placing text above, below
		// or inside a bar.
		bShowValues = model.isShowingValues();
		if(bShowValues){
			formatInfos = model.valueFormat;
			model.getLabelFont().applyTo(paint);
			iFontHeight = (int)Math.ceil(ChartUtils.getTextHeight(paint));
		} else {
			formatInfos = null;
			iFontHeight = 0;
		}
				 
		// True when model.flags is non-negative, i.e. its sign bit is clear.
		bOnlyHardLigne = (model.flags&~Integer.MAX_VALUE) == 0;
		int iSerie = this.model.getSeriesIndex(serie)-1;
		boolean bOnSecondaryAxis = serie.isOnSecondaryAxis();
		// Secondary-axis series measure from the Y2 minimum and scale with yScale2.
		dMinimum = this.getAxisMinimum(bOnSecondaryAxis);
		// Recherche du premier carré à dessiner.
		int start = this.getItemOrigin(axis);
		WDColor tmp;
		Bounds bounds;
		int iMaxiY;
		// start walks data indices from the axis's first index: negative ones are skipped and the
		// loop ends at the series end.
		for(int i = 0; i < iItemCount; i++, ++start)
		{
			if(start<0){
				continue;
			}
			else if(start>=iIndexInSerie) {
				break;
			}
			dTmpValue = serie.getValueAt(start);
			// When scale is below 1 the value is blended with the previous one: scale 0.5 between
			// 10 and 4 draws 7.
			if (scale < 1) {
				dTmpUpperValue = serie.getPreviousValueAt(start);
				dValue = dTmpValue * scale
						+ dTmpUpperValue * (1 - scale);					
			} else {
				dValue = dTmpValue;
			}
								
			bounds = barBounds;
			d = (bOnSecondaryAxis?yScale2:yScale);
			// Positive values are measured above the minimum, negative ones by their magnitude.
			// E.g. value 8, minimum 2, scale 10 gives 60 px.
			iHeight=(int)Math.ceil(((dValue>0?Math.max(0,dValue-dMinimum):Math.abs(dValue))*d));
			iDrawLeft=indexToX(start) + barOffset ;
			iMaxiY = originY;

			// A series after the first stacks on the cached total: above it when the total is
			// positive, below the origin past it when negative. E.g. total 5, value 3, minimum 0,
			// scale 10, originY 300: height 30, top 300 - 50 - 30 = 220, and the cache becomes 8.
			if (bIsStacked) {
				
				if(iSerie>0 && start < barCache.size()) {
					dTmpVal = barCache.get(start);					
					if ((dTmpVal > 0)) {
						iBarTop = iMaxiY -(int)Math.ceil((dTmpVal>0?Math.max(0,dTmpVal-dMinimum):Math.abs(dTmpVal))*d) - iHeight;
						dTmpValue = Math.abs(dValue)+dTmpVal;
					} else if ((dTmpVal < 0)) {
						iBarTop = iMaxiY + (int)Math.ceil((dTmpVal>0?Math.max(0,dTmpVal-dMinimum):Math.abs(dTmpVal))*d);
						dTmpValue = dTmpVal - Math.abs(dValue);
					} else {
						iBarTop = (dValue > 0) ? iMaxiY - iHeight : iMaxiY;
						dTmpValue = dValue;
					}
				} else {
					iBarTop =(dValue > 0) ? iMaxiY - iHeight : iMaxiY;
					dTmpValue = dValue;
				}				
							
				// Cumul des valeurs empilées
				barCache.set(dTmpValue, start);
				
			} else {
				// Side-by-side bars: each series is shifted right by its position times the bar
				// width.
				iDrawLeft += barWidth*iSerie;
				iBarTop =(dValue > 0) ? iMaxiY - iHeight : iMaxiY;				
			}
			bounds.setFromSize(iDrawLeft, iBarTop, barWidth, iHeight);

			iDrawLeft = bounds.left;
			iBarTop = bounds.top;
			iWidth = bounds.width();
			iHeight = bounds.height();			
			if(iWidth<=0 || iHeight<=0){
				// Barre vide : rien à dessiner, ni valeur.
				continue;
			}
			
			// While labels are enabled the bar is clipped to the plot area; the clip is restored
			// before the text, so labels may lie outside it.
			if(bShowValues){
				canvas.save();
				canvas.clipRect(this.bounds2.left, this.bounds2.top, this.bounds2.right, this.bounds2.bottom);						
			}				
			
			// A series image is stretched over the bar in place of the colour fill and outline.
			if (image!=null) 
	        {		       	     		                           
		        image.setBounds(iDrawLeft, iBarTop, iDrawLeft + iWidth, iBarTop + iHeight);
		        image.draw(canvas);     
	        }	
			else
			{
				// A per-point colour replaces the series colour, border and gradient for this bar
				// only.
				tmp = this.model.data.getPointColor(start);
				if(tmp!=null){					
					cFullMark = resolveColor(tmp, model);
					// Dégradé séparé à afficher sur chaque barre
					degradeSeperate = createGradient(tmp, model.getFillMode());					
				}else{
					tmp = c;
					cFullMark = cFull;
					degradeSeperate = degrade;
				}			
				paint.setStyle(Paint.Style.FILL);				
				// The shader is cleared after use so later drawing with the shared paint is not
				// affected.
				if(degradeSeperate!=null){
					paint.setShader(degradeSeperate.createShader(iDrawLeft, iBarTop, iWidth, iHeight));
					canvas.drawRect(iDrawLeft,iBarTop,iDrawLeft+iWidth,iBarTop+iHeight,paint);
					paint.setShader(null);					
				}
				else{
					paint.setColor(tmp.getArgb());
					canvas.drawRect(iDrawLeft,iBarTop,iDrawLeft+iWidth,iBarTop+iHeight,paint);

				}
				paint.setStyle(Paint.Style.STROKE);
				paint.setColor(cFullMark.getArgb());
				// Contour de la barre
				canvas.drawRect(iDrawLeft, iBarTop, iDrawLeft + iWidth, iBarTop + iHeight, paint);
				
	        }					
			
			if (bShowValues) {
				canvas.restore();
				paint.setColor(model.getLabelColor().getArgb());
				paint.setStyle(Paint.Style.FILL);
				if (bIsStacked) { 
					dTmpVal = barCache.get(start);
					// Each stacked segment shows its own value in its middle, signed like the
					// running total; zero segments are labelled only when bOnlyHardLigne is true.
					if ((dValue != 0) || bOnlyHardLigne) {
						dTmpValue = (dTmpVal > 0) ? Math.abs(dValue)
								: (Math.abs(dValue) * -1);
						dTop = iBarTop + (int) ((iHeight - iFontHeight) / 2d);
						TextDrawing.drawText(canvas, ChartUtils.formatValue(dTmpValue, formatInfos, true), iDrawLeft
								+ (int) (iWidth / 2d), (int) dTop,
								Paint.Align.CENTER, paint);
					}
					// The last series also prints the running total, above a positive stack or
					// below a negative one.
					if (iSerie == iItemsCount - 1) {
						dTop = ((dTmpVal < 0) ? (iBarTop + iHeight)
							: (iBarTop - iFontHeight));
						TextDrawing.drawText(canvas, ChartUtils.formatValue(dTmpVal, formatInfos, true), iDrawLeft
								+ (int) (iWidth / 2d), (int) dTop,
								Paint.Align.CENTER, paint);
					}
				} else if ((!(dValue >= 0) || (barBounds.top >= this.bounds2.top))
						&& (!(dValue < 0) || (barBounds.bottom <= this.bounds2.bottom))) {
					// Non-stacked labels are drawn only when the bar's top (positive) or bottom
					// (negative) stays inside the plot, placed just outside that end.
					dTop = ((dValue < 0) ? (iBarTop + iHeight)
							: (iBarTop - iFontHeight));
					TextDrawing.drawText(canvas, ChartUtils.formatValue(dValue, formatInfos, true), iDrawLeft
							+ (int) (iWidth / 2d), (int) dTop, Paint.Align.CENTER,
							paint);
				}
			}
		}
	}

	/**
	 * Dégradé d'une couleur vers sa version foncée.
	 * 
	 * @param p_clrDegrader Couleur de base
	 * @param iTypeDegrader type de dégradé
	 * @return Le dégradé résultant, ou null si aucun.
	 */
	private static IWDDegrade createGradient(WDColor p_clrDegrader, int iTypeDegrader) {
		// Two fill modes give a gradient from the colour to a darker shade, at angle 90 or 0; any
		// other mode returns null and the bar gets a flat fill.
		IWDDegrade result = null;
		WDColor p_clrBase = p_clrDegrader;
		final int iStartColor, iEndColor;
		iStartColor = p_clrBase.getArgb();
		switch (iTypeDegrader) {
		case 1048576:
			iEndColor = ColorUtil.darker(p_clrBase.getArgb()).getArgb();	
			result = WDDegradeFactory.create(new int[] { iStartColor, iEndColor }, 90);
			break;
		case 2097152:
			iEndColor = ColorUtil.darker(p_clrBase.getArgb()).getArgb();	
			result = WDDegradeFactory.create(new int[] { iStartColor, iEndColor }, 0);
				break;
		}
		return result;
	}
	
	@Override
	protected final boolean needsClip() {
		// Data is clipped to the plot unless the chart allows overflow.
		return !model.chartModel.isOverflowAllowed();
	}
	
	public BarRenderer(ChartContext wdView) {
		super(wdView);
	}

	private static WDColor resolveColor(WDColor p_clrBase, ChartModel model) {
		// Automatic borders use a darker shade of the bar colour; otherwise the model's border
		// colour is used.
		return model.isAutoBorderColor() ? ColorUtil.darker(p_clrBase.getArgb()) : model.getBorderColor();
	}

	@Override
	protected final void drawSlices(Canvas canvas, ChartModel model) {
		// The cache is dropped only after all series are drawn, since each stacked series reads
		// the totals left by the previous ones.
		super.drawSlices(canvas, model);
		barCache = null;
	}

	@Override
	protected final AbstractAxis createItem() {
		// Bars use LineAxis objects for their axes.
		return new LineAxis(this);
	}
	
}
