// Stand-in for the SCVPed web service WebService_SCVPed (SOAP), which cannot be reached here:
// a small HTTP server (JDK) over an embedded H2 database, seeded from webservice/scvped.sql.
package webservice;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayInputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class WebServiceSCVPed {

    static final String PATH = "/WEBSERVICE_SCVPED_WEB/WebService_SCVPed.awws";
    static final String NS = "urn:WebService_SCVPed";
    static final String ENV_OPEN = "<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body>";
    static final String ENV_CLOSE = "</soap:Body></soap:Envelope>";

    public static void main(String[] args) throws Exception {
        int port = Integer.parseInt(System.getProperty("ws.port", "8089"));
        String db = System.getProperty("ws.db", "ws-data/scvped");
        String token = System.getProperty("ws.token", "YOUR_SERVICE_TOKEN");
        HttpServer server = start(port, db, token);
        System.out.println("WebService_SCVPed stand-in listening on http://127.0.0.1:"
                + server.getAddress().getPort() + PATH);
    }

    public static HttpServer start(int port, String dbPath, String token) throws Exception {
        Connection con = DriverManager.getConnection("jdbc:h2:file:" + Path.of(dbPath).toAbsolutePath(), "sa", "");
        seedIfNeeded(con);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", ex -> {
            byte[] out;
            int status = 200;
            try {
                out = handle(con, token, ex.getRequestBody().readAllBytes()).getBytes(StandardCharsets.UTF_8);
            } catch (Exception e) {
                status = 500;
                out = fault(String.valueOf(e.getMessage())).getBytes(StandardCharsets.UTF_8);
            }
            ex.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
            ex.sendResponseHeaders(status, out.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(out);
            }
        });
        server.start();
        return server;
    }

    static void seedIfNeeded(Connection con) throws SQLException {
        try (ResultSet rs = con.getMetaData().getTables(null, "PUBLIC", "CABPEDIDO", null)) {
            if (rs.next()) return;
        }
        String script = WebServiceSCVPed.class.getResource("/webservice/scvped.sql") != null
                ? "classpath:/webservice/scvped.sql" : "stubs/ws/webservice/scvped.sql";
        try (Statement st = con.createStatement()) {
            st.execute("RUNSCRIPT FROM '" + script + "' CHARSET 'UTF-8'");
        }
    }

    static synchronized String handle(Connection con, String token, byte[] body) throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setNamespaceAware(true);
        Document doc = f.newDocumentBuilder().parse(new ByteArrayInputStream(body));
        Element bodyEl = (Element) doc.getDocumentElement().getElementsByTagNameNS("*", "Body").item(0);
        Element opEl = firstElement(bodyEl);
        String op = opEl.getLocalName();
        List<String> p = new ArrayList<>();
        for (Node n = opEl.getFirstChild(); n != null; n = n.getNextSibling())
            if (n.getNodeType() == Node.ELEMENT_NODE) p.add(n.getTextContent());
        String result;
        switch (op) {
            case "ConsultaTabela", "CabPedidoInclui", "CabPedidoAltera", "CabPedidoExclui", "MovPedidoInclui" -> {
                if (!token.equals(arg(p, 0))) result = "";
                else result = call(con, op, p);
            }
            default -> throw new IllegalArgumentException("Unknown operation: " + op);
        }
        return ENV_OPEN + "<" + op + "Response xmlns=\"" + NS + "\"><" + op + "Result>" + esc(result)
                + "</" + op + "Result></" + op + "Response>" + ENV_CLOSE;
    }

    static String call(Connection con, String op, List<String> p) {
        if (op.equals("ConsultaTabela")) return consultaTabela(con, arg(p, 1), arg(p, 2));
        try {
            String sql;
            Object[] v;
            switch (op) {
                case "CabPedidoInclui" -> {
                    sql = "insert into cabpedido (cod_empresa, n_pedido, data_pedido, cod_cliente, total_pedido)"
                            + " values (?,?,?,?,?)";
                    v = new Object[] {num(p, 1), num(p, 2), date(p, 4), num(p, 5), dec(p, 6)};
                }
                case "CabPedidoAltera" -> {
                    sql = "update cabpedido set data_pedido=?, cod_cliente=?, total_pedido=?"
                            + " where cod_empresa=? and n_pedido=?";
                    v = new Object[] {date(p, 4), num(p, 5), dec(p, 6), num(p, 1), num(p, 2)};
                }
                case "CabPedidoExclui" -> {
                    sql = "delete from cabpedido where cod_empresa=? and n_pedido=?";
                    v = new Object[] {num(p, 1), num(p, 2)};
                }
                default -> { // MovPedidoInclui
                    sql = "insert into movpedido (cod_empresa, n_pedido, item, cod_produto, quantidade, preco_venda,"
                            + " valor_total, observacoes, largura, altura) values (?,?,?,?,?,?,?,?,?,?)";
                    v = new Object[] {num(p, 1), num(p, 2), num(p, 3), num(p, 4), dec(p, 5), dec(p, 8), dec(p, 9),
                            arg(p, 10), dec(p, 12), dec(p, 13)};
                }
            }
            try (PreparedStatement ps = con.prepareStatement(sql)) {
                for (int i = 0; i < v.length; i++) ps.setObject(i + 1, v[i]);
                return ps.executeUpdate() > 0 ? "<resultado>OK</resultado>" : "<resultado>ERRO</resultado>";
            }
        } catch (Exception e) { // SQL error, or a malformed number or date
            return "<resultado>ERRO</resultado>";
        }
    }

    // By its contract this operation runs the SQL the app sends (table name and filter, or a whole statement).
    static String consultaTabela(Connection con, String table, String filter) {
        String sql = table.isBlank()
                ? filter
                : "select * from " + table + (filter.isBlank() ? "" : " where " + filter);
        try (Statement st = con.createStatement()) {
            if (!st.execute(sql)) return "";
            try (ResultSet rs = st.getResultSet()) {
                return rows(rs);
            }
        } catch (SQLException e) {
            return "ERRO: " + e.getMessage();
        }
    }

    static String rows(ResultSet rs) throws SQLException {
        ResultSetMetaData md = rs.getMetaData();
        StringBuilder sb = new StringBuilder();
        int n = 0;
        while (rs.next()) {
            n++;
            sb.append("<reg").append(n).append('>');
            for (int c = 1; c <= md.getColumnCount(); c++) {
                String name = md.getColumnLabel(c).toLowerCase();
                String val;
                int type = md.getColumnType(c);
                if (type == Types.DATE) {
                    java.sql.Date d = rs.getDate(c);
                    val = d == null ? null : d.toLocalDate().format(DateTimeFormatter.BASIC_ISO_DATE);
                } else if (type == Types.DECIMAL || type == Types.NUMERIC) {
                    BigDecimal b = rs.getBigDecimal(c);
                    val = b == null ? null : b.toPlainString();
                } else {
                    val = rs.getString(c);
                }
                sb.append('<').append(name).append('>').append(val == null ? "" : val)
                        .append("</").append(name).append('>');
            }
            sb.append("</reg").append(n).append('>');
        }
        return sb.toString();
    }

    static String arg(List<String> p, int i) {
        return i < p.size() ? p.get(i).trim() : "";
    }

    static Integer num(List<String> p, int i) {
        String s = arg(p, i);
        return s.isEmpty() ? null : new BigDecimal(s).intValue();
    }

    static BigDecimal dec(List<String> p, int i) {
        String s = arg(p, i);
        return s.isEmpty() ? BigDecimal.ZERO : new BigDecimal(s);
    }

    static LocalDate date(List<String> p, int i) {
        String s = arg(p, i);
        return s.isEmpty() ? null : LocalDate.parse(s.substring(0, 8), DateTimeFormatter.BASIC_ISO_DATE);
    }

    static Element firstElement(Node parent) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
            if (n.getNodeType() == Node.ELEMENT_NODE) return (Element) n;
        throw new IllegalArgumentException("No operation element in the SOAP body");
    }

    static String fault(String msg) {
        return ENV_OPEN + "<soap:Fault><faultcode>soap:Client</faultcode><faultstring>" + esc(msg)
                + "</faultstring></soap:Fault>" + ENV_CLOSE;
    }

    static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
