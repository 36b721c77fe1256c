#!/bin/sh
set -e
mvn -q dependency:resolve
m=~/.m2/repository
sed -nE '1i<resources>
/class [a-z]/{s/.*class (.*) \{/\1/;h}
/int /{G;s|.*int (.*) = (.*);\n(.*)|<public type="\3" name="\1" id="\2"/>|;s/_([A-Z])/.\1/g;p}
$a</resources>' src/main/java/com/example/stockanlyzer/R.java >src/main/res/values/public.xml
mkdir -p target/test-classes
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/app.ap_
(cd target/test-classes; jar xf $m/androidx/test/monitor/1.8.0/*.aar classes.jar; jar xf classes.jar)
mvn test
