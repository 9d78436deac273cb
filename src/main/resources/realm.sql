-- Tables of the login realm (Alfa.web.Realm: WebUser, WebGrupo, WebIp), PostgreSQL.
CREATE TABLE IF NOT EXISTS webuser (
    nombre      varchar(255) PRIMARY KEY,
    claveen     varchar(255),
    fechabaja   timestamp,
    fechaupdate timestamp
);
CREATE TABLE IF NOT EXISTS webgrupo (
    nombre varchar(255) NOT NULL,
    grupo  varchar(255) NOT NULL,
    PRIMARY KEY (nombre, grupo)
);
-- IP prefixes allowed (PostgresRealm.estaIp); an empty table allows every address.
CREATE TABLE IF NOT EXISTS webip (
    nombre varchar(255) PRIMARY KEY
);
