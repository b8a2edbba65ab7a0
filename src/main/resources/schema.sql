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

-- end of Part E
