-- Esquema de la base de datos de cfdicore (MariaDB 10.11 o posterior).
-- Crea las tablas que usan los DAO de com.welrorel.cfdicore.bd y se puede correr varias veces.
-- Los nombres de tabla se escriben tal como los usa el código (con lower_case_table_names=0 distinguen mayúsculas).
--   mysql -u cfdi -p cfdi < src/main/resources/bd/esquema.sql

CREATE TABLE IF NOT EXISTS Empresas (
  id_Empresa           INT AUTO_INCREMENT PRIMARY KEY,
  Rfc                  VARCHAR(13)  NOT NULL,
  ConfiguracionGeneral LONGTEXT
);
CREATE TABLE IF NOT EXISTS Sucursales (
  id_Sucursal           INT AUTO_INCREMENT PRIMARY KEY,
  id_Empresa            INT          NOT NULL,
  Nombre                VARCHAR(100) NOT NULL,
  ConfiguracionSucursal LONGTEXT,
  -- borrar una empresa borra sus sucursales, y borrar una sucursal sus series
  FOREIGN KEY (id_Empresa) REFERENCES Empresas(id_Empresa) ON DELETE CASCADE
);
CREATE TABLE IF NOT EXISTS Series (
  id_Serie    INT AUTO_INCREMENT PRIMARY KEY,
  id_Sucursal INT         NOT NULL,
  Serie       VARCHAR(25) NOT NULL,
  FOREIGN KEY (id_Sucursal) REFERENCES Sucursales(id_Sucursal) ON DELETE CASCADE
);
CREATE TABLE IF NOT EXISTS Clientes (
  id_Cliente  INT AUTO_INCREMENT PRIMARY KEY,
  Clave       VARCHAR(50),
  id_Empresa  INT NOT NULL,
  Contacto    VARCHAR(255),
  Telefono    VARCHAR(50),
  Email       VARCHAR(255),
  Rfc         VARCHAR(13),
  RazonSocial VARCHAR(300),
  Pais        VARCHAR(50),
  Domicilio1  VARCHAR(255),
  Domicilio2  VARCHAR(255),
  Domicilio3  VARCHAR(255)
);
CREATE TABLE IF NOT EXISTS Documentos (
  id_Documento     INT AUTO_INCREMENT PRIMARY KEY,
  id_Empresa       INT,
  id_Sucursal      INT,
  id_Cliente       INT,
  Estatus          BOOLEAN NOT NULL DEFAULT FALSE,
  FechaEmision     DATETIME,
  FechaTimbrado    DATETIME,
  Serie            VARCHAR(25),
  Folio            BIGINT,
  SerieL           VARCHAR(25),
  FolioL           BIGINT,
  MetodoPago       VARCHAR(3),
  TipoComprobante  VARCHAR(1),
  FormaPago        VARCHAR(2),
  Moneda           VARCHAR(3),
  TipoCambios      DECIMAL(19,6),
  UUID             VARCHAR(36),
  TotalRetenidos   DECIMAL(19,6),
  TotalTrasladados DECIMAL(19,6),
  Subtotal         DECIMAL(19,6),
  Descuento        DECIMAL(19,6),
  Total            DECIMAL(19,6),
  PAC              VARCHAR(50)
);
CREATE TABLE IF NOT EXISTS CFDi (
  id_Documento INT,
  UUID         VARCHAR(36) NOT NULL PRIMARY KEY,
  CFDi         LONGTEXT
);
CREATE TABLE IF NOT EXISTS Empleados (
  id_Cliente         INT AUTO_INCREMENT PRIMARY KEY,
  NumeroEmpleado     VARCHAR(15),
  Nombre             VARCHAR(300),
  Rfc                VARCHAR(13),
  NumeroSeguroSocial VARCHAR(15),
  CURP               VARCHAR(18),
  Estado             VARCHAR(3),
  FechaInicioLaboral DATE,
  SalarioDiario      DECIMAL(19,6),
  SueldoIntegrado    DECIMAL(19,6),
  Periodicidad       VARCHAR(2),
  TipoRegimen        VARCHAR(2),
  TipoContrato       VARCHAR(2),
  TipoJornada        VARCHAR(2),
  Sindicalizado      BOOLEAN NOT NULL DEFAULT FALSE,
  Puesto             VARCHAR(100),
  Departamento       VARCHAR(100),
  Banco              VARCHAR(3),
  CuentaBancaria     VARCHAR(18)
);
CREATE TABLE IF NOT EXISTS Nominas (
  id_Documento      INT PRIMARY KEY,
  UUID              VARCHAR(36),
  TipoNomina        VARCHAR(1),
  FechaInicial      DATE,
  FechaFinal        DATE,
  FechaPago         DATE,
  TotalPercepciones DECIMAL(19,6),
  TotalDeducciones  DECIMAL(19,6),
  TotalOtrosPagos   DECIMAL(19,6)
);
CREATE TABLE IF NOT EXISTS Pagos (
  id_Documento    INT NOT NULL,
  UUID            VARCHAR(36),
  FormaPago       VARCHAR(2),
  FechaPago       DATETIME,
  Monto           DECIMAL(19,6),
  NumOperacion    VARCHAR(100),
  RfcEmisor       VARCHAR(13),
  CuentaEmisora   VARCHAR(50),
  RfcReceptor     VARCHAR(13),
  CuentaReceptora VARCHAR(50)
);
CREATE TABLE IF NOT EXISTS procesados (
  folio_fac VARCHAR(50) NOT NULL
);
-- Catálogos del SAT: tabla = nombre de la clase = primer campo declarado, columnas = campos declarados, en orden
CREATE TABLE IF NOT EXISTS c_Aduana (c_Aduana VARCHAR(20) PRIMARY KEY, Descripcion VARCHAR(1000));
CREATE TABLE IF NOT EXISTS c_Banco (c_Banco VARCHAR(20) PRIMARY KEY, Descripcion VARCHAR(1000), RazonSocial VARCHAR(1000));
CREATE TABLE IF NOT EXISTS c_ClaveProdServ (c_ClaveProdServ VARCHAR(20) PRIMARY KEY, Descripcion VARCHAR(1000), FechaInicial DATE, FechaFinal DATE, Complemento VARCHAR(1000));
CREATE TABLE IF NOT EXISTS c_ClaveUnidad (c_ClaveUnidad VARCHAR(20) PRIMARY KEY, Nombre VARCHAR(1000), Descripcion VARCHAR(1000), FechaInicial DATE, FechaFinal DATE);
CREATE TABLE IF NOT EXISTS c_ConfigAutotransporte (c_ConfigAutotransporte VARCHAR(20) PRIMARY KEY, Descripcion VARCHAR(1000), Ejes VARCHAR(20), Llantas VARCHAR(20), Remolque VARCHAR(20), FechaInicial DATE, FechaFinal DATE);
CREATE TABLE IF NOT EXISTS c_CveTransporte (c_CveTransporte VARCHAR(20) PRIMARY KEY, Descripcion VARCHAR(1000), FechaInicial DATE, FechaFinal DATE);
CREATE TABLE IF NOT EXISTS c_Estaciones (c_Estaciones VARCHAR(20) PRIMARY KEY, Descripcion VARCHAR(1000), ClaveTransporte VARCHAR(20), Nacionalidad VARCHAR(100), FechaInicial DATE, FechaFinal DATE);
CREATE TABLE IF NOT EXISTS c_Estado (c_Estado VARCHAR(20) PRIMARY KEY, c_Pais VARCHAR(20), nombreEstado VARCHAR(1000));
CREATE TABLE IF NOT EXISTS c_Exportacion (c_Exportacion VARCHAR(20) PRIMARY KEY, Descripcion VARCHAR(1000), FechaInicial DATE, FechaFinal DATE);
CREATE TABLE IF NOT EXISTS c_FiguraTransporte (c_FiguraTransporte VARCHAR(20) PRIMARY KEY, Descripcion VARCHAR(1000), FechaInicial DATE, FechaFinal DATE);
CREATE TABLE IF NOT EXISTS c_FormaPago (c_FormaPago VARCHAR(20) PRIMARY KEY, Descripcion VARCHAR(1000), FechaInicial DATE, FechaFinal DATE);
CREATE TABLE IF NOT EXISTS c_Impuesto (c_Impuesto VARCHAR(20) PRIMARY KEY, Descripcion VARCHAR(1000), Retencion VARCHAR(5), Traslado VARCHAR(5), LocalFederal VARCHAR(20));
CREATE TABLE IF NOT EXISTS c_Meses (c_Meses VARCHAR(20) PRIMARY KEY, Descripcion VARCHAR(1000), FechaInicial DATE, FechaFinal DATE);
CREATE TABLE IF NOT EXISTS c_MetodoPago (c_MetodoPago VARCHAR(20) PRIMARY KEY, Descripcion VARCHAR(1000), FechaInicial DATE, FechaFinal DATE);
CREATE TABLE IF NOT EXISTS c_Moneda (c_Moneda VARCHAR(20) PRIMARY KEY, Descripcion VARCHAR(1000), Decimales VARCHAR(20), FechaInicial DATE, FechaFinal DATE);
CREATE TABLE IF NOT EXISTS c_ObjetoImp (c_ObjetoImp VARCHAR(20) PRIMARY KEY, Descripcion VARCHAR(1000), FechaInicial DATE, FechaFinal DATE);
CREATE TABLE IF NOT EXISTS c_OrigenRecurso (c_OrigenRecurso VARCHAR(20) PRIMARY KEY, Descripcion VARCHAR(1000));
CREATE TABLE IF NOT EXISTS c_Pais (c_Pais VARCHAR(20) PRIMARY KEY, Descripcion VARCHAR(1000));
CREATE TABLE IF NOT EXISTS c_ParteTransporte (c_ParteTransporte VARCHAR(20) PRIMARY KEY, Descripcion VARCHAR(1000), FechaInicial DATE, FechaFinal DATE);
CREATE TABLE IF NOT EXISTS c_Periodicidad (c_Periodicidad VARCHAR(20) PRIMARY KEY, Descripcion VARCHAR(1000), FechaInicial DATE, FechaFinal DATE);
CREATE TABLE IF NOT EXISTS c_PeriodicidadPago (c_PeriodicidadPago VARCHAR(20) PRIMARY KEY, Descripcion VARCHAR(1000), FechaInicial DATE, FechaFinal DATE);
CREATE TABLE IF NOT EXISTS c_RegimenFiscal (c_RegimenFiscal VARCHAR(20) PRIMARY KEY, Descripcion VARCHAR(1000), Fisica VARCHAR(5), Moral VARCHAR(5), FechaInicial DATE, FechaFinal DATE);
CREATE TABLE IF NOT EXISTS c_RiesgoPuesto (c_RiesgoPuesto VARCHAR(20) PRIMARY KEY, Descripcion VARCHAR(1000));
CREATE TABLE IF NOT EXISTS c_SubTipoRem (c_SubTipoRem VARCHAR(20) PRIMARY KEY, Descripcion VARCHAR(1000), FechaInicial DATE, FechaFinal DATE);
CREATE TABLE IF NOT EXISTS c_TipoContrato (c_TipoContrato VARCHAR(20) PRIMARY KEY, Descripcion VARCHAR(1000));
CREATE TABLE IF NOT EXISTS c_TipoDeComprobante (c_TipoDeComprobante VARCHAR(20) PRIMARY KEY, Descripcion VARCHAR(1000), FechaInicial DATE, FechaFinal DATE);
CREATE TABLE IF NOT EXISTS c_TipoDeduccion (c_TipoDeduccion VARCHAR(20) PRIMARY KEY, Descripcion VARCHAR(1000), FechaInicial DATE, FechaFinal DATE);
CREATE TABLE IF NOT EXISTS c_TipoEmbalaje (c_TipoEmbalaje VARCHAR(20) PRIMARY KEY, Descripcion VARCHAR(1000), FechaInicial DATE, FechaFinal DATE);
CREATE TABLE IF NOT EXISTS c_TipoEstacion (c_TipoEstacion VARCHAR(20) PRIMARY KEY, Descripcion VARCHAR(1000), ClaveTransporte VARCHAR(20), FechaInicial DATE, FechaFinal DATE);
CREATE TABLE IF NOT EXISTS c_TipoHoras (c_TipoHoras VARCHAR(20) PRIMARY KEY, Descripcion VARCHAR(1000));
CREATE TABLE IF NOT EXISTS c_TipoIncapacidad (c_TipoIncapacidad VARCHAR(20) PRIMARY KEY, Descripcion VARCHAR(1000));
CREATE TABLE IF NOT EXISTS c_TipoJornada (c_TipoJornada VARCHAR(20) PRIMARY KEY, Descripcion VARCHAR(1000));
CREATE TABLE IF NOT EXISTS c_TipoNomina (c_TipoNomina VARCHAR(20) PRIMARY KEY, Descripcion VARCHAR(1000));
CREATE TABLE IF NOT EXISTS c_TipoOtroPago (c_TipoOtroPago VARCHAR(20) PRIMARY KEY, Descripcion VARCHAR(1000));
CREATE TABLE IF NOT EXISTS c_TipoPercepcion (c_TipoPercepcion VARCHAR(20) PRIMARY KEY, Descripcion VARCHAR(1000), FechaInicial DATE, FechaFinal DATE);
CREATE TABLE IF NOT EXISTS c_TipoRegimen (c_TipoRegimen VARCHAR(20) PRIMARY KEY, Descripcion VARCHAR(1000), FechaInicial DATE, FechaFinal DATE);
CREATE TABLE IF NOT EXISTS c_TipoRelacion (c_TipoRelacion VARCHAR(20) PRIMARY KEY, Descripcion VARCHAR(1000), FechaInicial DATE, FechaFinal DATE);
CREATE TABLE IF NOT EXISTS c_UsoCFDI (c_UsoCFDI VARCHAR(20) PRIMARY KEY, Descripcion VARCHAR(1000), Fisica VARCHAR(5), Moral VARCHAR(5), FechaInicial DATE, FechaFinal DATE);
CREATE TABLE IF NOT EXISTS c_ClaveUnidadPeso (c_ClaveUnidadPeso VARCHAR(20) PRIMARY KEY, Descripcion VARCHAR(1000));
CREATE TABLE IF NOT EXISTS c_MaterialPeligroso (c_MaterialPeligroso VARCHAR(20) PRIMARY KEY, Descripcion VARCHAR(1000));
CREATE TABLE IF NOT EXISTS c_TipoPermiso (c_TipoPermiso VARCHAR(20) PRIMARY KEY, Descripcion VARCHAR(1000));
