/*
 * Runs one request from a chosen XML file: the user picks it in a Swing file chooser, and the path
 * is remembered in user preferences. The file is parsed into a Detail, processed by
 * RequestProcessor, and the result is written as out.xml beside the input. A session is then
 * fetched and closed, and any stack trace in the response is logged.
 */
package com.torravio.test;

import com.torravio.common.conectivity.HbSession;
import com.torravio.common.helper.XMLParser;
import com.torravio.common.logger.TorravioLogger;
import com.torravio.dto.management.Detail;
import com.torravio.processor.RequestProcessor;

import java.io.File;
import java.util.prefs.Preferences;

import javax.swing.JFileChooser;

public class Test {
    public static final String PREF_NAME = "in";
    /**
     * Kept per user under this package's node, so the last chosen file is offered again on the
     * next run.
     */
    public static Preferences preferences = Preferences.userNodeForPackage(Test.class);

    public void testNothing(){}

    public static void main(String[] args) throws Exception {
        TorravioLogger.initStandalone();
        System.out.println("Iniciando...");
        File in = new File(preferences.get(PREF_NAME, ""));
        JFileChooser fc = new JFileChooser();
        fc.setCurrentDirectory(in);
        fc.setSelectedFile(in);
        // Cancelling ends the run before the stored path is updated or anything is processed.
        if (fc.showOpenDialog(null) == JFileChooser.CANCEL_OPTION) return;
        in = fc.getSelectedFile();
        preferences.put(PREF_NAME, in.getAbsolutePath());
        File dir = in.getParentFile();
        String data = com.torravio.common.FileHelper.readFile(in.toString());
        Detail d = new Detail(new XMLParser(data));
        // The processed Detail replaces the parsed one, so the file written next holds the
        // response.
        d = new RequestProcessor(null, d).process();
        com.torravio.common.FileHelper.writeFile(new File(dir, "out.xml").toString(), d.toXml());
        com.torravio.common.Helper.setSession(HbSession.getInstance().getSession());
        com.torravio.common.Helper.closeSession();
        // A stack trace in the response is logged as an error.
        if (d.getResponse().getStackTrace() != null) com.torravio.util.Debug.error("Stacktrace:\n" + d.getResponse().getStackTrace());
        com.torravio.util.Debug.info("Terminado.");
    }

}
