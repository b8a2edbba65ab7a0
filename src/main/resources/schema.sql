-- Schema of the web (dataSource) and back-office (dataSourcePiscis) databases, in H2's Oracle mode.
-- Every table and sequence that the DAOs' SQL names, with the columns that the SQL and the row mappers use.
-- Each part keeps its tables inside its own section: CREATE TABLE IF NOT EXISTS, and ALTER TABLE ... ADD COLUMN IF NOT EXISTS
-- for the columns it needs in a table that an earlier section creates.

-- Part A1

-- end of Part A1

-- Parts A1 and A2, the DAOs that compiled at the start

-- end of Parts A1 and A2, the DAOs that compiled at the start

-- Part A2
CREATE TABLE GEN_ETIQUETAS (GTE_CODIGO NUMBER PRIMARY KEY, GTE_WEBCOD VARCHAR2(10), GTE_SECCION VARCHAR2(100), GTE_LITERAL VARCHAR2(400), GTE_TIPO VARCHAR2(10), GTE_COMUN VARCHAR2(1));
CREATE SEQUENCE SEQ_GEN_ETIQUETAS;
-- end of Part A2

-- Part B
CREATE TABLE GEN_PARAMS (PRM_PARAM VARCHAR2(100) PRIMARY KEY, PRM_VALOR VARCHAR2(4000), PRM_OBSERV VARCHAR2(400));
-- end of Part B

-- Part B, the DAOs that compiled at the start

-- end of Part B, the DAOs that compiled at the start

-- Part C

-- end of Part C

-- Part D

-- end of Part D

-- Part E
-- The booking package's functions that common.util.GestorAccesoBD calls (pck_reservas.*), in their plainest
-- working form: the web segments of a booking request kept in RES_SEGMENTOS_WEB.
CREATE TABLE IF NOT EXISTS RES_SEGMENTOS_WEB (
  SGW_CODIGO NUMBER(12) PRIMARY KEY,
  SGW_SESION VARCHAR2(100),
  SGW_SISTEMA VARCHAR2(20),
  SGW_SOLICITUD VARCHAR2(50),
  SGW_RESCOD VARCHAR2(50),
  SGW_TIPO VARCHAR2(50),
  SGW_XML CLOB,
  SGW_PADRE VARCHAR2(50),
  SGW_EXTRA VARCHAR2(100),
  SGW_PROVEEDOR VARCHAR2(50)
);
CREATE SEQUENCE IF NOT EXISTS SEQ_RES_SEGMENTOS_WEB START WITH 1;
CREATE SCHEMA IF NOT EXISTS PCK_RESERVAS;
-- add_segmentoweb(session, system, request, booking, type, xml, parent segment [, extra, provider]): the new segment's id
CREATE ALIAS IF NOT EXISTS PCK_RESERVAS.ADD_SEGMENTOWEB AS '
import java.sql.*;
@CODE
String addSegmentoWeb(Connection conn, String... p) throws SQLException {
    if (p.length < 7) {
        return "-1";
    }
    ResultSet rs = conn.createStatement().executeQuery("SELECT SEQ_RES_SEGMENTOS_WEB.NEXTVAL FROM DUAL");
    rs.next();
    long codigo = rs.getLong(1);
    PreparedStatement ps = conn.prepareStatement("INSERT INTO RES_SEGMENTOS_WEB (SGW_CODIGO, SGW_SESION, SGW_SISTEMA, SGW_SOLICITUD, SGW_RESCOD, SGW_TIPO, SGW_XML, SGW_PADRE, SGW_EXTRA, SGW_PROVEEDOR) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
    ps.setLong(1, codigo);
    for (int i = 0; i < 9; i++) {
        ps.setString(i + 2, i < p.length ? p[i] : null);
    }
    ps.executeUpdate();
    return String.valueOf(codigo);
}';
-- del_segmentos(session, request, type): removes those segments and gives their count
CREATE ALIAS IF NOT EXISTS PCK_RESERVAS.DEL_SEGMENTOS AS '
import java.sql.*;
@CODE
Clob delSegmentos(Connection conn, String sesion, String solicitud, String tipo) throws SQLException {
    PreparedStatement ps = conn.prepareStatement("DELETE FROM RES_SEGMENTOS_WEB WHERE SGW_SESION = ? AND SGW_SOLICITUD = ? AND SGW_TIPO = ?");
    ps.setString(1, sesion);
    ps.setString(2, solicitud);
    ps.setString(3, tipo);
    Clob clob = conn.createClob();
    clob.setString(1, String.valueOf(ps.executeUpdate()));
    return clob;
}';
-- end of Part E
