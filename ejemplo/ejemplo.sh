#!/usr/bin/env bash
# Ejemplo de cfdicore de principio a fin, en una copia limpia:
#   ejemplo/ejemplo.sh ejemplo/txt/factura.txt [más TXT ...]
# 1. compila con Maven (el ejemplo entra como fuente, pom.xml) y arma el classpath;
# 2. crea las tablas de src/main/resources/bd/esquema.sql en MariaDB (base cfdi, usuario cfdi/cfdi en
#    127.0.0.1:3306, como Sistema/config.xml; la base y el usuario ya deben existir, ver README);
# 3. hace un CSD de prueba con openssl y corre "Ejemplo preparar": catálogos que usan los TXT, empresa,
#    sucursal y series (ConfiguracionDAO) y el CSD en Sistema/corasa.jks (Crypto);
# 4. arranca los sustitutos de los PAC (stubs.pacs.ServidoresPac) y 5. corre el ejemplo con cada TXT.
# Variables: CFDI_BUILD (carpeta de compilación, por omisión target/), PUERTO_PAC (primer puerto, 18080).
set -euo pipefail
[ $# -ge 1 ] || { echo "Uso: $0 archivo.txt [más TXT ...]"; exit 2; }
EJEMPLO=$(cd "$(dirname "$0")" && pwd)
RAIZ=$(dirname "$EJEMPLO")
BUILD=${CFDI_BUILD:-$RAIZ/target}
PUERTO=${PUERTO_PAC:-18080}
TXTS=()
for t in "$@"; do TXTS+=("$(realpath "$t")"); done

# 1. compilación y classpath
(cd "$RAIZ" && mvn -B -q -DbuildDir="$BUILD" process-classes \
    org.apache.maven.plugins:maven-dependency-plugin:3.6.1:build-classpath \
    -Dmdep.outputFile="$BUILD/ejemplo.cp" -DincludeScope=runtime)
JAVA=(java --add-opens java.base/java.lang=ALL-UNNAMED -Djava.awt.headless=true -cp "$BUILD/classes:$(cat "$BUILD/ejemplo.cp")")

# 2. tablas (CREATE TABLE IF NOT EXISTS: no borra nada)
MYSQL_PWD=cfdi mysql -h 127.0.0.1 -P 3306 -u cfdi cfdi < "$RAIZ/src/main/resources/bd/esquema.sql"

# 3. CSD de prueba (RFC en x500UniqueIdentifier, número de serie con los dígitos del NoCertificado)
cd "$EJEMPLO"
CLAVE=12345678a
if [ ! -f csd/ejemplo.cer ] || [ ! -f csd/ejemplo.key ]; then
    mkdir -p csd
    openssl req -x509 -newkey rsa:2048 -nodes -keyout csd/ejemplo.pem \
        -subj "/CN=ESCUELA KEMPER URGATE/x500UniqueIdentifier=EKU9003173C9 \/ XAXX010101000" \
        -set_serial 0x3330303031303030303030353030303033343136 -days 365 -outform DER -out csd/ejemplo.cer 2>/dev/null
    openssl pkcs8 -topk8 -in csd/ejemplo.pem -outform DER -out csd/ejemplo.key -v2 des3 -v2prf hmacWithSHA1 -passout pass:$CLAVE
    rm csd/ejemplo.pem
fi
"${JAVA[@]}" ejemplo.Ejemplo preparar csd/ejemplo.cer csd/ejemplo.key $CLAVE

# 4. sustitutos de los PAC; se detienen al terminar
mkdir -p salida
"${JAVA[@]}" stubs.pacs.ServidoresPac 127.0.0.1 "$PUERTO" > salida/servidores.log 2>&1 &
PID=$!
trap 'kill $PID 2>/dev/null || true' EXIT
for i in $(seq 1 60); do
    grep -q '^Cuenta:' salida/servidores.log && break
    kill -0 $PID 2>/dev/null || break
    sleep 1
done
grep -q '^Cuenta:' salida/servidores.log || { cat salida/servidores.log; exit 1; }
PROPIEDADES=($(grep -o -- '-Dcfdicore\.[^ ]*' salida/servidores.log))

# 5. el ejemplo, un TXT a la vez
RC=0
for t in "${TXTS[@]}"; do
    "${JAVA[@]}" "${PROPIEDADES[@]}" ejemplo.Ejemplo "$t" || RC=1
done
exit $RC
