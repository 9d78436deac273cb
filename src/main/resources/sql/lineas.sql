-- Tables of the two test-lane databases that the station writes one row per inspection to:
-- RYME (sql.DatosSQL / sql.Inicia, table Tabla_Resumen) and Tekber (sql2.DatosSQL2 / sql2.Inicia2,
-- table comunicacion). Plain SQL, written for PostgreSQL; names are unquoted, so they fold to lower
-- case and the code's mixed-case names match. Text widths follow the COBOL fields the code copies.

CREATE TABLE IF NOT EXISTS Tabla_Resumen (
    N_Inspeccion varchar(9) PRIMARY KEY,
    Matricula varchar(15),
    Nombre varchar(40),
    Apellido_1 varchar(40),
    Apellido_2 varchar(40),
    Direccion varchar(40),
    Codigo_Postal varchar(10),
    Localidad varchar(20),
    Telefono varchar(20),
    Id_Vehiculo varchar(25),
    Id_Fo_Clasificacion varchar(10),
    Marca varchar(40),
    Modelo varchar(40),
    Combustible varchar(10),
    Turbo boolean,
    Centrado_Luz_Izda boolean,
    Centrado_Luz_Dcha boolean,
    Fase varchar(5),
    Resultado varchar(5),
    Tipo_inspeccion varchar(40),
    Valor_Placa_Diesel real,
    Euro varchar(10),
    Limite_teorico_Diesel real
);

CREATE TABLE IF NOT EXISTS comunicacion (
    N_Inspeccion varchar(9) PRIMARY KEY,
    Matricula varchar(15),
    Nombre varchar(40),
    Apellido_1 varchar(40),
    Apellido_2 varchar(40),
    Direccion varchar(40),
    Codigo_Postal varchar(10),
    Localidad varchar(20),
    Telefono varchar(20),
    Id_Vehiculo varchar(25),
    Id_Fo_Clasificacion varchar(10),
    Marca varchar(40),
    Modelo varchar(40),
    Moto_ciclomotor varchar(1),
    Combustible varchar(10),
    RPM_corte_maximo_prueba smallint,
    RPM_corte_minimo_prueba smallint,
    RPM_Ralenti_maximo_prueba smallint,
    RPM_Ralenti_minimo_prueba smallint,
    Temperatura_prueba smallint,
    Turbo boolean,
    Tipo_inspeccion varchar(40)
);
