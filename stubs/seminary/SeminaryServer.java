// Stand-in for the seminary server: in memory, on the JDK's HTTP server, the /api paths the app's client calls.
package seminary;

import br.com.jalvalia.veldebex.SeminaryApi;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

/**
 * Device accounts with tokens, institutions with owners, one join code each (a new code replaces the old),
 * one dashboard link each, memberships, study days per account and the dashboard built from the members'
 * days of the last seven, and one progress backup per account with its ETag. Every answer comes from that
 * state; an unknown token gives 401, an unknown code, institution or path 404, a member calling an owner's
 * path 403, an unreadable body 400, a join after five wrong codes in ten minutes 429.
 */
public final class SeminaryServer {
    private static final class Account {
        final String id = UUID.randomUUID().toString();
        final String token = UUID.randomUUID().toString();
        final TreeMap<String, SeminaryApi.StudyDayDto> days = new TreeMap<>();
        final ArrayDeque<Long> wrongCodes = new ArrayDeque<>();
        String progress, progressTag;
    }

    /** A status, a body (or null) and an ETag (or null). */
    private static final class Reply {
        final int status;
        final String body, etag;

        Reply(int status, String body, String etag) {
            this.status = status;
            this.body = body;
            this.etag = etag;
        }
    }

    private static final class Institution {
        final String id = UUID.randomUUID().toString();
        String name, joinCode, dashboardPath;
        final Map<Account, String> roles = new LinkedHashMap<>();
    }

    /** A status with its error text, thrown by a path and answered as an ErrorDto. */
    private static final class Failure extends RuntimeException {
        final int status;

        Failure(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private final Json json = Json.Default;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Account> accountsByToken = new HashMap<>();
    private final Map<String, Institution> institutions = new HashMap<>();
    private final Map<String, Institution> byCode = new HashMap<>();
    private final Map<String, Institution> byDashboard = new HashMap<>();
    private HttpServer server;

    /** Serves on localhost at port (0 picks a free one) and returns the port. */
    public int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            synchronized (this) {
                reply = answer(exchange, text);
            }
        } catch (Failure failure) {
            reply = reply(failure.status, SeminaryApi.ErrorDto.Companion.serializer(), new SeminaryApi.ErrorDto(1, failure.getMessage()));
        } catch (IllegalArgumentException unreadable) {
            reply = reply(400, SeminaryApi.ErrorDto.Companion.serializer(), new SeminaryApi.ErrorDto(1, "invalid body"));
        }
        byte[] bytes = reply.body == null ? new byte[0] : reply.body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        if (reply.etag != null) {
            exchange.getResponseHeaders().set("ETag", reply.etag);
        }
        exchange.sendResponseHeaders(reply.status, bytes.length == 0 ? -1 : bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    private Reply answer(HttpExchange exchange, String body) {
        String method = exchange.getRequestMethod(), path = exchange.getRequestURI().getPath();
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        String[] parts = path.split("/");
        Institution shared = byDashboard.get(path);
        if (method.equals("GET") && shared != null) {
            return reply(200, SeminaryApi.DashboardDto.Companion.serializer(), dashboard(shared));
        }
        if (method.equals("POST") && path.equals("/api/account")) {
            Account account = new Account();
            accountsByToken.put(account.token, account);
            return reply(201, SeminaryApi.DeviceAuthDto.Companion.serializer(), new SeminaryApi.DeviceAuthDto(3, account.token, new SeminaryApi.AccountDto(3, account.id, "device")));
        }
        if (!path.startsWith("/api/")) {
            throw new Failure(404, "not found");
        }
        Account account = authorization == null ? null : accountsByToken.get(authorization.replaceFirst("^Bearer ", ""));
        if (account == null) {
            throw new Failure(401, "unknown token");
        }
        if (method.equals("DELETE") && path.equals("/api/account")) {
            accountsByToken.remove(account.token);
            for (Institution institution : institutions.values().toArray(new Institution[0])) {
                if ("owner".equals(institution.roles.get(account))) {
                    close(institution);
                } else {
                    institution.roles.remove(account);
                }
            }
            return new Reply(204, null, null);
        }
        if (method.equals("GET") && path.equals("/api/progress")) {
            if (account.progress == null) {
                throw new Failure(404, "no backup");
            }
            return new Reply(200, account.progress, account.progressTag);
        }
        // The backup is replaced only over the version If-Match names; If-None-Match: * only when there is none.
        if (method.equals("PUT") && path.equals("/api/progress")) {
            String ifMatch = exchange.getRequestHeaders().getFirst("If-Match");
            boolean fresh = "*".equals(exchange.getRequestHeaders().getFirst("If-None-Match"));
            if (fresh ? account.progress != null : ifMatch == null || !ifMatch.equals(account.progressTag)) {
                throw new Failure(412, "progress changed");
            }
            if (body.length() > 1_000_000) {
                throw new Failure(413, "progress too large");
            }
            account.progress = body;
            account.progressTag = "\"" + UUID.randomUUID() + "\"";
            return new Reply(204, null, account.progressTag);
        }
        if (method.equals("POST") && path.equals("/api/study/day")) {
            SeminaryApi.StudyDayDto day = (SeminaryApi.StudyDayDto) decode(SeminaryApi.StudyDayDto.Companion.serializer(), body);
            account.days.put(day.day, day);
            return new Reply(204, null, null);
        }
        if (method.equals("POST") && path.equals("/api/institution")) {
            SeminaryApi.CreateInstitutionDto create = (SeminaryApi.CreateInstitutionDto) decode(SeminaryApi.CreateInstitutionDto.Companion.serializer(), body);
            Institution institution = new Institution();
            institution.name = create.name;
            institution.roles.put(account, "owner");
            institutions.put(institution.id, institution);
            newCode(institution);
            newDashboard(institution);
            return reply(201, SeminaryApi.CreatedInstitutionDto.Companion.serializer(), new SeminaryApi.CreatedInstitutionDto(15, institutionDto(institution), membership(institution, account), institution.joinCode, institution.dashboardPath));
        }
        if (method.equals("POST") && path.equals("/api/institution/join")) {
            SeminaryApi.JoinInstitutionDto join = (SeminaryApi.JoinInstitutionDto) decode(SeminaryApi.JoinInstitutionDto.Companion.serializer(), body);
            Institution institution = byCode.get(join.code);
            long now = System.currentTimeMillis();
            while (!account.wrongCodes.isEmpty() && account.wrongCodes.peekFirst() < now - 600_000) {
                account.wrongCodes.removeFirst();
            }
            if (account.wrongCodes.size() >= 5) {
                throw new Failure(429, "too many attempts");
            }
            if (institution == null) {
                account.wrongCodes.addLast(now);
                throw new Failure(404, "unknown code");
            }
            institution.roles.putIfAbsent(account, "member");
            return reply(200, SeminaryApi.InstitutionMembershipDto.Companion.serializer(), new SeminaryApi.InstitutionMembershipDto(3, institutionDto(institution), membership(institution, account)));
        }
        // /api/institution/{id} and /api/institution/{id}/{action}
        if (parts.length < 4 || parts.length > 5 || !parts[2].equals("institution")) {
            throw new Failure(404, "not found");
        }
        Institution institution = institutions.get(parts[3]);
        String role = institution == null ? null : institution.roles.get(account);
        if (role == null) {
            throw new Failure(404, "unknown institution");
        }
        String action = method + " " + (parts.length == 5 ? parts[4] : "");
        if (action.equals("POST leave")) {
            institution.roles.remove(account);
            return new Reply(204, null, null);
        }
        if (!role.equals("owner")) {
            throw new Failure(403, "owner only");
        }
        switch (action) {
            case "DELETE ":
                close(institution);
                return new Reply(204, null, null);
            case "POST code":
                newCode(institution);
                return reply(200, SeminaryApi.JoinCodeDto.Companion.serializer(), new SeminaryApi.JoinCodeDto(1, institution.joinCode));
            case "POST dashboard-link":
                newDashboard(institution);
                return reply(200, SeminaryApi.DashboardPathDto.Companion.serializer(), new SeminaryApi.DashboardPathDto(1, institution.dashboardPath));
            case "GET dashboard":
                return reply(200, SeminaryApi.DashboardDto.Companion.serializer(), dashboard(institution));
            default:
                throw new Failure(404, "not found");
        }
    }

    /**
     * Over the members (not the owner) and the seven days up to today: active means opened or answered,
     * studied means answered; at risk is a member with no active day in the last three.
     */
    private SeminaryApi.DashboardDto dashboard(Institution institution) {
        LocalDate today = LocalDate.now();
        String from = today.minusDays(6).toString(), to = today.toString(), riskFrom = today.minusDays(2).toString();
        int members = 0, activeToday = 0, active7d = 0, studied7d = 0, opens = 0, answers = 0, minutes = 0, atRisk = 0;
        for (Map.Entry<Account, String> entry : institution.roles.entrySet()) {
            if (!entry.getValue().equals("member")) {
                continue;
            }
            members++;
            boolean active = false, studied = false, recent = false;
            for (SeminaryApi.StudyDayDto day : entry.getKey().days.subMap(from, true, to, true).values()) {
                boolean dayActive = day.opens > 0 || day.answers > 0;
                active |= dayActive;
                studied |= day.answers > 0;
                recent |= dayActive && day.day.compareTo(riskFrom) >= 0;
                activeToday += dayActive && day.day.equals(to) ? 1 : 0;
                opens += day.opens;
                answers += day.answers;
                minutes += day.minutes;
            }
            active7d += active ? 1 : 0;
            studied7d += studied ? 1 : 0;
            atRisk += recent ? 0 : 1;
        }
        return new SeminaryApi.DashboardDto(1023, members, activeToday, active7d, studied7d, opens, answers, minutes, atRisk, from, to);
    }

    private void close(Institution institution) {
        institutions.remove(institution.id);
        byCode.remove(institution.joinCode);
        byDashboard.remove(institution.dashboardPath);
    }

    private void newCode(Institution institution) {
        byCode.remove(institution.joinCode);
        String letters = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
        StringBuilder code = new StringBuilder();
        do {
            code.setLength(0);
            while (code.length() < 6) {
                code.append(letters.charAt(random.nextInt(letters.length())));
            }
        } while (byCode.containsKey(code.toString()));
        institution.joinCode = code.toString();
        byCode.put(institution.joinCode, institution);
    }

    private void newDashboard(Institution institution) {
        byDashboard.remove(institution.dashboardPath);
        institution.dashboardPath = "/dashboard/" + UUID.randomUUID();
        byDashboard.put(institution.dashboardPath, institution);
    }

    private static SeminaryApi.InstitutionDto institutionDto(Institution institution) {
        return new SeminaryApi.InstitutionDto(3, institution.id, institution.name);
    }

    private static SeminaryApi.MembershipDto membership(Institution institution, Account account) {
        return new SeminaryApi.MembershipDto(3, institution.id, institution.roles.get(account));
    }

    @SuppressWarnings("unchecked")
    private Reply reply(int status, KSerializer serializer, Object value) {
        return new Reply(status, json.encodeToString(serializer, value), null);
    }

    private Object decode(KSerializer serializer, String body) {
        return json.decodeFromString(serializer, body);
    }
}
