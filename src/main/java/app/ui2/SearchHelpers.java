/*
 * Gathers unrelated helpers behind one class whose kind field picks what get() and toString()
 * return. The static methods work on bytes: a binary search over newline-separated sorted lines,
 * length-prefixed protocol names, and base64, hex and charset decoding into z6.j byte strings.
 * showSearchScreen builds a Compose screen around one remembered WebView, with back, forward and
 * select controls, a first-run guide overlay and a select dialog drawn by showSelectButtons.
 * Method e turns a settings JSON object into an r4.b_2 value, filling defaults for missing keys.
 * The remaining overrides are small callbacks that return constants or do nothing.
 */
package app.ui2;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Path;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.recyclerview.widget.RecyclerView;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import okhttp3.internal.publicsuffix.PublicSuffixDatabase;

import org.json.JSONException;
import org.json.JSONObject;

import app.alarm2.AppPreferences;
import app.alarm2.PreferenceHelper;
import app.alarm3.MainViewModel;

/**
 * Each instance carries only the immutable kind, so instances built with the same kind behave the
 * same way.
 */
public final class SearchHelpers implements h4.a_2, j0.S_2, l.p, m2.b_2, j3.b_2, r4.c_2 {

    /**
     * Chosen at construction: 3 makes toString return "RectangleShape", 9 and 10 pick fixed values
     * in get(), and any other value makes get() build a new q3.b_2 on each call.
     */
    public final int kind;

    public SearchHelpers(int kind) {
        this.kind = kind;
    }

    /**
     * The view is not stored; the instance only gets kind 1, which makes get() fall to its default
     * branch.
     */
    public SearchHelpers(RecyclerView recyclerView) {
        this.kind = 1;
    }

    /**
     * Binary search over data, a block of newline-terminated lines, for the line equal to
     * labels[labelIndex..] joined by dots. Returns that line decoded as UTF-8, or null. The search
     * only works if the lines are in ascending unsigned byte order and data ends with a newline.
     */
    public static final String binarySearchDomain(byte[] data, byte[][] labels, int labelIndex) {
        byte[] suffixData = PublicSuffixDatabase.e;
        int high = data.length;
        int low = 0;
        while (low < high) {
            int mid;
            // Step back to the start of the line that holds the middle byte.
            for (mid = (low + high) / 2; mid > -1 && data[mid] != 10; mid--) {}
            // If the scan found no newline before the middle byte, mid ends at -1 and the line
            // starts at byte 0. So the first line needs no leading newline.
            int lineStart = mid + 1;
            int offset = 1;
            int lineEnd;
            // Finds the newline ending this line, starting one byte in, so a line has at least one
            // byte. Without a final newline in data this scan would run past the array.
            while (true) {
                lineEnd = lineStart + offset;
                if (data[lineEnd] == 10) {
                    break;
                }
                offset++;
            }
            int lineLength = lineEnd - lineStart;
            // Walks the labels with currentLabel and byteInLabel and the line with byteIndex.
            // expectDot makes one '.' (46) be compared between labels.
            int currentLabel = labelIndex;
            boolean expectDot = false;
            int byteInLabel = 0;
            int byteIndex = 0;
            int compareResult;
            // Compare the labels, joined by dots, with the line byte by byte.
            while (true) {
                int labelByte;
                if (expectDot) {
                    labelByte = 46;
                    expectDot = false;
                } else {
                    byte current = labels[currentLabel][byteInLabel];
                    byte[] emptyBytes = m6.b_2.a;
                    labelByte = current & 0xff;
                }
                byte lineByte = data[lineStart + byteIndex];
                byte[] emptyBytes = m6.b_2.a;
                // Bytes are compared as unsigned values (0..255), so bytes of 0x80 and above sort
                // after ASCII, as the sorted data needs.
                compareResult = labelByte - (lineByte & 0xff);
                if (compareResult != 0) {
                    break;
                }
                byteIndex++;
                byteInLabel++;
                // The line is used up. The remaining-length check below settles whether that is a
                // match or a shorter line.
                if (byteIndex == lineLength) {
                    break;
                }
                if (labels[currentLabel].length != byteInLabel) {
                    continue;
                }
                // Every label byte matched and no label is left, so the comparison stops even if
                // the line still has bytes.
                if (currentLabel == labels.length - 1) {
                    break;
                }
                currentLabel++;
                expectDot = true;
                // Set to -1 because the byteInLabel++ after the dot is compared brings it to 0,
                // the first byte of the next label.
                byteInLabel = -1;
            }
            // A positive result means the labels sort after this line, so the search moves past
            // lineEnd. A negative one falls through to high = mid.
            if (compareResult >= 0) {
                if (compareResult > 0) {
                    low = lineEnd + 1;
                    continue;
                }
                // Common prefix is equal, so the longer side sorts later. Example: labels
                // {"b","c"} against line "b" leaves 1 label byte and 0 line bytes, so the search
                // moves right. Against "b.c" both are 0 and the line is returned. Dots between the
                // remaining labels are not counted, which is enough to tell which side is longer.
                int lineBytesLeft = lineLength - byteIndex;
                int labelBytesLeft = labels[currentLabel].length - byteInLabel;
                int labelCount = labels.length;
                for (int index = currentLabel + 1; index < labelCount; index++) {
                    labelBytesLeft += labels[index].length;
                }
                if (labelBytesLeft >= lineBytesLeft) {
                    if (labelBytesLeft <= lineBytesLeft) {
                        Charset charset = StandardCharsets.UTF_8;
                        J5.k_2.e(charset, "UTF_8");
                        return new String(data, lineStart, lineLength, charset);
                    }
                    low = lineEnd + 1;
                    continue;
                }
            }
            // Target sorts before this line, so the upper bound drops to the start of the middle
            // line's search window.
            high = mid;
        }
        // The window closed without an exact match.
        return null;
    }

    /**
     * Returns the r field of each protocol in order, skipping every entry equal to
     * l6.z_2.HTTP_1_0. Duplicates are kept and an empty list gives an empty result.
     */
    public static ArrayList protocolsToStrings(List protocols) {
        J5.k_2.f(protocols, "protocols");
        Iterable protocolList = (Iterable) protocols;
        ArrayList filtered = new ArrayList();
        for (Object protocol : protocolList) {
            if (((l6.z_2) protocol) != l6.z_2.HTTP_1_0) {
                filtered.add(protocol);
            }
        }
        // Filtering happens first so the names list is sized from the filtered list, not the
        // input.
        ArrayList names = new ArrayList(w5.n_2.N(filtered, 10));
        Iterator iterator = filtered.iterator();
        while (iterator.hasNext()) {
            names.add(((l6.z_2) iterator.next()).r);
        }
        return names;
    }

    /**
     * Writes each protocol name from protocolsToStrings as its length followed by its characters,
     * then reads all buffered bytes out as one array. Example: names "h2" and "http/1.1" produce
     * 2, "h2", 8, "http/1.1".
     */
    public static byte[] protocolsToBytes(List protocols) {
        J5.k_2.f(protocols, "protocols");
        z6.g_2 buffer = new z6.g_2();
        Iterator iterator = protocolsToStrings(protocols).iterator();
        while (iterator.hasNext()) {
            String protocol = (String) iterator.next();
            // The length is the String's char count. It matches the written byte count only for
            // single-byte characters such as the ASCII protocol names.
            buffer.R(protocol.length());
            buffer.c0(protocol);
        }
        // Reads exactly the number of bytes now held in the buffer, so the returned array holds
        // every prefix and name.
        long size = buffer.s;
        return buffer.t(size);
    }

    /**
     * Decodes base64 text into a z6.j, returning null on a character outside the alphabet or a
     * dangling single character. The standard alphabet and the URL-safe one are both accepted,
     * even mixed.
     */
    public static z6.j decodeBase64(String text) {
        J5.k_2.f(text, "<this>");
        byte[] alphabet = z6.D_2.a;
        int limit;
        // Ignore trailing padding and whitespace.
        for (limit = text.length(); limit > 0; limit--) {
            char last = text.charAt(limit - 1);
            if (last != '=' && last != '\n' && last != '\r' && last != ' ' && last != '\t') {
                break;
            }
        }
        // Upper bound on output size, 6 bits per input character. "TWFu" gives 4*6/8 = 3 bytes and
        // "TWE" gives 18/8 = 2. Embedded whitespace can leave it too large, which the trim at the
        // end handles.
        int capacity = (int) (limit * 6L / 8L);
        byte[] out = new byte[capacity];
        int outCount = 0;
        int inCount = 0;
        int word = 0;
        for (int position = 0; position < limit; position++) {
            // A '=' before the trimmed end is not in any branch below, so padding in the middle of
            // the text returns null.
            int current = text.charAt(position);
            int bits;
            // Maps 'A'-'Z' to 0-25, 'a'-'z' to 26-51 ('a' 97 - 71 = 26), and '0'-'9' to 52-61 ('0'
            // 48 + 4 = 52).
            if (65 <= current && current < 91) {
                bits = current - 65;
            } else if (97 <= current && current < 123) {
                bits = current - 71;
            } else if (48 <= current && current < 58) {
                bits = current + 4;
            } else if (current == 43 || current == 45) {
                bits = 62;
            } else if (current == 47 || current == 95) {
                bits = 63;
            } else if (current == 10 || current == 13 || current == 32 || current == 9) {
                continue;
            } else {
                return null;
            }
            // Older bits shift out past bit 31. Only the low 24 bits, the current group, are read
            // by the byte casts.
            word = bits | word << 6;
            inCount++;
            // Each full group of four characters gives 24 bits, written out as three bytes, high
            // byte first.
            if (inCount % 4 == 0) {
                out[outCount] = (byte) (word >> 16);
                out[outCount + 1] = (byte) (word >> 8);
                out[outCount + 2] = (byte) word;
                outCount += 3;
            }
        }
        // A leftover of one character carries only 6 bits, too few for a byte, so the input is
        // rejected.
        int tail = inCount % 4;
        if (tail == 1) {
            return null;
        }
        // Two leftover characters hold 12 bits, of which the top 8 form one byte. Example: "TQ"
        // gives word 19<<6|16 = 1232, and 1232<<12>>16 = 77, the byte for 'M'.
        if (tail == 2) {
            out[outCount] = (byte) (word << 12 >> 16);
            outCount++;
        } else if (tail == 3) {
            int shifted = word << 6;
            out[outCount] = (byte) (shifted >> 16);
            out[outCount + 1] = (byte) (shifted >> 8);
            outCount += 2;
        }
        // Trims the array only when fewer bytes were written than the estimate, avoiding a copy in
        // the common case.
        if (outCount != capacity) {
            out = Arrays.copyOf(out, outCount);
            J5.k_2.e(out, "copyOf(this, newSize)");
        }
        return new z6.j(out);
    }

    /**
     * Odd-length input throws IllegalArgumentException. Otherwise each pair of characters gives
     * one byte: the first character's value from A6.b_2.a shifted left by four, plus the second's.
     */
    public static z6.j decodeHex(String hex) {
        if (hex.length() % 2 == 0) {
            int length = hex.length() / 2;
            byte[] bytes = new byte[length];
            for (int index = 0; index < length; index++) {
                int charIndex = index * 2;
                int highNibble = A6.b_2.a(hex.charAt(charIndex)) << 4;
                bytes[index] = (byte) (A6.b_2.a(hex.charAt(charIndex + 1)) + highNibble);
            }
            return new z6.j(bytes);
        }
        throw new IllegalArgumentException("Unexpected hex string: ".concat(hex).toString());
    }

    public static z6.j encodeUtf8(String text) {
        J5.k_2.f(text, "<this>");
        byte[] bytes = text.getBytes(R5.a_2.a);
        J5.k_2.e(bytes, "this as java.lang.String).getBytes(charset)");
        z6.j byteString = new z6.j(bytes);
        // Stores the source text in the result's t field alongside the encoded bytes.
        byteString.t = text;
        return byteString;
    }

    /**
     * Returns a new Path with one straight segment from the start point to the end point.
     */
    public static Path createLine(float startX, float startY, float endX, float endY) {
        Path path = new Path();
        path.moveTo(startX, startY);
        path.lineTo(endX, endY);
        return path;
    }

    /**
     * True only when the java.vm.name system property is exactly "Dalvik", the name Android
     * runtimes report. A missing property gives false.
     */
    public static boolean isAndroidRuntime() {
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }

    /**
     * Copies the whole array before wrapping it, so later writes to data do not change the
     * returned z6.j.
     */
    public static z6.j copyOfBytes(byte[] data) {
        z6.j emptyString = z6.j.u;
        int length = data.length;
        a.a_2.p(data.length, 0, length);
        w2.F_2.p(length, data.length);
        byte[] copyOfRange = Arrays.copyOfRange(data, 0, length);
        J5.k_2.e(copyOfRange, "copyOfRange(...)");
        return new z6.j(copyOfRange);
    }

    /**
     * Menu close callback; nothing needs to happen here.
     */
    @Override
    public void a(l.j menu, boolean allMenusAreClosing) {
    }

    /**
     * Composes the search screen: a toolbar with navigation, back, forward and select controls
     * above a WebView showing search results for searchKeyword. It also draws the guide overlay
     * and the select dialog when their flags are set. Remembered values are read in a fixed order,
     * and that order has to stay the same on every recomposition.
     */
    public void showSearchScreen(int changed, Q.q_2 composer, W1.D_2 navController, MainViewModel mainViewModel,
            String searchKeyword, z.K paddingValues, boolean pickMode) {
        J5.k_2.f(navController, "navController");
        J5.k_2.f(paddingValues, "paddingValues");
        J5.k_2.f(searchKeyword, "searchKeyword");
        J5.k_2.f(mainViewModel, "mainViewModel");
        composer.b0(-1041889348);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        // Builds the results URL from the keyword with every character but '+' percent-encoded,
        // for example "cat videos" becomes "cat%20videos". It is loaded only when the WebView is
        // first created, so a later keyword change does not reload the page here.
        String searchUrl = "https://m.youtube.com/results?sp=mAEA&search_query=".concat(Uri.encode(searchKeyword, "+"));
        composer.Z(1892673327);
        // Each remembered value is read from its slot and built only when the slot holds the empty
        // marker. The video and playlist texts start empty, and the back, forward and dialog flags
        // start false.
        Object videoSlot = composer.P();
        Q.T_2 emptySlot = Q.m_2.a;
        Q.T_2 policy = Q.T_2.w;
        if (videoSlot == emptySlot) {
            videoSlot = Q.d_2.Q("", policy);
            composer.j0(videoSlot);
        }
        Q.Y_2 videoState = (Q.Y_2) videoSlot;
        Object playlistSlot = PreferenceHelper.i(1892675183, composer, false);
        if (playlistSlot == emptySlot) {
            playlistSlot = Q.d_2.Q("", policy);
            composer.j0(playlistSlot);
        }
        Q.Y_2 playlistState = (Q.Y_2) playlistSlot;
        Object canGoBackSlot = PreferenceHelper.i(1892677010, composer, false);
        if (canGoBackSlot == emptySlot) {
            canGoBackSlot = Q.d_2.Q(Boolean.FALSE, policy);
            composer.j0(canGoBackSlot);
        }
        Q.Y_2 canGoBackState = (Q.Y_2) canGoBackSlot;
        Object canGoForwardSlot = PreferenceHelper.i(1892679026, composer, false);
        if (canGoForwardSlot == emptySlot) {
            canGoForwardSlot = Q.d_2.Q(Boolean.FALSE, policy);
            composer.j0(canGoForwardSlot);
        }
        Q.Y_2 canGoForwardState = (Q.Y_2) canGoForwardSlot;
        Object selectDialogSlot = PreferenceHelper.i(1892681426, composer, false);
        if (selectDialogSlot == emptySlot) {
            selectDialogSlot = Q.d_2.Q(Boolean.FALSE, policy);
            composer.j0(selectDialogSlot);
        }
        Q.Y_2 showSelectDialog = (Q.Y_2) selectDialogSlot;
        // Closes the group opened by Z(1892673327) that holds the five remembered states above.
        composer.r(false);
        J5.w_2 webViewRef = new J5.w_2();
        composer.Z(1892687645);
        Object webViewSlot = composer.P();
        // The WebView is built once and then reused. Its client gets the video and navigation
        // states so page events can update them. JavaScript, DOM storage, media playback without a
        // gesture and the wide viewport are enabled before the first load.
        if (webViewSlot == emptySlot) {
            WebView webView = new WebView(context);
            webViewSlot = webView;
            webView.setWebViewClient(new VideoWebViewClient(this, webView, videoState, canGoBackState, canGoForwardState));
            webView.setWebChromeClient(new WebChromeClient());
            WebSettings settings = webView.getSettings();
            settings.setDomStorageEnabled(true);
            settings.setJavaScriptEnabled(true);
            settings.setMediaPlaybackRequiresUserGesture(false);
            settings.setUseWideViewPort(true);
            settings.setLoadWithOverviewMode(true);
            webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
            webView.loadUrl(searchUrl);
            composer.j0(webViewSlot);
        }
        WebView webView2 = (WebView) webViewSlot;
        composer.r(false);
        // webViewRef lets the click handlers and the view factory below reach the same WebView
        // instance.
        webViewRef.r = webView2;
        // Preferences come from device-protected storage, so they can be read before the user
        // unlocks the device.
        Context storageContext = l1.h_2.createDeviceProtectedStorageContext(context);
        J5.k_2.c(storageContext);
        AppPreferences appPreferences = new AppPreferences(storageContext, 2);
        composer.Z(1892822711);
        Object guideSlot = composer.P();
        if (guideSlot == emptySlot) {
            // The guide flag is read from "need_select_video_guide" once, when its slot is empty,
            // defaulting to true. Later preference changes reach the screen only through
            // showGuide.
            guideSlot = Q.d_2.Q(Boolean.valueOf(appPreferences.getPrefs().getBoolean("need_select_video_guide", true)), policy);
            composer.j0(guideSlot);
        }
        Q.Y_2 showGuide = (Q.Y_2) guideSlot;
        Object highlightSlot = PreferenceHelper.i(1892826354, composer, false);
        if (highlightSlot == emptySlot) {
            highlightSlot = Q.d_2.Q(Boolean.FALSE, policy);
            composer.j0(highlightSlot);
        }
        Q.Y_2 highlightState = (Q.Y_2) highlightSlot;
        composer.r(false);
        int screenWidthDp = ((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
        kotlin.Unit unit = v5.A_2.a;
        // Effect keyed on the constant unit, so it is not restarted by recomposition. It gets the
        // preferences and the guide, video, playlist and highlight states.
        Q.d_2.f(new VideoSelectGuideUpdater(storageContext, appPreferences, showGuide, videoState, playlistState,
                highlightState, null), composer, unit);
        Q.d_2.c(unit, new B.V_2(webViewRef, 2), composer);
        c0.n_2 modifier = c0.n_2.b;
        c0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(modifier, paddingValues);
        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
        c0.q_2 columnModifier = paddedModifier.h(fillWidth);
        c0.g_2 centerHorizontally = c0.b_2.E;
        z.d_2 arrangementTop = z.j.c;
        // Outer column: padded by paddingValues, full width, children centred horizontally and
        // stacked from the top.
        z.u_2 columnPolicy = z.s_2.a(arrangementTop, centerHorizontally, composer, 48);
        int columnKeyHash = composer.P;
        Q.j0_2 columnLocals = composer.n();
        c0.q_2 columnMaterialized = c0.a_2.d(composer, columnModifier);
        B0.j.a.getClass();
        B0.n_2 nodeFactory = B0.i_2.b;
        androidx.compose.runtime.Applier applier = composer.a;
        // Every layout block below follows the same emit sequence: check the applier type, create
        // or reuse the node, then set measure policy, locals, key hash and modifier. The key hash
        // is written only when inserting or when the stored value differs.
        if (!(applier instanceof Q.e_2)) {
            Q.d_2.K();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.m0();
        }
        B0.h_2 setMeasurePolicy = B0.i_2.e;
        Q.d_2.Y(setMeasurePolicy, composer, columnPolicy);
        B0.h_2 setLocals = B0.i_2.d;
        Q.d_2.Y(setLocals, composer, columnLocals);
        B0.h_2 setKeyHash = B0.i_2.f;
        if (composer.O || !J5.k_2.a(composer.P(), columnKeyHash)) {
            j4.k_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        B0.h_2 setModifier = B0.i_2.c;
        Q.d_2.Y(setModifier, composer, columnMaterialized);
        Q.S0_2 colorSchemeLocal = N.L.a;
        long toolbarColor = ((N.J_2) composer.l(colorSchemeLocal)).x;
        j0.S_2 rectangleShape = j0.N_2.a;
        // Toolbar row filled with colour field x of the colour scheme, full width, padded 5 top
        // and bottom and 10 at the end.
        c0.q_2 toolbarModifier = androidx.compose.foundation.a_2.a(modifier, toolbarColor, rectangleShape).h(fillWidth);
        float smallPadding = 5;
        float largePadding = 10;
        c0.q_2 toolbarPadding = androidx.compose.foundation.layout.b_2.j(toolbarModifier, 0.0F, smallPadding,
                largePadding, smallPadding, 1);
        z.Q_2 toolbarPolicy = z.P_2.a(z.j.f, c0.b_2.B, composer, 54);
        int toolbarKeyHash = composer.P;
        Q.j0_2 toolbarLocals = composer.n();
        c0.q_2 toolbarMaterialized = c0.a_2.d(composer, toolbarPadding);
        if (!(applier instanceof Q.e_2)) {
            Q.d_2.K();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.m0();
        }
        Q.d_2.Y(setMeasurePolicy, composer, toolbarPolicy);
        Q.d_2.Y(setLocals, composer, toolbarLocals);
        if (composer.O || !J5.k_2.a(composer.P(), toolbarKeyHash)) {
            j4.k_2.o(toolbarKeyHash, composer, toolbarKeyHash, setKeyHash);
        }
        Q.d_2.Y(setModifier, composer, toolbarMaterialized);
        z.Q_2 navigationPolicy = z.P_2.a(z.j.a, c0.b_2.A, composer, 0);
        int navigationKeyHash = composer.P;
        Q.j0_2 navigationLocals = composer.n();
        c0.q_2 navigationMaterialized = c0.a_2.d(composer, modifier);
        if (!(applier instanceof Q.e_2)) {
            Q.d_2.K();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.m0();
        }
        Q.d_2.Y(setMeasurePolicy, composer, navigationPolicy);
        Q.d_2.Y(setLocals, composer, navigationLocals);
        if (composer.O || !J5.k_2.a(composer.P(), navigationKeyHash)) {
            j4.k_2.o(navigationKeyHash, composer, navigationKeyHash, setKeyHash);
        }
        Q.d_2.Y(setModifier, composer, navigationMaterialized);
        // Navigation button that runs NavigateToRouteAction with the controller and view model.
        N.W0_2.d(new NavigateToRouteAction(navController, mainViewModel, 21), null, false, null, null, app.screens.ScreenIcons.iconContent, composer, 196608, 30);
        c0.q_2 backPadding = androidx.compose.foundation.layout.b_2.j(modifier, largePadding, 0.0F, 0.0F, 0.0F, 14);
        boolean canGoBack = (Boolean) canGoBackState.getValue();
        // Back and forward buttons are enabled from canGoBackState and canGoForwardState, which
        // the WebView client updates. Their actions act on the WebView held in webViewRef.
        N.W0_2.d(new WebViewNavigationAction(webViewRef, canGoBackState, 0), backPadding, canGoBack, null, null,
                Y.f_2.b(1977110350, new N.o_2(canGoBackState, 1), composer), composer, 196656, 24);
        N.W0_2.d(new WebViewNavigationAction(webViewRef, canGoForwardState, 1), null, (Boolean) canGoForwardState.getValue(), null, null,
                Y.f_2.b(-228532017, new N.o_2(canGoForwardState, 2), composer), composer, 196608, 26);
        composer.r(true);
        // Select box modifier built with one of two colour constants, chosen by highlightState,
        // and the value 3.
        c0.q_2 selectBoxModifier = u6.l_2.i(((Boolean) highlightState.getValue()).booleanValue() ? j0.v_2.f : j0.v_2.h, 3);
        c0.i_2 alignTopStart = c0.b_2.r;
        z0.E_2 selectBoxPolicy = z.n_2.e(alignTopStart, false);
        int selectBoxKeyHash = composer.P;
        Q.j0_2 selectBoxLocals = composer.n();
        c0.q_2 selectBoxMaterialized = c0.a_2.d(composer, selectBoxModifier);
        if (!(applier instanceof Q.e_2)) {
            Q.d_2.K();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.m0();
        }
        Q.d_2.Y(setMeasurePolicy, composer, selectBoxPolicy);
        Q.d_2.Y(setLocals, composer, selectBoxLocals);
        if (composer.O || !J5.k_2.a(composer.P(), selectBoxKeyHash)) {
            j4.k_2.o(selectBoxKeyHash, composer, selectBoxKeyHash, setKeyHash);
        }
        Q.d_2.Y(setModifier, composer, selectBoxMaterialized);
        c0.q_2 selectButtonModifier = x2.v_2.l(androidx.compose.foundation.layout.c_2.m(
                androidx.compose.foundation.layout.b_2.f(modifier, smallPadding), 100, 0.0F, 2), E.e_2.a(45));
        composer.Z(92746245);
        long selectButtonColor;
        // The select button shows the scheme colour only once a video or playlist value is set,
        // and it is clickable under the same condition. Otherwise it uses the constant j0.v_2.c
        // and ignores taps.
        if (((String) videoState.getValue()).length() > 0 || ((String) playlistState.getValue()).length() > 0) {
            selectButtonColor = ((N.J_2) composer.l(colorSchemeLocal)).a;
        } else {
            selectButtonColor = j0.v_2.c;
        }
        composer.r(false);
        c0.q_2 selectClickable = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.d(
                androidx.compose.foundation.a_2.a(selectButtonModifier, selectButtonColor, rectangleShape),
                ((String) videoState.getValue()).length() > 0 || ((String) playlistState.getValue()).length() > 0, null,
                new VideoSelectionAction(showSelectDialog, appPreferences, pickMode, navController, mainViewModel, videoState,
                        playlistState), 6), 16, 8);
        c0.i_2 alignCenter = c0.b_2.v;
        z0.E_2 selectLabelPolicy = z.n_2.e(alignCenter, false);
        int selectLabelKeyHash = composer.P;
        Q.j0_2 selectLabelLocals = composer.n();
        c0.q_2 selectLabelMaterialized = c0.a_2.d(composer, selectClickable);
        if (!(applier instanceof Q.e_2)) {
            Q.d_2.K();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.m0();
        }
        Q.d_2.Y(setMeasurePolicy, composer, selectLabelPolicy);
        Q.d_2.Y(setLocals, composer, selectLabelLocals);
        if (composer.O || !J5.k_2.a(composer.P(), selectLabelKeyHash)) {
            j4.k_2.o(selectLabelKeyHash, composer, selectLabelKeyHash, setKeyHash);
        }
        Q.d_2.Y(setModifier, composer, selectLabelMaterialized);
        // Select button label text from a string resource, drawn in 16 sp with fontWeight v.
        String selectLabel = w5.z_2.R(2131755419, composer);
        long textColor = j0.v_2.e;
        long fontSize = X3.b_2.z(16);
        P0.k_2 fontWeight = P0.k_2.v;
        N.r2_2.b(selectLabel, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 200064, 0, 131026);
        composer.r(true);
        composer.r(true);
        composer.r(true);
        z0.E_2 contentPolicy = z.n_2.e(alignTopStart, false);
        int contentKeyHash = composer.P;
        Q.j0_2 contentLocals = composer.n();
        c0.q_2 contentMaterialized = c0.a_2.d(composer, modifier);
        if (!(applier instanceof Q.e_2)) {
            Q.d_2.K();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.m0();
        }
        Q.d_2.Y(setMeasurePolicy, composer, contentPolicy);
        Q.d_2.Y(setLocals, composer, contentLocals);
        if (composer.O || !J5.k_2.a(composer.P(), contentKeyHash)) {
            j4.k_2.o(contentKeyHash, composer, contentKeyHash, setKeyHash);
        }
        Q.d_2.Y(setModifier, composer, contentMaterialized);
        composer.Z(-1934400541);
        composer.r(false);
        composer.Z(-1934380424);
        // Overlay that explains how to select a video, shown until dismissed.
        if ((Boolean) showGuide.getValue()) {
            FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
            composer.Z(-1934371787);
            Object interactionSlot = composer.P();
            // Reuses the stored interaction source, or makes a new one when the slot is empty.
            y.l_2 interactionSource = (y.l_2) (interactionSlot == emptySlot ? j4.k_2.m(composer) : interactionSlot);
            composer.r(false);
            // Fills the content box with a 75% alpha background at z-index 2, so it draws over the
            // WebView added later in the same box. Its click handler is a no-op, so taps do not
            // reach the page beneath.
            c0.q_2 overlayModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.a_2.c(fillSize,
                    interactionSource, null, false, null, app.ui3.NoOpAction.INSTANCE_A, 28),
                    j0.v_2.b(j0.v_2.b, 0.75F, 0.0F, 0.0F, 0.0F, 14), rectangleShape).h(new ZIndexElement(2.0F));
            z0.E_2 overlayPolicy = z.n_2.e(alignCenter, false);
            int overlayKeyHash = composer.P;
            Q.j0_2 overlayLocals = composer.n();
            c0.q_2 overlayMaterialized = c0.a_2.d(composer, overlayModifier);
            if (!(applier instanceof Q.e_2)) {
                Q.d_2.K();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            Q.d_2.Y(setMeasurePolicy, composer, overlayPolicy);
            Q.d_2.Y(setLocals, composer, overlayLocals);
            if (composer.O || !J5.k_2.a(composer.P(), overlayKeyHash)) {
                j4.k_2.o(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
            }
            Q.d_2.Y(setModifier, composer, overlayMaterialized);
            c0.q_2 guidePadding = androidx.compose.foundation.layout.b_2.f(modifier, 20);
            z.u_2 guidePolicy = z.s_2.a(arrangementTop, centerHorizontally, composer, 48);
            int guideKeyHash = composer.P;
            Q.j0_2 guideLocals = composer.n();
            c0.q_2 guideMaterialized = c0.a_2.d(composer, guidePadding);
            if (!(applier instanceof Q.e_2)) {
                Q.d_2.K();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            Q.d_2.Y(setMeasurePolicy, composer, guidePolicy);
            Q.d_2.Y(setLocals, composer, guideLocals);
            if (composer.O || !J5.k_2.a(composer.P(), guideKeyHash)) {
                j4.k_2.o(guideKeyHash, composer, guideKeyHash, setKeyHash);
            }
            Q.d_2.Y(setModifier, composer, guideMaterialized);
            N.r2_2.b(w5.z_2.R(2131755243, composer), null, textColor, X3.b_2.z(16), null, fontWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            composer.Z(-1038053036);
            Object dismissGuideSlot = composer.P();
            if (dismissGuideSlot == emptySlot) {
                // Dismiss callback built once and kept in its slot. It is given showGuide, so
                // pressing the button acts on the guide flag.
                dismissGuideSlot = new F.q_2(showGuide, 24);
                composer.j0(dismissGuideSlot);
            }
            I5.a_2 onDismissGuide = (I5.a_2) dismissGuideSlot;
            composer.r(false);
            z.L buttonPadding = N.C_2.a;
            N.W0_2.b(onDismissGuide, null, false, null, N.C_2.a(((N.J_2) composer.l(colorSchemeLocal)).a,
                    ((N.J_2) composer.l(colorSchemeLocal)).b, 0L, composer, 12), null, null, null, null, ActionButtonSingletons.firstButtonContent,
                    composer, 805306374, 494);
            composer.r(true);
            composer.r(true);
        }
        composer.r(false);
        // Embeds the remembered WebView through the factory in B.V_2, filling the content box.
        androidx.compose.ui.viewinterop.a_2.b(new B.V_2(webViewRef, 3), androidx.compose.foundation.layout.c_2.b,
                null, composer, 48, 4);
        composer.r(true);
        composer.r(true);
        // When the dialog flag is set, the video and playlist choices each get an action with
        // their own state and a flag value, 0 or 1. The dismiss callback is remembered so the same
        // instance is passed on each recomposition.
        if ((Boolean) showSelectDialog.getValue()) {
            VideoAdjustmentAction onVideoSelect = new VideoAdjustmentAction(showSelectDialog, pickMode, navController, mainViewModel, videoState, 0);
            VideoAdjustmentAction onPlaylistSelect = new VideoAdjustmentAction(showSelectDialog, pickMode, navController, mainViewModel, playlistState, 1);
            composer.Z(1893208127);
            Object dismissSlot = composer.P();
            if (dismissSlot == emptySlot) {
                dismissSlot = new F.q_2(showSelectDialog, 25);
                composer.j0(dismissSlot);
            }
            I5.a_2 onDismiss = (I5.a_2) dismissSlot;
            composer.r(false);
            // Passes only the dismiss bits from the caller's mask, with 0x180 added, to
            // showSelectButtons.
            showSelectButtons(onVideoSelect, onPlaylistSelect, onDismiss, composer, changed >> 6 & 0x1c00 | 0x180, 0);
        }
        // If a restart scope exists, stores a lambda holding every argument of this call, so the
        // screen can run again with the same inputs.
        Q.n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new StatefulRowLambda(this, navController, paddingValues, searchKeyword, pickMode, mainViewModel, changed);
        }
    }

    /**
     * Menu callback that always reports the event as not handled.
     */
    @Override
    public boolean c(l.j menu) {
        return false;
    }

    /**
     * Copies the five configuration fields a to e, in order, into a new n2.g_2.
     */
    @Override
    public m2.c_2 d(m2.a_2 configuration) {
        return new n2.g_2(configuration.a, configuration.b, configuration.c, configuration.d, configuration.e);
    }

    /**
     * Builds settings from JSON, filling defaults where keys are missing: cache 3600 s, upload
     * rate 10.0 per minute, backoff base 1.2, step 60 s. A missing "features" object makes
     * getJSONObject throw JSONException.
     */
    @Override
    public r4.b_2 e(Object timeProvider, JSONObject json) throws JSONException {
        // The settings version is read but not used.
        json.optInt("settings_version", 0);
        int cacheDuration = json.optInt("cache_duration", 3600);
        double uploadRate = json.optDouble("on_demand_upload_rate_per_minute", 10.0d);
        double backoffBase = json.optDouble("on_demand_backoff_base", 1.2d);
        int backoffStepSeconds = json.optInt("on_demand_backoff_step_duration_seconds", 60);
        T2.l_2 sessionData;
        // Without a "session" object, the limit comes from an empty JSONObject, so the default of
        // 8 is used.
        if (json.has("session")) {
            sessionData = new T2.l_2(json.getJSONObject("session").optInt("max_custom_exception_events", 8));
        } else {
            sessionData = new T2.l_2(new JSONObject().optInt("max_custom_exception_events", 8));
        }
        JSONObject features = json.getJSONObject("features");
        r4.a_2 featureFlags = new r4.a_2(features.optBoolean("collect_reports", true),
                features.optBoolean("collect_anrs", false), features.optBoolean("collect_build_ids", false));
        long cacheDurationLong = cacheDuration;
        long expiresAt;
        // An explicit expires_at wins. Otherwise expiry is now plus the cache duration in
        // milliseconds, for example 3600 gives now + 3,600,000 ms.
        if (json.has("expires_at")) {
            expiresAt = json.optLong("expires_at");
        } else {
            // timeProvider is only dereferenced here, so a null argument throws
            // NullPointerException. The time itself comes from System.currentTimeMillis.
            timeProvider.getClass();
            expiresAt = cacheDurationLong * 1000L + System.currentTimeMillis();
        }
        return new r4.b_2(expiresAt, sessionData, featureFlags, uploadRate, backoffBase, backoffStepSeconds);
    }

    /**
     * Outline built only from size by u6.l_2.e(0L, size). Layout direction and density do not
     * change the result.
     */
    @Override
    public j0.L f(long size, W0.k_2 layoutDirection, W0.b_2 density) {
        return new j0.J_2(u6.l_2.e(0L, size));
    }

    /**
     * Shows the select dialog, passing both choice callbacks into its content and a dismiss
     * callback to N.k_2.d. The dirty mask keeps two bits per callback to decide whether the body
     * can be skipped.
     */
    public void showSelectButtons(I5.a_2 onVideoSelectButtonClick, I5.a_2 onPlaylistSelectButtonClick,
            I5.a_2 onDismissRequest, Q.q_2 composer, int changed, int defaults) {
        J5.k_2.f(onVideoSelectButtonClick, "onVideoSelectButtonClick");
        J5.k_2.f(onPlaylistSelectButtonClick, "onPlaylistSelectButtonClick");
        composer.b0(-1549069049);
        int dirty;
        // For each callback, a default flag marks it static (6, 0x30, 0x180). A caller mask
        // without information falls back to composer.i, giving 4, 32 or 256 for changed and 2, 16
        // or 128 for unchanged.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.i(onVideoSelectButtonClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.i(onPlaylistSelectButtonClick) ? 32 : 16;
        }
        int dismissDefault = defaults & 4;
        I5.a_2 onDismiss;
        if (dismissDefault != 0) {
            dirty |= 0x180;
            onDismiss = onDismissRequest;
        } else if ((changed & 0x380) == 0) {
            onDismiss = onDismissRequest;
            dirty |= composer.i(onDismissRequest) ? 256 : 128;
        } else {
            onDismiss = onDismissRequest;
        }
        // The body is skipped only when all three callbacks are marked unchanged (2 + 16 + 128 =
        // 146), no other masked bit is set, and composer.F() returns true.
        if ((dirty & 0x2db) == 146 && composer.F()) {
            composer.U();
        } else {
            // A defaulted dismiss callback is replaced by the shared no-op action. The
            // substitution only applies to this run of the body.
            if (dismissDefault != 0) {
                onDismiss = app.ui3.NoOpAction.INSTANCE_A;
            }
            composer.Z(2041755572);
            boolean dismissChanged = (dirty & 0x380) == 256;
            Object dismissSlot = composer.P();
            // The wrapped dismiss action is rebuilt when the dismiss callback changed or the slot
            // is empty. Otherwise the stored instance is reused.
            if (dismissChanged || dismissSlot == Q.m_2.a) {
                dismissSlot = new K1.d_2(onDismiss, 1);
                composer.j0(dismissSlot);
            }
            I5.a_2 onDismissAction = (I5.a_2) dismissSlot;
            composer.r(false);
            N.k_2.d(onDismissAction, null, null, Y.f_2.b(1054458637,
                    new u_2(onPlaylistSelectButtonClick, onVideoSelectButtonClick, 1), composer), composer, 3072, 6);
        }
        // Records a lambda with all arguments, the masks and the value 5 on the restart scope,
        // when one exists.
        Q.n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new B.y_2(this, onVideoSelectButtonClick, onPlaylistSelectButtonClick, onDismiss, changed,
                    defaults, 5);
        }
    }

    /**
     * kind 9 returns a fixed event-channel name, kind 10 returns o3.a_2.f, and every other kind
     * builds a new q3.b_2(1) on each call.
     */
    @Override
    public Object get() {
        switch (this.kind) {
            case 9:
                return "com.google.android.datatransport.events";
            case 10:
                return o3.a_2.f;
            default:
                return new q3.b_2(1);
        }
    }

    /**
     * Calls L5.a_2.G with false and the no-op action, then composes showSearchScreen with the same
     * arguments and a rebuilt change mask.
     */
    public void showSearchScreenScaffold(int changed, Q.q_2 composer, W1.D_2 navController,
            MainViewModel mainViewModel, String searchKeyword, z.K paddingValues, boolean pickMode) {
        J5.k_2.f(paddingValues, "paddingValues");
        J5.k_2.f(navController, "navController");
        J5.k_2.f(searchKeyword, "searchKeyword");
        J5.k_2.f(mainViewModel, "mainViewModel");
        composer.b0(-1008327635);
        L5.a_2.G(false, app.ui3.NoOpAction.INSTANCE_A, composer, 48, 1);
        // The mask shifts the caller's lowest group up by three places, keeps the 0x380, 0x1c00,
        // 0xe000 and 0x70000 groups as given, and adds the fixed bits 8 and 0x8000.
        showSearchScreen(changed << 3 & 0x70 | 8 | changed & 0x380 | changed & 0x1c00 | 0x8000 | 0xe000 & changed
                | 0x70000 & changed, composer, navController, mainViewModel, searchKeyword, paddingValues, pickMode);
        // Registers a restart lambda with the arguments, so this wrapper can run again with the
        // same inputs.
        Q.n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new StatefulRowLambda(this, paddingValues, navController, searchKeyword, pickMode, mainViewModel, changed);
        }
    }

    /**
     * The bundle is dropped. A debug line is logged only when debug logging is enabled for the
     * tag.
     */
    @Override
    public void n(Bundle bundle) {
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", null);
        }
    }

    /**
     * Checks its two arguments with J5.k_2.f, then registers nothing.
     */
    public void registerSerializer(P5.b_2 kClass, List typeArgumentsSerializers) {
        J5.k_2.f(kClass, "kClass");
        J5.k_2.f(typeArgumentsSerializers, "typeArgumentsSerializers");
    }

    /**
     * Only kind 3 gives a custom name. Every other kind uses Object's default toString.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 3:
                return "RectangleShape";
            default:
                return super.toString();
        }
    }
}
