package com.caltelin.utilities;

import com.caltelin.sushipets.SushiPets;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.util.Date;

/**
 * Writes the exceptions the mod catches to sushipets_errors.log in the config folder.
 */
public class ErrorHandler
{
	//----------------------------------------------------------------writeErrorFile
	/**
	 * Appends the time and the stack trace; a failure to write is ignored, so this never throws.
	 *
	 * @param parException Exception;
	 */
	public static void writeErrorFile(Exception parException)
	{
		File folder = SushiPets.configDirectoryPath == null ? new File(".") : SushiPets.configDirectoryPath;
		try
		{
			PrintWriter out = new PrintWriter(new FileWriter(new File(folder, "sushipets_errors.log"), true));
			out.println(new Date());
			parException.printStackTrace(out);
			out.close();
		}
		catch (Exception ex)
		{
		}
	}
}
