#!/bin/sh -e
# Packs the resources with aapt, then builds and tests.
d="mvn -q -Dmdep.stripVersion -DoutputDirectory=target dependency:copy"
$d -Dartifact=androidx.test:monitor:1.8.0:aar
$d-dependencies -DincludeArtifactIds=android-all
(cd target && jar xf monitor.aar classes.jar)
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I target/android-all.jar -F target/app.ap_
mvn -q test
