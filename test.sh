#!/bin/sh -e
mvn -q dependency:copy-dependencies -DoutputDirectory=target
cd target
unzip -oq monitor-*.aar classes.jar
aapt package -f -M ../src/main/AndroidManifest.xml -I android-all-*.jar -F app.apk
javac -d . -cp '*' $(find ../src ../stubs -name '*.java')
java -cp '.:*:../src/test/resources' org.junit.runner.JUnitCore jalnetra.top.wxapi.WXEntryActivityTest
