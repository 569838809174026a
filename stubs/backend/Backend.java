// Stand-in for the app's backend: an HTTP server on a loopback port that answers every call of
// app.network2.ServiceApi over the data file stubs/backend/data.json (menus, venues, clients, orders...).
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.Instant;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

/**
 * The backend stand-in. start() serves it on 127.0.0.1 and a free port, and sets the system property
 * backend.url, to which the app's HTTP clients send the requests for their placeholder hosts.
 */
public final class Backend {

    private static Backend running;

    /** The base URL the server answers on, ending in "/". */
    public final String url;

    /** The data the server answers from; orders, codes and clients change it while it runs. */
    public final JsonObject data;

    /** The SMS codes sent, by phone number. */
    public final Map<String, String> smsCodes = new HashMap<>();

    /** The orders placed, by id. */
    public final Map<String, JsonObject> orders = new LinkedHashMap<>();

    private final HttpServer server;
    private final Random random = new Random();

    /**
     * Starts the server once (later calls return the same one) and points backend.url at it on every
     * call, so that each Robolectric sandbox (which loads its own copy of this class) talks to its own.
     */
    public static synchronized Backend start() throws IOException {
        if (running == null) {
            running = new Backend(load());
            com.yandex.mapkit.search.SearchFactory.setPlaceSource(running::places);
        }
        System.setProperty("backend.url", running.url);
        return running;
    }

    /** The data file: the system property backend.data, else stubs/backend/data.json. */
    static JsonObject load() throws IOException {
        Path path = Paths.get(System.getProperty("backend.data", "stubs/backend/data.json"));
        return JsonParser.parseString(new String(Files.readAllBytes(path), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    Backend(JsonObject data) throws IOException {
        this.data = data;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        log("serving on " + url);
    }

    /** The map search's places: the data file's places, as the search stand-in reads them. */
    java.util.List<com.yandex.mapkit.GeoObject> places() throws IOException {
        try {
            return com.yandex.mapkit.search.PlaceFile.parse(new org.json.JSONArray(data.getAsJsonArray("places").toString()));
        } catch (org.json.JSONException e) {
            throw new IOException(e);
        }
    }

    static void log(String line) {
        System.out.println("[backend] " + line);
    }

    /** One request: finds the answer for its path and writes it. */
    void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
        Map<String, String> params = new HashMap<>();
        parse(exchange.getRequestURI().getRawQuery(), params);
        try (InputStream in = exchange.getRequestBody()) {
            String body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.startsWith("application/json")) {
                params.put("body", body);
            } else {
                parse(body, params);
            }
        }
        int status = 200;
        Object answer;
        try {
            answer = answer(path, params, exchange);
        } catch (RuntimeException e) {
            status = e instanceof IllegalArgumentException ? 400 : 500;
            answer = failure(String.valueOf(e.getMessage()));
        }
        if (answer == null) {
            status = 404;
            answer = failure("Не найдено: " + path);
        }
        boolean html = answer instanceof String;
        byte[] bytes = (html ? (String) answer : answer.toString()).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", html ? "text/html; charset=utf-8" : "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
        log(exchange.getRequestMethod() + " /" + path + " -> " + status);
    }

    static void parse(String form, Map<String, String> into) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            into.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }

    /** The answer to a call: a JSON element, an HTML string, or null for an unknown path. */
    Object answer(String path, Map<String, String> p, HttpExchange exchange) {
        JsonObject client = client(exchange);
        switch (path) {
            case "api/base_url": return object("base_url", url.substring(0, url.length() - 1));
            case "api/namespace_settings": return namespaceSettings();
            case "api/config": return data.get("config");
            case "api/keys": return data.getAsJsonObject("config").get("keys");
            case "api/company": return data.get("company_info");
            case "api/modules": return data.get("modules");
            case "api/companies": return data.get("companies");
            case "api/iiko_card/settings": return data.get("iiko_card_settings");
            case "api/cities": return data.get("cities");
            case "api/venues": return positions();
            case "api/menu": return menu(p.get("city_id"));
            case "api/stop_list": return stopList(p.get("venue_id"));
            case "api/updates": return data.get("updates");
            case "api/products/check": return checkProducts(JsonParser.parseString(p.get("products")).getAsJsonArray(), p.get("venue_id"));
            case "api/order/validate": return validate(order(p), client, time(p));
            case "api/order/create": return createOrder(order(p), client);
            case "api/order": return orderStatus(p.get("order_id"), false);
            case "api/order/status": return orderStatus(p.get("order_id"), true);
            case "api/order/cancel": return cancelOrder(p.get("order_id"), p.get("reason"));
            case "api/orders": return ordersOf(client);
            case "api/feedback": return feedback(need(client), p.get("order_id"), JsonParser.parseString(p.get("ratings")).getAsJsonObject());
            case "api/address/venue": return venueByAddress(JsonParser.parseString(p.get("address")).getAsJsonObject());
            case "api/address/validate": return validAddress(JsonParser.parseString(p.get("body")).getAsJsonObject());
            case "api/addresses": return client == null ? new JsonArray() : client.get("addresses");
            case "api/promo_codes": return object("promo_codes", data.get("promo_codes"));
            case "api/promo_codes/activate": return activatePromo(need(client), p.get("code"));
            case "api/wallets": return wallets(client);
            case "api/news": return object("news", data.get("news"));
            case "api/sms/request": case "api/sms/request_card": return sendCode(p.get("phone"));
            case "api/phone": return confirmPhone(p.get("phone"));
            case "api/sms/confirm": case "api/sms/confirm_card": return confirmCode(p.get("phone"), p.get("code"));
            case "api/register": return object("client_id", newClient(null).get("client_id"));
            case "api/jwt": return object("token", "jwt-" + (client == null ? "anonymous" : text(client, "client_id")));
            case "api/client": return need(client);
            case "api/client/update": return updateClient(need(client), p);
            case "api/client/delete": return success(data.getAsJsonArray("clients").remove(need(client)), "");
            case "api/client/refresh": return refresh(exchange);
            case "api/payment_types": return object("payments", data.get("payment_types"));
            case "api/points_gifts": return object("items", data.get("points_products"));
            case "api/push/fcm": case "api/push/hms": return pushToken(path.substring(9) + "_token", p);
            case "api/checkin": return checkIn(p.get("code"));
            case "api/checkin/pay": return payCheckIn(p.get("order_id"), p.get("payment"));
            case "docs/payment_rules.html": return data.getAsJsonObject("documents").get("payment_rules").getAsString();
            case "docs/licence_agreement.html": return data.getAsJsonObject("documents").get("licence_agreement").getAsString();
            default: return null;
        }
    }

    static JsonObject object(String key, Object value) {
        JsonObject o = new JsonObject();
        o.add(key, value instanceof JsonElement ? (JsonElement) value : new Gson().toJsonTree(value));
        return o;
    }

    static JsonObject failure(String message) {
        JsonObject o = object("success", false);
        o.addProperty("error", message);
        o.addProperty("description", message);
        return o;
    }

    static JsonObject success(boolean ok, String error) {
        return ok ? object("success", true) : failure(error);
    }

    static String text(JsonObject o, String... keys) {
        for (String key : keys) {
            if (o.has(key) && !o.get(key).isJsonNull()) {
                return o.get(key).getAsString();
            }
        }
        return null;
    }

    static double number(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsDouble() : 0;
    }


    /** The caller: by the Authorization bearer token, else by the Client-Id header. */
    JsonObject client(HttpExchange exchange) {
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        String id = exchange.getRequestHeaders().getFirst("Client-Id");
        for (JsonElement e : data.getAsJsonArray("clients")) {
            JsonObject c = e.getAsJsonObject();
            if (auth != null ? auth.equals("Bearer " + text(c, "access_token")) : id != null && id.equals(text(c, "client_id"))) {
                return c;
            }
        }
        return null;
    }

    static JsonObject need(JsonObject client) {
        if (client == null) {
            throw new IllegalArgumentException("Вы не авторизованы");
        }
        return client;
    }

    JsonObject newClient(String phone) {
        JsonObject c = new JsonObject();
        c.addProperty("client_id", "client-" + UUID.randomUUID());
        c.addProperty("phone", phone);
        c.addProperty("points", 0);
        c.add("wallets", new JsonArray());
        c.add("addresses", new JsonArray());
        newTokens(c);
        data.getAsJsonArray("clients").add(c);
        return c;
    }

    static void newTokens(JsonObject c) {
        c.addProperty("access_token", "access-" + UUID.randomUUID());
        c.addProperty("refresh_token", "refresh-" + UUID.randomUUID());
    }

    /** Sends a four-digit code; the log line stands for the SMS. */
    JsonObject sendCode(String phone) {
        if (phone == null || phone.replaceAll("\\D", "").length() < 10) {
            throw new IllegalArgumentException("Неверный номер телефона");
        }
        String code = String.format("%04d", random.nextInt(10000));
        smsCodes.put(phone, code);
        log("SMS to " + phone + ": your code is " + code);
        return success(true, "");
    }

    /** Checks the code and logs the phone's client in. */
    JsonObject confirmCode(String phone, String code) {
        if (code == null || !code.equals(smsCodes.get(phone))) {
            throw new IllegalArgumentException("Неверный код");
        }
        smsCodes.remove(phone);
        JsonObject client = logIn(phone);
        JsonObject o = object("client_id", client.get("client_id"));
        o.add("access_token", client.get("access_token"));
        o.add("refresh_token", client.get("refresh_token"));
        o.addProperty("success", true);
        return o;
    }

    /**
     * Logs the phone in without a code: the number alone, or a Telegram login, which the user is
     * taken to confirm at once.
     */
    JsonObject confirmPhone(String phone) {
        if (phone == null || phone.replaceAll("\\D", "").length() < 10) {
            throw new IllegalArgumentException("Неверный номер телефона");
        }
        JsonObject client = logIn(phone);
        JsonObject o = object("client_id", client.get("client_id"));
        o.add("client_access_token", client.get("access_token"));
        o.add("client_refresh_token", client.get("refresh_token"));
        o.addProperty("success", true);
        return o;
    }

    /** The phone's client with new tokens (matched by digits; a new one for an unknown phone). */
    JsonObject logIn(String phone) {
        JsonObject client = null;
        for (JsonElement e : data.getAsJsonArray("clients")) {
            String known = text(e.getAsJsonObject(), "phone");
            if (known != null && known.replaceAll("\\D", "").equals(phone.replaceAll("\\D", ""))) {
                client = e.getAsJsonObject();
            }
        }
        if (client == null) {
            client = newClient(phone);
        } else {
            newTokens(client);
        }
        return client;
    }

    /** Stores a client's push token (fcm_token or hms_token); an unknown client is refused. */
    JsonObject pushToken(String key, Map<String, String> p) {
        String token = p.get("token");
        for (JsonElement e : data.getAsJsonArray("clients")) {
            JsonObject c = e.getAsJsonObject();
            if (token != null && !token.isEmpty() && String.valueOf(p.get("client_id")).equals(text(c, "client_id"))) {
                c.addProperty(key, token);
                return success(true, "");
            }
        }
        return failure("Неизвестный клиент или пустой токен");
    }

    JsonObject updateClient(JsonObject client, Map<String, String> p) {
        for (String key : new String[] {"phone", "email"}) {
            if (p.get(key) != null) {
                client.addProperty(key, p.get(key));
            }
        }
        if (p.get("name") != null) {
            // The app's name field holds the whole name.
            client.addProperty("first_name", p.get("name"));
            client.remove("last_name");
        }
        if (p.get("fields") != null) {
            client.add("extra", JsonParser.parseString(p.get("fields")));
        }
        JsonObject o = object("client_id", client.get("client_id"));
        o.add("access_token", client.get("access_token"));
        o.add("refresh_token", client.get("refresh_token"));
        return o;
    }

    JsonObject refresh(HttpExchange exchange) {
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        for (JsonElement e : data.getAsJsonArray("clients")) {
            JsonObject c = e.getAsJsonObject();
            if (auth != null && auth.equals("Bearer " + text(c, "refresh_token"))) {
                newTokens(c);
                JsonObject o = object("client_access_token", c.get("access_token"));
                o.add("client_refresh_token", c.get("refresh_token"));
                return o;
            }
        }
        throw new IllegalArgumentException("Неизвестный токен обновления");
    }

    JsonObject wallets(JsonObject client) {
        JsonObject o = object("balances", client == null ? new JsonArray() : client.get("wallets"));
        o.add("points", object("balance", client == null ? 0 : number(client, "points")));
        return o;
    }


    /** The namespace's settings: its config, company info, modules and iiko card settings. */
    JsonObject namespaceSettings() {
        JsonObject o = new JsonObject();
        for (String key : new String[] {"config", "company_info", "modules", "iiko_card_settings"}) {
            o.add(key, data.get(key));
        }
        o.addProperty("type", "platform");
        return o;
    }

    JsonArray positions() {
        JsonArray result = new JsonArray();
        for (JsonElement city : data.getAsJsonArray("cities")) {
            JsonObject position = object("id", city.getAsJsonObject().get("id"));
            position.add("title", city.getAsJsonObject().get("city"));
            position.add("city", city);
            JsonArray venues = new JsonArray();
            for (JsonElement v : data.getAsJsonArray("venues")) {
                if (text(v.getAsJsonObject(), "city_id").equals(text(city.getAsJsonObject(), "id"))) {
                    venues.add(v);
                }
            }
            position.add("venues", venues);
            result.add(position);
        }
        return result;
    }

    JsonObject venue(String id) {
        for (JsonElement v : data.getAsJsonArray("venues")) {
            if (text(v.getAsJsonObject(), "id").equals(id)) {
                return v.getAsJsonObject();
            }
        }
        return null;
    }

    JsonObject menu(String cityId) {
        JsonObject o = object("city_id", cityId);
        o.add("menu", data.get("menu"));
        return o;
    }

    JsonObject stopList(String venueId) {
        JsonObject stop = data.getAsJsonObject("stop_list");
        JsonObject venues = new JsonObject();
        for (String id : stop.keySet()) {
            if (venueId == null || venueId.equals(id)) {
                venues.add(id, stop.get(id));
            }
        }
        return object("venues", venues);
    }

    /** A product of the menu or of the points products, by id. */
    JsonObject product(String id) {
        JsonArray all = new JsonArray();
        JsonArray categories = data.getAsJsonArray("menu").deepCopy();
        for (int i = 0; i < categories.size(); i++) {
            all.addAll(categories.get(i).getAsJsonObject().getAsJsonArray("items"));
            categories.addAll(categories.get(i).getAsJsonObject().getAsJsonArray("categories"));
        }
        all.addAll(data.getAsJsonArray("points_products"));
        for (JsonElement e : all) {
            if (text(e.getAsJsonObject(), "id").equals(id)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    boolean stopped(String venueId, String productId) {
        JsonElement list = venueId == null ? null : data.getAsJsonObject("stop_list").get(venueId);
        return list != null && list.getAsJsonArray().contains(new com.google.gson.JsonPrimitive(productId));
    }

    /** The items (objects with an id, or ids) that the menu has and the venue has in stock. */
    JsonObject checkProducts(JsonArray items, String venueId) {
        JsonArray found = new JsonArray();
        for (JsonElement e : items) {
            String id = e.isJsonObject() ? text(e.getAsJsonObject(), "id", "product_id") : e.getAsString();
            JsonObject product = product(id);
            if (product != null && !stopped(venueId, id)) {
                found.add(product);
            }
        }
        return object("items", found);
    }

    /** The venue whose delivery zone holds the address's coordinates. */
    JsonObject venueByAddress(JsonObject address) {
        JsonObject point = address.getAsJsonObject("coordinates");
        if (point == null) {
            throw new IllegalArgumentException("У адреса нет координат");
        }
        for (JsonElement v : data.getAsJsonArray("venues")) {
            for (JsonElement zone : v.getAsJsonObject().getAsJsonArray("zones")) {
                if (inside(zone.getAsJsonObject().getAsJsonArray("coordinates"), number(point, "lat"), number(point, "lon"))) {
                    JsonObject o = object("venue_id", v.getAsJsonObject().get("id"));
                    o.add("delivery_time", v.getAsJsonObject().get("delivery_time"));
                    return o;
                }
            }
        }
        throw new IllegalArgumentException("Доставки по этому адресу нет");
    }

    /** Whether a venue delivers to the address: success with its venue, or the reason it fails. */
    JsonObject validAddress(JsonObject address) {
        try {
            JsonObject o = venueByAddress(address);
            o.addProperty("success", true);
            return o;
        } catch (IllegalArgumentException e) {
            return failure(e.getMessage());
        }
    }

    static boolean inside(JsonArray polygon, double lat, double lon) {
        boolean in = false;
        for (int i = 0, j = polygon.size() - 1; i < polygon.size(); j = i++) {
            double lati = polygon.get(i).getAsJsonArray().get(0).getAsDouble(), loni = polygon.get(i).getAsJsonArray().get(1).getAsDouble();
            double latj = polygon.get(j).getAsJsonArray().get(0).getAsDouble(), lonj = polygon.get(j).getAsJsonArray().get(1).getAsDouble();
            if ((lati > lat) != (latj > lat) && lon < (lonj - loni) * (lat - lati) / (latj - lati) + loni) {
                in = !in;
            }
        }
        return in;
    }

    /** Activates a known code for the client once: its code goes in the client's promo_codes. */
    JsonObject activatePromo(JsonObject client, String code) {
        JsonObject promo = promo(code);
        if (promo == null) {
            return failure("Неизвестный промокод");
        }
        if (!client.has("promo_codes")) {
            client.add("promo_codes", new JsonArray());
        }
        JsonArray activated = client.getAsJsonArray("promo_codes");
        if (activated.contains(promo.get("code"))) {
            return failure("Промокод уже активирован");
        }
        activated.add(promo.get("code"));
        return success(true, "");
    }

    JsonObject promo(String code) {
        for (JsonElement e : data.getAsJsonArray("promo_codes")) {
            if (text(e.getAsJsonObject(), "code").equalsIgnoreCase(String.valueOf(code))) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }


    static JsonObject order(Map<String, String> p) {
        String json = p.get("order") != null ? p.get("order") : p.get("body");
        return JsonParser.parseString(json).getAsJsonObject();
    }

    static long time(Map<String, String> p) {
        return p.get("time") != null ? Long.parseLong(p.get("time")) : System.currentTimeMillis();
    }

    /**
     * Prices an order against the menu: items (id, quantity, group_modifiers and single_modifiers by
     * choice id), the venue (venue_id, or the one that delivers to the address), its hours, its
     * delivery zone and minimum sum, the promo code, the points spent (with the points payment, the whole total), the payment type and, paid in cash, the cash change (at least the total).
     */
    JsonObject validate(JsonObject order, JsonObject client, long time) {
        JsonArray messages = new JsonArray();
        String deliveryType = text(order, "delivery_type");
        boolean delivery = "1".equals(deliveryType) || "delivery".equalsIgnoreCase(deliveryType);
        String venueId = text(order, "venue_id");
        if (venueId == null && order.has("address")) {
            venueId = text(venueByAddress(order.getAsJsonObject("address")), "venue_id");
        }
        JsonObject venue = venue(venueId);
        if (venue == null) {
            throw new IllegalArgumentException("Неизвестное заведение");
        }
        JsonArray items = new JsonArray();
        double sum = 0;
        JsonArray lines = order.has("items") ? order.getAsJsonArray("items") : order.has("products") ? order.getAsJsonArray("products") : new JsonArray();
        for (JsonElement e : lines) {
            JsonObject line = e.getAsJsonObject();
            String id = text(line, "id", "product_id");
            JsonObject product = product(id);
            if (product == null || stopped(venueId, id)) {
                messages.add((product == null ? "Неизвестный товар " : "Нет в наличии: ") + (product == null ? id : text(product, "title")));
                continue;
            }
            int quantity = line.has("quantity") ? line.get("quantity").getAsInt() : 1;
            double price = number(product, "price") + modifiers(product, line);
            sum += price * quantity;
            JsonObject item = object("id", id);
            item.add("title", product.get("title"));
            item.addProperty("price", price);
            item.addProperty("quantity", quantity);
            items.add(item);
        }
        double discount = 0;
        JsonObject promo = order.has("promo_code") ? promo(text(order, "promo_code")) : null;
        if (order.has("promo_code") && promo == null) {
            messages.add("Неизвестный промокод");
        } else if (promo != null && sum >= number(promo, "min_sum")) {
            discount = promo.has("percent") ? Math.round(sum * number(promo, "percent")) / 100.0 : Math.min(sum, number(promo, "amount"));
        }
        double deliverySum = 0;
        for (JsonElement d : venue.getAsJsonArray("deliveries")) {
            JsonObject option = d.getAsJsonObject();
            if (text(option, "type").equals(delivery ? "1" : "2")) {
                deliverySum = delivery ? number(option, "price") : 0;
                if (sum < number(option, "min_sum")) {
                    messages.add("Минимальная сумма заказа " + Math.round(number(option, "min_sum")) + " ₽");
                }
            }
        }
        if (delivery && !venueId.equals(deliveryVenue(order))) {
            messages.add("Заведение не доставляет по этому адресу");
        }
        if (!open(venue, time)) {
            messages.add("Заведение закрыто");
        }
        if (order.has("delivery_time")) {
            long at = order.get("delivery_time").getAsLong();
            double minTime = 0;
            for (JsonElement d : venue.getAsJsonArray("deliveries")) {
                if (text(d.getAsJsonObject(), "type").equals(delivery ? "1" : "2")) {
                    minTime = number(d.getAsJsonObject(), "min_time");
                }
            }
            if (at < time + (long) (minTime * 60000) - 60000 || !open(venue, at)) {
                messages.add("Заведение не успеет приготовить заказ к этому времени");
            }
        }
        String payment = text(order, "payment_type");
        // A saved card is paid by its gateway binding (binding_id), whatever the app's own id of it.
        if (payment != null && !order.has("binding_id") && !data.get("payment_types").toString().contains("\"id\":\"" + payment + "\"")) {
            messages.add("Неизвестный способ оплаты");
        }
        double points = client == null ? 0 : number(client, "points");
        double spent = number(order, "points");
        // What the order costs before points, and what is left to pay after the points spent.
        double due = sum - discount + deliverySum;
        double total = due - Math.min(spent, points);
        // Paid with points, the whole of it comes from the client's points.
        if (spent > points || "points".equals(payment) && due > points) {
            messages.add("Недостаточно баллов");
        }
        String change = text(order, "cash_change");
        if ("cash".equals(payment) && change != null && !change.isEmpty() && Double.parseDouble(change) < total) {
            messages.add("Сдача должна быть не меньше суммы заказа");
        }
        JsonObject v = object("venue_id", venueId);
        v.addProperty("sum", sum);
        v.addProperty("total", total);
        v.addProperty("discount", discount);
        v.addProperty("delivery_sum", deliverySum);
        v.add("items", items);
        v.add("new_order_gifts", new JsonArray());
        v.addProperty("max_wallet_payment", Math.min(points, sum - discount));
        v.addProperty("full_points", points);
        v.addProperty("rest_points", points - Math.min(spent, points));
        v.addProperty("error", messages.size() > 0 || items.size() == 0);
        if (items.size() == 0) {
            messages.add("Корзина пуста");
        }
        v.add("messages", messages);
        v.add("order_params", promo == null ? new JsonObject() : object("promo_code", text(order, "promo_code")));
        JsonArray payments = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("payment_types")) {
            JsonObject pay = object("id", e.getAsJsonObject().get("id"));
            pay.add("name", e.getAsJsonObject().get("title"));
            pay.addProperty("payment_limit", due);
            pay.addProperty("selected", text(pay, "id").equals(payment));
            payments.add(pay);
        }
        v.add("available_payments", payments);
        return v;
    }

    String deliveryVenue(JsonObject order) {
        try {
            return order.has("address") ? text(venueByAddress(order.getAsJsonObject("address")), "venue_id") : null;
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /** The price of the chosen modifiers: group choices by id, single modifiers by id and quantity. */
    static double modifiers(JsonObject product, JsonObject line) {
        double price = 0;
        for (String kind : new String[] {"group_modifiers", "single_modifiers"}) {
            if (!line.has(kind)) {
                continue;
            }
            for (JsonElement chosen : line.getAsJsonArray(kind)) {
                String id = chosen.isJsonObject() ? text(chosen.getAsJsonObject(), "id", "choice_id") : chosen.getAsString();
                int quantity = chosen.isJsonObject() && chosen.getAsJsonObject().has("quantity") ? chosen.getAsJsonObject().get("quantity").getAsInt() : 1;
                for (JsonElement m : product.getAsJsonArray(kind)) {
                    JsonArray options = kind.equals("group_modifiers") ? m.getAsJsonObject().getAsJsonArray("choices") : new JsonArray();
                    if (!kind.equals("group_modifiers")) {
                        options.add(m);
                    }
                    for (JsonElement option : options) {
                        if (text(option.getAsJsonObject(), "id").equals(id)) {
                            price += number(option.getAsJsonObject(), "price") * quantity;
                        }
                    }
                }
            }
        }
        return price;
    }

    /** Whether the venue works at the time (Moscow time; hours "HH:mm" to "HH:mm", "24:00" the day's end). */
    static boolean open(JsonObject venue, long time) {
        JsonArray hours = venue.getAsJsonArray("hours");
        LocalTime now = Instant.ofEpochMilli(time).atZone(ZoneId.of("Europe/Moscow")).toLocalTime();
        LocalTime from = LocalTime.parse(hours.get(0).getAsString());
        String to = hours.get(1).getAsString();
        return !now.isBefore(from) && (to.equals("24:00") || now.isBefore(LocalTime.parse(to)));
    }

    /** The data's module with this id, or null. */
    private JsonObject module(String id) {
        for (JsonElement module : data.getAsJsonArray("modules")) {
            if (id.equals(text(module.getAsJsonObject(), "id"))) {
                return module.getAsJsonObject();
            }
        }
        return null;
    }

    /** Validates the order again and stores it with the status "new". */
    JsonObject createOrder(JsonObject order, JsonObject client) {
        JsonObject validation = validate(order, client, System.currentTimeMillis());
        if (validation.get("error").getAsBoolean()) {
            throw new IllegalArgumentException(String.join("\n", new Gson().fromJson(validation.get("messages"), String[].class)));
        }
        // The company's required order fields (module 24) come filled, unless a restriction hides them at the order's delivery type.
        JsonObject extra = order.has("extra_order_fields") ? order.getAsJsonObject("extra_order_fields") : new JsonObject();
        JsonObject orderFields = module("24");
        for (JsonElement group : orderFields != null ? orderFields.getAsJsonArray("groups") : new JsonArray()) {
            for (JsonElement e : group.getAsJsonObject().getAsJsonArray("fields")) {
                JsonObject field = e.getAsJsonObject();
                String value = text(extra, text(field, "id"));
                boolean hidden = false;
                for (JsonElement restriction : field.has("restrictions") ? field.getAsJsonArray("restrictions") : new JsonArray()) {
                    hidden |= java.util.Objects.equals(text(order, "delivery_type"), text(restriction.getAsJsonObject(), "delivery_type"));
                }
                if (field.get("required").getAsBoolean() && !hidden && (value == null || value.isEmpty())) {
                    throw new IllegalArgumentException("Заполните поле «" + text(field, "title") + "»");
                }
            }
        }
        String id = "order-" + (orders.size() + 1);
        JsonObject stored = object("order_id", id);
        stored.addProperty("number", String.valueOf(100 + orders.size() + 1));
        stored.add("venue_id", validation.get("venue_id"));
        stored.addProperty("status", "new");
        stored.add("delivery_type", order.has("delivery_type") ? order.get("delivery_type") : new com.google.gson.JsonPrimitive("2"));
        stored.add("sum", validation.get("total"));
        stored.addProperty("created_at", System.currentTimeMillis() / 1000);
        stored.add("products", validation.get("items"));
        if (order.has("address")) {
            stored.add("address", order.get("address"));
        }
        stored.addProperty("can_be_cancelled", true);
        for (String key : new String[] {"payment_type", "binding_id", "payment_token", "comment", "delivery_time", "num_people", "cash_change", "promo_code", "extra_order_fields"}) {
            if (order.has(key)) {
                stored.add(key, order.get(key));
            }
        }
        stored.addProperty("client_id", client == null ? null : text(client, "client_id"));
        if (client != null && order.has("points")) {
            client.addProperty("points", number(client, "points") - number(order, "points"));
        }
        orders.put(id, stored);
        log("order " + id + " placed: " + stored.get("sum") + " at " + stored.get("venue_id"));
        JsonObject o = object("order_id", id);
        o.add("number", stored.get("number"));
        o.addProperty("message", "Заказ принят");
        return o;
    }

    /** The order; with advance, its status first moves one step (new, cooking, on_the_way, done). */
    JsonObject orderStatus(String id, boolean advance) {
        JsonObject order = orders.get(id);
        if (order == null) {
            throw new IllegalArgumentException("Неизвестный заказ");
        }
        JsonArray statuses = data.getAsJsonObject("company_info").getAsJsonArray("statuses");
        // An order moves on to the next status, but only a cancel makes it "cancelled".
        for (int i = 0; advance && i < statuses.size() - 1; i++) {
            if (text(statuses.get(i).getAsJsonObject(), "id").equals(text(order, "status"))
                    && !"cancelled".equals(text(statuses.get(i + 1).getAsJsonObject(), "id"))) {
                order.add("status", statuses.get(i + 1).getAsJsonObject().get("id"));
                order.addProperty("can_be_cancelled", false);
                break;
            }
        }
        return object("order", order);
    }

    /** Cancels an order that can still be cancelled, keeping the client's reason. */
    JsonObject cancelOrder(String id, String reason) {
        JsonObject order = orders.get(id);
        if (order == null || !order.get("can_be_cancelled").getAsBoolean()) {
            throw new IllegalArgumentException("Заказ уже нельзя отменить");
        }
        if (reason == null || reason.trim().isEmpty()) {
            throw new IllegalArgumentException("Укажите причину отмены заказа");
        }
        order.addProperty("cancel_reason", reason);
        order.addProperty("status", "cancelled");
        order.addProperty("can_be_cancelled", false);
        return success(true, "");
    }

    /** Stores the ratings on one of the client's orders, once: every rating field of module 28 rated 1 to 5. */
    JsonObject feedback(JsonObject client, String orderId, JsonObject ratings) {
        JsonObject order = null;
        for (JsonElement e : ordersOf(client).getAsJsonArray("orders")) {
            if (String.valueOf(orderId).equals(text(e.getAsJsonObject(), "order_id"))) {
                order = e.getAsJsonObject();
            }
        }
        if (order == null) {
            return failure("Неизвестный заказ");
        }
        if (order.has("feedback")) {
            return failure("Заказ уже оценён");
        }
        JsonObject rated = module("28");
        for (JsonElement field : rated != null ? rated.getAsJsonArray("rating_fields") : new JsonArray()) {
            JsonElement rating = ratings.get(text(field.getAsJsonObject(), "id"));
            if (rating == null || rating.getAsInt() < 1 || rating.getAsInt() > 5) {
                return failure("Каждому пункту нужна оценка от 1 до 5");
            }
        }
        order.add("feedback", ratings);
        return success(true, "");
    }

    /** The client's past orders that the data file holds, then the orders placed while the server runs. */
    JsonObject ordersOf(JsonObject client) {
        JsonArray list = new JsonArray();
        if (client != null && client.has("orders")) {
            list.addAll(client.getAsJsonArray("orders"));
        }
        for (JsonObject order : orders.values()) {
            if (client != null && text(client, "client_id").equals(text(order, "client_id"))) {
                list.add(order);
            }
        }
        return object("orders", list);
    }


    JsonObject checkin(String key, String value) {
        for (JsonElement e : data.getAsJsonArray("checkins")) {
            if (value != null && value.equals(text(e.getAsJsonObject(), key))) {
                return e.getAsJsonObject();
            }
        }
        throw new IllegalArgumentException("Неизвестный код стола");
    }

    /** A bill's sum: the sum of its items. */
    static double billSum(JsonObject bill) {
        double sum = 0;
        for (JsonElement item : bill.getAsJsonArray("items")) {
            sum += number(item.getAsJsonObject(), "sum");
        }
        return sum;
    }

    JsonObject checkIn(String code) {
        JsonObject bill = checkin("code", code);
        JsonObject check = object("order_id", bill.get("order_id"));
        check.add("items", bill.get("items"));
        check.addProperty("sum", billSum(bill));
        JsonObject o = success(true, "");
        o.add("check", check);
        o.add("paid", bill.get("paid"));
        return o;
    }

    /** Pays a bill: the payment's sum must be the bill's; the payment is stored with the bill. */
    JsonObject payCheckIn(String orderId, String payment) {
        JsonObject bill = checkin("order_id", orderId);
        if (bill.get("paid").getAsBoolean()) {
            throw new IllegalArgumentException("Счёт уже оплачен");
        }
        JsonObject body = JsonParser.parseString(payment == null ? "{}" : payment).getAsJsonObject();
        if (!body.has("sum") || Math.abs(number(body, "sum") - billSum(bill)) > 0.005) {
            throw new IllegalArgumentException("Оплата не совпадает со счётом");
        }
        bill.add("payment", body);
        bill.addProperty("paid", true);
        return success(true, "");
    }
}
