import com.renranix.barcodes.Barcode;

/**
 * Definicions globals
 */
public interface ITGBC {
	/** valor del codi de barres per defecte */
	final static String BC_CODE = "00000000000000";

	/** nom del fitxer de la imatge generada per defecte */
	final static String BC_FILE = "default.jpg";

	/** nom del directori de la imatge generada per defecte */
	final static String BC_DIR = ".";

	/** amplada en píxels de la imatge generada per defecte */
	final static int BC_WIDTH = 310;

	/** alçada en píxels de la imatge generada per defecte */
	final static int BC_HEIGHT = 70;

	/** format de la imatge generada per defecte */
	final static int BC_HTML = 1;

	/** tipus de codificació de codi de barres */
	final static int BC_TYPE = Barcode.BCT_EAN128C;

	/** longitud dels arguments de la línia de comandes */
	final static int ARG_LENGTH = 3;
}
