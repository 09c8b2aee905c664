/*
 * Stand-in for the app's REST server, which cannot be had here; it is not part of the app. It keeps
 * its records in memory, starts with those it is handed as JSON, and answers every path of the API
 * interfaces in org.openapitools.client.api. Login is a sign-in stand-in: it checks no password.
 */
package servidor;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

/**
 * Records are JSON objects in the models' form, kept by id in one table per path. The server's
 * single dispatcher thread handles one request at a time, so the tables need no locking.
 */
public final class ServidorStub {
    /** Each table by its path, with the name of its records' id. */
    private static final Map<String, String> IDS = Map.of("productos", "idProducto",
            "proyectos", "idProyecto", "reservas", "id", "usuarios", "idUsuario");
    /** CrearReservaDto's names and DetalleReservaDto's; the last two are the planned dates. */
    private static final String[][] RESERVA = {{"idProducto", "productoId"}, {"idProyecto", "proyectoId"},
            {"idUsuario", "registradorId"}, {"idEncargado", "encargadoId"},
            {"fechaPrevistaSalida", "fechaSalidaPrevista"}, {"fechaPrevistaEntrada", "fechaEntradaPrevista"}};
    private static final int PAGINA = 0;
    private static final int TAMANO = 20;
    private static final Gson GSON = new Gson();

    private record Respuesta(int codigo, JsonElement cuerpo) {
    }

    private static final Respuesta NO_ENCONTRADO = new Respuesta(404, null);

    private final Map<String, TreeMap<Long, JsonObject>> tablas = new HashMap<>();
    private final HttpServer server;
    /** The next new id of each table. */
    private final Map<String, Long> siguientes = new HashMap<>();

    private ServidorStub(int puerto, JsonObject datos) throws IOException {
        for (String tabla : IDS.keySet()) {
            tablas.put(tabla, new TreeMap<>());
            if (datos.has(tabla)) {
                datos.getAsJsonArray(tabla).forEach(registro -> guardar(tabla, registro.getAsJsonObject()));
            }
        }
        server = HttpServer.create(new InetSocketAddress("localhost", puerto), 0);
        server.createContext("/", this::atender);
        server.start();
    }

    /** Starts on the port with the records of a JSON object {"productos": [...], "proyectos": [...], ...}. */
    public static ServidorStub iniciar(int puerto, String json) throws IOException {
        return new ServidorStub(puerto, JsonParser.parseString(json).getAsJsonObject());
    }

    /** Arguments: the port, and optionally a JSON file with the first records. */
    public static void main(String[] args) throws IOException {
        iniciar(Integer.parseInt(args[0]), args.length > 1 ? Files.readString(Path.of(args[1])) : "{}");
    }

    public void parar() {
        server.stop(0);
    }

    /** Stores the record under its id, giving it a new one when it has none. */
    private JsonObject guardar(String tabla, JsonObject registro) {
        String campo = IDS.get(tabla);
        long siguiente = siguientes.getOrDefault(tabla, 1L);
        long id = registro.has(campo) ? registro.get(campo).getAsLong() : siguiente;
        siguientes.put(tabla, Math.max(siguiente, id + 1));
        registro.addProperty(campo, id);
        tablas.get(tabla).put(id, registro);
        return registro;
    }

    private void atender(HttpExchange exchange) throws IOException {
        Respuesta respuesta;
        try {
            String ruta = exchange.getRequestURI().getPath().replaceAll("^/+|/+$", "");
            String cuerpo = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            respuesta = responder(exchange.getRequestMethod(), ruta.split("/"),
                    parametros(exchange.getRequestURI().getRawQuery()),
                    cuerpo.isBlank() ? new JsonObject() : JsonParser.parseString(cuerpo).getAsJsonObject());
        } catch (RuntimeException e) {
            respuesta = new Respuesta(400, null);
        }
        byte[] bytes = respuesta.cuerpo() == null ? new byte[0]
                : GSON.toJson(respuesta.cuerpo()).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(respuesta.codigo(), bytes.length == 0 ? -1 : bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    private Respuesta responder(String metodo, String[] ruta, Map<String, String> q, JsonObject cuerpo) {
        String tabla = ruta[0];
        if (ruta.length == 1) {
            switch (metodo + " " + tabla) {
                case "GET info":
                    JsonObject info = new JsonObject();
                    info.addProperty("nombre", "ServidorStub");
                    info.addProperty("version", "1.0");
                    return ok(info);
                case "POST login":
                    return registros("usuarios").stream()
                            .filter(u -> u.has("email") && u.get("email").equals(cuerpo.get("email")))
                            .findFirst().map(ServidorStub::ok).orElse(new Respuesta(401, null));
                case "GET productos":
                    return ok(registros(tabla));
                case "GET proyectos":
                    return ok(pagina(registros(tabla), q.get("page"), q.get("size")));
                case "GET reservas":
                    List<JsonObject> reservas = registros(tabla);
                    if (!Boolean.parseBoolean(q.getOrDefault("asc", "true"))) {
                        Collections.reverse(reservas);
                    }
                    return ok(pagina(reservas, q.get("page"), q.get("size")));
                case "GET usuarios":
                    return ok(pagina(registros(tabla).stream()
                            .filter(u -> !q.containsKey("rol") || u.has("rol") && u.get("rol").getAsString().equals(q.get("rol")))
                            .collect(Collectors.toList()), q.get("pag"), q.get("size")));
                case "POST productos":
                case "POST usuarios":
                    cuerpo.remove(IDS.get(tabla));
                    return new Respuesta(201, guardar(tabla, cuerpo));
                case "POST reservas":
                    JsonObject reserva = new JsonObject();
                    copiar(cuerpo, reserva, 0);
                    reserva.addProperty("anulada", false);
                    return new Respuesta(201, guardar(tabla, reserva));
                default:
                    return NO_ENCONTRADO;
            }
        }
        if (!IDS.containsKey(tabla) || ruta.length > 3) {
            return NO_ENCONTRADO;
        }
        long id = Long.parseLong(ruta[1]);
        // GET productos/{barcode} finds by barcode; every other call finds by id.
        JsonObject registro = tabla.equals("productos") && ruta.length == 2 && metodo.equals("GET")
                ? buscar(tabla, "codigoBarras", id).stream().findFirst().orElse(null)
                : tablas.get(tabla).get(id);
        if (registro == null) {
            return NO_ENCONTRADO;
        }
        if (ruta.length == 3) {
            if (!ruta[2].equals("reservas") || !metodo.equals("GET")) {
                return NO_ENCONTRADO;
            }
            if (tabla.equals("productos")) {
                return ok(buscar("reservas", "productoId", id));
            }
            if (!tabla.equals("proyectos")) {
                return NO_ENCONTRADO;
            }
            List<JsonObject> reservas = new ArrayList<>();
            for (JsonObject reserva : buscar("reservas", "proyectoId", id)) {
                JsonObject fila = new JsonObject();
                fila.add("id", reserva.get("id"));
                JsonObject producto = reserva.has("productoId")
                        ? tablas.get("productos").get(reserva.get("productoId").getAsLong()) : null;
                fila.add("nombreProducto", producto == null ? null : producto.get("nombreProducto"));
                fila.add("fechaSalidaPrevista", reserva.get("fechaSalidaPrevista"));
                fila.add("fechaEntradaPrevista", reserva.get("fechaEntradaPrevista"));
                reservas.add(fila);
            }
            return ok(pagina(reservas, q.get("pag"), q.get("size")));
        }
        switch (metodo) {
            case "GET":
                return ok(registro);
            case "DELETE":
                tablas.get(tabla).remove(id);
                return new Respuesta(204, null);
            case "PUT":
                if (!tabla.equals("proyectos")) {
                    return NO_ENCONTRADO;
                }
                cuerpo.addProperty(IDS.get(tabla), id);
                tablas.get(tabla).put(id, cuerpo);
                return ok(cuerpo);
            case "PATCH":
                if (!tabla.equals("reservas")) {
                    return NO_ENCONTRADO;
                }
                copiar(cuerpo, registro, 4);
                JsonObject modificada = new JsonObject();
                for (String campo : new String[]{"id", "fechaSalidaPrevista", "fechaEntradaPrevista"}) {
                    modificada.add(campo, registro.get(campo));
                }
                return ok(modificada);
            default:
                return NO_ENCONTRADO;
        }
    }

    private static Respuesta ok(Object cuerpo) {
        return new Respuesta(200, GSON.toJsonTree(cuerpo));
    }

    private List<JsonObject> registros(String tabla) {
        return new ArrayList<>(tablas.get(tabla).values());
    }

    private List<JsonObject> buscar(String tabla, String campo, long valor) {
        return registros(tabla).stream()
                .filter(r -> r.has(campo) && !r.get(campo).isJsonNull() && r.get(campo).getAsLong() == valor)
                .collect(Collectors.toList());
    }

    /** Copies the fields of RESERVA's rows from fila on that the body carries, under DetalleReservaDto's names. */
    private static void copiar(JsonObject desde, JsonObject hacia, int fila) {
        for (int i = fila; i < RESERVA.length; i++) {
            if (desde.has(RESERVA[i][0]) && !desde.get(RESERVA[i][0]).isJsonNull()) {
                hacia.add(RESERVA[i][1], desde.get(RESERVA[i][0]));
            }
        }
    }

    private static JsonArray pagina(List<JsonObject> lista, String pagina, String tamano) {
        int size = tamano == null ? TAMANO : Integer.parseInt(tamano);
        int desde = (pagina == null ? PAGINA : Integer.parseInt(pagina)) * size;
        JsonArray resultado = new JsonArray();
        lista.subList(Math.min(desde, lista.size()), Math.min(desde + size, lista.size())).forEach(resultado::add);
        return resultado;
    }

    private static Map<String, String> parametros(String query) {
        Map<String, String> parametros = new HashMap<>();
        if (query != null) {
            for (String par : query.split("&")) {
                String[] partes = par.split("=", 2);
                parametros.put(URLDecoder.decode(partes[0], StandardCharsets.UTF_8),
                        partes.length > 1 ? URLDecoder.decode(partes[1], StandardCharsets.UTF_8) : "");
            }
        }
        return parametros;
    }
}
