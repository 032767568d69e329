// Stand-in for the app's backend, which can't be had here: the endpoints the app calls on start,
// answered from stored documents.
//   GET  users/version/<app_type>[/auth]  the AppVersion document of that app_type (highest version)
//                                         -> data{version, force_update, is_maintenance, ...}
//   POST users/app_config                 the AppConfig document of the signed-in user's company,
//                                         else the one without a company -> data{...}
//   GET  expense/get_expense_config       every ExpenseConfig document -> data[]
package raldero.easybuy.server;

import org.json.JSONArray;
import org.json.JSONObject;

final class StartRoutes {
    private StartRoutes() {}

    static void register(BackendServer server) {
        BackendServer.Handler version = call -> {
            String appType = call.param("app_type");
            JSONObject best = null;
            for (JSONObject d : call.store().find("AppVersion", new JSONObject().put("app_type", appType)))
                if (best == null || d.optDouble("version", 0) > best.optDouble("version", 0)) best = d;
            if (best == null) throw new ApiException(404, "No version is set for app type " + appType);
            return Populate.out(call.store(), "AppVersion", best);
        };
        server.route("GET", "users/version/:app_type", version);
        server.route("GET", "users/version/:app_type/auth", version);

        BackendServer.Handler appConfig = call -> {
            JSONObject user = call.user();
            String company = user == null ? null : Json.str(user, "company");
            JSONObject chosen = null;
            for (JSONObject d : call.store().all("AppConfig")) {
                boolean general = Json.isNull(d.opt("company"));
                if (company != null && company.equals(d.opt("company"))) {
                    chosen = d;
                    break;
                }
                if (general && chosen == null) chosen = d;
            }
            if (chosen == null) throw new ApiException(404, "No app config is set");
            return Populate.out(call.store(), "AppConfig", chosen);
        };
        server.route("POST", "users/app_config", appConfig);
        server.route("GET", "users/app_config", appConfig);

        server.route("GET", "expense/get_expense_config", call -> {
            JSONArray out = new JSONArray();
            for (JSONObject d : call.store().all("ExpenseConfig")) out.put(Populate.out(call.store(), "ExpenseConfig", d));
            return out;
        });
    }
}
