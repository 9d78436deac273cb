#!/usr/bin/env bash
# Starts a PostgreSQL of its own for the login realm: data in <folder>/data, a free local port
# (written to <folder>/port), database "realm" of user "realm" (password "realm") holding the
# realm's tables (src/main/resources/realm.sql). Stop it with
#   pg_ctl -D <folder>/data stop        (as user postgres when run as root)
#   payara/postgres.sh <folder>
set -euo pipefail
RAIZ=$(cd "$(dirname "$0")/.." && pwd)
DIR=$(mkdir -p "$1" && cd "$1" && pwd)
COMO=()
if [ "$(id -u)" = 0 ]; then COMO=(runuser -u postgres --); chown postgres "$DIR"; fi
if [ ! -d "$DIR/data" ]; then
    "${COMO[@]}" initdb -D "$DIR/data" -A trust -U postgres >/dev/null
fi
PGPORT=$(python3 -c 'import socket; s=socket.socket(); s.bind(("127.0.0.1", 0)); print(s.getsockname()[1])')
"${COMO[@]}" pg_ctl -D "$DIR/data" -l "$DIR/log" -w -o "-p $PGPORT -k $DIR -c listen_addresses=127.0.0.1" start >/dev/null
echo "$PGPORT" > "$DIR/port"
psql -q -h 127.0.0.1 -p "$PGPORT" -U postgres -tc "SELECT 1 FROM pg_roles WHERE rolname = 'realm'" | grep -q 1 \
    || psql -q -h 127.0.0.1 -p "$PGPORT" -U postgres -c "CREATE ROLE realm LOGIN PASSWORD 'realm'" -c "CREATE DATABASE realm OWNER realm"
psql -q -h 127.0.0.1 -p "$PGPORT" -U realm realm -f "$RAIZ/src/main/resources/realm.sql"
echo "jdbc:postgresql://127.0.0.1:$PGPORT/realm"
