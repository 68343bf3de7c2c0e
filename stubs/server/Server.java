// STAND-IN for the app's backend: a small replacement written from the app's own callers, not the
// real service. Members, the coin ledger, check-in, withdraw and reports live in memory; app and ad
// configuration and the weather, charging-pile, encyclopedia and video answers come from data.json
// beside this file. Run from the project root: java stubs/server/Server.java [port] [data.json] [settings.json]
// (0 = any free port; the chosen port is printed as "listening <port>"; a settings file is laid over the data). Point the app at it with
// -Dapp.server=http://127.0.0.1:<port>.
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.BiFunction;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class Server {
    static final int COIN_PER_YUAN = 10000;

    static class Member {
        String uid, token, openid;
        int coin, checkinTimes;
        boolean charging;
        LocalDate lastCheckin;
        boolean isNew = true;
        final Map<String, Integer> credited = new HashMap<>();
        final Map<String, Integer> multiples = new HashMap<>();
        /** Coins credited by day, for ext.today. */
        final Map<LocalDate, Integer> earned = new HashMap<>();
        final List<Object> withdrawals = new ArrayList<>();
        final Map<String, Object> flags = new HashMap<>();
    }

    static Map<String, Object> data;
    /** The member of the request being handled: found by its token, or made or found at login. */
    static Member current;
    static final Map<String, Member> byToken = new HashMap<>(), byDevice = new HashMap<>(), byOpenid = new HashMap<>();
    static final Map<String, List<Map<String, Object>>> reports = new HashMap<>();
    static final Set<String> risky = new HashSet<>();
    static final Map<String, Integer> riskDays = new HashMap<>();
    static final Map<String, LocalDate> riskLast = new HashMap<>();
    static final Map<String, Map<String, Object>> deviceChecks = new HashMap<>();
    static final Map<String, BiFunction<Map<String, Object>, Member, Object>> routes = new LinkedHashMap<>();
    static final Set<String> needMember = new HashSet<>();
    static final Set<String> reportNames = Set.of("eventreport", "sensorsdata/track", "optimizeevent", "inserttrackdb",
            "jbhuowa", "cmt/j.webp", "sa", "bindsharecode");

    public static void main(String[] args) throws Exception {
        data = asMap(new Json(Files.readString(Path.of(args.length > 1 ? args[1] : "stubs/server/data.json"))).value());
        if (args.length > 2) merge(data, asMap(new Json(Files.readString(Path.of(args[2]))).value()));
        routes();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", args.length > 0 ? Integer.parseInt(args[0]) : 8080), 0);
        server.createContext("/", Server::handle);
        server.start();
        System.out.println("listening " + server.getAddress().getPort());
    }

    static synchronized void handle(HttpExchange ex) throws IOException {
        Map<String, Object> params = new HashMap<>();
        readForm(ex.getRequestURI().getRawQuery(), params);
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
        if (ex.getRequestHeaders().containsKey("EncryptionVersion") && !body.startsWith("{")) {
            body = decrypt(body);
        }
        if (body.startsWith("{")) {
            params.putAll(asMap(new Json(body).value()));
        } else {
            readForm(body, params);
        }
        String path = ex.getRequestURI().getPath().toLowerCase();
        Map<String, Object> reply = new LinkedHashMap<>();
        int code = 200;
        // a report's name ends the path, or comes before the app id (sdk/<name>/<appId>/)
        String route = reportNames.stream().filter(n -> path.endsWith("/" + n) || path.contains("/" + n + "/")).findFirst().orElse(null);
        if (route != null) {
            reports.computeIfAbsent(route, k -> new ArrayList<>()).add(params);
            reply.put("status", 0);
            reply.put("model", Map.of("count", reports.get(route).size()));
        } else {
            route = routes.keySet().stream().filter(n -> path.endsWith("/" + n)).findFirst().orElse(null);
            Member member = current = member(params, ex.getRequestHeaders().getFirst("token"));
            if (route == null) {
                code = 404;
                reply.put("status", 404);
                reply.put("msg", "unknown endpoint " + path);
            } else if (member == null && needMember.contains(route)) {
                reply.put("status", 1);
                reply.put("msg", "用户尚未登录");
            } else {
                try {
                    Object model = routes.get(route).apply(params, member);
                    member = current;
                    reply.put("status", 0);
                    reply.put("model", model);
                } catch (Refused refused) {
                    reply.put("status", 1);
                    reply.put("msg", refused.getMessage());
                }
                if (member != null) {
                    reply.put("ext", ext(member));
                }
            }
        }
        byte[] out = Json.write(reply).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    static class Refused extends RuntimeException {
        Refused(String msg) {
            super(msg);
        }
    }

    static void routes() {
        // members: created at login by device or WeChat code, found again by token, device or openid
        routes.put("binduser", (p, m) -> {
            // the login sends the saved WeChat openid as "id"; without one the device id names the member
            if (str(p, "id").isEmpty()) return user(m != null ? m : login(byDevice, device(p)));
            return user(bind(m != null ? m : login(byOpenid, str(p, "id")), str(p, "id")));
        });
        routes.put("share/bindwechat", (p, m) -> {
            if (str(p, "openId").equals(m.openid)) throw new Refused("该微信号已绑定，无需重复绑定");
            return user(bind(m, str(p, "openId")));
        });
        routes.put("requestconfig", (p, m) -> {
            if (m == null) login(byDevice, device(p));
            return data.get("adConfig");
        });
        routes.put("weixin/getuserinfo", (p, m) -> {
            String openid = "wx-" + str(p, "code");
            if (str(p, "code").isEmpty()) throw new Refused("缺少code");
            bind(m != null ? m : login(byOpenid, openid), openid);
            return Map.of("openid", openid, "unionid", "u-" + openid, "nickname", "用户" + current.uid);
        });
        routes.put("v1/getuser", (p, m) -> user(m));
        routes.put("blank", (p, m) -> null);
        routes.put("home/setmemberflag", (p, m) -> m.flags.put(str(p, "type"), p.get("value")));
        // the coin ledger
        routes.put("home/getcheckinsetting", (p, m) -> {
            Map<String, Object> setting = new LinkedHashMap<>(asMap(data.get("checkin")));
            setting.put("checkinRemain", LocalDate.now().equals(m.lastCheckin) ? 0 : 1);
            setting.put("checkinTimes", m.checkinTimes);
            setting.put("firstStatus", m.isNew ? 1 : 0);
            return setting;
        });
        routes.put("home/checkin", (p, m) -> {
            LocalDate today = LocalDate.now();
            if (today.equals(m.lastCheckin)) throw new Refused("今日已签到");
            m.checkinTimes = today.minusDays(1).equals(m.lastCheckin) ? m.checkinTimes + 1 : 1;
            m.lastCheckin = today;
            List<Object> coins = asList(asMap(data.get("checkin")).get("checkinCoinList"));
            int coin = num(coins.get((m.checkinTimes - 1) % coins.size()));
            m.coin += coin;
            m.earned.merge(today, coin, Integer::sum);
            String key = "checkin-" + m.uid + "-" + today;
            m.multiples.put(key, coin);
            return Map.of("coin", coin, "mutiple", Map.of("mutiple", multiple(), "key", key));
        });
        routes.put("home/dofirst", (p, m) -> { // the newcomer reward, once
            m.isNew = false;
            return credit(m, "first", num(asMap(data.get("checkin")).get("firstReward")));
        });
        needMember.add("home/dofirst");
        routes.put("charge/multipledo", (p, m) -> {
            Integer base = m.multiples.remove(str(p, "code"));
            if (base == null) throw new Refused("翻倍奖励不可领取");
            int extra = base * (multiple() - 1);
            m.coin += extra;
            m.earned.merge(LocalDate.now(), extra, Integer::sum);
            return Map.of("coin", extra);
        });
        routes.put("rewarddo", (p, m) -> credit(m, "id:" + str(p, "id"), num(p.get("coin"))));
        routes.put("reward", (p, m) -> credit(m, "state:" + str(p, "state"), num(p.get("coin"))));
        routes.put("rewarddoubledo", (p, m) -> {
            Integer base = m.credited.get("id:" + str(p, "id"));
            if (base == null || m.credited.containsKey("double:" + str(p, "id"))) throw new Refused("翻倍奖励不可领取");
            return credit(m, "double:" + str(p, "id"), base * (multiple() - 1));
        });
        routes.put("deduct", (p, m) -> {
            int coin = num(p.get("coin"));
            if (coin <= 0 || coin > m.coin) throw new Refused("金币不足");
            m.coin -= coin;
            return Map.of("coin", coin);
        });
        routes.put("recharge/award", (p, m) -> {
            // a charging red packet: each kind once a day
            List<Object> coins = asList(data.get("chargeAward"));
            int kind = num(p.get("hongBaoType"));
            return credit(m, "award:" + kind + ":" + LocalDate.now(), num(coins.get(Math.floorMod(kind - 1, coins.size()))));
        });
        routes.put("recharge/index", (p, m) -> {
            // the four charging bubbles (kinds 1 to 4): an unclaimed one is ready (isShow), a claimed one counts
            // down to midnight; status 3 once all are claimed
            List<Object> packets = new ArrayList<>();
            boolean finished = true;
            long toMidnight = java.time.Duration.between(java.time.LocalDateTime.now(), LocalDate.now().plusDays(1).atStartOfDay()).getSeconds();
            for (int kind = 1; kind <= 4; kind++) {
                boolean taken = m.credited.containsKey("award:" + kind + ":" + LocalDate.now());
                finished &= taken;
                packets.add(Map.of("hongBaoType", kind, "second", taken ? toMidnight : 0, "isShow", !taken));
            }
            finished |= m.credited.containsKey("profit:4:" + LocalDate.now());
            return Map.of("fourHongBao", packets, "btn", Map.of("status", finished ? 3 : m.charging ? 1 : 0, "message", ""));
        });
        routes.put("recharge/on-click-award-profit", (p, m) -> {
            // a tap while charging: the day's next of four charging profits (the bubbles' packets are apart, as the
            // tab reloads them only after a packet); batterystatus 3 with the fourth, which also finishes the day
            if (!m.charging) throw new Refused("请插上充电线");
            List<Object> coins = asList(data.get("chargeAward"));
            for (int tap = 1; tap <= 4; tap++) {
                if (m.credited.containsKey("profit:" + tap + ":" + LocalDate.now())) continue;
                Object coin = asMap(credit(m, "profit:" + tap + ":" + LocalDate.now(), num(coins.get(Math.floorMod(tap - 1, coins.size()))))).get("coin");
                return Map.of("coin", coin, "batterystatus", tap == 4 ? 3 : 1);
            }
            throw new Refused("今日奖励已领完");
        });
        // charging state: heartbeats go on while the member's phone is reported charging
        routes.put("recharge/on-or-close-recharge", (p, m) -> Map.of("status", m.charging = num(p.get("batteryStatus")) == 1));
        routes.put("recharge/heart-beat", (p, m) -> Map.of("status", m.charging));
        // the big gift is a chip draw, offered until the day's draw is taken
        routes.put("lucky-draw/big-gift", (p, m) -> Map.of("isAwardBigGift", !m.credited.containsKey("chip:" + LocalDate.now())));
        routes.put("lucky-draw/draw-product-chip", (p, m) -> {
            if (m.credited.putIfAbsent("chip:" + LocalDate.now(), 1) != null) throw new Refused("今日已抽取");
            Map<String, Object> chip = new LinkedHashMap<>(asMap(data.get("chipProduct")));
            chip.put("chip", 1);
            return chip;
        });
        routes.put("rewardpreview", (p, m) -> Map.of("rewardList", data.get("rewardList")));
        // withdraw: needs the WeChat binding and the balance
        routes.put("withdraw/isbindwechat", (p, m) -> Map.of("wechat", m.openid != null ? 1 : 0));
        routes.put("withdraw/withdraw", (p, m) -> {
            int coin = num(p.get("coin"));
            if (m.openid == null) throw new Refused("请先绑定微信");
            if (coin <= 0 || coin > m.coin) throw new Refused("余额不足");
            m.coin -= coin;
            Map<String, Object> record = Map.of("coin", coin, "cash", (double) coin / COIN_PER_YUAN, "time", LocalDate.now().toString());
            m.withdrawals.add(record);
            return record;
        });
        routes.put("withdraw/withdrawlist2", (p, m) -> Map.of("list", data.get("withdrawOptions"), "wechat", m.openid != null ? 1 : 0,
                "records", m.withdrawals));
        routes.put("withdraw/withdrawlist", routes.get("withdraw/withdrawlist2"));
        // configuration from data.json, keyed by endpoint
        asMap(data.get("config")).forEach((name, model) -> routes.put(name, (p, m) -> model));
        // answers from data.json, filtered by the request's own parameters
        routes.put("weather-forecast-contoller/index", (p, m) -> {
            String area = str(p, "addressInput.area");
            for (Object city : asList(data.get("weather"))) {
                if (area.contains(str(asMap(city), "locationName"))) return city;
            }
            return asList(data.get("weather")).get(0);
        });
        routes.put("lucky-draw/province-list", (p, m) -> Map.of("provinceList", asList(data.get("provinces"))));
        routes.put("lucky-draw/city-list", (p, m) -> Map.of("cityList", filter("cities", p, "provinceId")));
        routes.put("lucky-draw/county-list", (p, m) -> Map.of("countyList", filter("counties", p, "cityId")));
        routes.put("lucky-draw/fuzzy-query", (p, m) -> {
            List<Object> found = new ArrayList<>();
            for (Object place : asList(data.get("locations"))) {
                if (str(asMap(place), "locationName").contains(str(p, "locationname"))) found.add(place);
            }
            return Map.of("result", found);
        });
        routes.put("charging-column/index", (p, m) -> Map.of("data", page(filter("piles", p, "provinceId", "cityId", "countyId"), p)));
        routes.put("aduit/questions", (p, m) -> Map.of("list", data.get("questions")));
        routes.put("charge-station/charge-videos", (p, m) -> Map.of("list", page(asList(data.get("videos")), p)));
        // device risk: a collected risk flags the device; risk days count once a day
        routes.put("riskdevicecollect", (p, m) -> risky.add(riskKey(p)));
        routes.put("riskdevicecheck", (p, m) -> Map.of("hasRisk", risky.contains(riskKey(p))));
        routes.put("riskdevicedaysadd", (p, m) -> {
            if (!LocalDate.now().equals(riskLast.put(riskKey(p), LocalDate.now()))) riskDays.merge(riskKey(p), 1, Integer::sum);
            return routes.get("riskdevicedayscheck").apply(p, m);
        });
        routes.put("riskdevicedayscheck", (p, m) -> Map.of("days", riskDays.getOrDefault(riskKey(p), 0),
                "updateTime", riskLast.containsKey(riskKey(p)) ? System.currentTimeMillis() : 0));
        // the device check: the app sends what it found on the device, then asks whether the device is a risk
        routes.put("defencebrushconfig", (p, m) -> {
            deviceChecks.put(device(p), asMap(new Json(str(p, "ext")).value()));
            return data.get("deviceCheck");
        });
        routes.put("defencebrushisrisk", (p, m) -> {
            Map<String, Object> found = deviceChecks.getOrDefault(device(p), Map.of());
            return Map.of("isImplement", List.of("isRoot", "isHook", "isSimulator", "runInXposed").stream()
                    .anyMatch(flag -> Boolean.TRUE.equals(found.get(flag))));
        });
        routes.put("stub/reports", (p, m) -> {
            Map<String, Object> counts = new LinkedHashMap<>();
            reports.forEach((name, list) -> counts.put(name, list.size()));
            return counts;
        });
        routes.put("stub/tracked", (p, m) -> reports.getOrDefault("sensorsdata/track", List.of()));
        needMember.addAll(List.of("v1/getuser", "blank", "home/setmemberflag", "home/getcheckinsetting", "home/checkin",
                "charge/multipledo", "rewarddo", "reward", "rewarddoubledo", "deduct", "withdraw/isbindwechat",
                "withdraw/withdraw", "withdraw/withdrawlist2", "withdraw/withdrawlist", "share/bindwechat", "recharge/award",
                "lucky-draw/big-gift", "lucky-draw/draw-product-chip", "recharge/on-or-close-recharge", "recharge/heart-beat", "recharge/index",
                "recharge/on-click-award-profit"));
    }

    static Member member(Map<String, Object> p, String header) {
        String token = str(p, "_token").isEmpty() ? str(p, "token") : str(p, "_token");
        return byToken.get(token.isEmpty() && header != null ? header : token);
    }

    static Member login(Map<String, Member> index, String key) {
        Member m = index.get(key);
        if (m != null) {
            m.isNew = false;
            return current = m;
        }
        m = current = new Member();
        m.uid = String.valueOf(100000 + byToken.size());
        m.token = UUID.randomUUID().toString().replace("-", "");
        byToken.put(m.token, m);
        index.put(key, m);
        return m;
    }

    /** Binds a WeChat openid to the member; an openid has one member, a member one openid. */
    static Member bind(Member m, String openid) {
        if (openid.isEmpty()) throw new Refused("缺少openid");
        Member owner = byOpenid.get(openid);
        if ((owner != null && owner != m) || (m.openid != null && !m.openid.equals(openid))) throw new Refused("已绑定其他微信");
        m.openid = openid;
        byOpenid.put(openid, m);
        return m;
    }

    static String device(Map<String, Object> p) {
        for (String key : List.of("androidId", "androidid", "oaid", "_pData", "mac", "_imei2")) {
            if (!str(p, key).isEmpty()) return key + ":" + str(p, key);
        }
        throw new Refused("缺少设备标识");
    }

    static String riskKey(Map<String, Object> p) {
        return str(p, "device_key").isEmpty() ? device(p) : str(p, "device_key");
    }

    static Object credit(Member m, String id, int coin) {
        int max = num(data.get("maxRewardCoin"));
        if (m.credited.containsKey(id)) throw new Refused("奖励已领取");
        if (coin <= 0 || coin > max) throw new Refused("奖励金币无效");
        m.credited.put(id, coin);
        m.coin += coin;
        m.earned.merge(LocalDate.now(), coin, Integer::sum);
        return Map.of("coin", coin);
    }

    static int multiple() {
        return num(asMap(data.get("checkin")).get("multiple"));
    }

    static Map<String, Object> user(Member m) {
        return Map.of("id", m.uid, "name", "用户" + m.uid, "nickname", "用户" + m.uid, "wechat", m.openid != null ? 1 : 0,
                "alipay", 0, "isNewMember", m.isNew, "time", LocalDate.now().toString());
    }

    static Map<String, Object> ext(Member m) {
        Map<String, Object> ext = new LinkedHashMap<>();
        ext.put("uid", m.uid);
        ext.put("token", m.token);
        ext.put("coin", m.coin);
        ext.put("cash", (double) m.coin / COIN_PER_YUAN);
        ext.put("bonusCash", 0);
        ext.put("today", m.earned.getOrDefault(LocalDate.now(), 0));
        ext.put("ltype", 1);
        ext.put("systime", String.valueOf(System.currentTimeMillis()));
        ext.put("ts", String.valueOf(System.currentTimeMillis()));
        return ext;
    }

    /** The entries of data[name] whose given id fields equal the request's (absent ids match all). */
    static List<Object> filter(String name, Map<String, Object> p, String... ids) {
        List<Object> found = new ArrayList<>();
        for (Object item : asList(data.get(name))) {
            boolean match = true;
            for (String id : ids) {
                String want = str(p, id).isEmpty() ? str(p, id.toLowerCase()) : str(p, id);
                match &= want.isEmpty() || want.equals(str(asMap(item), id));
            }
            if (match) found.add(item);
        }
        return found;
    }

    /** Page pn (from 1) of ten entries. */
    static List<Object> page(List<Object> all, Map<String, Object> p) {
        int from = Math.max(0, (str(p, "pn").isEmpty() ? 0 : num(p.get("pn")) - 1) * 10);
        return all.subList(Math.min(from, all.size()), Math.min(from + 10, all.size()));
    }

    /** An encrypted body: Base64 of AES/ECB/PKCS5Padding under the app's key (data.json "aesKey"). */
    static String decrypt(String body) {
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(str(data, "aesKey").getBytes(StandardCharsets.UTF_8), "AES"));
            return new String(cipher.doFinal(Base64.getDecoder().decode(body)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return "";
        }
    }

    static void readForm(String form, Map<String, Object> into) {
        if (form == null || form.isEmpty()) return;
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) into.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                    URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }

    static String str(Map<String, Object> map, String key) {
        Object value = map.get(key);
        if (value instanceof Double && (Double) value == Math.rint((Double) value)) return String.valueOf(((Double) value).longValue());
        return value == null ? "" : value.toString();
    }

    static int num(Object value) {
        try {
            return value instanceof Number ? ((Number) value).intValue() : (int) Double.parseDouble(String.valueOf(value));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** Lays a settings file over the data: its objects are merged key by key, other values replace. */
    static void merge(Map<String, Object> into, Map<String, Object> over) {
        over.forEach((key, value) -> {
            if (value instanceof Map && into.get(key) instanceof Map) merge(asMap(into.get(key)), asMap(value));
            else into.put(key, value);
        });
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> asMap(Object value) {
        return (Map<String, Object>) value;
    }

    @SuppressWarnings("unchecked")
    static List<Object> asList(Object value) {
        return (List<Object>) value;
    }

    /** Just enough JSON: objects, arrays, strings, numbers (as Double), true, false, null. */
    static class Json {
        final String s;
        int i;

        Json(String s) {
            this.s = s;
        }

        Object value() {
            while (Character.isWhitespace(s.charAt(i))) i++;
            char c = s.charAt(i);
            if (c == '{') {
                Map<String, Object> map = new LinkedHashMap<>();
                i++;
                while (next() != '}') {
                    String key = (String) value();
                    next();
                    i++;
                    map.put(key, value());
                    if (next() == ',') i++;
                }
                i++;
                return map;
            }
            if (c == '[') {
                List<Object> list = new ArrayList<>();
                i++;
                while (next() != ']') {
                    list.add(value());
                    if (next() == ',') i++;
                }
                i++;
                return list;
            }
            if (c == '"') {
                StringBuilder sb = new StringBuilder();
                for (i++; s.charAt(i) != '"'; i++) {
                    char ch = s.charAt(i);
                    if (ch == '\\') {
                        ch = s.charAt(++i);
                        if (ch == 'u') {
                            ch = (char) Integer.parseInt(s.substring(i + 1, i + 5), 16);
                            i += 4;
                        } else if ("nrtbf".indexOf(ch) >= 0) {
                            ch = "\n\r\t\b\f".charAt("nrtbf".indexOf(ch));
                        }
                    }
                    sb.append(ch);
                }
                i++;
                return sb.toString();
            }
            int start = i;
            while (i < s.length() && ",}] \n\r\t".indexOf(s.charAt(i)) < 0) i++;
            String word = s.substring(start, i);
            if (word.equals("null")) return null;
            return word.equals("true") || word.equals("false") ? (Object) Boolean.valueOf(word) : Double.valueOf(word);
        }

        char next() {
            while (Character.isWhitespace(s.charAt(i))) i++;
            return s.charAt(i);
        }

        static String write(Object v) {
            if (v == null) return "null";
            if (v instanceof String) {
                StringBuilder sb = new StringBuilder("\"");
                for (char c : ((String) v).toCharArray()) {
                    if (c == '"' || c == '\\') sb.append('\\').append(c);
                    else if (c < 0x20) sb.append(String.format("\\u%04x", (int) c));
                    else sb.append(c);
                }
                return sb.append('"').toString();
            }
            if (v instanceof Double && (Double) v == Math.rint((Double) v)) return String.valueOf(((Double) v).longValue());
            if (v instanceof Map) {
                List<String> parts = new ArrayList<>();
                ((Map<?, ?>) v).forEach((k, x) -> parts.add(write(k.toString()) + ":" + write(x)));
                return "{" + String.join(",", parts) + "}";
            }
            if (v instanceof List) {
                List<String> parts = new ArrayList<>();
                for (Object x : (List<?>) v) parts.add(write(x));
                return "[" + String.join(",", parts) + "]";
            }
            return v.toString();
        }
    }
}
