/*
 * Paints one barcode onto a SimpleGraphics surface and records where its parts landed. draw() runs
 * the steps in a fixed order: drawInit counts the extra-text lines and reads the module data,
 * calcActualRect fits the symbol into the target rectangle and fixes the module-to-pixel scale,
 * prepareDC picks the fonts and reserves room for the extra text, calcPositions turns margins and
 * text heights into vertical gaps, drawBars fills each enumerated bar and notes the x extents of
 * the main, add-on, long and short bar runs, and drawTexts places the captions using those
 * extents. The steps share state through the fields, and drawInit and calcPositions both change
 * bits of _flags that later steps test. The results go back into the Barcode's _rcAll, _rcMainBar
 * and _rcAddOn rectangles.
 */
package com.renranix.barcodes;

import com.renranix.drawing.SimpleColor;
import com.renranix.drawing.SimpleDimension;
import com.renranix.drawing.SimpleFont;
import com.renranix.drawing.SimpleFontMetrics;
import com.renranix.drawing.SimpleGraphics;
import com.renranix.drawing.SimpleRectangle;
import com.renranix.drawing.SimpleShape;

/**
 * Each field is filled by one step of draw() and read by later steps, so the steps only give
 * correct results when they run in draw()'s order.
 */
class BarcodePainter
{
	/**
	 * Alignment bits for drawAlignedChars and drawMultilineAlignedChars, combined with OR.
	 * Horizontally, TA_RIGHT wins over TA_CENTER, and with neither set x is the left edge.
	 * Vertically, the order of tests is TA_TOP, TA_BOTTOM, TA_VCENTER, and with none set y is the
	 * baseline, so TA_LEFT and TA_BASELINE add no offset.
	 */
	final static int TA_LEFT = 1;
	final static int TA_RIGHT = 2;
	final static int TA_CENTER = 4;
	final static int TA_TOP = 8;
	final static int TA_BASELINE = 16;
	final static int TA_BOTTOM = 32;
	final static int TA_VCENTER = 64;
	
	/**
	 * Scale pairs: a length in modules becomes LMulDiv(length, UPM, d) pixels, with the x pair
	 * used for bar positions and the y pair for margins.
	 */
	int _vyd;
	int _vxUPM;
	int _vxd;
	int _vyUPM;
	/**
	 * Width of bar type 0, multiplied into the symbol margins to get them in the same units as bar
	 * positions.
	 */
	int _iRef;
	int _iModuleNum;
	/**
	 * Bar extents, held in module units while drawBars runs and turned into pixels at its end; -1
	 * marks a part not yet seen.
	 */
	int _nMainBarStart;
	int _nAddOnStart;
	int _nMainBarEnd;
	int _nAddOnEnd;
	/**
	 * Pixel distances measured in from the top or bottom edge of _vrcActualRect2, all set by
	 * calcPositions and read by drawBars and drawTexts.
	 */
	int _iLongBarBottomGap;
	int _iShortBarBottomGap;
	int _iBottomGapForText;
	int _iTopGapForText;
	int _iTopGap;
	int _iAddonBottomGap;
	int _iAddonTopGap;
	int _iAddonBottomGapForText;
	int _iAddonTopGapForText;
	int _iCopyrightTextGap;
	int _copyrightTextLines;
	/**
	 * Left and right edges of up to three runs of long bars and two runs of short bars, in the
	 * order they occur; drawTexts centres the split caption digits between the short-run edges.
	 */
	int _nLongBarStart1;
	int _nLongBarEnd1;
	int _nLongBarStart2;
	int _nLongBarEnd2;
	int _nLongBarStart3;
	int _nLongBarEnd3;
	int _nShortBarStart1;
	int _nShortBarEnd1;
	int _nShortBarStart2;
	int _nShortBarEnd2;
	
	protected Barcode _barcode;
	protected SimpleGraphics _g;
	protected long _flags;
	/**
	 * _rectOrig is the caller's target, _vrcActualRect the fitted area including extra text, and
	 * _vrcActualRect2 the part left for bars and captions.
	 */
	SimpleRectangle _rectOrig;
	SimpleRectangle _vrcActualRect;
	SimpleRectangle _vrcActualRect2;
	SimpleFont _fontOld;
	SimpleFont _UPCSmallFont;
	SimpleFontMetrics _fm;
	/**
	 * _clrText is the graphics colour at construction; _clrBack of null means no background is
	 * filled.
	 */
	SimpleColor _clrText;
	SimpleColor _clrBack;
	boolean _bCopyrightTextAbove;
	SimpleFont _fontCopyright;
	
	BarcodePainter(Barcode psBarcode, SimpleGraphics g, SimpleRectangle rc, 
			long iOptions, SimpleColor clrBack) 
	{
		// Fresh result rectangles are put on the Barcode here, so values from an earlier painting
		// are not carried over.
		_barcode = psBarcode;
		_g = g;
		_rectOrig = rc;
		_flags = iOptions;
		_clrBack = clrBack;
		_clrText = _g.getColor();
		_barcode._rcAll = new SimpleRectangle();
		_barcode._rcMainBar = new SimpleRectangle();
		_barcode._rcAddOn = new SimpleRectangle();
	}

	protected void calcActualRect()
	{
		// With BDF_NOPIXELALIGN the scale is kept as the ratio width / module count (_vxUPM / _vxd)
		// instead of whole pixels per module, so bars fill the full width exactly.
		if((_flags & Barcode.BDF_NOPIXELALIGN) != 0)
		{
			SimpleRectangle rcNeeded = new SimpleRectangle(_rectOrig);
			_vxUPM = rcNeeded.width;
			_vxd = _iModuleNum;
			_vyUPM = _vxUPM;
			_vyd = _vxd;
			_vrcActualRect = new SimpleRectangle(rcNeeded);
			_vrcActualRect2 = new SimpleRectangle(_vrcActualRect);
			return;
		}
		SimpleRectangle rcNeeded = new SimpleRectangle(_rectOrig);
		// Whole pixels per module, at least 1. For example a width of 250 with 95 modules gives 2,
		// a scaled width of 190 and 60 pixels to spare. A width below the module count still gives
		// 1, so the scaled width then exceeds the target width.
		_vxUPM = rcNeeded.width / _iModuleNum;
		if(_vxUPM == 0)
		{
			_vxUPM++;
		}
		_vxd = 1;
		_vyUPM = _vxUPM;
		if(_vyUPM == 0)
		{
			_vyUPM++;
		}
		_vyd = 1;
		// The spare width is then placed by BDF_RIGHT, BDF_CENTER, or by default on the left.
		int nScaledWidth = _iModuleNum * _vxUPM / _vxd;
		if((_flags & Barcode.BDF_RIGHT) != 0)
		{
			rcNeeded.setBounds(rcNeeded.x + rcNeeded.width - nScaledWidth, rcNeeded.y, nScaledWidth, rcNeeded.height);
		}
		else if((_flags & Barcode.BDF_CENTER) != 0)
		{
			// With the numbers above, centring moves x right by 30.
			rcNeeded.setBounds(rcNeeded.x + (rcNeeded.width - nScaledWidth) / 2, rcNeeded.y, nScaledWidth, rcNeeded.height);
		}
		else
		{
			rcNeeded.setSize(nScaledWidth, rcNeeded.height);
		}
		// BDF_RETAINASPECTRATIO scales the height by the same ratio as the width, e.g. height 100
		// with width 250 to 190 gives 76; BDF_BOTTOM and BDF_VCENTER then push the rectangle to the
		// bottom or centre.
		if((_flags & Barcode.BDF_RETAINASPECTRATIO) != 0)
		{
			// The product is taken in long so that a large height times width cannot overflow int.
			rcNeeded.setSize(rcNeeded.width, (int)((long)rcNeeded.height * rcNeeded.width / _rectOrig.width));
			int nGap = _rectOrig.height - rcNeeded.height;
			if((_flags & Barcode.BDF_BOTTOM) != 0)
			{
				rcNeeded.setLocation(rcNeeded.x, rcNeeded.y + nGap);
			}
			else if((_flags & Barcode.BDF_VCENTER) != 0)
			{
				rcNeeded.setLocation(rcNeeded.x, rcNeeded.y + nGap / 2);
			}
		}
		// The second rectangle is a separate copy, so prepareCopyright can shrink it while
		// _vrcActualRect keeps the full area that drawEnd reports.
		_vrcActualRect = new SimpleRectangle(rcNeeded);
		_vrcActualRect2 = new SimpleRectangle(_vrcActualRect);
	}

	/**
	 * Turns the top and bottom margins and the text height into gaps, measured from the top and
	 * bottom of _vrcActualRect2, for long bars, short bars, add-on bars and caption text.
	 * BDF_HIDEMAINTEXT leaves no room for the caption, BDF_MAINTEXTATTOP puts it above and
	 * BDF_UNIBARHEIGHT omits split captions; BDF_ADDONTEXTATTOP and BDF_MAINTEXTATBOTTOM are set
	 * here to record where the add-on text and main text went.
	 */
	protected void calcPositions()
	{
		BarcodeSymbol psSymbol = _barcode.getSymbol();
		int style = psSymbol.getStyle();
		// nTextHeight2 is a shorter text height that drops most of the descent. With ascent 12,
		// descent 4 and nonzero leading it is 16 - 3 = 13; with zero leading it drops 4 / 5 = 0,
		// giving 16.
		int nTextHeight = _fm.getMaxAscent() + _fm.getDescent();
		int nTextHeight2 = _fm.getMaxAscent() + _fm.getDescent() - (_fm.getLeading() != 0 ? _fm.getDescent() * 3 / 4 : _fm.getDescent() / 5 );
		// Margins are taken in modules times _iRef and scaled like the bars: for example a margin
		// of 10 with _iRef 1 and 2 pixels per module gives 20 pixels.
		int t = psSymbol.getMargin(BarcodeSymbol.GBM_TOP) * _iRef;
		int b = psSymbol.getMargin(BarcodeSymbol.GBM_BOTTOM) * _iRef;
		t = LMulDiv(t, _vyUPM, _vyd);
		b = LMulDiv(b, _vyUPM, _vyd);
		// BCS_2BARHEIGHTS symbols print their caption in groups between guard bars, so short bars end
		// higher than long bars to leave room for the digits.
		if((style & BarcodeSpec.BCS_2BARHEIGHTS) != 0 && (_flags & Barcode.BDF_UNIBARHEIGHT) == 0)
		{
			if((_flags & Barcode.BDF_HIDEMAINTEXT) != 0)
			{
				_iLongBarBottomGap = b;
				// With no main text, short bars still stop half a max ascent above the long bars.
				_iShortBarBottomGap = b + _fm.getMaxAscent() / 2;
				_iTopGap = t;
				if((_flags & Barcode.BDF_HIDEADDONTEXT) != 0)
				{
					_iAddonBottomGap = _iLongBarBottomGap;
					_iAddonTopGap = _iTopGap;
				}
				else if((_flags & Barcode.BDF_ADDONTEXTATBOTTOM) != 0)
				{
					_iAddonBottomGapForText = _iLongBarBottomGap;
					_iAddonBottomGap = _iLongBarBottomGap + nTextHeight;
					_iAddonTopGap = _iTopGap;
				}
				else
				{
					_flags |= Barcode.BDF_ADDONTEXTATTOP;
					_iAddonTopGapForText = _iTopGap;
					_iAddonTopGap = _iAddonTopGapForText + nTextHeight;
					_iAddonBottomGap = _iLongBarBottomGap;
				}
			}
			else if((_flags & Barcode.BDF_MAINTEXTATTOP) != 0)
			{
				_iTopGapForText = t;
				_iTopGap = _iTopGapForText + nTextHeight;
				_iLongBarBottomGap = b;
				// Short bars end a max ascent less half an ascent above the long bars, so they
				// stay shorter even though the caption is on top.
				_iShortBarBottomGap = _iLongBarBottomGap + _fm.getMaxAscent() - _fm.getAscent() / 2;
				if((_flags & Barcode.BDF_HIDEADDONTEXT) != 0)
				{
					_iAddonBottomGap = _iLongBarBottomGap;
					_iAddonTopGap = _iTopGap;
				}
				else if((_flags & Barcode.BDF_ADDONTEXTATBOTTOM) != 0)
				{
					_iAddonBottomGapForText = _iLongBarBottomGap;
					_iAddonBottomGap = _iAddonBottomGapForText + nTextHeight;
					_iAddonTopGap = _iTopGap;
				}
				else
				{
					_flags |= Barcode.BDF_ADDONTEXTATTOP;
					_iAddonBottomGap = _iLongBarBottomGap;
					// The add-on text shares the row of the main caption above the bars.
					_iAddonTopGapForText = _iTopGapForText;
					_iAddonTopGap = _iTopGap;
				}
			}
			else
			{
				_flags |= Barcode.BDF_MAINTEXTATBOTTOM;
				_iBottomGapForText = b;
				_iTopGap = t;
				// A custom message is drawn as one centred line below the long bars, so those bars
				// must clear the full text height. Without one, the digits sit between the long
				// guard bars: short bars end nTextHeight2 above the text gap, and long bars reach
				// half of nTextHeight2 lower. For example b 20 and nTextHeight2 13 give 33 and 27.
				if(_barcode._acMsg != null)
				{
					_iLongBarBottomGap = _iBottomGapForText + nTextHeight;
					_iShortBarBottomGap = _iLongBarBottomGap + _fm.getDescent() + _fm.getAscent() / 2;
				}
				else
				{
					_iShortBarBottomGap = _iBottomGapForText + nTextHeight2;
					_iLongBarBottomGap = _iShortBarBottomGap - nTextHeight2 / 2;
				}
				if((_flags & Barcode.BDF_HIDEADDONTEXT) != 0)
				{
					_iAddonBottomGap = _iLongBarBottomGap;
					_iAddonTopGap = _iTopGap;
				}
				else if((_flags & Barcode.BDF_ADDONTEXTATBOTTOM) != 0)
				{
					_iAddonBottomGapForText = _iBottomGapForText;
					// Add-on bars end at the short-bar height, so their caption sits on the same
					// row as the split main digits.
					_iAddonBottomGap = _iShortBarBottomGap;
					_iAddonTopGap = _iTopGap;
				}
				else
				{
					_flags |= Barcode.BDF_ADDONTEXTATTOP;
					_iAddonTopGapForText = _iTopGap;
					_iAddonTopGap = _iAddonTopGapForText + nTextHeight;
					_iAddonBottomGap = _iLongBarBottomGap;
				}
			}
		}
		else if((_flags & Barcode.BDF_HIDEMAINTEXT) != 0)
		{
			if((_flags & Barcode.BDF_HIDEADDONTEXT) != 0)
			{
				_iAddonBottomGap = b;
				_iAddonTopGap = t;
				_iLongBarBottomGap = b;
				_iShortBarBottomGap = b;
				_iTopGap = t;
			}
			else if((_flags & Barcode.BDF_ADDONTEXTATBOTTOM) != 0)
			{
				_iAddonBottomGapForText = b;
				_iAddonBottomGap = _iAddonBottomGapForText + nTextHeight;
				_iAddonTopGap = t;
				// Main bars run down to the bottom margin while add-on bars stop one text height
				// higher for their caption.
				_iLongBarBottomGap = _iAddonBottomGapForText;
				_iShortBarBottomGap = _iLongBarBottomGap;
				_iTopGap = t;
			}
			else
			{
				_flags |= Barcode.BDF_ADDONTEXTATTOP;
				_iAddonTopGapForText = t;
				_iAddonTopGap = _iAddonTopGapForText + nTextHeight;
				_iAddonBottomGap = b;
				_iLongBarBottomGap = _iAddonBottomGap;
				_iShortBarBottomGap = _iAddonBottomGap;
				// Main bars start at the top margin; only the add-on bars are pushed down below
				// their caption.
				_iTopGap = _iAddonTopGapForText;
			}
		}
		else if((_flags & Barcode.BDF_MAINTEXTATTOP) != 0)
		{
			if((_flags & Barcode.BDF_HIDEADDONTEXT) != 0)
			{
				_iTopGapForText = t;
				_iTopGap = _iTopGapForText + nTextHeight;
				_iLongBarBottomGap = b;
				_iShortBarBottomGap = b;
				_iAddonBottomGap = _iLongBarBottomGap;
				_iAddonTopGap = _iTopGap;
			}
			else if((_flags & Barcode.BDF_ADDONTEXTATBOTTOM) != 0)
			{
				_iAddonBottomGapForText = b;
				_iAddonBottomGap = _iAddonBottomGapForText + nTextHeight;
				_iTopGapForText = t;
				_iTopGap = _iTopGapForText + nTextHeight;
				_iLongBarBottomGap = _iAddonBottomGapForText;
				_iShortBarBottomGap = _iLongBarBottomGap;
				_iAddonTopGap = _iTopGap;
			}
			else
			{
				_flags |= Barcode.BDF_ADDONTEXTATTOP;
				_iTopGapForText = t;
				_iTopGap = _iTopGapForText + nTextHeight;
				_iLongBarBottomGap = b;
				_iShortBarBottomGap = b;
				_iAddonTopGapForText = _iTopGapForText;
				_iAddonTopGap = _iTopGap;
				_iAddonBottomGap = _iLongBarBottomGap;
			}
		}
		else
		{
			_flags |= Barcode.BDF_MAINTEXTATBOTTOM;
			if((_flags & Barcode.BDF_HIDEADDONTEXT) != 0)
			{
				_iBottomGapForText = b;
				_iLongBarBottomGap = _iBottomGapForText + nTextHeight;
				_iShortBarBottomGap = _iLongBarBottomGap;
				_iTopGap = t;
				_iAddonTopGap = _iTopGap;
				_iAddonBottomGap = _iLongBarBottomGap;
			}
			else if((_flags & Barcode.BDF_ADDONTEXTATBOTTOM) != 0)
			{
				_iBottomGapForText = b;
				_iLongBarBottomGap = _iBottomGapForText + nTextHeight;
				_iShortBarBottomGap = _iLongBarBottomGap;
				_iTopGap = t;
				_iAddonBottomGapForText = _iBottomGapForText;
				_iAddonTopGap = _iTopGap;
				_iAddonBottomGap = _iLongBarBottomGap;
			}
			else
			{
				_flags |= Barcode.BDF_ADDONTEXTATTOP;
				_iBottomGapForText = b;
				_iLongBarBottomGap = _iBottomGapForText + nTextHeight;
				_iShortBarBottomGap = _iLongBarBottomGap;
				_iAddonTopGapForText = t;
				_iAddonTopGap = _iAddonTopGapForText + nTextHeight;
				_iTopGap = _iAddonTopGapForText;
				_iAddonBottomGap = _iLongBarBottomGap;
			}
		}
	}

	void draw() 
	{
		SimpleShape rgnOld = null;
		// drawInit sets _iModuleNum before calcActualRect divides by it. prepareDC needs
		// _vrcActualRect2 from calcActualRect, and calcPositions needs _fm from prepareDC.
		drawInit();
		calcActualRect();
		prepareDC();
		calcPositions();
		// The clip is limited to the caller's rectangle only when something is painted; a
		// size-only pass leaves the graphics untouched.
		if((_flags & Barcode.BDF_CLIP) != 0 && (_flags & Barcode.BDF_CALCSIZEONLY) == 0)
		{
			rgnOld = _g.getClip();
			_g.clipRect(_rectOrig.x, _rectOrig.y, _rectOrig.width, _rectOrig.height);
		}
		// drawBars runs even for BDF_CALCSIZEONLY, because it computes the bar extents and result
		// rectangles; it only skips the fills.
		drawBars();
		if((_flags & Barcode.BDF_CALCSIZEONLY) == 0 && (_flags & Barcode.BDF_DRAWBACKGROUNDONLY) == 0)
		{
			if((_flags & Barcode.BDF_DRAWTEXTONLY) != 0)
			{
				drawTextOnly();
			}
			else
			{
				drawTexts();
			}
		}
		// The previous clip is restored only when it was saved above.
		if(rgnOld != null)
		{
			_g.setClip(rgnOld);
		}
		drawEnd();
	}
	

	/**
	 * Draws nCount characters from nStart, shifted so that (x, y) is the point named by iAlign
	 * instead of the left end of the baseline.
	 */
	static void drawAlignedChars(SimpleGraphics g, char[] string, int nStart, int nCount, int x, int y, SimpleFontMetrics metrics, int iAlign) 
	{
		int nOffsetY = 0;
		int nOffsetX = 0;
		if((iAlign & TA_TOP) != 0)
		{
			nOffsetY = metrics.getMaxAscent();
		}
		else if((iAlign & TA_BOTTOM) != 0)
		{
			nOffsetY = -metrics.getDescent();
		}
		else if((iAlign & TA_VCENTER) != 0)
		{
			// Centres the text box on y: with max ascent 12 and descent 4 the offset is 16 / 2 - 4
			// = 4, moving the baseline 4 pixels down.
			nOffsetY = (metrics.getMaxAscent() + metrics.getDescent()) / 2 - metrics.getDescent();
		}
		int nCx = metrics.charsWidth(string, nStart, nCount);
		if((iAlign & TA_RIGHT) != 0)
		{
			nOffsetX = -nCx;
		}
		else if((iAlign & TA_CENTER) != 0)
		{
			nOffsetX = -nCx / 2;
		}
		g.drawChars(string, nStart, nCount, x + nOffsetX, y + nOffsetY);
	} 
	
	protected void drawBars() 
	{
		SimpleRectangle rc = new SimpleRectangle();
		int style = _barcode.getSymbol().getStyle();
		int nWidth = 0;
		int nX = 0;
		// The background is filled first so the bars are drawn over it; the colour is then set
		// back for the bars.
		if(_clrBack != null)
		{
			_g.setColor(_clrBack);
			rc.setBounds(_vrcActualRect);
			_g.fillRect(rc.x, rc.y, rc.width, rc.height);
			if((_flags & Barcode.BDF_PAINTWHOLERECT) != 0)
			{
				rc.setBounds(_rectOrig);
				_g.fillRect(rc.x, rc.y, rc.width, rc.height);
			}
			_g.setColor(_clrText);
		}
		// Every extent is reset so that a repeated draw starts from the -1 sentinels.
		_nMainBarStart = -1;
		_nMainBarEnd = -1;
		_nAddOnStart = -1;
		_nAddOnEnd = -1;
		_nLongBarStart1 = -1;
		_nLongBarEnd1 = -1;
		_nLongBarStart2 = -1;
		_nLongBarEnd2 = -1;
		_nLongBarStart3 = -1;
		_nLongBarEnd3 = -1;
		_nShortBarStart1 = -1;
		_nShortBarEnd1 = -1;
		_nShortBarStart2 = -1;
		_nShortBarEnd2 = -1;
		BarEnumerator enumerator = _barcode.enumerateBars(1);
		int nOldStyle = 0;
		// One Bar is reused; nextBar overwrites it on each pass and returns false when no bars
		// remain.
		Bar bar = new Bar();
		while(enumerator.nextBar(bar))
		{
			int x = bar.x;
			int cx = bar.width;
			int barStyle = bar.style;
			int topGap = 0;
			int bottomGap = 0;
			if((barStyle & Barcode.BEBN_ADDONBARS) != 0)
			{
				topGap = _iAddonTopGap;
				bottomGap = _iAddonBottomGap;
			}
			else if((barStyle & Barcode.BEBN_LONGBARS) != 0)
			{
				topGap = _iTopGap;
				bottomGap = _iLongBarBottomGap;
			}
			else
			{
				topGap = _iTopGap;
				bottomGap = _iShortBarBottomGap;
			}
			// Bar x and width are converted from modules to pixels; the height is whatever lies
			// between the chosen top and bottom gaps.
			rc.x = _vrcActualRect2.x + LMulDiv(x, _vxUPM, _vxd);
			rc.width = LMulDiv(cx, _vxUPM, _vxd);
			rc.y = _vrcActualRect2.y + (_vyd > 0 ? topGap : -topGap);
			rc.height = _vrcActualRect2.y + _vrcActualRect2.height - (_vyd > 0 ? bottomGap : -bottomGap) - rc.y;
			if((style & BarcodeSpec.BCS_1WIDTH2HEIGHTS) != 0)
			{
				int nDiff = 0;
				if(_barcode.getBarcodeType() == Barcode.BCT_POSTNET || _barcode.getBarcodeType() == Barcode.BCT_PLANET)
				{
					// short bars keep only the lower 3/7 of the height
					nDiff = rc.height * 3 / 7;
					if((barStyle & Barcode.BEBN_LONGBARS) == 0)
					{
						// For a height of 70, nDiff is 30, so the bar moves down 40 and keeps a
						// height of 30.
						rc.y = rc.y - nDiff + rc.height;
						// This subtraction leaves rc.height equal to nDiff.
						rc.height -= rc.height - nDiff;
					}
				}
				else if(_barcode.getBarcodeType() == Barcode.BCT_ROYALMAIL || _barcode.getBarcodeType() == Barcode.BCT_RM4SCCNOCHECK)
				{
					// For RM4SCC, nDiff is 8/21 of the bar height, e.g. 8 for a height of
					// 21.
					nDiff = rc.height * 8 / 21;
					if((barStyle & Barcode.BEBN_LONGBARS) == 0)
					{
						// A lower bar loses only its top, a higher bar only its bottom, and any other
						// short bar loses nDiff at both ends.
						if((barStyle & Barcode.BEBN_LOWERBARS) != 0)
						{
							rc.y += nDiff;
							rc.height -= nDiff;
						}
						else if((barStyle & Barcode.BEBN_HIGHERBARS) != 0)
						{
							rc.height -= nDiff;
						}
						else
						{
							// For a height of 21 this leaves a centre bar 5 pixels high.
							rc.y += nDiff;
							rc.height -= nDiff * 2;
						}
					}
				}
			}
			// The main start is the x of the first bar enumerated, and the main end is the right
			// edge of the last bar that is not an add-on bar.
			if(_nMainBarStart == -1)
			{
				_nMainBarStart = x;
			}
			if((barStyle & Barcode.BEBN_ADDONBARS) == 0)
			{
				_nMainBarEnd = x + cx;
			}
			if((barStyle & Barcode.BEBN_ADDONBARS) != 0 && _nAddOnStart == -1)
			{
				_nAddOnStart = x;
			}
			if((barStyle & Barcode.BEBN_ADDONBARS) != 0)
			{
				_nAddOnEnd = x + cx;
			}
			// A change from long to short closes the open long run and opens a short run at the
			// right edge of the previous bar (nX + nWidth); a change the other way does the
			// reverse. For a symbol with long guards around two short halves, this yields long 1,
			// short 1, long 2, short 2, long 3. Changes beyond three long runs or two short runs
			// are not recorded.
			if((nOldStyle & Barcode.BEBN_LONGBARS) != 0 && (barStyle & Barcode.BEBN_LONGBARS) == 0)
			{
				if(_nLongBarStart1 != -1 && _nLongBarEnd1 == -1)
				{
					_nLongBarEnd1 = nX + nWidth;
				}
				else if(_nLongBarStart2 != -1 && _nLongBarEnd2 == -1)
				{
					_nLongBarEnd2 = nX + nWidth;
				}
				else if(_nLongBarStart3 != -1 && _nLongBarEnd3 == -1)
				{
					_nLongBarEnd3 = nX + nWidth;
				}
				if(_nShortBarStart1 == -1)
				{
					_nShortBarStart1 = nX + nWidth;
				}
				else if(_nShortBarStart2 == -1)
				{
					_nShortBarStart2 = nX + nWidth;
				}
			}
			else if((nOldStyle & Barcode.BEBN_LONGBARS) == 0 && (barStyle & Barcode.BEBN_LONGBARS) != 0)
			{
				if(_nShortBarStart1 != -1 && _nShortBarEnd1 == -1)
				{
					_nShortBarEnd1 = nX + nWidth;
				}
				else if(_nShortBarStart2 != -1 && _nShortBarEnd2 == -1)
				{
					_nShortBarEnd2 = nX + nWidth;
				}
				if(_nLongBarStart1 == -1)
				{
					_nLongBarStart1 = nX + nWidth;
				}
				else if(_nLongBarStart2 == -1)
				{
					_nLongBarStart2 = nX + nWidth;
				}
				else if(_nLongBarStart3 == -1)
				{
					_nLongBarStart3 = nX + nWidth;
				}
			}
			// The current bar is kept so the next pass can detect a change of height class.
			nOldStyle = barStyle;
			nX = x;
			nWidth = cx;
			// A bar is filled only in a full drawing pass, and only when its gaps leave a positive
			// height.
			if((_flags & Barcode.BDF_CALCSIZEONLY) == 0 && (_flags & Barcode.BDF_DRAWTEXTONLY) == 0 && (_flags & Barcode.BDF_DRAWBACKGROUNDONLY) == 0 && topGap + bottomGap < _vrcActualRect2.height)
			{
				_g.fillRect(rc.x, rc.y, rc.width, rc.height);
			}
		}
		// Sentinels that were never set are scaled too, so an unused edge becomes the bar area's x
		// minus one module's width in pixels, for example x - 2 at 2 pixels per module, rather
		// than -1.
		_nMainBarStart = _vrcActualRect2.x + LMulDiv(_nMainBarStart, _vxUPM, _vxd);
		_nMainBarEnd = _vrcActualRect2.x + LMulDiv(_nMainBarEnd, _vxUPM, _vxd);
		_nAddOnStart = _vrcActualRect2.x + LMulDiv(_nAddOnStart, _vxUPM, _vxd);
		_nAddOnEnd = _vrcActualRect2.x + LMulDiv(_nAddOnEnd, _vxUPM, _vxd);
		_nLongBarStart1 = _vrcActualRect2.x + LMulDiv(_nLongBarStart1, _vxUPM, _vxd);
		_nLongBarEnd1 = _vrcActualRect2.x + LMulDiv(_nLongBarEnd1, _vxUPM, _vxd);
		_nLongBarStart2 = _vrcActualRect2.x + LMulDiv(_nLongBarStart2, _vxUPM, _vxd);
		_nLongBarEnd2 = _vrcActualRect2.x + LMulDiv(_nLongBarEnd2, _vxUPM, _vxd);
		_nLongBarStart3 = _vrcActualRect2.x + LMulDiv(_nLongBarStart3, _vxUPM, _vxd);
		_nLongBarEnd3 = _vrcActualRect2.x + LMulDiv(_nLongBarEnd3, _vxUPM, _vxd);
		_nShortBarStart1 = _vrcActualRect2.x + LMulDiv(_nShortBarStart1, _vxUPM, _vxd);
		_nShortBarEnd1 = _vrcActualRect2.x + LMulDiv(_nShortBarEnd1, _vxUPM, _vxd);
		_nShortBarStart2 = _vrcActualRect2.x + LMulDiv(_nShortBarStart2, _vxUPM, _vxd);
		_nShortBarEnd2 = _vrcActualRect2.x + LMulDiv(_nShortBarEnd2, _vxUPM, _vxd);
		// The main-bar rectangle uses the long-bar gaps, and the add-on rectangle uses the add-on
		// gaps.
		_barcode._rcMainBar.x = _nMainBarStart;
		_barcode._rcMainBar.y = _vrcActualRect2.y + _iTopGap;
		_barcode._rcMainBar.width = _nMainBarEnd - _barcode._rcMainBar.x;
		_barcode._rcMainBar.height = _vrcActualRect2.y + _vrcActualRect2.height - _barcode._rcMainBar.y - _iLongBarBottomGap;
		_barcode._rcAddOn.x = _nAddOnStart;
		_barcode._rcAddOn.y = _vrcActualRect2.y + _iAddonTopGap;
		_barcode._rcAddOn.width = _nAddOnEnd - _barcode._rcAddOn.x;
		_barcode._rcAddOn.height = _vrcActualRect2.y + _vrcActualRect2.height - _barcode._rcAddOn.y - _iAddonBottomGap;
	}
	
	protected void drawEnd() 
	{
		// The reported size is the whole fitted area, extra-text room included.
		_barcode._rcAll.setBounds(_vrcActualRect);
	}
	
	protected void drawInit() 
	{
		// _extraText must not be null here; an empty string gives zero lines.
		_copyrightTextLines = lineCountInString(_barcode._extraText, _barcode._extraText.length());
		_iCopyrightTextGap = 0;
		switch(_barcode._extraTextPosition)
		{
			case BarcodeExtraTextPosition.above:
			{
				_bCopyrightTextAbove = true;
				break;
			}
			case BarcodeExtraTextPosition.below:
			{
				_bCopyrightTextAbove = false;
				break;
			}
			default:
			{
				// any other position places the text above or below at random
				_bCopyrightTextAbove = Math.random() < 0.5;
			}
		}
		_fontCopyright = null;
		_fontOld = null;
		_UPCSmallFont = null;
		// Symbols whose spec has no caption always hide the main text, whatever the caller asked.
		if((_barcode.getSymbol().getStyle() & BarcodeSpec.BCS_NOCAPTION) != 0)
		{
			_flags |= Barcode.BDF_HIDEMAINTEXT;
		}
		// BDF_ADDONTEXTATTOP and BDF_MAINTEXTATBOTTOM rule out BDF_ADDONTEXTATBOTTOM and
		// BDF_MAINTEXTATTOP, so contradictory placements cannot both hold.
		if((_flags & Barcode.BDF_ADDONTEXTATTOP) != 0)
		{
			_flags &= ~Barcode.BDF_ADDONTEXTATBOTTOM;
		}
		if((_flags & Barcode.BDF_MAINTEXTATBOTTOM) != 0)
		{
			_flags &= ~Barcode.BDF_MAINTEXTATTOP;
		}
		// These feed calcActualRect's scale and calcPositions' margins.
		_iRef = _barcode.getBarTypeWidth(0);
		_iModuleNum = _barcode.getModuleCount();
	}
	
	/**
	 * Computes a * b / c with a 64-bit intermediate so the product cannot overflow, truncating
	 * toward zero; for example LMulDiv(47, 190, 95) is 94. A zero divisor throws
	 * ArithmeticException.
	 */
	static int LMulDiv(int nMultiplicand, int nMultiplier, int nDivisor) 
	{
		return (int)((long)nMultiplicand * nMultiplier / nDivisor);
	}

	/**
	 * Splits the characters at '\n' and draws each line with its own horizontal alignment,
	 * stepping one line height down per line. It returns the widest line's width and the total
	 * height even when bCalcOnly skips the drawing.
	 */
	static SimpleDimension drawMultilineAlignedChars(SimpleGraphics g, char[] string, int nStart, int nCount, int x, int y, SimpleFontMetrics metrics, int iAlign, boolean bCalcOnly) 
	{
		int nLineNum = 1;
		int nLineStartPos = 0;
		int nLineWidth = 0;
		int nMaxLineWidth = 0;
		// First pass: counts lines and measures each. For "AB\nCD" it finds 2 lines and measures
		// "AB" and "CD". With nCount 0 the size is (0, one line height).
		for(int i = 0; i < nCount; i++)
		{
			if(string[i] == '\n')
			{
				nLineNum++;
			}
			// The value called charCount is the end index of the line, so the measured count is
			// charCount - nLineStartPos.
			if(i == nCount - 1 || string[i] == '\n')
			{
				int charCount;
				if(string[i] == '\n')
				{
					charCount = i;
				}
				else
				{
					charCount = i + 1;
				}
				nLineWidth = metrics.charsWidth(string, nLineStartPos, charCount - nLineStartPos);
				if(nLineWidth > nMaxLineWidth)
				{
					nMaxLineWidth = nLineWidth;
				}
				nLineStartPos = i + 1;
			}
		}
		int nLineHeight = metrics.getMaxAscent() + metrics.getDescent();
		SimpleDimension size = new SimpleDimension(nMaxLineWidth, nLineHeight * nLineNum);
		if(bCalcOnly)
		{
			return size;
		}
		int nOffsetY = 0;
		int nOffsetX = 0;
		if((iAlign & TA_TOP) != 0)
		{
			nOffsetY = metrics.getMaxAscent();
		}
		else if((iAlign & TA_BOTTOM) != 0)
		{
			// TA_BOTTOM puts the last line's descent at y, lifting the block by all lines but one.
			nOffsetY = -nLineHeight * (nLineNum - 1) - metrics.getDescent();
		}
		else if((iAlign & TA_VCENTER) != 0)
		{
			// TA_VCENTER centres the block: for 2 lines of height 16 with max ascent 12 the first
			// baseline is y - 4.
			nOffsetY = -nLineHeight * nLineNum / 2 + metrics.getMaxAscent();
		}
		nLineStartPos = 0;
		int nLineY = 0;
		for(int i = 0; i < nCount; i++)
		{
			if(string[i] == '\n' || i == nCount - 1)
			{
				int charCount;
				if(string[i] == '\n')
				{
					charCount = i;
				}
				else
				{
					charCount = i + 1;
				}
				nLineWidth = metrics.charsWidth(string, nLineStartPos, charCount - nLineStartPos);
				if((iAlign & TA_RIGHT) != 0)
				{
					nOffsetX = -nLineWidth;
				}
				else if((iAlign & TA_CENTER) != 0)
				{
					nOffsetX = -nLineWidth / 2;
				}
				else
				{
					nOffsetX = 0;
				}
				g.drawChars(string, nLineStartPos, charCount - nLineStartPos, x + nOffsetX, y + nLineY + nOffsetY);
				nLineStartPos = i + 1;
				nLineY += nLineHeight;
			}
		}
		return size;
	} 

	/**
	 * Used with BDF_DRAWTEXTONLY: draws the original data, then " / " and the add-on data when
	 * there is any, as one line centred on the middle of the target rectangle.
	 */
	protected void drawTextOnly() 
	{
		SimpleFontMetrics fm = _g.getFontMetrics();
		int align = TA_CENTER | TA_BASELINE;
		StringBuffer sb = new StringBuffer();
		if(_barcode._acOrigData != null)
		{
			sb.append(_barcode._acOrigData);
		}
		if(_barcode._acOrigAddOnData != null)
		{
			sb.append(" / ");
			sb.append(_barcode._acOrigAddOnData);
		}
		String str = sb.toString();
		int cx = _rectOrig.x + _rectOrig.width / 2;
		int cy = _rectOrig.y + _rectOrig.height / 2;
		drawAlignedChars(_g, str.toCharArray(), 0, str.length(), cx, cy, fm, align);
	}
	
	/**
	 * Draws the add-on caption, then the main caption, then the extra text, and sets back the font
	 * it started with when it changed it.
	 */
	protected void drawTexts() 
	{
		SimpleFont oldFont = null;
		SimpleRectangle rc = new SimpleRectangle();
		int style = _barcode.getSymbol().getStyle();
		SimpleFontMetrics fm = _g.getFontMetrics();
		char[] pszAddOnCaption = getAddOnCaption();
		if(pszAddOnCaption != null)
		{
			if((_flags & Barcode.BDF_HIDEADDONTEXT) == 0)
			{
				rc.x = _nAddOnStart;
				rc.width = _nAddOnEnd - rc.x;
				if((_flags & Barcode.BDF_ADDONTEXTATTOP) != 0)
				{
					// Add-on text above: the box runs from the text gap down to the top of the
					// add-on bars.
					rc.y = _vrcActualRect2.y + (_vyd > 0 ? _iAddonTopGapForText : -_iAddonTopGapForText);
					rc.height = _vrcActualRect2.y - rc.y + (_vyd > 0 ? _iAddonTopGap : -_iAddonTopGap);
				}
				else
				{
					// Add-on text below: the box runs from the bottom of the add-on bars down to
					// the text gap.
					rc.y = _vrcActualRect2.y + _vrcActualRect2.height - (_vyd > 0 ? _iAddonBottomGap : -_iAddonBottomGap);
					rc.height = _vrcActualRect2.y + _vrcActualRect2.height - rc.y - (_vyd > 0 ? _iAddonBottomGapForText : -_iAddonBottomGapForText);
				}
			}
			if((_flags & Barcode.BDF_NOSTRETCHTEXT) == 0L)
			{
				// Each character is centred in its own equal slot: for a width of 50 and 5
				// characters the centres sit at 5, 15, 25, 35 and 45.
				for(int i = 0; i < pszAddOnCaption.length; i++)
				{
					int x = rc.x + LMulDiv(rc.width, 2 * i + 1, 2 * pszAddOnCaption.length);
					int y = rc.y;
					drawAlignedChars(_g, pszAddOnCaption, i, 1, x, y, fm, TA_CENTER | TA_TOP);
				}
			}
			else
			{
				int x = rc.x + rc.width / 2;
				int y = rc.y;
				drawAlignedChars(_g, pszAddOnCaption, 0, pszAddOnCaption.length, x, y, fm, TA_CENTER | TA_TOP);
			}
		}
		char[] pszCaption = getCaption();
		if((_flags & Barcode.BDF_HIDEMAINTEXT) == 0)
		{
			// Split captions apply only to two-height symbols with bottom text and no custom
			// message, which matches the gaps calcPositions set for that case.
			if((style & BarcodeSpec.BCS_2BARHEIGHTS) != 0 && (_flags & Barcode.BDF_UNIBARHEIGHT) == 0 && (_flags & Barcode.BDF_MAINTEXTATTOP) == 0 && _barcode._acMsg == null)
			{
				// leading digit, first and second half lengths per barcode type
				int nDigit = 0;
				int nLen1 = 0;
				int nLen2 = 0;
				// rc.y + rc.height lands one descent above the text gap, and is used as the
				// baseline for every digit below.
				rc.y = _vrcActualRect2.y + _vrcActualRect2.height - _iShortBarBottomGap;
				rc.height = _vrcActualRect2.y + _vrcActualRect2.height - rc.y - (_iBottomGapForText + _fm.getDescent());
				// nDigit characters go left of the bars, nLen1 and nLen2 go under the two short
				// runs, and any rest goes right: for example 1 + 6 + 6 for EAN-13, or 1 + 5 + 5
				// plus one digit on the right for UPC-A.
				switch(_barcode.getBarcodeType())
				{
					default:
					{
						break;
					}
					case Barcode.BCT_EAN13:
					case Barcode.BCT_EAN13_2:
					case Barcode.BCT_EAN13_5:
					case Barcode.BCT_ISBN:
					case Barcode.BCT_ISBN_5:
					case Barcode.BCT_ISSN:
					case Barcode.BCT_ISSN_2:
					{
						nDigit = 1;
						nLen1 = 6;
						nLen2 = 6;
						break;
					}
					case Barcode.BCT_EAN8:
					case Barcode.BCT_EAN8_2:
					case Barcode.BCT_EAN8_5:
					{
						nDigit = 0;
						nLen1 = 4;
						nLen2 = 4;
						break;
					}
					case Barcode.BCT_UPCA:
					case Barcode.BCT_UPCA_2:
					case Barcode.BCT_UPCA_5:
					{
						nDigit = 1;
						nLen1 = 5;
						nLen2 = 5;
						break;
					}
					case Barcode.BCT_UPCE:
					case Barcode.BCT_UPCE_2:
					case Barcode.BCT_UPCE_5:
					{
						nDigit = 1;
						nLen1 = 6;
						nLen2 = 0;
						break;
					}
				}
				rc.x = _nShortBarStart1;
				rc.width = _nShortBarEnd1 - rc.x;
				for(int i = nDigit; i < nDigit + nLen1; i++)
				{
					// Digit k of a half (from 1) is centred at (2k - 1) / (2 * nLen1) of the run:
					// for a 42-pixel run and 6 digits, at 3 and then 10.
					int x = rc.x + LMulDiv(rc.width, 2 * (i - nDigit + 1) - 1, 2 * nLen1);
					int y = rc.y + rc.height;
					drawAlignedChars(_g, pszCaption, i, 1, x, y, fm, TA_CENTER | TA_BASELINE);
				}
				rc.x = _nShortBarStart2;
				rc.width = _nShortBarEnd2 - rc.x;
				// With nLen2 of 0 this loop never runs, so its 2 * nLen2 divisor is never used.
				for(int i = nDigit + nLen1; i < nDigit + nLen1 + nLen2; i++)
				{
					int x = rc.x + LMulDiv(rc.width, 2 * (i - nLen1 - nDigit + 1) - 1, 2 * nLen2);
					int y = rc.y + rc.height;
					drawAlignedChars(_g, pszCaption, i, 1, x, y, fm, TA_CENTER | TA_BASELINE);
				}
				// For UPC types the outer digits drawn next use the smaller font, when one was
				// made; the font in use is saved first so it can be set back at the end.
				switch(_barcode.getBarcodeType())
				{
					case Barcode.BCT_UPCA:
					case Barcode.BCT_UPCE:
					case Barcode.BCT_UPCA_2:
					case Barcode.BCT_UPCA_5:
					case Barcode.BCT_UPCE_2:
					case Barcode.BCT_UPCE_5:
					{
						if(nDigit > 0 || pszCaption.length - nDigit - nLen1 - nLen2 > 0)
						{
							if((_flags & Barcode.BDF_NOUPCSMALLFONT) == 0 && _UPCSmallFont != null)
							{
								if(oldFont == null)
								{
									oldFont = _barcode.getInternalFont();
								}
								_g.setFont(_UPCSmallFont);
								fm = _g.getFontMetrics();
							}
						}
						break;
					}
				}
				// For UPC with an add-on, the trailing digit is centred in the gap between the
				// main bars and the add-on; otherwise it is right-aligned at the right edge of the
				// bar area.
				boolean isWidthDouble = false;
				switch(_barcode.getBarcodeType())
				{
				case Barcode.BCT_UPCA_2:
				case Barcode.BCT_UPCA_5:
				case Barcode.BCT_UPCE_2:
				case Barcode.BCT_UPCE_5:
				{
					isWidthDouble = true;
					break;
				}
				}
				if(nDigit > 0)
				{
					// The leading digit is left-aligned at the left edge of the bar area, in the
					// space of the left margin.
					rc.x = _vrcActualRect2.x;
					// The width is the scaled left margin.
					rc.width = LMulDiv(_barcode.getSymbol().getMargin(BarcodeSymbol.GBM_LEFT) * _iRef, _vxUPM, _vxd);
					int x = rc.x;
					int y = rc.y + rc.height;
					drawAlignedChars(_g, pszCaption, 0, 1, x, y, fm, TA_LEFT | TA_BASELINE);
				}
				if(pszCaption.length - nDigit - nLen1 - nLen2 > 0)
				{
					int align = isWidthDouble ? (TA_CENTER | TA_BASELINE) : (TA_RIGHT | TA_BASELINE);
					rc.x = _nMainBarEnd;
					if(isWidthDouble)
					{
						rc.width = _nAddOnStart - rc.x;
					}
					else
					{
						rc.width = _vrcActualRect2.x + _vrcActualRect2.width - rc.x;
					}
					int x = isWidthDouble ? (rc.x + rc.width / 2) : (rc.x + rc.width);
					int y = rc.y + rc.height;
					drawAlignedChars(_g, pszCaption, nDigit + nLen1 + nLen2, 1, x, y, fm, align);
				}
			}
			else
			{
				// Single-line caption across the main bars, in the top or bottom text row.
				rc.x = _nMainBarStart;
				rc.width = _nMainBarEnd - rc.x;
				if((_flags & Barcode.BDF_MAINTEXTATTOP) != 0)
				{
					rc.y = _vrcActualRect2.y + _iTopGapForText;
					rc.height = _vrcActualRect2.y - rc.y + _iTopGap;
				}
				else
				{
					rc.y = _vrcActualRect2.y + _vrcActualRect2.height - _iLongBarBottomGap;
					rc.height = _vrcActualRect2.y + _vrcActualRect2.height - rc.y - _iBottomGapForText;
				}
				if((_flags & Barcode.BDF_NOSTRETCHTEXT) == 0)
				{
					for(int i = 0; i < pszCaption.length; i++)
					{
						int x = rc.x + LMulDiv(rc.width, 2 * i + 1, 2 * pszCaption.length);
						int y = rc.y;
						drawAlignedChars(_g, pszCaption, i, 1, x, y, fm, TA_CENTER | TA_TOP);
					}
				}
				else
				{
					int x = rc.x + rc.width / 2;
					int y = rc.y;
					drawAlignedChars(_g, pszCaption, 0, pszCaption.length, x, y, fm, TA_CENTER | TA_TOP);
				}
			}
		}
		if(_copyrightTextLines > 0)
		{
			if(oldFont == null)
			{
				oldFont = _barcode.getInternalFont();
			}
			_g.setFont(_fontCopyright);
			SimpleFontMetrics fmCopyright = _g.getFontMetrics();
			int align = TA_CENTER | TA_TOP;
			// Each extra-text line is centred on the full area, starting at its top or at the room
			// reserved below.
			int x = _vrcActualRect.x + _vrcActualRect.width / 2;
			int y = _bCopyrightTextAbove ? _vrcActualRect.y : (_vrcActualRect.y + _vrcActualRect.height - _iCopyrightTextGap);
			int yOld = y;
			int nLine = 0;
			int nPos = 0;
			IntRef nPosNew = new IntRef(nPos);
			IntRef nLineLen = new IntRef(0);
			char[] pCharArray = _barcode._extraText.toCharArray();
			int nTextLen = _barcode._extraText.length();
			while(nextLineInString(_barcode._extraText, nTextLen, nPosNew, nLineLen)) 
			{
				drawAlignedChars(_g, pCharArray, nPos, nLineLen.value, x, y, fmCopyright, align);
				// Lines step down by _iCopyrightTextGap / _copyrightTextLines, one line height
				// each: a gap of 48 over 3 lines gives offsets 16 and 32.
				y = yOld + LMulDiv(++nLine, _iCopyrightTextGap, _copyrightTextLines);
				// nPos is the start of the line just read; nextLineInString has already moved
				// nPosNew past its break.
				nPos = nPosNew.value;
			}
		}
		if(oldFont != null)
		{
			_g.setFont(oldFont);
		}
	}
	
	/**
	 * A custom add-on message takes precedence over the symbol's own add-on caption text.
	 */
	protected char[] getAddOnCaption() 
	{
		if(_barcode._acAddOnMsg != null)
		{
			return _barcode._acAddOnMsg;
		}
		return _barcode.getSymbol().getAddOnText(BarcodeSymbol.GETTEXT_CAPTION, 0L);
	}
	
	/**
	 * A custom message takes precedence over the default caption, which depends on the current
	 * flags.
	 */
	protected char[] getCaption() 
	{
		if(_barcode._acMsg != null)
		{
			return _barcode._acMsg;
		}
		return _barcode.getDefaultCaption(_flags);
	}

	/**
	 * Counts lines as nextLineInString splits them: "A\r\nB" gives 2, "A\n" gives 1 because a
	 * trailing break opens no empty line, and "" gives 0.
	 */
	static int lineCountInString(String pszText, int nTextLen) 
	{
		int nCount = 0;
		IntRef pos = new IntRef(0);
		IntRef nLen = new IntRef();
		while (nextLineInString(pszText, nTextLen, pos, nLen)) 
		{
			nCount++;
		}
		return nCount;
	}
	
	// Reads the line starting at pnPos; stores its length and moves pnPos past the line break (CR, LF or CRLF)
	static boolean nextLineInString(String pszString, int nStrLen, IntRef pnPos, IntRef pnLineLen)
	{
		// False is returned only when the position is already at or past nStrLen; a final line
		// without a break still counts.
		if(pnPos.value >= nStrLen)
		{
			return false;
		}
		int i;
		for(i = pnPos.value; i < nStrLen; i++)
		{
			if(pszString.charAt(i) == '\r' || pszString.charAt(i) == '\n')
			{
				pnLineLen.value = i - pnPos.value;
				// A CR as the last character ends a line on its own, since the index check stops
				// the look-ahead from reading past the end.
				if(pszString.charAt(i) == '\r' && i < nStrLen - 1 && pszString.charAt(i + 1) == '\n')
				{
					pnPos.value = i + 2;
					break;
				}
				pnPos.value = i + 1;
				break;
			}
		}
		// With no break found, the rest of the string is the line: for "AB\r\nC", the second call
		// gives length 1 and position 5.
		if(i >= nStrLen)
		{
			pnLineLen.value = nStrLen - pnPos.value;
			pnPos.value = nStrLen;
		}
		return true;
	}
	
	protected void prepareCopyright() 
	{
		int nFontSize = _fontOld.getSize();
		// The extra-text font has the same name, style and size as the current font; it is set
		// only long enough to read its metrics, then the old font is put back.
		_fontCopyright = new SimpleFont(_fontOld.getName(), _fontOld.getStyle(), nFontSize);
		_g.setFont(_fontCopyright);
		SimpleFontMetrics compactMetrics = _g.getFontMetrics();
		_g.setFont(_fontOld);
		// The room needed is lines times line height: 2 lines with max ascent 12 and descent 4
		// give 32.
		_iCopyrightTextGap = _copyrightTextLines * (compactMetrics.getMaxAscent() + compactMetrics.getDescent());
		if(_bCopyrightTextAbove)
		{
			_vrcActualRect2.y = _vrcActualRect.y + _iCopyrightTextGap;
			_vrcActualRect2.height = _vrcActualRect.height - _iCopyrightTextGap;
		}
		else
		{
			// Here _vrcActualRect2.y still equals _vrcActualRect.y, so this is the full height
			// less the gap.
			_vrcActualRect2.height = _vrcActualRect.y + _vrcActualRect.height - _vrcActualRect2.y - _iCopyrightTextGap;
		}
		// The minimum of 1 is applied after the bar area has been shrunk, so it does not move the
		// bars.
		if(_iCopyrightTextGap == 0)
		{
			_iCopyrightTextGap = 1;
		}
	}
	
	protected void prepareDC() 
	{
		_fontOld = null;
		_UPCSmallFont = null;
		// With no font set, the default is applied and read back, so _fontOld and _fm always
		// describe the font now on the graphics.
		_fontOld = _barcode.getInternalFont();
		if(_fontOld == null)
		{
			_g.setFont(_barcode.getInternalDefaultFont());
			_fontOld = _barcode.getInternalFont();
		}
		_fm = _g.getFontMetrics();
		boolean bUseUPCSmallFont = false;
		switch(_barcode.getBarcodeType())
		{
			default:
			{
				break;
			}
			case Barcode.BCT_UPCA:
			case Barcode.BCT_UPCE:
			case Barcode.BCT_UPCA_2:
			case Barcode.BCT_UPCA_5:
			case Barcode.BCT_UPCE_2:
			case Barcode.BCT_UPCE_5:
			{
				// UPC outer digits get a smaller font only when the main text is shown and small
				// fonts are not turned off.
				if((_flags & Barcode.BDF_NOUPCSMALLFONT) == 0 && (_flags & Barcode.BDF_HIDEMAINTEXT) == 0)
				{
					bUseUPCSmallFont = true;
				}
				break;
			}
		}
		if(bUseUPCSmallFont)
		{
			// Integer scaling to 80 percent: size 10 gives 8, and size 11 also gives 8.
			_UPCSmallFont = new SimpleFont(_fontOld.getName(), _fontOld.getStyle(), _fontOld.getSize() * 8 / 10);
		}
		// Room for extra text is taken from _vrcActualRect2 here, before calcPositions measures
		// gaps inside it.
		if(_barcode._extraText.length() > 0)
		{
			prepareCopyright();
		}
	} 
}
