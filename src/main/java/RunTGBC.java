import com.renranix.barcodes.Barcode;

import java.util.HashMap;

/**
 * Generador de Codi de Barres. Aplicació de línia de comandes que permet generar codi de barres
 */
public class RunTGBC implements ITGBC{

	/** emmagatzematge dels caràcters especials per a la conversió segons el codi ASCII */
	static HashMap _hm = null;

	/*
	 * ###################################################################################
	 * Bloc de codi d'inicialització de la classe
	 * ###################################################################################
	 */
	static{
		// The map turns '@' into a tab and '#' into a space, so those characters can stand in for
		// whitespace on the command line.
		if (_hm == null){
			_hm = new HashMap();
			_hm.put(new Character('@'), new Character((char)0x0009));
			_hm.put(new Character('#'), new Character((char)0x0020));
		}
	}

	/**
	 * Informació per pantalla sobre els paràmetres possibles de la crida.
	 */
    static void Info(){
    	System.out.println("parameters:    ");
    	System.out.println("-w:[valor]     ");
    	System.out.println("-h:[valor]     ");
    	System.out.println("-d:[nom_dir]   ");
    	System.out.println("-f:[nom_fitxer]");
        System.out.println("-c:[codi]      ");
    }

    /**
     * Permet convertir els caràcters especials del codi de barres al seu equivalent.
     * Els caràcters especials són el @ (tabulador) i # (espai)
     *
     * @param str_ Cadena a valorar
     * @return String amb la cadena convertida
     */
    static String Parse(String str_){
    	// The input string is returned unchanged when no character maps, so a new string is only
    	// built if something was replaced.
    	String strRc = str_;
    	int nLen = str_.length();
    	char[] ac = new char[nLen];
    	boolean bMod = false;

    	str_.getChars(0, nLen, ac, 0);
    	for(int i=0; i < nLen; i++){
    		// Every character is looked up, so both '@' and '#' anywhere in the code are
    		// converted, not just the first one.
    		Character C1 = (Character) _hm.get(new Character(ac[i]));
    		if ( C1 != null) {
	    		bMod = true;
    			ac[i] = C1.charValue();
    		}
    	}
    	if (bMod) {
    		strRc = new String(ac);
    	}
    	return strRc;
    }

    /**
     * Genera la imatge del codi de barres
     *
     * @param nWidth_ amplada de la imatge
     * @param nHeight_ alçada de la imatge
     * @param strDir_ directori de la imatge
     * @param strFile_ nom del fitxer a generar
     * @param strCodi_ codi del codi de barres
     */
    void Run(
    		int nWidth_,
    		int nHeight_,
    		String strDir_,
    		String strFile_,
    		String strCodi_) {
    	try{
    		// Every image uses the barcode type BC_TYPE, and no command-line option changes it.
    		Barcode bc = new Barcode(ITGBC.BC_TYPE);
    		bc.setData(strCodi_);
    		bc.setCaption(strCodi_);
    		// The path is joined with "/", so with the defaults the file is "./default.jpg".
    		String strFileName = strDir_ + "/" + strFile_;
    		// Any failure is printed by the catch below and not rethrown, so main still prints
    		// "Done!" even if no file was written.
    		bc.saveSimpleImage(Barcode.BARCODE_JPEG, nWidth_, nHeight_, false, strFileName);
    	} catch(Exception ex) {
    		ex.printStackTrace();
    	}
    }

    /**
     * Extreu d'un conjunt d'arguments el valor associat a un paràmetre identificat
     * amb un caràcter. Per exemple, el conjunt d'arguments serà: -w:310 -h:70,
     * la crida a GetString d'aquest conjunt d'arguments amb cParam_='h' retornaria
     * la cadena "70". Si el paràmetre no existeix retorna el valor per defecte.
     *
     * @param args_ array de cadenes amb els valors dels arguments de línia de comandes
     * @param  cParam_ caràcter identificador del paràmetre
     * @param  strDefault_ cadena de caràcters amb el valor per defecte
     * @return String amb el valor associat al paràmetre.
     */
    String GetString(final String[] args_, final char cParam_, final String strDefault_){
      boolean bFound = false;
      String strVal = strDefault_;
      int nLen = ITGBC.ARG_LENGTH;
      int i;

      for (i=0; !bFound && i < args_.length; i++){
   		  // The first matching argument wins, so a repeated option such as "-w:100 -w:200" gives
   		  // 100.
   		  bFound = args_[i].startsWith("-"+cParam_+":");
      }
      if (bFound){
    	  // The loop increments i once more after the match, so the matching argument is at i-1.
    	  // For "-h:70", the value is "70".
    	  strVal=args_[i-1].substring(nLen);
      }
      return strVal;
    }

    /**
     * Obté el numero a partir del paràmetre de línia de comandes
     *
     * @param args_ array de cadenes amb els valors dels arguments de línia de comandes
     * @param cParam_ caràcter identificador del paràmetre
     * @param nDefault_ numero amb el valor per defecte
     * @return int amb el valor associat al paràmetre.
     *
     */
    int GetInt(final String[] args_, final char cParam_, final int nDefault_){
    	String strVal = GetString(args_, cParam_, Integer.toString(nDefault_));
    	// A non-numeric value such as "-w:abc" throws NumberFormatException, which is not caught
    	// here.
    	return new Integer(strVal).intValue();
    }

    /*
     * ###################################################################################
     * Mètode principal
     * ###################################################################################
     */
    /**
     * Mètode principal de l'aplicació
     *
     * @param args Array de cadenes amb els arguments de línia de comandes
     */
    public static void main(String args[]){
    	RunTGBC runTGBC = new RunTGBC();

    	// With no arguments, only the usage text is printed and no image is produced.
    	if (args.length == 0){
    		Info();
    	}
    	else{
        	int nWidth = runTGBC.GetInt(args, 'w', ITGBC.BC_WIDTH);
    		int nHeight = runTGBC.GetInt(args, 'h', ITGBC.BC_HEIGHT);
    		String strDir = runTGBC.GetString(args, 'd', ITGBC.BC_DIR);
    		String strFile = runTGBC.GetString(args, 'f', ITGBC.BC_FILE);
    		String strCodi = runTGBC.GetString(args, 'c', ITGBC.BC_CODE);

    		// The default code skips character conversion.
    		if (!strCodi.equals(ITGBC.BC_CODE)){
    			strCodi = Parse(strCodi);
    		}

    		runTGBC.Run(nWidth, nHeight, strDir, strFile, strCodi);
    		System.out.println("Done!");
    	}
    }
}
