#!/usr/bin/env bash
# Stand-in for the extra-sheet program of parametros' adicional.comando:
#   adicional.sh <file number> <plate> <chassis number>
# Writes /ALFA/tmp/<file number>.pdf (the path the web application shows) from the sheet kept in
# $ADICIONAL/<file number>.pdf (default datos/adicional, from the server's working directory).
set -eu
ADICIONAL=${ADICIONAL:-datos/adicional}
[ -f "$ADICIONAL/$1.pdf" ] || exit 0
mkdir -p /ALFA/tmp
cp "$ADICIONAL/$1.pdf" "/ALFA/tmp/$1.pdf"
