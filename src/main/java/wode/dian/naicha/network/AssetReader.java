/*
 * Reads a text file from the app's assets into one string, using the application context from App
 * and the platform default charset.
 */
package wode.dian.naicha.network;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import wode.dian.naicha.App;

public class AssetReader {

    public static String readAsset(String fileName) {
        StringBuffer sb = new StringBuffer();
        try (InputStreamReader isr = new InputStreamReader(App.getContext().getAssets().open(fileName));
             BufferedReader br = new BufferedReader(isr)) {
            String line;
            while ((line = br.readLine()) != null) {
                // Lines are joined with no separator, so line breaks are lost: lines "a" and "b"
                // become "ab".
                sb.append(line);
            }
        } catch (Exception e) {
            // On a missing file or a read error, whatever was read so far is returned, which may
            // be an empty string.
            e.printStackTrace();
        }
        return sb.toString();
    }
}
