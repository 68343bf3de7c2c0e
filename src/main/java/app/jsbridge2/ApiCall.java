/*
 * Turns the JSON "name" field of a bridge message into a list of ApiCall objects. The text is
 * split into ';'-separated statements, and each statement whose a.a result is not a.None is kept,
 * with its quoted arguments pulled out by parseArgs. applyTid then acts on a parsed call whose
 * three arguments start with "tid", storing the other two through TidStorage.
 */
package app.jsbridge2;

import android.text.TextUtils;

import com.alipay.sdk.m.r.a;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.player.PlayerFactory;
import app.tid.TidStorage;

public class ApiCall {
    public String name;
    public a type;
    public String[] args; // seg1, seg2...

    public ApiCall(String name, a type) {
        this.name = name;
        this.type = type;
    }

    public ApiCall(String name) {
        this.name = name;
    }


    public static List<ApiCall> parseCalls(JSONObject json) {
        List<ApiCall> apis = new ArrayList<>();
        if (json == null) {
            return apis;
        }
        String name = json.optString("name", "");
        String[] splits = splitStatements(name);
        // Null here means the name was missing or empty, giving an empty list.
        if (splits == null) {
            return apis;
        }

        for (int i = 0; i < splits.length; i++) {
            a type = a.a(splits[i]);
            if (type != a.None) {
                ApiCall apiCall = new ApiCall(splits[i], type);
                apiCall.args = parseArgs(splits[i]);
                apis.add(apiCall);
            }
        }

        return apis;
    }

    public static void applyTid(ApiCall api) {
        String[] args = api.getArgs();
        if (args.length != 3) return;

        if (TextUtils.equals("tid", args[0])) {
            final TidStorage saver = TidStorage.getInstance(PlayerFactory.getInstance().getContext());
            if (!TextUtils.isEmpty(args[1]) && !TextUtils.isEmpty(args[2])) {
                saver.save(args[1], args[2]);
            }
        }
    }

    public static String[] splitStatements(String name) {
        if (!TextUtils.isEmpty(name)) {
            // split drops trailing empty pieces, so "a;b;" yields two statements.
            return name.split(";");
        }

        return null;
    }

    public static String[] parseArgs(String name) {

        List<String> args = new ArrayList<>();

        int openParen = name.indexOf('(');
        int closeParen = name.lastIndexOf(')');
        if (openParen != -1 && closeParen != -1 && closeParen > openParen) {
            String argsToParse = name.substring(openParen + 1, closeParen);
            // Splitting on quote, optional spaces, comma, optional spaces, quote turns 'tid', 'k',
            // 'v' into 'tid, k and v', whose leftover quotes are then stripped to tid, k, v; the
            // -1 limit keeps empty trailing pieces.
            String[] splits = argsToParse.split("' *, *'", -1);
            for (int i = 0; i < splits.length; i++) {
                args.add(splits[i].trim().replaceAll("'", "").replaceAll("\"", ""));
            }
            return args.toArray(new String[0]);
        }

        // Null when there is no '(' before the last ')'.
        return null;
    }

    public String[] getArgs() {
        return args;
    }

    public a getType() {
        return type;
    }

    public String getName() {
        return name;
    }


}
