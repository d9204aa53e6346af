/*
 * Stand-in for the remote certificate, staff and vender services (new-certificate-manage, staff,
 * new-supply-certificate-manage, certificate-manage) that the portal's Feign clients call, which
 * can't be had here. Keeps rows in memory per resource, the first path segment, and answers every
 * call as {"code":0,"msg":…,"data":…}:
 * POST /{res}/add, GET /{res}/get/{id}, POST /{res}/update, DELETE /{res}/del/{id}.
 */
package standin;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class RemoteServices {

    private final Map<String, Map<Long, Map<String, Object>>> rows = new ConcurrentHashMap<>();

    private final AtomicLong lastId = new AtomicLong();

    private final ObjectMapper json = new ObjectMapper();

    public static void main(String[] args) throws IOException {
        start(args.length > 0 ? Integer.parseInt(args[0]) : 8090);
    }

    /** Starts a stand-in on this machine; port 0 takes a free one (see getAddress()). */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", new RemoteServices()::handle);
        server.start();
        return server;
    }

    @SuppressWarnings("unchecked")
    private void handle(HttpExchange exchange) throws IOException {
        String[] path = exchange.getRequestURI().getPath().split("/");
        Map<Long, Map<String, Object>> table = rows.computeIfAbsent(path[1], k -> new ConcurrentHashMap<>());
        Object data;
        if ("add".equals(path[2])) {
            Map<String, Object> body = json.readValue(exchange.getRequestBody(), Map.class);
            if (body.get("id") == null) {
                body.put("id", lastId.incrementAndGet());
            }
            table.put(((Number) body.get("id")).longValue(), body);
            data = true;
        } else if ("get".equals(path[2])) {
            data = table.get(Long.valueOf(path[3]));
        } else if ("update".equals(path[2])) {
            Map<String, Object> body = json.readValue(exchange.getRequestBody(), Map.class);
            Map<String, Object> stored = body.get("id") == null ? null : table.get(((Number) body.get("id")).longValue());
            if (stored != null) {
                body.forEach((k, v) -> {
                    if (v != null) {
                        stored.put(k, v);
                    }
                });
            }
            data = stored != null;
        } else if ("del".equals(path[2])) {
            data = table.remove(Long.valueOf(path[3])) != null;
        } else {
            exchange.sendResponseHeaders(404, -1);
            return;
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("code", 0);
        answer.put("msg", "success");
        answer.put("data", data);
        byte[] bytes = json.writeValueAsBytes(answer);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
