#!/usr/bin/env bash
# Makes the keys for the stand-in AutoId server and its client into target/keys (never committed):
#   server.p12        the server's key pair, CN=localhost
#   server-trust.p12  the server's trust store, holding the client's certificate
#   client.p12        the client's key pair (the PKCS12 file given to ZenteZaProvider)
#   client-trust.p12  the client's trust store, holding the server's certificate
# Every store's password is changeit. Keys already there are kept.
set -euo pipefail
dir="${1:-target/keys}"
pass=changeit
[ -f "$dir/client-trust.p12" ] && exit 0
mkdir -p "$dir"
rm -f "$dir"/*.p12 "$dir"/*.cer
kt() { keytool -noprompt -storetype PKCS12 -storepass "$pass" "$@"; }
kt -genkeypair -keystore "$dir/server.p12" -alias server -keyalg RSA -keysize 2048 -validity 3650 \
  -dname "CN=localhost" -ext "SAN=dns:localhost,ip:127.0.0.1"
kt -genkeypair -keystore "$dir/client.p12" -alias client -keyalg RSA -keysize 2048 -validity 3650 \
  -dname "CN=autoid-client, O=Talmetec"
kt -exportcert -keystore "$dir/server.p12" -alias server -file "$dir/server.cer"
kt -exportcert -keystore "$dir/client.p12" -alias client -file "$dir/client.cer"
kt -importcert -keystore "$dir/client-trust.p12" -alias server -file "$dir/server.cer"
kt -importcert -keystore "$dir/server-trust.p12" -alias client -file "$dir/client.cer"
