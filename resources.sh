#!/bin/sh -e
# Packages src/main/res into target/resources.ap_ with the ids R.java gives, and takes the classes
# of androidx.test:monitor out of its AAR in $1, the Maven repository, for the tests.
mkdir -p target/ids/values && cd target
awk -F'[ ;]+' 'BEGIN{print "<resources>"}$4=="class"{t=$5}$3=="int"{print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"}
	END{print "</resources>"}' ../src/main/java/com/belsavo/R.java > ids/values/public.xml
aapt package -f -M ../src/main/AndroidManifest.xml -S ids -S ../src/main/res --auto-add-overlay -F resources.ap_
jar xf "$1"/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
