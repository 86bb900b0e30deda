#!/usr/bin/env bash
# Makes the certificate of the local stand-in server (stubs/server/LocalServer.java) for every name in
# src/build/hosts: target/tls/server.p12 holds its key, target/tls/trust.p12 the certificate that the tests'
# and the start command's JVM trust (-Djavax.net.ssl.trustStore). Made once per build directory.
set -euo pipefail
base="$1"; out="$base/target/tls"
[ -f "$out/trust.p12" ] && exit 0
mkdir -p "$out"
san=$(grep -v '^#' "$base/src/build/hosts" | awk '{for (i = 2; i <= NF; i++) printf "dns:%s,", $i}')
keytool -genkeypair -alias server -keyalg RSA -keysize 2048 -validity 3650 -dname "CN=localhost" \
  -ext "SAN=${san%,}" -keystore "$out/server.p12" -storetype PKCS12 -storepass changeit -keypass changeit
keytool -exportcert -alias server -keystore "$out/server.p12" -storepass changeit -file "$out/server.crt"
keytool -importcert -noprompt -alias server -file "$out/server.crt" -keystore "$out/trust.p12" \
  -storetype PKCS12 -storepass changeit
