// Stand-in for the FastOperator ordering server, used only for local runs and tests; not the real server.
package fastoperator.stub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.StringReader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * Answers the eight FastOperator calls (GetStreets, GetDepartment, AddOrder, GetMenu, GetOrders,
 * GetCustomer, GetLoginExists, EditCustomer) from streets.txt, menu.txt and what was posted to it.
 */
public final class FastOperatorStub {
    private final HttpServer server;
    private final List<String[]> streets = load("streets.txt"); // cityCode;cityName;street;department
    private final List<String[]> menu = load("menu.txt");       // brand;id;product;price;category
    private final Map<String, List<String[]>> orders = new HashMap<>(); // login -> {id, text}
    private final Map<String, String[]> customers = new HashMap<>();    // login -> {phone, name}
    private int lastOrderId;

    /** Binds 127.0.0.1 at once; port 0 takes any free port, see {@link #port()}. */
    public FastOperatorStub(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        server.createContext("/", this::handle);
    }

    public int port() { return server.getAddress().getPort(); }

    public void start() { server.start(); }

    public void stop() { server.stop(0); }

    public static void main(String[] args) throws IOException {
        FastOperatorStub stub = new FastOperatorStub(args.length > 0 ? Integer.parseInt(args[0]) : 8085);
        stub.start();
        System.out.println("FastOperator stand-in on http://127.0.0.1:" + stub.port() + "/");
    }

    private static List<String[]> load(String name) {
        List<String[]> rows = new ArrayList<>();
        InputStream in = FastOperatorStub.class.getResourceAsStream("/fastoperator/stub/" + name);
        if (in == null) throw new IllegalStateException("missing resource " + name);
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            for (String line; (line = reader.readLine()) != null; ) {
                if (!line.isBlank() && !line.startsWith("#")) rows.add(line.trim().split(";", -1));
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return rows;
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            String path = exchange.getRequestURI().getPath();
            Map<String, String> p = decode(exchange.getRequestURI().getRawQuery());
            p.putAll(decode(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
            try {
                switch (path.substring(path.lastIndexOf('/') + 1)) {
                    case "GetStreets": xml(exchange, getStreets(p.get("CityCode"))); break;
                    case "GetDepartment": xml(exchange, getDepartment(parse(p.get("Address")))); break;
                    case "AddOrder": xml(exchange, addOrder(parse(p.get("Order")), p.get("OrderText"))); break;
                    case "GetMenu": xml(exchange, getMenu(p.get("Brand"))); break;
                    case "GetOrders": xml(exchange, getOrders(p.get("Login"))); break;
                    case "GetCustomer": xml(exchange, getCustomer(p.get("Login"), p.get("Phone"))); break;
                    case "GetLoginExists": text(exchange, 200, String.valueOf(customers.containsKey(p.get("Login")))); break;
                    case "EditCustomer": text(exchange, 200, String.valueOf(editCustomer(parse(p.get("XML"))))); break;
                    default: text(exchange, 404, "unknown call " + path);
                }
            } catch (IllegalArgumentException e) {
                text(exchange, 400, e.getMessage());
            }
        }
    }

    private String getStreets(String cityCode) {
        StringBuilder out = new StringBuilder("<Streets>");
        for (String[] row : streets) {
            if (row[0].equals(cityCode)) out.append("<Street>").append(escape(row[2])).append("</Street>");
        }
        return out.append("</Streets>").toString();
    }

    private String getDepartment(Element address) {
        String department = null;
        for (String[] row : streets) {
            boolean byDepartment = row[3].equals(address.getAttribute("Department"));
            boolean byStreet = row[1].equalsIgnoreCase(address.getAttribute("CityName").trim())
                    && row[2].equalsIgnoreCase(address.getAttribute("Street").trim());
            if (byDepartment || byStreet) { department = row[3]; break; }
        }
        return element("GetDepartmentResponse", "Department", department);
    }

    private String addOrder(Element order, String text) {
        String login = order.getAttribute("Login");
        if (login.isEmpty()) throw new IllegalArgumentException("Order has no Login");
        String id = String.valueOf(++lastOrderId);
        orders.computeIfAbsent(login, k -> new ArrayList<>()).add(new String[] {id, text == null ? "" : text});
        return element("OrderSuccess", "OrderId", id);
    }

    private String getMenu(String brand) {
        StringBuilder out = new StringBuilder("<Menu>");
        for (String[] row : menu) {
            if (brand == null || brand.isEmpty() || row[0].equalsIgnoreCase(brand)) {
                out.append(element("Product", "Id", row[1], "Name", row[2], "Price", row[3], "Category", row[4]));
            }
        }
        return out.append("</Menu>").toString();
    }

    private String getOrders(String login) {
        StringBuilder out = new StringBuilder("<Orders>");
        for (String[] order : orders.getOrDefault(login, List.of())) {
            out.append(element("Order", "Id", order[0], "Login", login, "OrderText", order[1]));
        }
        return out.append("</Orders>").toString();
    }

    private String getCustomer(String login, String phone) {
        String[] found = customers.get(login);
        if (found == null || !found[0].equals(phone)) return "<Customer/>";
        return element("Customer", "Login", login, "Phone", found[0], "Name", found[1]);
    }

    private boolean editCustomer(Element customer) {
        String login = customer.getAttribute("Login");
        if (login.isEmpty()) return false;
        customers.put(login, new String[] {customer.getAttribute("Phone"), customer.getAttribute("Name")});
        return true;
    }

    /** Parses an XML parameter into its root element; missing attributes read as "". */
    private static Element parse(String xml) {
        if (xml == null) throw new IllegalArgumentException("missing XML parameter");
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
        } catch (Exception e) {
            throw new IllegalArgumentException("bad XML: " + e.getMessage());
        }
    }

    private static Map<String, String> decode(String form) {
        Map<String, String> params = new LinkedHashMap<>();
        if (form == null || form.isEmpty()) return params;
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return params;
    }

    /** One empty element with the given name/value attribute pairs; null values are left out. */
    private static String element(String name, String... attributes) {
        StringBuilder out = new StringBuilder("<").append(name);
        for (int i = 0; i < attributes.length; i += 2) {
            if (attributes[i + 1] != null) {
                out.append(' ').append(attributes[i]).append("=\"").append(escape(attributes[i + 1])).append('"');
            }
        }
        return out.append("/>").toString();
    }

    private static String escape(String s) {
        StringBuilder out = new StringBuilder();
        for (char c : s.toCharArray()) {
            switch (c) {
                case '&': out.append("&amp;"); break;
                case '<': out.append("&lt;"); break;
                case '>': out.append("&gt;"); break;
                case '"': out.append("&quot;"); break;
                case '\'': out.append("&apos;"); break;
                case '\n': out.append("&#10;"); break;
                case '\r': out.append("&#13;"); break;
                case '\t': out.append("&#9;"); break;
                default: out.append(c);
            }
        }
        return out.toString();
    }

    private static void xml(HttpExchange exchange, String body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        send(exchange, 200, "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" + body);
    }

    private static void text(HttpExchange exchange, int status, String body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        send(exchange, status, body);
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
