#!/usr/bin/env bash
# Stand-in for the DGT technical sheet query of parametros' enlace.consultafichadgt:
#   consultafichadgt.sh <plate without separators> [<responsible id>]
# Copies the sheet kept in $DIRDGT/FICHAS/<plate>.pdf to $DIRDGT/RECIBE/<plate>.pdf, where the web
# application reads it. No sheet: no answer file. DIRDGT as in consultadgt.sh.
set -eu
DIRDGT=${DIRDGT:-datos/dgt}
[ -f "$DIRDGT/FICHAS/$1.pdf" ] || exit 0
mkdir -p "$DIRDGT/RECIBE"
cp "$DIRDGT/FICHAS/$1.pdf" "$DIRDGT/RECIBE/$1.pdf"
