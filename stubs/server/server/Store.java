/*
 * Stand-in for the app's backend: the in-memory state (accounts, tokens, catalogue, orders,
 * wallet, favourites, notifications, uploads) and the operations on it, seeded from
 * server/data.json. It takes no lock itself: BackendServer holds the Store's monitor for the
 * whole of each request.
 */
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.function.Consumer;

final class Store {
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");

    /** An error answer: its HTTP status and message. */
    static final class ApiError extends RuntimeException {
        final int status;

        ApiError(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    static final class User {
        String id;
        String email;
        String phone;
        String name;
        String avatar;
        double balance;
        String role = "user";
        boolean isVerified;
        boolean isVip;
        String createdAt;
    }

    static final class AuthResponse {
        String accessToken;
        String refreshToken;
        User user;
    }

    static final class Category {
        String id;
        String name;
        String nameAr;
        String icon;
        String image;
        List<Category> children = new ArrayList<>();
    }

    static final class Banner {
        String id;
        String title;
        String image;
        String link;
    }

    static final class ProductField {
        String name;
        String key;
        String type;
        boolean required;
    }

    static final class Product {
        String id;
        String name;
        String nameAr;
        String description;
        String descriptionAr;
        double price;
        Double vipPrice;
        Double originalPrice;
        Double costPrice;
        String image;
        List<String> images;
        String type;
        String serviceType;
        String categoryId;
        Category category;
        boolean isFeatured;
        boolean isActive = true;
        String externalId;
        List<ProductField> fields;
        String deliveryTime;
        boolean supportsQnt;
        int minQnt = 1;
        int maxQnt = 1;
        String groupName;
    }

    static final class OrderItem {
        String id;
        Product product;
        int quantity;
        double price;
        String imei;
        String metadata;
    }

    static final class Order {
        transient String userId;
        String id;
        String orderNumber;
        String status;
        List<OrderItem> items;
        double totalAmount;
        String resultCodes;
        String createdAt;
    }

    static final class Transaction {
        transient String userId;
        String id;
        String type;
        double amount;
        double balance;
        String description;
        String createdAt;
    }

    static final class AppNotification {
        transient String userId;
        String id;
        String title;
        String body;
        boolean isRead;
        String createdAt;
    }

    static final class PaymentGatewayItem {
        String id;
        String name;
        String nameEn;
        String type;
        String color;
        String icon;
        String config;
    }

    static final class BankakGateway {
        String accountName;
        String accountNumber;
        String bankName;
        String transferNote;
        double exchangeRate;
        double minAmount;
        double maxAmount;
    }

    static final class GatewayInfo {
        List<PaymentGatewayItem> gateways;
        BankakGateway bankak;
    }

    static final class Upload {
        final String contentType;
        final byte[] data;

        Upload(String contentType, byte[] data) {
            this.contentType = contentType;
            this.data = data;
        }
    }

    static final class Account {
        final User user = new User();
        String password;
        String verifyCode;
        String resetCode;
        final Set<String> favorites = new LinkedHashSet<>();
    }

    private final Consumer<String> log;
    private final Gson gson = new Gson();
    private final Random random = new SecureRandom();
    private final Map<String, Integer> counters = new HashMap<>();
    private final Map<String, Account> accounts = new LinkedHashMap<>();
    private final Map<String, String> accessTokens = new HashMap<>();
    private final Map<String, String> refreshTokens = new HashMap<>();
    private final List<Category> categories;
    private final Map<String, Category> categoryIndex = new HashMap<>();
    private final List<Banner> banners;
    private final Map<String, Product> products = new LinkedHashMap<>();
    private final List<PaymentGatewayItem> gateways = new ArrayList<>();
    private final Map<String, String> settings = new LinkedHashMap<>();
    private final List<Order> orders = new ArrayList<>();
    private final List<Transaction> transactions = new ArrayList<>();
    private final List<AppNotification> notifications = new ArrayList<>();
    private final Set<String> txHashes = new HashSet<>();
    private final Map<String, Upload> uploads = new HashMap<>();
    private final Map<String, String> pushTokens = new LinkedHashMap<>();
    private int nextOrderNumber = 1001;

    Store(JsonObject seed, Consumer<String> log) {
        this.log = log;
        categories = gson.fromJson(seed.get("categories"), new TypeToken<List<Category>>() {}.getType());
        indexCategories(categories);
        banners = gson.fromJson(seed.get("banners"), new TypeToken<List<Banner>>() {}.getType());
        for (JsonElement e : seed.getAsJsonArray("products")) {
            Product p = gson.fromJson(e, Product.class);
            p.category = categoryIndex.get(p.categoryId);
            if (p.images == null) {
                p.images = new ArrayList<>();
            }
            if (p.fields == null) {
                p.fields = new ArrayList<>();
            }
            products.put(p.id, p);
        }
        for (JsonElement e : seed.getAsJsonArray("gateways")) {
            JsonObject o = e.getAsJsonObject().deepCopy();
            if (o.has("config") && o.get("config").isJsonObject()) {
                o.addProperty("config", o.get("config").toString());
            }
            gateways.add(gson.fromJson(o, PaymentGatewayItem.class));
        }
        for (Map.Entry<String, JsonElement> e : seed.getAsJsonObject("settings").entrySet()) {
            settings.put(e.getKey(), e.getValue().getAsString());
        }
        for (JsonElement e : seed.getAsJsonArray("users")) {
            JsonObject o = e.getAsJsonObject();
            Account a = newAccount(str(o, "email"), str(o, "password"), str(o, "name"), str(o, "phone"));
            a.user.balance = o.has("balance") ? o.get("balance").getAsDouble() : 0;
            a.user.isVerified = o.has("isVerified") && o.get("isVerified").getAsBoolean();
            a.user.isVip = o.has("isVip") && o.get("isVip").getAsBoolean();
            if (o.has("createdAt")) {
                a.user.createdAt = str(o, "createdAt");
            }
        }
        // Orders the backend has already worked on, with their result codes (HTML, as the suppliers send them).
        for (JsonElement e : seed.getAsJsonArray("orders")) {
            JsonObject o = e.getAsJsonObject();
            OrderItem item = new OrderItem();
            item.id = nextId("oi");
            item.product = product(str(o, "productId"));
            item.quantity = 1;
            item.price = item.product.price;
            item.imei = str(o, "imei");
            Order order = new Order();
            order.userId = findByEmail(str(o, "email")).user.id;
            order.id = nextId("o");
            order.orderNumber = String.valueOf(nextOrderNumber++);
            order.status = str(o, "status");
            order.items = new ArrayList<>(List.of(item));
            order.totalAmount = item.price;
            order.resultCodes = str(o, "resultCodes");
            order.createdAt = str(o, "createdAt");
            orders.add(order);
        }
        for (JsonElement e : seed.getAsJsonArray("notifications")) {
            JsonObject o = e.getAsJsonObject();
            AppNotification n = addNotification(findByEmail(str(o, "email")), str(o, "title"), str(o, "body"));
            n.isRead = o.has("isRead") && o.get("isRead").getAsBoolean();
            n.createdAt = str(o, "createdAt");
        }
    }

    // ---- JSON helpers, also used by BackendServer ----

    /** The string value of a key, or null when absent, null or not a plain value. */
    static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e != null && e.isJsonPrimitive() ? e.getAsString() : null;
    }

    /** The number value of a key, or null when absent or null. */
    static Double num(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsDouble();
    }

    static boolean blank(String s) {
        return s == null || s.isBlank();
    }

    // ---- accounts and tokens ----

    String register(String email, String password, String name, String phone) {
        if (blank(email) || password == null || blank(name)) {
            throw new ApiError(400, "Email, password and name are required");
        }
        checkPassword(password);
        if (findByEmail(email) != null) {
            throw new ApiError(409, "Email already registered");
        }
        Account a = newAccount(email.trim(), password, name.trim(), blank(phone) ? null : phone.trim());
        sendVerifyCode(a);
        return a.user.id;
    }

    AuthResponse verify(String userId, String code) {
        Account a = account(userId);
        if (a.verifyCode == null || !a.verifyCode.equals(code)) {
            throw new ApiError(400, "Invalid verification code");
        }
        a.verifyCode = null;
        a.user.isVerified = true;
        return issueTokens(a);
    }

    void resend(String userId) {
        sendVerifyCode(account(userId));
    }

    AuthResponse login(String email, String password) {
        Account a = findByEmail(email);
        if (a == null || !a.password.equals(password)) {
            throw new ApiError(401, "Invalid email or password");
        }
        if (!a.user.isVerified) {
            throw new ApiError(403, "Account not verified");
        }
        return issueTokens(a);
    }

    AuthResponse refresh(String refreshToken) {
        String userId = refreshToken == null ? null : refreshTokens.get(refreshToken);
        if (userId == null) {
            throw new ApiError(401, "Invalid refresh token");
        }
        Account a = accounts.get(userId);
        AuthResponse r = new AuthResponse();
        r.accessToken = UUID.randomUUID().toString();
        r.refreshToken = refreshToken;
        r.user = a.user;
        accessTokens.put(r.accessToken, userId);
        return r;
    }

    /** The account an access token belongs to, or null. */
    Account authenticate(String accessToken) {
        String userId = accessToken == null ? null : accessTokens.get(accessToken);
        return userId == null ? null : accounts.get(userId);
    }

    void logout(String accessToken) {
        accessTokens.remove(accessToken);
    }

    String forgotPassword(String email) {
        Account a = findByEmail(email);
        if (a == null) {
            throw new ApiError(404, "No account with this email");
        }
        a.resetCode = newCode();
        log.accept("code for " + a.user.email + ": " + a.resetCode);
        return a.user.id;
    }

    void resetPassword(String userId, String code, String newPassword) {
        Account a = account(userId);
        if (a.resetCode == null || !a.resetCode.equals(code)) {
            throw new ApiError(400, "Invalid reset code");
        }
        checkPassword(newPassword);
        a.password = newPassword;
        a.resetCode = null;
    }

    void changePassword(Account a, String currentPassword, String newPassword) {
        if (!a.password.equals(currentPassword)) {
            throw new ApiError(400, "Current password is incorrect");
        }
        checkPassword(newPassword);
        a.password = newPassword;
    }

    User updateProfile(Account a, String name, String email, String phone) {
        if (!blank(email)) {
            Account other = findByEmail(email);
            if (other != null && other != a) {
                throw new ApiError(409, "Email already in use");
            }
            a.user.email = email.trim();
        }
        if (!blank(name)) {
            a.user.name = name.trim();
        }
        if (!blank(phone)) {
            a.user.phone = phone.trim();
        }
        return a.user;
    }

    User setAvatar(Account a, Multipart.Part file, String uploadsUrl) {
        if (file == null || file.data.length == 0) {
            throw new ApiError(400, "Avatar file is required");
        }
        a.user.avatar = uploadsUrl + saveUpload("avatar", file);
        return a.user;
    }

    Upload upload(String name) {
        Upload u = uploads.get(name);
        if (u == null) {
            throw new ApiError(404, "Not found");
        }
        return u;
    }

    void registerPushToken(Account a, String token, String source) {
        if (blank(token)) {
            throw new ApiError(400, "Token is required");
        }
        String owner = a == null ? "guest" : a.user.email;
        pushTokens.put(token, owner);
        log.accept("push token registered (" + source + ") for " + owner + ": " + token);
    }

    // ---- catalogue ----

    List<Category> categories() {
        return categories;
    }

    List<Banner> banners() {
        return banners;
    }

    List<Product> products(String type, String group, String search, String categoryId) {
        String q = blank(search) ? null : search.trim().toLowerCase(Locale.ROOT);
        List<Product> out = new ArrayList<>();
        for (Product p : products.values()) {
            if (!p.isActive
                    || !blank(type) && !type.equalsIgnoreCase(p.type)
                    || !blank(group) && !group.equalsIgnoreCase(p.groupName)
                    || !blank(categoryId) && !categoryId.equals(p.categoryId)
                    || q != null && !contains(p.name, q) && !contains(p.nameAr, q)) {
                continue;
            }
            out.add(p);
        }
        return out;
    }

    Product product(String id) {
        Product p = products.get(id);
        if (p == null) {
            throw new ApiError(404, "Product not found");
        }
        return p;
    }

    Map<String, String> settings() {
        return settings;
    }

    GatewayInfo gatewayInfo() {
        GatewayInfo info = new GatewayInfo();
        info.gateways = gateways;
        for (PaymentGatewayItem g : gateways) {
            if ("BANK".equals(g.type)) {
                info.bankak = gson.fromJson(g.config, BankakGateway.class);
                break;
            }
        }
        return info;
    }

    // ---- favourites ----

    List<Product> favorites(Account a) {
        List<Product> out = new ArrayList<>();
        for (String id : a.favorites) {
            if (products.containsKey(id)) {
                out.add(products.get(id));
            }
        }
        return out;
    }

    void addFavorite(Account a, String productId) {
        product(productId);
        a.favorites.add(productId);
    }

    void removeFavorite(Account a, String productId) {
        a.favorites.remove(productId);
    }

    // ---- orders and wallet ----

    List<Order> orders(Account a) {
        List<Order> out = new ArrayList<>();
        for (int i = orders.size() - 1; i >= 0; i--) {
            if (orders.get(i).userId.equals(a.user.id)) {
                out.add(orders.get(i));
            }
        }
        return out;
    }

    Order createOrder(Account a, JsonArray items) {
        if (items == null || items.size() == 0) {
            throw new ApiError(400, "No items in the order");
        }
        List<OrderItem> lines = new ArrayList<>();
        double total = 0;
        for (JsonElement e : items) {
            JsonObject o = e.getAsJsonObject();
            Product p = product(str(o, "productId"));
            Double quantity = num(o, "quantity");
            int qty = quantity == null ? 1 : quantity.intValue();
            if (qty < 1) {
                throw new ApiError(400, "Invalid quantity");
            }
            OrderItem item = new OrderItem();
            item.product = p;
            item.quantity = qty;
            item.price = a.user.isVip && p.vipPrice != null ? p.vipPrice : p.price;
            JsonObject fields = o.has("fields") && o.get("fields").isJsonObject() ? o.getAsJsonObject("fields") : null;
            String imei = str(fields, "imei");
            item.imei = blank(imei) ? null : imei.trim();
            if (fields != null && fields.has("fieldValues") && fields.get("fieldValues").isJsonObject()) {
                JsonObject meta = new JsonObject();
                meta.add("fieldValues", fields.get("fieldValues"));
                item.metadata = meta.toString();
            }
            lines.add(item);
            total += item.price * qty;
        }
        total = round(total);
        if (total > a.user.balance) {
            throw new ApiError(400, "Insufficient balance");
        }
        Order order = new Order();
        order.userId = a.user.id;
        order.id = nextId("o");
        order.orderNumber = String.valueOf(nextOrderNumber++);
        order.status = "pending";
        order.items = lines;
        order.totalAmount = total;
        order.createdAt = now();
        for (OrderItem item : lines) {
            item.id = nextId("oi");
        }
        orders.add(order);
        a.user.balance = round(a.user.balance - total);
        addTransaction(a, "purchase", total, "Order #" + order.orderNumber);
        addNotification(a, "Order #" + order.orderNumber + " received",
                "Your order is pending. Total: $" + String.format(Locale.ROOT, "%.2f", total));
        return order;
    }

    Transaction depositUsdt(Account a, Double amount, String txHash) {
        if (amount == null || !(amount > 0)) {
            throw new ApiError(400, "Amount must be greater than 0");
        }
        if (blank(txHash)) {
            throw new ApiError(400, "Transaction hash is required");
        }
        String hash = txHash.trim();
        if (!txHashes.add(hash)) {
            throw new ApiError(409, "This transaction hash was already submitted");
        }
        return addTransaction(a, "deposit", amount, "USDT deposit pending (tx " + hash + ")");
    }

    Transaction depositBankak(Account a, String amountText, String gatewayId, Multipart.Part receipt) {
        if (receipt == null || receipt.data.length == 0) {
            throw new ApiError(400, "Receipt is required");
        }
        PaymentGatewayItem gateway = null;
        for (PaymentGatewayItem g : gateways) {
            if (g.id.equals(gatewayId) && "BANK".equals(g.type)) {
                gateway = g;
            }
        }
        if (gateway == null) {
            throw new ApiError(404, "Payment gateway not found");
        }
        BankakGateway config = gson.fromJson(gateway.config, BankakGateway.class);
        double amount;
        try {
            amount = Double.parseDouble(amountText.trim());
        } catch (RuntimeException e) {
            throw new ApiError(400, "Invalid amount");
        }
        if (!(amount >= config.minAmount && amount <= config.maxAmount)) {
            throw new ApiError(400, "Amount must be between " + plain(config.minAmount) + " and "
                    + plain(config.maxAmount));
        }
        saveUpload("receipt", receipt);
        return addTransaction(a, "deposit", amount, "Bankak deposit pending");
    }

    List<Transaction> transactions(Account a) {
        List<Transaction> out = new ArrayList<>();
        for (int i = transactions.size() - 1; i >= 0; i--) {
            if (transactions.get(i).userId.equals(a.user.id)) {
                out.add(transactions.get(i));
            }
        }
        return out;
    }

    List<AppNotification> notifications(Account a) {
        List<AppNotification> out = new ArrayList<>();
        for (int i = notifications.size() - 1; i >= 0; i--) {
            if (notifications.get(i).userId.equals(a.user.id)) {
                out.add(notifications.get(i));
            }
        }
        return out;
    }

    // ---- internals ----

    private void indexCategories(List<Category> list) {
        for (Category c : list) {
            if (c.children == null) {
                c.children = new ArrayList<>();
            }
            categoryIndex.put(c.id, c);
            indexCategories(c.children);
        }
    }

    private Account newAccount(String email, String password, String name, String phone) {
        Account a = new Account();
        a.password = password;
        a.user.id = nextId("u");
        a.user.email = email;
        a.user.name = name;
        a.user.phone = phone;
        a.user.createdAt = now();
        accounts.put(a.user.id, a);
        return a;
    }

    private Account account(String userId) {
        Account a = userId == null ? null : accounts.get(userId);
        if (a == null) {
            throw new ApiError(404, "User not found");
        }
        return a;
    }

    private Account findByEmail(String email) {
        if (blank(email)) {
            return null;
        }
        for (Account a : accounts.values()) {
            if (a.user.email.equalsIgnoreCase(email.trim())) {
                return a;
            }
        }
        return null;
    }

    private static void checkPassword(String password) {
        if (password == null || password.length() < 6) {
            throw new ApiError(400, "Password must be at least 6 characters");
        }
    }

    private void sendVerifyCode(Account a) {
        a.verifyCode = newCode();
        log.accept("code for " + a.user.email + ": " + a.verifyCode);
    }

    private String newCode() {
        return String.format("%06d", random.nextInt(1_000_000));
    }

    private AuthResponse issueTokens(Account a) {
        AuthResponse r = new AuthResponse();
        r.accessToken = UUID.randomUUID().toString();
        r.refreshToken = UUID.randomUUID().toString();
        r.user = a.user;
        accessTokens.put(r.accessToken, a.user.id);
        refreshTokens.put(r.refreshToken, a.user.id);
        return r;
    }

    private Transaction addTransaction(Account a, String type, double amount, String description) {
        Transaction t = new Transaction();
        t.userId = a.user.id;
        t.id = nextId("t");
        t.type = type;
        t.amount = amount;
        t.balance = a.user.balance;
        t.description = description;
        t.createdAt = now();
        transactions.add(t);
        return t;
    }

    private AppNotification addNotification(Account a, String title, String body) {
        AppNotification n = new AppNotification();
        n.userId = a.user.id;
        n.id = nextId("n");
        n.title = title;
        n.body = body;
        n.createdAt = now();
        notifications.add(n);
        return n;
    }

    private String saveUpload(String prefix, Multipart.Part file) {
        String ext = "bin";
        int dot = file.filename == null ? -1 : file.filename.lastIndexOf('.');
        if (dot >= 0 && file.filename.substring(dot + 1).matches("[A-Za-z0-9]{1,5}")) {
            ext = file.filename.substring(dot + 1).toLowerCase(Locale.ROOT);
        }
        String name = prefix + "-" + UUID.randomUUID().toString().substring(0, 8) + "." + ext;
        String type = file.contentType == null ? "application/octet-stream" : file.contentType;
        uploads.put(name, new Upload(type, file.data));
        return name;
    }

    private String nextId(String prefix) {
        return prefix + counters.merge(prefix, 1, Integer::sum);
    }

    private static String now() {
        return LocalDateTime.now().format(TIME);
    }

    private static double round(double amount) {
        return Math.round(amount * 100) / 100.0;
    }

    private static String plain(double amount) {
        return amount == Math.rint(amount) ? String.valueOf((long) amount) : String.valueOf(amount);
    }

    private static boolean contains(String text, String query) {
        return text != null && text.toLowerCase(Locale.ROOT).contains(query);
    }
}
