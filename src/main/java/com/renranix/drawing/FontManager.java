/*
 * Singleton that picks one of four fixed font specs by point size and hands out one FontInfoImpl
 * per spec, created on first request. getFont chooses an index, and getFontInfo first allocates
 * the shared cache array, then fills the chosen slot, each step re-checked under the class lock.
 */
package com.renranix.drawing;

public class FontManager {
    private static FontManager _fontManager = null;
    
    /**
     * Order matters, because getFont's search starts from index 0 and cached FontInfos share these
     * positions.
     */
    static FontSpec[] _fontSpecs = new FontSpec[] { new SansSerif_12(), new SansSerif_8(), new SansSerif_20(), new SansSerif_22()};
    static FontInfo[] _fontInfos = null;
    
    private FontManager() { }
    
    public static FontManager getFontManager() {
        if (_fontManager == null) {
            synchronized (FontManager.class) {
                if (_fontManager == null) {
                    _fontManager = new FontManager();
                }
            }
        }
        
        return _fontManager;
    }
    
    /**
     * Name and style are ignored. Starting from the first spec, it keeps the largest size not
     * above point, or the smallest available when all are larger; an exact match stops the search.
     * With sizes 12, 8, 20 and 22, point 11 gives 8, point 12 gives 12 and point 21 gives 20.
     */
    public FontInfo getFont(String name, int style, int point) {
    	int selectIndex = 0, selectPoint = 0;
    	
    	for (int i = 0; i < _fontSpecs.length; i++) {
    		if (i == 0) {
    			selectIndex = 0;
    			selectPoint = _fontSpecs[i].getSize();
    		}
    		else {
    			int newPoint = _fontSpecs[i].getSize();
    			// The current pick is too big, so any smaller size replaces it, even one still
    			// above point.
    			if (selectPoint > point) {
    				if (newPoint < selectPoint) {
    					selectIndex = i;
    	    			selectPoint = newPoint;
    				}
    			}
    			else if (selectPoint < point){
    				// The current pick is too small, so only a larger size that still does not
    				// exceed point replaces it.
    				if ((newPoint > selectPoint) && (newPoint <= point)) {
    					selectIndex = i;
    	    			selectPoint = newPoint;
    				}
    			}
    		}
			if (selectPoint == point) {
				break;
			}
    	}
    	
        return getFontInfo(selectIndex);
    }

    public static FontInfo getFontInfo(int fontIndex) {
        if (_fontInfos == null) {
            synchronized (FontManager.class) {
                if (_fontInfos == null) {
                    _fontInfos = new FontInfo[_fontSpecs.length];
                    for (int i = 0; i < _fontSpecs.length; i++) {
                        _fontInfos[i] = null;
                    }
                }
            }
        }

        // fontIndex must lie in 0 to 3, or the array access throws ArrayIndexOutOfBoundsException.
        if (_fontInfos[fontIndex] == null) {
            synchronized (FontManager.class) {
                if (_fontInfos[fontIndex] == null) {
                    _fontInfos[fontIndex] = new FontInfoImpl(_fontSpecs[fontIndex]);
                }
            }
        }

        return _fontInfos[fontIndex];
    }
}
