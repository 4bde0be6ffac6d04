/*
 * Shows a privacy policy whose title and body come from an XML file cached in the app's private
 * files directory. onCreate starts an AsyncTask. onPreExecute shows the progress holder and
 * samples connectivity on the UI thread. doInBackground parses the cached file, or, when it is
 * absent and the network is up, downloads it and then parses it, and onPostExecute fills the text
 * views. The task and the activity share the file name and the two parsed strings, which the
 * background thread writes and onPostExecute reads, and a fresh existence check after the work
 * decides between showing the policy and showing the returned message.
 */
package com.example.dollavatar;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.text.util.Linkify;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.dollavatar.activities.CustomAdManagerActivity;
import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;


public class PrivacyPolicyActivity extends CustomAdManagerActivity {

    private RelativeLayout mProgressBarHolder;
    private TextView txtPrivacyPolicyTitle;
    private TextView txtPrivacyPolicyDescription;
    private TextView txtLinkToPrivacyPolicyWebSite;

    /**
     * Used both as the cached file's name under getFilesDir() and as the resource name appended to
     * the server address.
     */
    private final String ppFileTitle = "privacy_policy_online.xml";
    /**
     * Written by parseFile on the background thread and read in onPostExecute; both stay null when
     * no element was parsed.
     */
    private String privacyPolicyTitle;
    private String privacyPolicyBody;

    private static final String TAG = "PRIVACY_POLICY_TAG";
    protected final String LINK_TO_OFFICIAL_PRIVACY_POLICY = "https://studio.example/privacy-policy/";
    protected final String PRIVACY_POLICY_ADDRESS = "http://content.example/content/keyboards/privacy_policy/";

    /**
     * The policy counts as cached as soon as this file exists; its contents are not checked here.
     */
    private boolean fileExists() {

        File privacyFile = new File(getFilesDir(), ppFileTitle);
        return privacyFile.exists();
    }

    /**
     * Returns false when no connectivity service is returned, when there is no active network, or
     * when that network is not connected.
     */
    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager)
                getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo activeNetworkInfo = null;
        if (connectivityManager != null) {
            activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        }

        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    /**
     * The stream and connection fields are shared by the download and parse steps, so parseFile
     * reassigns inputStream after the download has closed it.
     */
    class PopulatePrivacyPolicy extends AsyncTask<Void, Void, String> {


        /**
         * Set in onPreExecute on the UI thread before doInBackground reads it.
         */
        private boolean internetOn = false;
        InputStream inputStream = null;
        OutputStream outputStream = null;
        HttpURLConnection connection = null;

        /**
         * Returns the text of the first child of the first descendant named tag; for example, with
         * tag "t" and an element holding <t>Hello</t>, it returns "Hello". A missing tag or an
         * empty element makes item(0) null and throws NullPointerException.
         */
        private String getValue(String tag, Element element) {
            NodeList nodeList = element.getElementsByTagName(tag).item(0).getChildNodes();
            Node node = nodeList.item(0);
            return node.getNodeValue();
        }

        private String downloadFileFromServer() {
            String returnString = null;
            try {

                URL url = new URL(PRIVACY_POLICY_ADDRESS + ppFileTitle);
                // Wrapped by Firebase Performance so the request is measured; the cast relies on
                // the address using http.
                connection = (HttpURLConnection) FirebasePerfUrlConnection.instrument(url.openConnection());
                connection.connect();

                // expect HTTP 200 OK, so we don't mistakenly save error report
                // instead of the file
                if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                    // The message becomes the task result, and because no file was saved,
                    // onPostExecute shows it in the description view.
                    returnString = "Server returned HTTP " + connection.getResponseCode()
                            + " " + connection.getResponseMessage();
                    return returnString;
                }
                // download the file
                inputStream = connection.getInputStream();
                // Writes straight to the final path, so an interrupted copy leaves a partial file
                // unless one of the deletes below runs.
                outputStream = new FileOutputStream(
                        getFilesDir() + "/" + ppFileTitle);
                byte data[] = new byte[4096];
                int count;
                // Copies in 4096-byte chunks until read returns -1 at the end of the stream.
                while ((count = inputStream.read(data)) != -1) {
                    // stop if the task was cancelled
                    if (isCancelled()) {
                        inputStream.close();
                        // Removes the partial file so a later launch does not treat it as a cached
                        // policy.
                        new File(getFilesDir(), ppFileTitle).delete();
                        return null;
                    }
                    outputStream.write(data, 0, count);
                }

            } catch (MalformedURLException e1) {
                Log.v(TAG, "e1: " + e1.getMessage());
                e1.printStackTrace();

            } catch (IOException e2) {
                Log.v(TAG, "e2: " + e2.getMessage());
                e2.printStackTrace();
                // With the file gone, onPostExecute takes the no-file branch; returnString is
                // still null at this point.
                new File(getFilesDir(), ppFileTitle).delete();
            } finally {
                Log.v(TAG, "finally close streams ");
                try {
                    if (outputStream != null) {
                        outputStream.close();
                    }
                    if (inputStream != null) {
                        inputStream.close();
                    }
                } catch (IOException ignored) {
                    ignored.printStackTrace();
                }

                if (connection != null) {
                    connection.disconnect();
                }
                // Runs on every exit path, including the error and cancel returns, so a completed
                // download is parsed before the task ends; when no file is left, parseFile does
                // nothing.
                parseFile();
            }
            return returnString;
        }

        private void parseFile() {
            if (fileExists()) {
                Log.v(TAG, "file exists, parse it ");
                try {

                    // Reuses the task's inputStream field, which the finally block below closes.
                    inputStream = new FileInputStream(getFilesDir() + "/" + ppFileTitle);// parse the file
                    DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
                    Document document = builder.parse(inputStream);
                    document.getDocumentElement().normalize();
                    // These are the Document's own children, normally the single root element, and
                    // getValue then searches that root's descendants for the two tags.
                    NodeList nodeList = document.getChildNodes();

                    Log.v(TAG, "nodeList = " + nodeList.getLength());

                    for (int i = 0; i < nodeList.getLength(); i++) {

                        Node node = nodeList.item(i);
                        if (node.getNodeType() == Node.ELEMENT_NODE) {

                            Element element = (Element) node;
                            privacyPolicyTitle = getValue("privacy_policy_tittle_text", element);
                            privacyPolicyBody = getValue("privacy_policy_body_text", element);
                        }
                    }

                } catch (FileNotFoundException e) {
                    Log.e(TAG, e.getMessage());
                } catch (ParserConfigurationException e1) {
                    Log.e(TAG, e1.getMessage());
                } catch (SAXException e2) {
                    Log.e(TAG, e2.getMessage());
                } catch (IOException e3) {
                    Log.e(TAG, e3.getMessage());
                } catch (IllegalArgumentException e4) {
                    // DocumentBuilder.parse throws this when given a null stream.
                    Log.e(TAG, e4.getMessage());
                } finally {
                    if (inputStream != null) {
                        try {
                            inputStream.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }

        @Override
        protected String doInBackground(Void... voids) {
            Log.v(TAG, "doInBackground");
            // A cached file is reused without touching the network; the server is contacted only
            // when the file is missing.
            if (fileExists()) {
                parseFile();
            } else {
                if (internetOn) {
                    return downloadFileFromServer();
                }
                // Returned as the text for the description view.
                return "Error - No Internet Connection";
            }
            return null;
        }

        @Override
        protected void onPostExecute(String s) {
            super.onPostExecute(s);
            // Branches on the file rather than the result string, so a successful download, which
            // returns null, still shows the parsed policy.
            if (fileExists()) {
                populateTextViews(privacyPolicyTitle, privacyPolicyBody);
                toggleProgress(false);
            } else {
                toggleProgress(false);
                // Shows the HTTP status message or the no-connection message.
                txtPrivacyPolicyDescription.setText(s);
            }
            Log.v(TAG, "onPostExecute file exists: " + fileExists());
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            toggleProgress(true);
            internetOn = isNetworkAvailable();
            Log.v(TAG, "onPreExecute file exists: " + fileExists());
        }
    }


    /**
     * Sets each view from HTML using the overload of Html.fromHtml for the running API level, then
     * makes web URLs tappable; any exception is printed, and views not yet set keep their previous
     * text.
     */
    private void populateTextViews(String title, String description) {
        try {
            // This plain text is replaced by the HTML version in either branch below.
            txtPrivacyPolicyTitle.setText(title);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                txtPrivacyPolicyTitle.setText(Html.fromHtml(title, Html.FROM_HTML_MODE_COMPACT));
                txtLinkToPrivacyPolicyWebSite.setText(Html.fromHtml(LINK_TO_OFFICIAL_PRIVACY_POLICY + "<br>",
                        Html.FROM_HTML_MODE_COMPACT));
                txtPrivacyPolicyDescription.setText(Html.fromHtml(description, Html.FROM_HTML_MODE_COMPACT));
            } else {
                //noinspection deprecation
                txtPrivacyPolicyTitle.setText(Html.fromHtml(title));
                txtLinkToPrivacyPolicyWebSite.setText(Html.fromHtml(LINK_TO_OFFICIAL_PRIVACY_POLICY + "<br>"));
                txtPrivacyPolicyDescription.setText(Html.fromHtml(description));
            }
            // Linkify runs after the text is set, and LinkMovementMethod makes the resulting links
            // respond to taps.
            Linkify.addLinks(txtLinkToPrivacyPolicyWebSite, Linkify.WEB_URLS);
            Linkify.addLinks(txtPrivacyPolicyDescription, Linkify.WEB_URLS);
            txtLinkToPrivacyPolicyWebSite.setMovementMethod(LinkMovementMethod.getInstance());
            txtPrivacyPolicyDescription.setMovementMethod(LinkMovementMethod.getInstance());

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * GONE, unlike INVISIBLE, also frees the holder's layout space.
     */
    private void toggleProgress(boolean shouldVisible) {
        if (shouldVisible) {
            mProgressBarHolder.setVisibility(View.VISIBLE);
        } else {
            mProgressBarHolder.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_policy);
        mProgressBarHolder = findViewById(R.id.rlLoadingPrivacyHolder);
        txtPrivacyPolicyTitle = findViewById(R.id.txtPrivacyPolicyTitle);
        txtPrivacyPolicyDescription = findViewById(R.id.txtPrivacyPolicyDescription);
        txtLinkToPrivacyPolicyWebSite = findViewById(R.id.txtLinkToPrivacyPolicyWebSite);
        // The task starts only after the views are bound, because its callbacks write to them.
        new PopulatePrivacyPolicy().execute();
    }
}
