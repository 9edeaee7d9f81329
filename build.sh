#!/bin/sh -e
mvn -q test-compile
m=~/.m2/repository
mkdir -p target/res/values
awk -F'[ =;]+' 'BEGIN{print "<resources>"} / class /{t=$6} /=0x/{print "<public type=\""t"\" name=\""$5"\" id=\""$6"\"/>"}
  END{print "</resources>"}' src/main/java/com/brilatia/PlanetLiga/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -A src/main/assets \
  -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.ap_
unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar > target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
mvn test
