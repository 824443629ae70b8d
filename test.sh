#!/bin/sh -e
# Packs the resources with aapt, then builds and tests.
d="mvn -q dependency:copy -Dmdep.stripVersion -DoutputDirectory=target -Dartifact"
$d=androidx.test:monitor:1.8.0:aar
$d=org.robolectric:android-all:14-robolectric-10818077
(cd target && jar xf monitor.aar classes.jar)
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I target/android-all.jar -F target/app.ap_
mvn -q test
