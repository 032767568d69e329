// Stand-in for the app's backend, which can't be had here: sign-in and passwords on the stored
// User documents (passwords kept as given in the seed or set through these routes).
//   POST auth/local             {email, password, unique_id} -> data{user, token}; 401 with the
//                               message "This email is not registered." / "This password is not correct."
//   POST users/forgotpassword   {email}        -> records a PasswordReset document for the user
//   POST users/updatepassword   {old_password, new_password}, signed in (token) -> sets the password
// The token is random, remembered in memory, and read from "Authorization: Bearer <token>".
package raldero.easybuy.server;

import org.json.JSONArray;
import org.json.JSONObject;

final class AuthRoutes {
    private AuthRoutes() {}

    static void register(BackendServer server) {
        server.route("POST", "auth/local", call -> {
            JSONObject body = call.json();
            String email = body.optString("email", "").trim();
            String password = body.optString("password", "");
            if (email.isEmpty() || password.isEmpty()) throw new ApiException(401, "Missing credentials");
            JSONObject user = findByEmail(call.store(), email);
            if (user == null) throw new ApiException(401, "This email is not registered.");
            if (!password.equals(Json.str(user, "password"))) throw new ApiException(401, "This password is not correct.");

            // The device's id joins the user's list of devices (User.unique_id[]).
            String uniqueId = body.optString("unique_id", "");
            JSONArray known = user.optJSONArray("unique_id");
            if (!uniqueId.isEmpty() && !contains(known, uniqueId)) {
                user = call.store().update("User", user.getString("_id"), new JSONObject()
                        .put("unique_id", append(known, uniqueId)));
            }
            String token = call.server.issueToken(user.getString("_id"));
            JSONObject out = Populate.out(call.store(), "User", user);
            Populate.apply(call.store(), out, "company_role home_city home_state");
            out.remove("password");
            out.remove("hashedPassword");
            out.remove("salt");
            // The app reads the user's name from full_name.name (stored as that object's text).
            if (!out.has("full_name")) out.put("full_name", new JSONObject().put("name", (out.optString("first_name") + " " + out.optString("last_name")).trim()));
            return Reply.ok(new JSONObject().put("user", out).put("token", token), "Login successful");
        });

        server.route("POST", "users/forgotpassword", call -> {
            String email = call.json().optString("email", "").trim();
            JSONObject user = email.isEmpty() ? null : findByEmail(call.store(), email);
            if (user == null) throw new ApiException(404, "This email is not registered.");
            JSONObject reset = call.store().insert("PasswordReset", new JSONObject()
                    .put("user", user.getString("_id"))
                    .put("email", user.optString("email"))
                    .put("reset_token", DocumentStore.newId()));
            return Reply.ok(new JSONObject().put("_id", reset.getString("_id")),
                    "A password reset mail has been sent to " + user.optString("email"));
        });

        server.route("POST", "users/updatepassword", call -> {
            JSONObject user = call.requireUser();
            JSONObject body = call.json();
            String oldPassword = body.optString("old_password", "");
            String newPassword = body.optString("new_password", "");
            if (!oldPassword.equals(Json.str(user, "password"))) throw new ApiException(403, "Old password is not correct.");
            if (newPassword.isEmpty()) throw new ApiException(400, "New password is required.");
            call.store().update("User", user.getString("_id"), new JSONObject()
                    .put("password", newPassword)
                    .put("last_password_changed", DocumentStore.now()));
            return Reply.ok(new JSONObject(), "Password changed");
        });
    }

    /** The User (not deleted) whose email matches, ignoring case. */
    static JSONObject findByEmail(DocumentStore store, String email) {
        for (JSONObject u : store.all("User"))
            if (email.equalsIgnoreCase(u.optString("email", "")) && !u.optBoolean("is_deleted", false)) return u;
        return null;
    }

    private static boolean contains(JSONArray a, String v) {
        if (a != null) for (int i = 0; i < a.length(); i++) if (v.equals(a.opt(i))) return true;
        return false;
    }

    private static JSONArray append(JSONArray a, String v) {
        JSONArray out = new JSONArray();
        if (a != null) for (int i = 0; i < a.length(); i++) out.put(a.opt(i));
        return out.put(v);
    }
}
