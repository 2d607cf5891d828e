/*
 * Loads a license from a properties resource on the classpath, checks its key against one
 * regenerated from the user, serial and trial days, and stores the result as a type code in
 * _licType. loadLicense drives the flow: it reads the properties, calls verifyLicense and, for an
 * evaluation license, settles a first-use date in a file under the user's home directory before
 * calling testExpire. testExpire may change the type to expired. The text getters read _licType
 * and _errorText, so they reflect the most recent load. getLicenseText also has a separate branch
 * that builds a key from input text starting with a fixed prefix.
 */
package com.renranix.barcodes;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Calendar;
import java.util.Properties;

// license types: 1 full, 2 evaluation, 3 expired evaluation, 4 invalid, 5 demo
class BarcodeFileLicense extends BarcodeLicense 
{ 
 	/**
 	 * Starts as today's packed date and is replaced by the stored first-use date once one has been
 	 * read.
 	 */
 	private static int  _settledDate = todaysDate(); 
	private static String _TRIAL_USER   = "Trial User"; 
	private static String _DEMO_USER   = "Demo User"; 

	private String _licFile = ""; 
 	private Properties _properties = null; 
  	private String _errorText; 

	BarcodeFileLicense() 
	{ 
		// Stays 4 (invalid) until a license is loaded and verified.
		_licType = 4; 
		_errorText = null; _licUser = ""; 
	} 

	String getBarcodeExtraText() 
	{  
 		if (_licType == 2)  
			return "Acme Demo"; 
 		if (_licType == 5)  
			return "acme demo"; 
 		return ""; 
	} 

	String getInvalidLicenseShortText() 
	{ 	
		// Checking expiry first lets an evaluation license change to type 3 before the text is
		// chosen.
		if (_licType == 2) 
			testExpire(); 

		if (_licType == 3) 
			return "Trial Expired";  
		else if (_licType == 4) 
			return "Invalid License";  

	 	// Null means there is nothing to warn about, as for full, demo and unexpired evaluation
	 	// licenses.
	 	return null; 
	} 

	String getLicenseText(String licenseText) 
	{ 
		// prefix that switches to key generation mode
		char[] pre = new char[] {'p', 'l', 'a', 'c', 'e', 'h', 'o', 'l', 'd', 'e', 'r', 'k', 'e', 'y'}; 
		String licInfo; 

 		if (licenseText != null && licenseText.startsWith(new String(pre))) 
		{ 
			// The text after the 14-character prefix is split on character 59, a semicolon, into
			// serial;trialDays;user or serial;user.
			licInfo = licenseText.substring(14); 
			int pos1, pos2; 
			String user, key, serial, trialStr; 

			pos1 = licInfo.indexOf(59); 
			if (pos1 > -1)		 
			{ 
				serial = licInfo.substring(0, pos1); 
				String tmp = licInfo.substring(pos1 + 1); 

				pos1 = tmp.indexOf(59); 
				if (pos1 > -1) 
				{ 
					// Only the first two semicolons split the text, so "S1;30;Jo;Ann" gives serial
					// S1, trial days 30 and user "Jo;Ann".
					user = tmp.substring(pos1 + 1);  
					trialStr = tmp.substring(0, pos1);  
				} 
				else 
				{ 
					user = tmp;  
					// With a single semicolon, "S1;Jo" gives serial S1, user Jo and no trial days.
					trialStr = "";  
				} 
				try	 
				 { key = BarcodeLicenseKey.generateKey( 
						user, serial, trialStr,  
						156668, 1, 1); 
				 } 
				 catch (Exception ex)  
				 { 
					return "Error generating key\n" + ex.getMessage(); 
				 } 

				String txt = "You entered:" + user + "\n\n"; 
				txt += "\nuser=" + BarcodeLicenseKey.stringToUnicodeEscapes(user); 
				txt += "\nserial=" + serial; 
				if (trialStr.length() > 0) 
					txt += "\ntrialDays=" + trialStr; 
				txt += "\nkey=" + key; 

				return txt;  
			} 
		} 

 		// Reached when the prefix is absent or no semicolon follows it, and describes the loaded
 		// license instead.
 		licInfo = "This software is licensed to: ";  

		if (_licType == 1) 
			return licInfo + _licUser + "\ns/n: " + _licSerial;  
		else if (_licType == 5)  
			return licInfo + _licUser + " (***for demo only***)" + "\ns/n: " + _licSerial;  
		else if (_licType == 2)  
			return licInfo + _licUser + " (***for evaluation only***)" + "\ns/n: " + _licSerial;  
		else if (_licType == 3) 
			return "Evaluation license has expired.";
		else if (_errorText != null)  
			return _errorText;  
		
 		return "Invalid license info."; 
	} 

	int getLicenseType() 
	{ 
		return  _licType; 
	} 


	/**
	 * Reads the first-use date, stored as an integer XORed with secret1, from a properties file in
	 * the home directory. If no value is found, it writes today's encoded date, so later runs
	 * measure from the first run. Every I/O error is ignored.
	 */
	private static synchronized void handleTrialVersionExpiration() 
	{ 
   		InputStream is = null; 
   		OutputStream os = null; 
	
		int secret1 = 19808618;  // for settledDate storage 
		String settledStr = null;   
	 	String settledName = new String("settled4");  
		Properties props = new Properties(); 
	
		String settledFile =  
			new StringBuffer(String.valueOf(System.getProperty("user.home"))).append( 
				System.getProperty("file.separator")).append(".bkezbp01").toString(); 
		try 
		{ 
 			is = new FileInputStream(settledFile);  
			props.load(is); 
			settledStr = props.getProperty(settledName);  
			if (settledStr != null) 
			{ 
				int secret2 = Integer.parseInt(settledStr); 
				// XOR with the same constant undoes the encoding applied when saving.
				_settledDate = secret1 ^ secret2; 
			} 
		} 
		catch(Exception e) 
		{ 
		} 

		try  
		{ 
			if (is != null) 
				is.close(); 
		} 
		catch(Exception e) 
		{ 
		} 
	 
 		if (settledStr == null)  
		{ 
			int secret3 = secret1 ^ todaysDate(); 

			try 
			{ 
				 props.put(settledName, (new Integer(secret3)).toString()); 
 				os = new FileOutputStream(settledFile); 
 				props.save(os, null); 
			} 
			catch (Exception ex) 
			{ 
			} 
			try 
			{ 
				if (os != null) 
					os.close();	
			} 
			catch(Exception e) 
			{ 
			} 
		}  
	} 

	synchronized String loadLicense(final String fileName) 
	{ 
		String errMes = null; 
		_licFile = fileName; 
		InputStream is = null; 
		String licFile = _licFile; 

		// Cleared first so a failed read leaves no properties from an earlier call.
		_properties = null; 

		try 
		{
   			is = getClass().getResourceAsStream(licFile);  

			if (is != null) 
			{					
				_properties = new Properties(); 
				_properties.load(is); 
			}
			else 
				errMes = new StringBuffer("Couldn't find license file: ").append(_licFile).toString(); 

		} 
		catch(Exception e) 
		{ 
			_properties = null; 
			errMes = new StringBuffer("Failed to load license file: ").append(_licFile) 
				.append("\n").append(e.toString()).toString(); 
		} 
		finally 
		{ 
			if (is != null) 
			{ 
				try 
				{
 					is.close(); 
				} 
				catch(Throwable k){} 
			} 
		} 

 		_errorText = errMes;	

		// Verification runs only when the file was read; otherwise _licType is left as it was.
		if (_properties != null && _errorText == null) 
			verifyLicense();  

		// The first-use date has to be settled before testExpire compares against it.
		if (_licType == 2) 
		{ 
 			try	{ 
				handleTrialVersionExpiration(); 
			} catch(Exception e){} 
		} 

		if (_licType == 2) 
			testExpire();  

		return errMes;  
	} 


	/**
	 * Approximates the days since the first-use date by counting 365 per year, 30 per month and
	 * the difference in days. For example, settling on day 15 of month 1 and checking on day 2 of
	 * month 3 of the same year gives 2*30 + (2-15) = 47. Returns true and sets type 3 when the
	 * span exceeds _trialDays.
	 */
	private boolean testExpire() 
	{ 
		if (_licType != 2) 
			return false;  

 		if (_licType == 3)  
			return true;  

		int  
			settledDate = _settledDate, 	
			flag = 0; 

		int td = todaysDate(); 

		int temp =  
			(td / 10000) - (settledDate / 10000); 
		td = td % 10000;  
		settledDate = settledDate % 10000; 
	
		flag += (temp * 365); 
	 		
		temp = (td / 100) - (settledDate / 100);  
		td = td % 100;  
		settledDate = settledDate % 100; 
		
		flag += (temp * 30); 
		flag += td - settledDate; 
		
 		// A span below -2, meaning today is earlier than the settled date, also counts as expired.
 		if (flag > _trialDays || flag < (0 - 2) )  
			flag = 1; 
		else 
			flag = 0; 

		if (flag != 0) 
		{ 
			 _licType = 3;  
			return true;  
		} 

		return false;  
	} 

	private static int todaysDate()  
	{ 
    		Calendar ins = Calendar.getInstance(); 
		// Packs the date as year*10000 + month*100 + day, which testExpire splits again with
		// division and remainder.
		return ins.get(Calendar.YEAR) * 10000 + (ins.get(Calendar.MONTH) + 1) * 100 + ins.get(Calendar.DAY_OF_MONTH);   
	} 


	/**
	 * Regenerates the key from user, serial and trialDays and compares it with the stored key. A
	 * mismatch or an exception gives type 4. Otherwise a case-insensitive match on the user name
	 * selects the type: the trial name gives 2, the demo name gives 5 and any other name gives 1.
	 */
	private synchronized int verifyLicense() 
	{ 
  		if (_properties == null) 
		{ 
			_licType = 4; 
			return _licType; 
		} 

		_licUser = _properties.getProperty("user",""); 
 		String key = _properties.getProperty("key",""); 
		_licSerial = _properties.getProperty("serial",""); 
		String trialDays = _properties.getProperty("trialDays",""); 

		String keyStr; 
		try 
		{ 
			keyStr = BarcodeLicenseKey.generateKey( 
			_licUser, _licSerial, trialDays, 156668, 1, 1);  

			// _trialDays is set only when the property is present, and a non-numeric value lands
			// in the catch as invalid.
			if (trialDays.length() > 0) 
				_trialDays = Integer.parseInt(trialDays, 10); 
		} 
		catch (Exception ex) 
		{ 
			_errorText = new StringBuffer("Error processing license info\n").append(ex.getMessage()).toString(); 
 			_licType = 4; 
			return _licType; 
		} 

 		if (!key.equals(keyStr) )	
		{ 
				_licType = 4; 
				
				_errorText = new StringBuffer("The license key is invalid.\n").append( 
				"User name: ").append(_licUser).append("\ns/n: ").append(_licSerial).toString(); 
		} 
		else if (_licUser.toLowerCase().equals(_TRIAL_USER.toLowerCase())) 
		{ 
			_licType = 2; 
		} 
		else if (_licUser.toLowerCase().equals(_DEMO_USER.toLowerCase())) 
		{ 
			_licType = 5; 
		} 
		else 
		{ 
			_licType = 1; 
		} 

		return _licType; 
	} 
}
