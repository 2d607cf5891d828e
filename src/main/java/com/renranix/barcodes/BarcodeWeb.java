/*
 * Maps HTTP request parameters to barcode rendering settings and back. render reads the request in
 * two passes: the first finds the barcode type so a Barcode can be built, and the second applies
 * every other parameter to that object or to local size, font and format values. It then streams
 * either an image or plain license text. MakeHttpQueryString works the other way: it turns a
 * Barcode and its render options into name/value pairs, leaving out any value equal to the default
 * render would use. Both directions share the parse and print helpers, and render can also set the
 * static Barcode.trace flag.
 */
package com.renranix.barcodes;

import com.renranix.drawing.SimpleColor;
import com.renranix.drawing.SimpleFont;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.URLEncoder;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;

import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Holds only static members. Apart from the Barcode objects each call builds or receives, the only
 * state it writes is the static Barcode.trace flag.
 */
public class BarcodeWeb {
    /**
     * Converts barcode data, rendering options and scale into query string parameters.
     * @param bc Barcode object
     * @param imageFormat imageFormat
     * @param barWidth barWidth
     * @param height height
     * @param useBarWidth useBarWidth
     * @param transparent transparent
     * @param scale scale
     * @param textOnly textOnly
     * @param license license
     * @return Hashtable
     */
    static public Hashtable MakeHttpQueryString(Barcode bc, int imageFormat, int barWidth,
            int height, boolean useBarWidth, boolean transparent, int scale, String textOnly,
            String license)
        {
        // Keys are the parameter names render accepts. Free-text values are URL-encoded here;
        // numbers, booleans and enum names are stored as plain strings.
        Hashtable ht = new Hashtable(10); // initial size

        // A null textOnly means a real barcode with type, data and size. Otherwise only the text
        // and any non-zero size are emitted.
        if (null == textOnly)
            {
            int type = bc.getBarcodeType();
            // Linear scan from numeric type to its name key. If no table entry matches, no
            // BarcodeType key is added.
            for (int i = 0; i < Barcode._barcodeTypes.length; i++)
                {
                if (type == Barcode._barcodeTypes[i].getType())
                    {
                    ht.put("BarcodeType", Barcode._barcodeTypes[i].getNameKey());
                    break;
                    }
                }

            ht.put("Data", URLEncoder.encode(new String(bc.getData())));
            if (null != bc.getAddOnData())
                {
                ht.put("AddOnData", URLEncoder.encode(new String(bc.getAddOnData())));
                }
            // render reads BarWidth as a per-bar width and Width as an overall width. Whichever of
            // the two it sees last decides useBarWidth.
            if (useBarWidth)
                {
                ht.put("BarWidth", Integer.toString(barWidth));
                }
            else
                {
                ht.put("Width", Integer.toString(barWidth));
                }
            ht.put("Height", Integer.toString(height));
            }
        else
            {
            ht.put("TextOnly", URLEncoder.encode(new String(textOnly)));
            // Width, Height
            if (0 != barWidth)
                {
                ht.put("Width", Integer.toString(barWidth));
                }
            if (0 != height)
                {
                ht.put("Height", Integer.toString(height));
                }
            }

        // image format

        if (imageFormat != Barcode.BARCODE_PNG)
            {
            ht.put("ImageFormat", printImageFormat(imageFormat));
            }

        // orientation
        if (bc.getOrientation() != BarcodeOrientation.degrees0)
            {
            ht.put("Orientation", BarcodeOrientation.toString(bc.getOrientation()));
            }

        // transparent
        if (transparent)
            {
            ht.put("Transparent", printBool(transparent));
            }

        // scale
        if (scale > 1)
            {
            ht.put("Scale", Integer.toString(scale));
            }

        // strCaption
        if (bc.getCaption() != null)
            {
            ht.put("Caption", URLEncoder.encode(new String(bc.getCaption())));
            }

        // strAddOnCaption
        if (bc.getAddOnCaption() != null)
            {
            ht.put("AddOnCaption", URLEncoder.encode(new String(bc.getAddOnCaption())));
            }

        // FontName, FontSize, FontStyle
        SimpleFont f = bc.getSimpleFont();
        // All three font keys are written together so the receiver can rebuild the whole font. For
        // example, bold 12-point Arial gives FontName=Arial, FontSize=12 and FontStyle=bold.
        if (!f.equals(bc._defaultFont))
            {
            ht.put("FontName", f.getName());
            ht.put("FontSize", Integer.toString(f.getSize()));
            ht.put("FontStyle", fontStyleToString(f.getStyle()));
            }

        // TextPosition
        if (bc.getTextAlign() != BarcodeTextPosition.below)
            {
            ht.put("TextPosition", BarcodeTextPosition.toString(bc.getTextAlign()));
            }
        // AddOnTextPosition
        if (bc.getAddOnTextAlign() != BarcodeTextPosition.above)
            {
            ht.put("AddOnTextPosition", BarcodeTextPosition.toString(bc.getAddOnTextAlign()));
            }

        // UniBarHeight
        if (bc.getUniBarHeight() != false)
            {
            ht.put("UniBarHeight", printBool(bc.getUniBarHeight()));
            }

        // StretchText
        if (bc.getStretchText() != true)
            {
            ht.put("StretchText", printBool(bc.getStretchText()));
            }

        // ShowCode39StartStop
        if (bc.getShowCode39StartStop() != true)
            {
            ht.put("ShowCode39StartStop", printBool(bc.getShowCode39StartStop()));
            }

        // retainAspectRatio
        if (bc.getRetainAspectRatio() != false)
            {
            ht.put("RetainAspectRatio", printBool(bc.getRetainAspectRatio()));
            }

        // upcSmallFont
        if (bc.getUpcSmallFont() != true)
            {
            ht.put("UpcSmallFont", printBool(bc.getUpcSmallFont()));
            }

        // BackColor
        if (false == bc.getBackSimpleColor().equals(255, 255, 255))
            {
            ht.put("BackColor", colorToString(bc.getBackSimpleColor()));
            }

        // ForeColor
        if (false == bc.getForeSimpleColor().equals(0, 0, 0))
            {
            ht.put("ForeColor", colorToString(bc.getForeSimpleColor()));
            }

        // invalidDataAction
        if (bc.getInvalidDataAction() != Barcode.IDA_DISPLAYINVALID)
            {
            ht.put("InvalidDataAction", printInvalidDataAction(bc));
            }

        // CheckCharShowMode
        if (bc.getCheckCharShowMode() != CheckCharShowMode.auto)
            {
            ht.put("CheckCharShowMode", CheckCharShowMode.toString(bc.getCheckCharShowMode()));
            }

        // ExtraText
        if (bc.getExtraText().length() > 0)
            {
            ht.put("ExtraText", URLEncoder.encode(bc.getExtraText()));
            if (bc.getExtraTextPosition() != BarcodeExtraTextPosition.above)
                {
                ht.put("ExtraTextPosition", BarcodeExtraTextPosition.toString(bc.getExtraTextPosition()));
                }
            }

        // tracing
        if (Barcode.trace)
            {
            ht.put("trace", printBool(true));
            }

        return ht;
        }

    /**
     * Converts given color to string (the result can later be parsed by parseColor()).
     * @param color SimpleColor
     * @return color string
     */
    static public String
    colorToString (SimpleColor color)
        {
        // A known color name wins. Otherwise the color becomes "#" plus two lowercase hex digits
        // per channel, e.g. (255, 8, 0) gives "#ff0800". Single-digit components such as 8 are
        // padded with a leading zero. parseColor upper-cases hex digits, so lowercase round-trips.
        String knownName = color.toKnownColor();
        if (null != knownName)
            {
            return knownName;
            }
        StringBuffer colorString = new StringBuffer ("#");
        String hex = Integer.toHexString(color.getRed());
        if (hex.length() < 2)
            {
            colorString.append("0");
            }
        colorString.append(hex);

        hex = Integer.toHexString(color.getGreen());
        if (hex.length() < 2)
            {
            colorString.append("0");
            }
        colorString.append(hex);

        hex = Integer.toHexString(color.getBlue());
        if (hex.length() < 2)
            {
            colorString.append("0");
            }
        colorString.append(hex);

        return colorString.toString();
        }

    /**
     * Converts int representing font style to string.
     * @param fontStyle font style
     * @return String representing font style.
     */
    static public String
    fontStyleToString(int fontStyle)
        {
        // Bit 1 is bold and bit 2 is italic: style 3 gives "bold,italic" and style 0 gives an
        // empty string. parseFontStyle treats an empty string as no style and returns its default.
        StringBuffer sb = new StringBuffer();

        if (((fontStyle & 1)) != 0)
            {
            if (sb.length () != 0) sb.append(',');
            sb.append("bold");
            }

        if (((fontStyle & 2)) != 0)
            {
            if (sb.length () != 0) sb.append(',');
            sb.append("italic");
            }

        return sb.toString();
        }

    /**
     * render compares each lowercased parameter name's hashCode with these constants, so "Data",
     * "DATA" and "data" all match HASH_data.
     */
    static final int HASH_gui = "gui".hashCode();

    static final int HASH_barcodetype = "barcodetype".hashCode();
    static final int HASH_type = "type".hashCode();
    static final int HASH_data = "data".hashCode();
    static final int HASH_addondata = "addondata".hashCode();
    static final int HASH_image = "image".hashCode();
    static final int HASH_imageformat = "imageformat".hashCode();
    static final int HASH_barwidth = "barwidth".hashCode();
    static final int HASH_width = "width".hashCode();
    static final int HASH_height = "height".hashCode();
    static final int HASH_rotate = "rotate".hashCode();
    static final int HASH_orientation = "orientation".hashCode();
    static final int HASH_transparent = "transparent".hashCode();
    static final int HASH_caption = "caption".hashCode();
    static final int HASH_addoncaption = "addoncaption".hashCode();

    static final int HASH_fontname = "fontname".hashCode();
    static final int HASH_fontsize = "fontsize".hashCode();
    static final int HASH_fontstyle = "fontstyle".hashCode();

    static final int HASH_textposition = "textposition".hashCode();
    static final int HASH_addontextposition = "addontextposition".hashCode();

    static final int HASH_unibarheight = "unibarheight".hashCode();
    static final int HASH_stretchtext = "stretchtext".hashCode();
    static final int HASH_showcode39startstop = "showcode39startstop".hashCode();
    static final int HASH_retainaspectratio = "retainaspectratio".hashCode();
    static final int HASH_upcsmallfont = "upcsmallfont".hashCode();

    static final int HASH_backcolor = "backcolor".hashCode();
    static final int HASH_forecolor = "forecolor".hashCode();
    static final int HASH_invaliddataaction = "invaliddataaction".hashCode();
    static final int HASH_checkcharshowmode = "checkcharshowmode".hashCode();
    static final int HASH_extratext = "extratext".hashCode();
    static final int HASH_extratextposition = "extratextposition".hashCode();

    static final int HASH_textonly = "textonly".hashCode();

    /**
     * Values of the parameter matching this hash are printed as *** in trace output.
     */
    static final int HASH_license = "license".hashCode();
    static final int HASH_scale = "scale".hashCode();

    static final int HASH_raisebottomtextby = "raisebottomtextby".hashCode();
    static final int HASH_lowertoptextby = "lowertoptextby".hashCode();
    static final int HASH_specialprocess = "specialprocess".hashCode();

    /**
     * Expects a character that parseColor has already upper-cased and checked as 0-9 or A-F. For
     * example, 'C' gives 12 and '7' gives 7.
     */
    static private int
    hexUpperCharToInt (char ch)
        {
        if (ch >= '0' && ch <= '9')
            return ch - '0';
        return ch - 'A' + 10;
        }

    /**
     * Converts string containing barcode type to int representing barcode type.
     * String can be either numeric or alpha (if numeric it should correspond to BarcodeType constant;
     * if alpha it should match the type name, ignoring case).
     * @param val value
     * @return int representing barcode type.
     */
    static public int
    parseBarcodeType (String val)
        {
        // Counts leading digits. If the loop reaches the end, the whole string is numeric.
        int i = 0;
        int n = val.length ();

        for (i = 0; i < n; i++)
            {
            char c = val.charAt(i);
            if (c < '0' || c > '9')
                break;
            }

        // An all-digit string is read as a type number and accepted only if some table entry has
        // that type. An empty string also takes this branch, and Integer.parseInt then throws
        // NumberFormatException, as it does for digit strings beyond int range.
        if (i >= n)
            {
            i = Integer.parseInt (val, 10);
            // verify barcode type
            for (int k = 0; k < Barcode._barcodeTypes.length; k++)
                {
                if (i == Barcode._barcodeTypes[k].getType()) return i;
                }
            // -1 marks an unknown type. render replaces it with Code 39 showing the text
            // "Unsupported".
            return -1;
            }

        // Names are matched by the hash of their upper-cased form against each entry's name-key
        // hash, so matching is case-insensitive. ROYALMAIL is redirected to the RM4SCC hash as an
        // alias.
        i = val.toUpperCase().hashCode();

        if  (i == Barcode.HASH_ROYALMAIL) i = Barcode.HASH_RM4SCC;

        for (int t = 0; t < Barcode._barcodeTypes.length; t++)
            {
            if (i == Barcode._barcodeTypes[t].getNameKeyHash())
                return Barcode._barcodeTypes[t].getType();
            }

        return -1;
        }

    /**
     * Converts string to bool.
     * @param val input string
     * @param dflt default value
     * @return dflt if string can't be parsed as bool; otherwise parsed value
     */
    static public boolean
    parseBool(String val, boolean dflt)
        {
        // Case-insensitive: "YES", "On" and "1" give true, "off" gives false. Anything else, such
        // as "maybe", returns dflt.
        val = val.toLowerCase();
        if (val.equals("true") || val.equals("yes") || val.equals("1") || val.equals("on"))
            {
            return true;
            }
        if (val.equals("false") || val.equals("no") || val.equals("0") || val.equals("off"))
            {
            return false;
            }
        return dflt;
        }

    /**
     * Converts string (in form "#RRGGBB", "RRGGBB", or alpha color name [e.g. "ReD"]) to Color.
     * @return Color object
     * @param dflt default color
     * @param val String value
     */
    static public SimpleColor
    parseColor(String val, SimpleColor dflt)
        {
        char[] chars = null;
        boolean isHashColor = false;

        // With a leading '#', exactly six characters must follow, so "#abc" returns dflt.
        if (val.length() >= 1 && val.charAt(0) == '#')
            {
            isHashColor = true;
            chars = val.substring(1).toCharArray();
            }
        else
            chars = val.toCharArray();

        if ( null == chars || 0 == chars.length) return dflt; // return default color

        int namelen = chars.length;

        if (isHashColor && 6 != namelen) return dflt; // invalid length

        // A six-character value without '#' is tried as hex first. If any character is not a hex
        // digit, the original string, including any '#', is looked up as a color name instead.
        if (namelen == 6) // may be hex value
            {
            // check all chars
            int i;

            for (i = 0; i < namelen; i++)
                {
                // Upper-cases the character array in place so hexUpperCharToInt needs to handle
                // only 'A'-'F'. val itself is unchanged for the name lookup.
                chars[i] = Character.toUpperCase(chars[i]);
                if ((chars[i] < '0' || chars[i] > '9') && (chars[i] < 'A' || chars[i] > 'F'))
                    break;
                }

            if (i < namelen) // invalid
                {
                SimpleColor result = SimpleColor.fromName(val); // try as known color name
                return null != result ? result : dflt;
                }

            // Each pair of digits forms one channel. For example, "1A2B3C" gives red 1*16+10=26,
            // green 2*16+11=43 and blue 3*16+12=60.
            int red = hexUpperCharToInt(chars[0]) * 16 + hexUpperCharToInt(chars[1]);
            int green = hexUpperCharToInt(chars[2]) * 16 + hexUpperCharToInt(chars[3]);
            int blue = hexUpperCharToInt(chars[4]) * 16 + hexUpperCharToInt(chars[5]);

            return new SimpleColor(red, green, blue);
            }
        else // may be color name
            {
            // Names of any length other than six, such as "red", are looked up directly, and
            // unknown names return dflt.
            SimpleColor result = SimpleColor.fromName(val);
            if (null != result)
                return result;
            else
                return dflt;
            }
        }

    /**
     * Converts string containing font style (e.g. bold, italic, etc.)
     * to int represening font style.
     * @param val input string
     * @param dflt default value result
     * @return int
     * String is parsed looking for keywords 'bold' and 'italic' separated by whitespace or commas.
     * If string can't be parsed, or if string is empty, dflt is returned as result.
     */
    static public int
    parseFontStyle(String val, int dflt)
        {
        int fontStyle = 0;
        // Tokens are split on commas and spaces, so "Bold, Italic" yields "Bold" and "Italic",
        // which OR together to 3. Unknown words are ignored.
        StringTokenizer tok = new StringTokenizer(val, ", ");
        int n = tok.countTokens();
        for (int i = 0; i < n; i++)
            {
            String styleName = tok.nextToken().toLowerCase();
            if (styleName.equals("bold"))
                {
                fontStyle |= 1;
                }
            else if (styleName.equals("italic"))
                {
                fontStyle |= 2;
                }
            }
        // If no keyword was recognised, including on an empty string, dflt is returned. render
        // passes 0 so that 0 keeps meaning no style was given.
        if (0 == fontStyle)
            {
            fontStyle = dflt;
            }
        return fontStyle;
        }

    /**
     * Converts string representing image format (e.g. PNG or JPEG)
     * to underlying int value
     * @param val value
     * @param dflt default result
     * @return int
     */
    static public int
    parseImageFormat(String val, int dflt)
        {
        int format;

        // A single character is read as a digit code and accepted only if it equals the PNG or
        // JPEG constant. Any other single character returns dflt.
        if (val.length() == 1)
            {
            format = val.charAt(0) - '0';
            switch(format)
                {
                case Barcode.BARCODE_PNG:
                case Barcode.BARCODE_JPEG:
                return format;

                default:
                return dflt;
                }
            }

        // Longer strings are compared case-insensitively. "jpeg" gives JPEG, and every other
        // value, including the empty string, gives PNG; dflt is used only in the single-character
        // path.
        val = val.toUpperCase();
        if (val.equals("JPEG"))
            {
            return Barcode.BARCODE_JPEG;
            }
        else
            {
            if (val.equals("PNG"))
                {
                return Barcode.BARCODE_PNG;
                }
            else
                {
                return Barcode.BARCODE_PNG;
                }
            }
        }

    /**
     * Converts string to int value.
     * @param val input string
     * @param dflt default result
     * @return dflt if string can't be parsed; otherwise parsed int
     */
    static public int
    parseInt(String val, int dflt)
        {
        try
            {
            // Base-10 parse. Input such as "12px" or "" throws NumberFormatException and yields
            // dflt.
            return Integer.parseInt(val, 10);
            }
        catch (NumberFormatException ex)
            {
            return dflt;
            }
        }

    /**
     * Converts string to float.
     * @param val input string
     * @param dflt default value result
     * @return dflt if string can't be parsed; otherwise parsed float
     */
    static public float
    parseSingle(String val, float dflt)
        {
        try
            {
            // Float.valueOf accepts forms such as "12.5" or "1e1". Text it rejects yields dflt.
            return Float.valueOf(val).floatValue();
            }
        catch (NumberFormatException ex)
            {
            return dflt;
            }
        }

    /**
     * Converts bool to string ("true" or "false")
     * @param val input value
     * @return string
     */
    static public String
    printBool(boolean val)
        {
        return (val ? "true" : "false");
        }

    /**
     * Converts int representing image format to string.
     * @param format int value
     * @return string
     */
    static public String
    printImageFormat(int format)
        {
        // Any code other than JPEG prints as PNG, mirroring parseImageFormat's fallback.
        switch (format)
            {
            case Barcode.BARCODE_JPEG:
            return "JPEG";

            default:
            return "PNG";
            }
        }

    /**
     * Converts invalid data action to string.
     * @param bc Barcode object
     * @return String
     */
    static public String
    printInvalidDataAction(Barcode bc)
        {
        // The names returned are the same ones processInvalidDataAction accepts, so values
        // round-trip through a query string.
        switch (bc.getInvalidDataAction())
            {
            case Barcode.IDA_DISPLAYNONE: return "displaynone";
            case Barcode.IDA_DISPLAYTEXTONLY: return "displaytextonly";
            case Barcode.IDA_DISPLAYDEFAULTBARCODE: return "displaydefaultbarcode";
            default: return "displayinvalid";
            }
        }

    /**
     * Processes addon data passed as string value.
     * @param bc The BarCode object
     * @param val String value
     */
    static public void
    processAddOnData(Barcode bc, String val)
        {
        try
            {
            // The exception is swallowed so that one bad add-on value does not stop the rest of
            // the request from rendering.
            bc.setAddOnData(val);
            }
        catch (InvalidAddOnDataException aex)
            {
            // do nothing
            }
        }

    /**
     * Processes data passed as string value.
     * @param bc The BarCode object
     * @param val String value
     */
    static public void
    processData(Barcode bc, String val)
        {
        try
            {
            // Invalid data is ignored here. How it is then drawn depends on the invalid data
            // action, which render sets to 3 before this runs.
            bc.setData(val);
            }
        catch (InvalidDataException ex)
            {
            // do nothing
            }
        }

    /**
     * Converts string value to invalid data action and sets it on the barcode.
     * @param bc The BarCode object
     * @param val input
     */
    static public void
    processInvalidDataAction(Barcode bc, String val)
        {
        // Accepts a digit 0-3 or the matching name, case-insensitively, so "DisplayNone" gives 0.
        // Any other value falls back to 3, the same as displayinvalid.
        String inval = val.toLowerCase();

        if (inval.equals("0") || inval.equals("displaynone"))
            {
            bc.setInvalidDataAction(0);
            }
        else if (inval.equals("1") || inval.equals("displaytextonly"))
            {
            bc.setInvalidDataAction(1);
            }
        else if (inval.equals("2") || inval.equals("displaydefaultbarcode"))
            {
            bc.setInvalidDataAction(2);
            }
        else if (inval.equals("3") || inval.equals("displayinvalid"))
            {
            bc.setInvalidDataAction(3);
            }
        else
            {
            bc.setInvalidDataAction(3); // default
            }
        }

    /**
     * Generates barcode image to response stream.
     * @param request The servlet request we are processing
     * @param response The servlet response we are creating
     * @exception ServletException if a servlet exception occurs
     */
    static public void
    render(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
        {
        // -1 for width and height, and a negative font size, mean the value was not given. They
        // are resolved after both parameter passes. A fontStyle of 0 likewise means no style was
        // given.
        int imageFormat = Barcode.BARCODE_PNG, barWidth = -1;
        int defaultWidth = 1;
        boolean useBarWidth = true;
        int height = -1, defaultHeight = 40;
        boolean transparent = false;
        String fontName = null;
        float fontSize = -9;
        int fontStyle = 0;
        String plainText = null;
        boolean simpleMode = true;
        int barcodeType = Barcode.BCT_CODE39;
        String textOnly = null;
        String license = null;
        int scale = 1;

        // Because Barcode.trace is static, a trace value set here stays in effect for later calls
        // in the same JVM until another request changes it.
        String traceStr = request.getParameter ("trace");
        if (null != traceStr)
            {
            Barcode.trace = parseBool(traceStr, true);
            }

        if (Barcode.trace)
            {
            // Dumps every parameter before any processing, masking the license value.
            Enumeration eParams = request.getParameterNames();
            while (eParams.hasMoreElements())
                {
                String key = (String) eParams.nextElement();
                String val = request.getParameter(key);
                System.out.println("Peek URL param=" + key + " value="
                        + (key.toLowerCase().hashCode() == HASH_license ? "***" : val));
                }
            }

        String k = null;
        String v = null;

        // This first pass only looks for the type, because the Barcode must be constructed with
        // its type before other settings are applied. It stops at the first type parameter in the
        // container's enumeration order.
        Enumeration eParams = request.getParameterNames();

        while (eParams.hasMoreElements())
            {
            k = (String)eParams.nextElement();
            v = request.getParameter(k);

            int hash = k.toLowerCase().hashCode();
            if (hash == HASH_barcodetype || hash == HASH_type)
                {
                barcodeType = parseBarcodeType(v);
                // only the first type parameter is used
                break;
                }
            }

        // An unknown type still produces an image: Code 39 showing "Unsupported". A textonly
        // parameter in the second pass can overwrite that text.
        if (barcodeType == -1)
            {
            barcodeType = Barcode.BCT_CODE39;
            textOnly = "Unsupported";
            }

        Barcode bc = null;
        try
            {
            bc = new Barcode(barcodeType);
            }
        catch (Exception ex)
            {
            // Constructor failures are rethrown as ServletException so the container reports them.
            throw new ServletException(ex);
            }

        // Sets the displayinvalid action before data is processed. An invaliddataaction parameter
        // in the loop below can still change it.
        bc.setInvalidDataAction(3);

        // Second pass over all parameters. Type parameters and unknown names match no branch and
        // are skipped. When a field appears more than once, the last occurrence wins, e.g. width
        // after barwidth switches useBarWidth to false.
        eParams = request.getParameterNames();

        while (eParams.hasMoreElements())
            {
            k = (String)eParams.nextElement();
            v = request.getParameter(k);

            int hash = k.toLowerCase().hashCode();

            if (Barcode.trace)
                {
                System.out.println("URL param=" + k + " value=" + (hash == HASH_license ? "***" : v));
                }

            if (hash == HASH_gui)
                {
                // Only "1", "true" or "yes" switches to makeImage. Any other gui value keeps
                // simple mode.
                v = v.toLowerCase();
                if (v.equals("1") || v.equals("true") || v.equals("yes"))
                    {
                    simpleMode = false;
                    }
                }
            else if (hash == HASH_license)
                {
                // Re-reads the container's ISO-8859-1 decoded bytes as UTF-8, so UTF-8 text in the
                // URL comes through correctly. Captions and extra text use the same conversion.
                v = new String(v.getBytes("8859_1"), "UTF-8");
                license = bc.getLicenseInfo(v);
                }
            else if (hash == HASH_data)
                {
                // The literal data value "LiCenSe" asks for license information instead of barcode
                // data, which turns the response into plain text.
                if (v.equals("LiCenSe"))
                    {
                    license = bc.getLicenseInfo(null);
                    }
                else
                    processData(bc, v);
                }
            else if (hash == HASH_addondata)
                {
                processAddOnData(bc, v);
                }
            else if (hash == HASH_image || hash == HASH_imageformat)
                {
                // Passes 1 as the default, so a single unrecognised character gives 1, while
                // longer unknown names give PNG.
                imageFormat = parseImageFormat(v, 1);
                }
            else if (hash == HASH_barwidth)
                {
                // A failed parse keeps the previous value, so -1 survives and the default width is
                // applied later.
                barWidth = parseInt(v, barWidth);
                useBarWidth = true;
                }
            else if (hash == HASH_width)
                {
                barWidth = parseInt(v, barWidth);
                useBarWidth = false;
                }
            else if (hash == HASH_height)
                {
                height = parseInt(v, height);
                }
            else if (hash == HASH_rotate || hash == HASH_orientation)
                {
                bc.setOrientation(BarcodeOrientation.fromString(v, 0));
                }
            else if (hash == HASH_transparent)
                {
                transparent = parseBool(v, transparent);
                }
            else if (hash == HASH_caption)
                {
                bc.setCaption(new String(v.getBytes("8859_1"), "UTF-8"));
                }
            else if (hash == HASH_addoncaption)
                {
                bc.setAddOnCaption(new String(v.getBytes("8859_1"), "UTF-8"));
                }
            else if (hash == HASH_fontname)
                {
                fontName = v;
                }
            else if (hash == HASH_fontsize)
                {
                // The default is the negated current size. On the first fontsize parameter that is
                // -(-9)=9, so "abc" gives 9. After a successful "12", a later bad value gives -12,
                // which counts as unset.
                fontSize = parseSingle(v, -fontSize);
                }
            else if (hash == HASH_fontstyle)
                {
                fontStyle = parseFontStyle(v, 0);
                }
            else if (hash == HASH_textposition)
                {
                bc.setTextAlign(BarcodeTextPosition.fromString(v, 1));
                }
            else if (hash == HASH_addontextposition)
                {
                bc.setAddOnTextAlign(BarcodeTextPosition.fromString(v, 0));
                }
            else if (hash == HASH_unibarheight)
                {
                bc.setUniBarHeight (parseBool(v,  false));
                }
            else if (hash == HASH_stretchtext)
                {
                bc.setStretchText (parseBool(v,  true));
                }
            else if (hash == HASH_showcode39startstop)
                {
                bc.setShowCode39StartStop (parseBool(v,  true));
                }
            else if (hash == HASH_retainaspectratio)
                {
                bc.setRetainAspectRatio(parseBool(v,  false));
                }
            else if (hash == HASH_upcsmallfont)
                {
                bc.setUpcSmallFont(parseBool(v, true));
                }
            else if (hash == HASH_backcolor)
                {
                // Unparseable colors fall back to white and black, the same values
                // MakeHttpQueryString treats as defaults and omits.
                bc.setBackSimpleColor(parseColor(v, SimpleColor.white));
                }
            else if (hash == HASH_forecolor)
                {
                bc.setForeSimpleColor(parseColor(v, SimpleColor.black));
                }
            else if (hash == HASH_invaliddataaction)
                {
                processInvalidDataAction(bc, v);
                }
            else if (hash == HASH_checkcharshowmode)
                {
                bc.setCheckCharShowMode(CheckCharShowMode.fromString(v, 0));
                }
            else if (hash == HASH_extratext)
                {
                bc.setExtraText(new String(v.getBytes("8859_1"), "UTF-8"));
                }
            else if (hash == HASH_extratextposition)
                {
                bc.setExtraTextPosition(BarcodeExtraTextPosition.fromString(v, 0));
                }
            else if (hash == HASH_textonly)
                {
                textOnly = v;
                }
            else if (hash == HASH_scale)
                {
                // A missing or bad scale gives 1, which MakeHttpQueryString also omits.
                scale = parseInt(v, 1);
                }
            }

        // If any font part was given, a new font is built, with missing parts taken from the
        // current font. The size rounds half up, so 10.6 gives 11 and 10.4 gives 10.
        if ((null != fontName) || (fontSize > 0) || (fontStyle != 0))
            {
            if (fontName == null)
                fontName = bc.getSimpleFont().getName();
            if (fontSize <= 0)
                fontSize = bc.getSimpleFont().getSize();
            if (fontStyle == 0)
                fontStyle = bc.getSimpleFont().getStyle();
            bc.setSimpleFont(new SimpleFont(fontName, fontStyle, (int)(fontSize + 0.5)));
            }

        // Unset sizes get defaults: for a barcode, width 1 and height 40; for text-only output, 0
        // for each.
        if (barWidth == -1)
            {
            if (textOnly == null)
                barWidth = defaultWidth;
            else
                barWidth = 0;
            }

        if (height == -1)
            {
            if (textOnly == null)
                height = defaultHeight;
            else
                height = 0;
            }

        // now generate barcode

        OutputStream ostream = null;
        OutputStreamWriter writer = null;
        try
            {
            if (null != plainText)
                {
                response.setContentType("text/plain;charset=UTF-8");
                ostream = response.getOutputStream();
                writer = new OutputStreamWriter(ostream, "UTF-8");
                writer.write(plainText, 0, plainText.length());
                writer.flush();
                }
            else if (license != null) // write out license text
                {
                // License text is sent as UTF-8 plain text instead of an image.
                response.setContentType("text/plain;charset=UTF-8");
                ostream = response.getOutputStream();
                writer = new OutputStreamWriter(ostream, "UTF-8");
                writer.write(license, 0, license.length());
                writer.flush();
                }
            else
                {
                // The content type is derived from the same format value the image is encoded in.
                response.setContentType(Barcode.ImageFormatToMimeType(imageFormat));

                ostream = response.getOutputStream();

                // swap width and height for orientations rotated by 90 or 270 degrees
                switch (bc.getOrientation())
                    {
                    // For 90 and 270 degree orientations, width and height are swapped before
                    // drawing, so the requested values apply to the rotated output.
                    case BarcodeOrientation.degrees90:
                    case BarcodeOrientation.degrees270:
                        {
                        int k2 = barWidth;
                        barWidth = height;
                        height = k2;
                        break;
                        }

                    default: // do nothing
                        break;
                    }

                // Simple mode, the default, calls makeSimpleImage. gui=true calls makeImage.
                if (simpleMode)
                    bc.makeSimpleImage(imageFormat, barWidth, height, useBarWidth, scale, textOnly, ostream, null);
                else
                    bc.makeImage(imageFormat, barWidth, height, useBarWidth, scale, textOnly, ostream);
                } // if plainText != null
            }
        catch (Exception ex)
            {
            // Any failure while writing, including IOException, is rethrown as ServletException.
            throw new ServletException(ex);
            }
        finally
            {
            // Runs whether or not writing succeeded, closing the stream and any writer opened
            // above.
            if (ostream != null)
                ostream.close();
            if (writer != null)
                writer.close();
            }
        }
} // class BarcodeWeb
