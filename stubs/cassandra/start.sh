#!/usr/bin/env bash
# Stand-in host for the tests and the example: starts a real Apache Cassandra 5.0 (from Maven Central, see pom.xml)
# as a background JVM, one node on 127.0.0.1 with CQL on port 9042 and datacenter "datacenter1",
# its data and log under stubs/cassandra/target. Does nothing when 127.0.0.1:9042 already answers.
set -euo pipefail
cd "$(dirname "$0")"

answers() { (exec 3<>/dev/tcp/127.0.0.1/9042) 2>/dev/null; }

if answers; then
    echo "Cassandra already answers on 127.0.0.1:9042"
    exit 0
fi

mkdir -p target/storage
mvn -B -q -Dstyle.color=never dependency:build-classpath -Dmdep.outputFile=target/classpath.txt
setsid java -Xms256m -Xmx1g \
    --add-exports=java.base/jdk.internal.ref=ALL-UNNAMED \
    --add-opens=java.base/sun.nio.ch=ALL-UNNAMED \
    --add-opens=java.base/java.io=ALL-UNNAMED \
    -Dcassandra-foreground=yes \
    -Dcassandra.config="file://$PWD/cassandra.yaml" \
    -Dcassandra.storagedir="$PWD/target/storage" \
    -Dlogback.configurationFile="$PWD/logback.xml" \
    -cp "$(cat target/classpath.txt)" \
    org.apache.cassandra.service.CassandraDaemon > target/cassandra.log 2>&1 < /dev/null &

# the CQL port opens last, once the node is ready
for _ in $(seq 1 300); do
    if answers; then
        echo "Cassandra answers on 127.0.0.1:9042"
        exit 0
    fi
    sleep 1
done
echo "Cassandra did not answer on 127.0.0.1:9042; the end of stubs/cassandra/target/cassandra.log:"
tail -n 40 target/cassandra.log
exit 1
