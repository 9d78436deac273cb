#!/usr/bin/env bash
# Stand-in for the DGT vehicle query of parametros' enlace.consultadgt:
#   consultadgt.sh <COBOL plate key, blanks as _> <plate type> BASTI <work folder> [<responsible id>]
# The DGT record of the plate is taken from $DIRDGT/VEHICULOS/<plate>.xml (a <vehiculo> document as
# the DGT sends it, <plate> as "1234_BCD") and written wrapped in the query's answer to
# $DIRDGT/RECIBE/<plate>.xml, where the web application reads it: the ATEX <respuesta> (the record
# as text) and the RTA's <detalle> (the record as elements), <infoErrores> and <infoExpediente>.
# No record: no answer file.
# DIRDGT is the folder of enlace.dirdgt (default datos/dgt, from the server's working directory).
set -eu
DIRDGT=${DIRDGT:-datos/dgt}
exec python3 - "$DIRDGT" "$1" <<'PY'
import sys, os, re
from xml.sax.saxutils import escape
dirdgt, clave = sys.argv[1], sys.argv[2]
l3, l2, num = clave[0:3].strip('_ '), clave[3:5].strip('_ '), clave[5:11]
if num.isdigit() and len(l3) == 3:
    nombre = (l2 + '_' if l2 else '') + '%04d' % int(num) + '_' + l3
elif num.isdigit() and l3:
    nombre = l3 + '_' + str(int(num)) if not l2 else l3 + '_' + '%04d' % int(num) + '_' + l2
else:
    nombre = clave.strip('_')
origen = os.path.join(dirdgt, 'VEHICULOS', nombre + '.xml')
if not os.path.exists(origen):
    sys.exit(0)
os.makedirs(os.path.join(dirdgt, 'RECIBE'), exist_ok=True)
with open(origen, encoding='utf-8') as f:
    vehiculo = f.read()
with open(os.path.join(dirdgt, 'RECIBE', nombre + '.xml'), 'w', encoding='utf-8') as f:
    f.write('<?xml version="1.0" encoding="UTF-8"?>\n'
            '<respuestaAtex xmlns="http://webservices.atex.consulta.vehiculos.servicios.quameno.es"'
            ' xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance">'
            '<respuesta>' + escape(vehiculo) + '</respuesta>'
            '<detalle xmlns="">' + re.sub(r'^\s*<\?xml[^>]*\?>', '', vehiculo) + '</detalle>'
            '<infoErrores xmlns="" xsi:nil="true"/><infoExpediente xmlns="" xsi:nil="true"/>'
            '</respuestaAtex>\n')
PY
