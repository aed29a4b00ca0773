/*
 * Stand-in for the app's HTTP APIs, which can't be had here: the user API of StubServer (paths
 * under /user/). Users, subscribers and newsletters start from stubserver/data.json and are then
 * kept in memory; tokens are issued and checked here (unknown: 401, expired: 498).
 */
package com.torvitec.actu.server;

import static com.torvitec.actu.server.StubServer.GSON;
import static com.torvitec.actu.server.StubServer.error;
import static com.torvitec.actu.server.StubServer.notFound;
import static com.torvitec.actu.server.StubServer.reply;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

final class StubUsers {

    static final class UserNewsletter {
        int id;
        String dateRemoved;
    }

    /** A stored user; the password is never sent. */
    static final class User {
        int id;
        String firstName;
        String lastName;
        String zipCode;
        String city;
        String country;
        String email;
        int gender;
        String birthDate;
        String magellanId;
        int magellanServices;
        boolean magellanActivated;
        int magellanStatus;
        List<UserNewsletter> newsletters = new ArrayList<>();
        boolean inApp;
        boolean premium;
        String password;
    }

    /** A paper/web subscriber known to the subscription system ("magellan"). */
    static final class Subscriber {
        String magellanId;
        String firstName;
        String lastName;
        String email;
        String password;
        String zipCode;
        String country;
        int gender;
        String birthDate;
        int services;
        boolean active;
        Integer userId;
    }

    /** An app session (userId null) or a user session. */
    private static final class Session {
        final Integer userId;
        final String token = UUID.randomUUID().toString();
        final String refreshToken = UUID.randomUUID().toString();
        boolean expired;

        Session(Integer userId) {
            this.userId = userId;
        }
    }

    private static final int MODE_SUBSCRIBER_NUMBER = 1;
    private static final int MODE_CREDENTIALS = 2;

    private final JsonObject app;
    private final JsonArray newsletterList;
    private final Map<Integer, User> users = new HashMap<>();
    private final List<Subscriber> subscribers = new ArrayList<>();
    private final Map<String, Integer> socialAccounts = new HashMap<>();
    private final Set<String> inAppIds = new HashSet<>();
    private final Map<String, Session> byToken = new HashMap<>();
    private final Map<String, Session> byRefreshToken = new HashMap<>();
    private int nextId;

    StubUsers(JsonObject data) {
        app = data.getAsJsonObject("app");
        newsletterList = data.getAsJsonArray("newsletters");
        for (JsonElement u : data.getAsJsonArray("users")) {
            User user = GSON.fromJson(u, User.class);
            users.put(user.id, user);
            nextId = Math.max(nextId, user.id);
        }
        users.values().forEach(StubUsers::updatePremium);
        data.getAsJsonArray("subscribers").forEach(s -> subscribers.add(GSON.fromJson(s, Subscriber.class)));
    }

    synchronized void expireTokens() {
        byToken.values().forEach(s -> s.expired = true);
    }

    synchronized void grantInApp(String anonymousId) {
        inAppIds.add(anonymousId);
    }

    synchronized JsonObject find(String email) {
        User user = byEmail(email);
        return user == null ? null : toJson(user);
    }

    synchronized StubServer.Reply handle(StubServer.Request request) {
        List<String> path = request.path().subList(1, request.path().size());
        String route = request.method() + " " + String.join("/", path);
        // Routes without a bearer token: the app's token and its refresh.
        switch (route) {
            case "POST authentificate":
                return authenticate(request.json());
            case "POST authentificate/refresh":
                return refresh(request.json());
            default:
        }
        Session session = session(request.authorization());
        if (path.size() == 3 && request.method().equals("GET") && path.get(0).equals("fenteno")) {
            return fentenoTypeId(path.get(2));
        }
        if (path.size() == 3 && request.method().equals("POST") && path.get(0).equals("account") && path.get(1).equals("social")) {
            return social(path.get(2), request.json());
        }
        return switch (route) {
            case "POST account/login" -> login(request.json());
            case "POST account/register" -> register(request.json());
            case "POST account/reset-password" -> resetPassword(request.json());
            case "GET newsletters" -> StubServer.reply(200, newsletterList);
            case "POST magellan/check-sub" -> checkSub(session, request.json());
            case "POST magellan/check-credentials" -> checkCredentials(session, request.json());
            case "GET me" -> reply(200, toJson(me(session)));
            case "PATCH me" -> update(me(session), request.json());
            case "DELETE me" -> delete(me(session));
            case "POST me/password" -> changePassword(me(session), request.json());
            case "POST me/magellan/activate" -> activate(me(session), request.json());
            default -> throw notFound();
        };
    }

    // ---------------------------------------------------------------------------------------------
    // Tokens

    private StubServer.Reply authenticate(JsonObject body) {
        if (!body.equals(app)) throw fail(401, error("Unauthorized", "Unknown application"));
        return reply(200, oauth(newSession(null)));
    }

    private StubServer.Reply refresh(JsonObject body) {
        Session old = byRefreshToken.remove(string(body, "refreshToken"));
        if (old == null) throw fail(401, error("Unauthorized", "Unknown refresh token"));
        byToken.remove(old.token);
        return reply(200, oauth(newSession(old.userId)));
    }

    private Session newSession(Integer userId) {
        Session session = new Session(userId);
        byToken.put(session.token, session);
        byRefreshToken.put(session.refreshToken, session);
        return session;
    }

    private static JsonObject oauth(Session session) {
        JsonObject oauth = new JsonObject();
        oauth.addProperty("token", session.token);
        oauth.addProperty("refreshToken", session.refreshToken);
        return oauth;
    }

    private Session session(String authorization) {
        Session session = authorization != null && authorization.startsWith("Bearer ")
                ? byToken.get(authorization.substring("Bearer ".length())) : null;
        if (session == null) throw fail(401, error("Unauthorized", "Missing or unknown token"));
        if (session.expired) throw fail(498, error("Token expired", "Refresh the token"));
        return session;
    }

    private User me(Session session) {
        if (session.userId == null) throw fail(401, error("Unauthorized", "A user token is needed"));
        User user = users.get(session.userId);
        if (user == null) throw notFound();
        return user;
    }

    /** {oauth, user} for a new user session, as login, register and social login answer. */
    private StubServer.Reply loggedIn(int status, User user) {
        JsonObject answer = new JsonObject();
        answer.add("oauth", oauth(newSession(user.id)));
        answer.add("user", toJson(user));
        return reply(status, answer);
    }

    // ---------------------------------------------------------------------------------------------
    // Account

    private StubServer.Reply login(JsonObject body) {
        User user = byEmail(string(body, "username"));
        if (user == null || user.password == null || !user.password.equals(string(body, "password"))) {
            JsonObject answer = new JsonObject();
            answer.addProperty("message", "Identifiants invalides.");
            answer.addProperty("statusCode", 401);
            answer.addProperty("error", "invalid_credentials");
            throw fail(401, answer);
        }
        return loggedIn(200, user);
    }

    private StubServer.Reply register(JsonObject body) {
        String email = string(body, "email");
        String password = string(body, "plainPassword");
        List<JsonObject> invalid = new ArrayList<>();
        if (email == null || !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            invalid.add(invalidParam("email", "format", "L'adresse e-mail n'est pas valide."));
        } else if (byEmail(email) != null) {
            invalid.add(invalidParam("email", "unique", "Cette adresse e-mail est déjà utilisée."));
        }
        if (password == null || password.length() < 8) {
            invalid.add(invalidParam("plainPassword", "length", "Le mot de passe doit contenir au moins 8 caractères."));
        }
        if (!invalid.isEmpty()) throw fail(400, validation(invalid));
        User user = new User();
        user.id = ++nextId;
        user.email = email;
        user.password = password;
        users.put(user.id, user);
        return loggedIn(201, user);
    }

    private StubServer.Reply resetPassword(JsonObject body) {
        User user = byEmail(string(body, "email"));
        JsonObject answer = new JsonObject();
        answer.addProperty("success", user != null);
        if (user == null) throw fail(404, answer);
        return reply(200, answer);
    }

    /** Sign-in with a provider's token: the same provider and token give the same user, a new one a new user. */
    private StubServer.Reply social(String provider, JsonObject body) {
        String token = string(body, "token");
        Integer id = socialAccounts.get(provider + ":" + token);
        User user = id == null ? null : users.get(id);
        if (user == null) {
            user = new User();
            user.id = ++nextId;
            users.put(user.id, user);
            socialAccounts.put(provider + ":" + token, user.id);
        }
        return loggedIn(200, user);
    }

    private StubServer.Reply update(User user, JsonObject body) {
        List<JsonObject> invalid = new ArrayList<>();
        String email = string(body, "email");
        if (email != null) {
            User other = byEmail(email);
            if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
                invalid.add(invalidParam("email", "format", "L'adresse e-mail n'est pas valide."));
            } else if (other != null && other != user) {
                invalid.add(invalidParam("email", "unique", "Cette adresse e-mail est déjà utilisée."));
            }
        }
        Integer gender = body.has("gender") && !body.get("gender").isJsonNull() ? body.get("gender").getAsInt() : null;
        String birthDate = string(body, "birthDate");
        Map<Integer, Boolean> choices = new HashMap<>();
        if (body.has("newsletters") && !body.get("newsletters").isJsonNull()) {
            for (Map.Entry<String, JsonElement> entry : body.getAsJsonObject("newsletters").entrySet()) {
                JsonObject newsletter = newsletter(entry.getKey());
                boolean subscribe = entry.getValue().getAsBoolean();
                if (subscribe && newsletter.get("premium").getAsBoolean() && !user.premium) {
                    invalid.add(invalidParam("newsletters", "premium", "La newsletter « " + newsletter.get("name").getAsString()
                            + " » est réservée aux abonnés."));
                } else {
                    choices.put(newsletter.get("id").getAsInt(), subscribe);
                }
            }
        }
        if (!invalid.isEmpty()) throw fail(400, validation(invalid));
        if (body.has("firstName")) user.firstName = string(body, "firstName");
        if (body.has("lastName")) user.lastName = string(body, "lastName");
        if (body.has("zipCode")) user.zipCode = string(body, "zipCode");
        if (body.has("city")) user.city = string(body, "city");
        if (body.has("country")) user.country = string(body, "country");
        if (email != null) user.email = email;
        if (gender != null) user.gender = gender;
        if (birthDate != null) user.birthDate = birthDate;
        String now = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH).format(new Date());
        choices.forEach((id, subscribe) -> {
            UserNewsletter record = user.newsletters.stream().filter(n -> n.id == id).findFirst().orElse(null);
            if (subscribe && record == null) {
                record = new UserNewsletter();
                record.id = id;
                user.newsletters.add(record);
            } else if (subscribe) {
                record.dateRemoved = null;
            } else if (record != null && record.dateRemoved == null) {
                record.dateRemoved = now;
            }
        });
        return reply(200, toJson(user));
    }

    private StubServer.Reply delete(User user) {
        users.remove(user.id);
        socialAccounts.values().removeIf(id -> id == user.id);
        subscribers.stream().filter(s -> s.userId != null && s.userId == user.id).forEach(s -> s.userId = null);
        byToken.values().removeIf(s -> s.userId != null && s.userId == user.id);
        byRefreshToken.values().removeIf(s -> s.userId != null && s.userId == user.id);
        return new StubServer.Reply(204, null, null);
    }

    private StubServer.Reply changePassword(User user, JsonObject body) {
        List<JsonObject> invalid = new ArrayList<>();
        if (user.password == null || !user.password.equals(string(body, "currentPassword"))) {
            invalid.add(invalidParam("currentPassword", "invalid", "Le mot de passe actuel est incorrect."));
        }
        String password = string(body, "plainPassword");
        if (password == null || password.length() < 8) {
            invalid.add(invalidParam("plainPassword", "length", "Le mot de passe doit contenir au moins 8 caractères."));
        }
        if (!invalid.isEmpty()) {
            JsonObject answer = validation(invalid);
            answer.addProperty("success", false);
            throw fail(400, answer);
        }
        user.password = password;
        JsonObject answer = new JsonObject();
        answer.addProperty("success", true);
        return reply(200, answer);
    }

    // ---------------------------------------------------------------------------------------------
    // Subscriber activation: 404 unknown, 403 subscription not active, 498 already linked to another account

    private StubServer.Reply checkSub(Session session, JsonObject body) {
        Subscriber subscriber = subscribers.stream()
                .filter(s -> s.magellanId.equals(string(body, "magellanId"))
                        && s.lastName.equalsIgnoreCase(String.valueOf(string(body, "lastName")).trim())
                        && s.email.equalsIgnoreCase(String.valueOf(string(body, "email")).trim()))
                .findFirst().orElse(null);
        return checked(session, subscriber, MODE_SUBSCRIBER_NUMBER);
    }

    private StubServer.Reply checkCredentials(Session session, JsonObject body) {
        Subscriber subscriber = subscribers.stream()
                .filter(s -> s.email.equalsIgnoreCase(String.valueOf(string(body, "email")).trim())
                        && s.password.equals(string(body, "password")))
                .findFirst().orElse(null);
        return checked(session, subscriber, MODE_CREDENTIALS);
    }

    private StubServer.Reply checked(Session session, Subscriber subscriber, int mode) {
        if (subscriber == null) throw fail(404, error("Not found", "No subscriber matches"));
        if (!subscriber.active) throw fail(403, error("Forbidden", "The subscription is not active"));
        if (subscriber.userId != null && !subscriber.userId.equals(session.userId)) {
            throw fail(498, error("Already activated", "The subscription is linked to another account"));
        }
        JsonObject magellanUser = new JsonObject();
        magellanUser.addProperty("id", subscriber.magellanId);
        magellanUser.addProperty("firstName", subscriber.firstName);
        magellanUser.addProperty("lastName", subscriber.lastName);
        magellanUser.addProperty("zipCode", subscriber.zipCode);
        magellanUser.addProperty("country", subscriber.country);
        magellanUser.addProperty("email", subscriber.email);
        magellanUser.addProperty("gender", subscriber.gender);
        magellanUser.addProperty("birthDate", subscriber.birthDate);
        JsonObject answer = new JsonObject();
        answer.add("magellan_user", magellanUser);
        answer.addProperty("mode", mode);
        if (subscriber.userId != null) answer.addProperty("userId", subscriber.userId);
        return reply(200, answer);
    }

    private StubServer.Reply activate(User user, JsonObject body) {
        Subscriber subscriber = subscribers.stream().filter(s -> s.magellanId.equals(string(body, "magellanId"))).findFirst().orElse(null);
        if (subscriber == null) throw notFound();
        if (!subscriber.active) throw fail(403, error("Forbidden", "The subscription is not active"));
        if (subscriber.userId != null && subscriber.userId != user.id) {
            throw fail(403, error("Forbidden", "The subscription is linked to another account"));
        }
        subscriber.userId = user.id;
        user.magellanId = subscriber.magellanId;
        user.magellanServices = subscriber.services;
        user.magellanActivated = true;
        user.magellanStatus = 1;
        updatePremium(user);
        return reply(200, toJson(user));
    }

    // ---------------------------------------------------------------------------------------------
    // In-app rights of the billing SDK's anonymous user: 204 when a purchase is known, else 404

    private StubServer.Reply fentenoTypeId(String id) {
        if (!inAppIds.contains(id)) throw notFound();
        return new StubServer.Reply(204, null, null);
    }

    // ---------------------------------------------------------------------------------------------

    private User byEmail(String email) {
        if (email == null) return null;
        return users.values().stream().filter(u -> email.trim().equalsIgnoreCase(u.email)).findFirst().orElse(null);
    }

    private JsonObject newsletter(String id) {
        for (JsonElement n : newsletterList) {
            if (n.getAsJsonObject().get("id").getAsString().equals(id)) return n.getAsJsonObject();
        }
        return null;
    }

    private static void updatePremium(User user) {
        user.premium = user.inApp || (user.magellanActivated && user.magellanStatus == 1);
    }

    /** The user as the API sends it (no nulls, no password). */
    private static JsonObject toJson(User user) {
        JsonObject json = GSON.toJsonTree(user).getAsJsonObject();
        json.remove("password");
        return json;
    }

    private static JsonObject invalidParam(String name, String type, String title) {
        JsonObject param = new JsonObject();
        param.addProperty("name", name);
        param.addProperty("type", type);
        param.addProperty("title", title);
        return param;
    }

    /** The validation error the app reads: {type, title, invalidParams: [{name, type, title}]}. */
    private static JsonObject validation(List<JsonObject> invalid) {
        JsonObject answer = new JsonObject();
        answer.addProperty("type", "validation_failed");
        answer.addProperty("title", "Erreur de validation");
        JsonArray params = new JsonArray();
        invalid.forEach(params::add);
        answer.add("invalidParams", params);
        return answer;
    }

    private static String string(JsonObject body, String key) {
        JsonElement value = body.get(key);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    private static StubServer.Fail fail(int status, JsonObject body) {
        return new StubServer.Fail(reply(status, body));
    }
}
