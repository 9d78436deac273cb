#!/usr/bin/env bash
# Creates or updates a web user of the realm (Alfa.web.Realm.ControlWebUser) in the database of
# the running host (start.sh):  webuser.sh <user> <password> <group[;group...]>
set -euo pipefail
RUN=${ALFA_RUN:-/tmp/alfa-host}
cd "$RUN"
exec java --add-opens java.base/java.lang=ALL-UNNAMED -Ddirrealm="$RUN/" -cp "$RUN/lib/*" Alfa.web.Realm.ControlWebUser "$@"
