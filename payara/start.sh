#!/usr/bin/env bash
# Starts the web application's host: the COBOL server stand-in (files under $ALFA_RUN/cobol, port
# 16160 as conf/estacion.properties says), the SOAP stand-ins the settings point at (invoicing on
# 16161 and vehicle look-ups on 16162, conf/itvdigital.properties; face check on 16163,
# conf/facerecog.properties; data under $ALFA_RUN/factura, dgt, facerecog), a PostgreSQL of its own
# with the realm's tables, then Payara Micro 5.2022.5 with the WAR, PostgresRealm
# (+ PostgresLoginModule) as its realm "alfaRealm". Stops them all when Payara ends (Ctrl-C).
#
#   payara/start.sh          (from the repository's root, after mvn package)
#
# Environment: PORT (HTTP, 8080), ALFA_RUN (run folder, /tmp/alfa-host), POM (pom.xml),
# BUILD (build folder of that pom, target), WAR (the WAR to deploy, the one in BUILD).
# Users: payara/webuser.sh.
set -euo pipefail
cd "$(dirname "$0")/.."
RAIZ=$(pwd)
PAYARA=$RAIZ/payara
PORT=${PORT:-8080}
RUN=$(mkdir -p "${ALFA_RUN:-/tmp/alfa-host}" && cd "${ALFA_RUN:-/tmp/alfa-host}" && pwd)
POM=${POM:-pom.xml}
BUILD=${BUILD:-target}
BUILD=$(cd "$BUILD" && pwd)
WAR=$(readlink -f "${WAR:-$(ls "$BUILD"/*.war | head -1)}")
mkdir -p "$RUN/lib" "$RUN/datos/escaner" "$RUN/datos/capturas" "$RUN/datos/firmas" "$RUN/datos/borrador"
# The code's fixed work folder (extra sheets, photo turns, document merges, DGT answers).
mkdir -p /ALFA/tmp/rec || echo "start.sh: /ALFA/tmp can't be made: photos, documents and extra sheets need it" >&2

# Payara Micro, the realm's classes and what they need on the server's class path (ControlWebUser,
# used by the realm's user command and by CuadroMandosWs, logs through commons-logging/log4j).
mvn -q -B -f "$POM" dependency:copy -Dartifact=fish.payara.extras:payara-micro:5.2022.5 -DoutputDirectory="$RUN" -Dmdep.stripVersion=true
mvn -q -B -f "$POM" dependency:copy-dependencies -DoutputDirectory="$RUN/lib" -DincludeScope=runtime \
    -DincludeArtifactIds=hibernate-core,hibernate-commons-annotations,hibernate-jpa-2.1-api,jboss-logging,jboss-logging-annotations,jboss-transaction-api_1.2_spec,dom4j,javassist,antlr,jandex,postgresql,commons-logging,log4j
(cd "$BUILD/classes" && jar cf "$RUN/lib/realm.jar" Alfa/web/Realm)

# PostgreSQL with the realm's tables (data in $RUN/pg, a free local port).
"$PAYARA/postgres.sh" "$RUN/pg" >/dev/null
PGPORT=$(cat "$RUN/pg/port")

# The COBOL server stand-in, with the station's files under $RUN/cobol, and the SOAP stand-ins:
# invoicing (bookings in $RUN/factura/reservas.txt, user ITVDIGITAL), vehicle look-ups
# ($RUN/dgt/atex/<PLATE>.xml ...), face check (user alfa, password alfa, $RUN/facerecog/<user>/*.jpg).
mvn -q -B -f "$POM" dependency:build-classpath -Dmdep.outputFile="$RUN/cp.txt"
CP="$BUILD/classes:$(cat "$RUN/cp.txt")"
java -cp "$CP" standin.cobol.ServidorCobol 16160 "$RUN/cobol" > "$RUN/cobol.log" 2>&1 &
STANDINS=$!
java -cp "$CP" standin.factura.ServidorFactura 16161 ITVDIGITAL "$RUN/factura" > "$RUN/factura.log" 2>&1 &
STANDINS="$STANDINS $!"
java -cp "$CP" standin.dgt.ServidorDgt 16162 "$RUN/dgt" > "$RUN/dgt.log" 2>&1 &
STANDINS="$STANDINS $!"
mkdir -p "$RUN/facerecog"
java -cp "$CP" standin.facerecog.ServidorFaceRecog 16163 alfa alfa "$RUN/facerecog" > "$RUN/facerecog.log" 2>&1 &
STANDINS="$STANDINS $!"
trap 'kill $STANDINS; if [ "$(id -u)" = 0 ]; then runuser -u postgres -- pg_ctl -D "$RUN/pg/data" -m fast stop; else pg_ctl -D "$RUN/pg/data" -m fast stop; fi >/dev/null' EXIT

# realm.cfg.xml (HibernateUtilRealm: -Ddirrealm for the realm, ./ for CuadroMandosWs), JAAS entry,
# settings of the application (conf/, relative to the working directory) and the user command.
cat > "$RUN/realm.cfg.xml" <<CFG
<?xml version="1.0" encoding="UTF-8"?>
<!DOCTYPE hibernate-configuration PUBLIC "-//Hibernate/Hibernate Configuration DTD 3.0//EN" "http://www.hibernate.org/dtd/hibernate-configuration-3.0.dtd">
<hibernate-configuration>
  <session-factory>
    <property name="hibernate.dialect">org.hibernate.dialect.PostgreSQL82Dialect</property>
    <property name="hibernate.connection.driver_class">org.postgresql.Driver</property>
    <property name="hibernate.connection.url">jdbc:postgresql://127.0.0.1:$PGPORT/realm</property>
    <property name="hibernate.connection.username">realm</property>
    <property name="hibernate.connection.password">realm</property>
  </session-factory>
</hibernate-configuration>
CFG
unzip -p "$RUN/payara-micro.jar" MICRO-INF/domain/login.conf > "$RUN/login.conf"
printf '\npostgresRealm {\n\tAlfa.web.Realm.PostgresLoginModule required;\n};\n' >> "$RUN/login.conf"
ln -sfn "$RAIZ/src/main/webapp/WEB-INF/conf" "$RUN/conf"
ln -sfn "$PAYARA/webuser.sh" "$RUN/webuser.sh"
cp "$PAYARA/log4j.properties" "$RUN/log4j.properties"

cd "$RUN"
java -Ddirrealm="$RUN/" -Djava.security.auth.login.config="$RUN/login.conf" \
    -jar payara-micro.jar --nocluster --port "$PORT" \
    --addlibs "$RUN/lib" --postbootcommandfile "$PAYARA/postboot.txt" \
    --deploy "$WAR" --contextroot /
