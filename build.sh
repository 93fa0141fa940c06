#!/bin/sh -e
# Packs the resources at R.java's ids with aapt, then runs the test under Robolectric.
mvn -q dependency:copy-dependencies -Dmdep.stripVersion
rm -rf target/res && cp -r src/main/res target/res
awk 'BEGIN{print "<resources>"}/ class /{t=$5}/ int /{sub(/;/,"");print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"}END{print "</resources>"}' src/main/java/com/sellerex/books102479/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I target/dependency/android-all.jar -F target/resources.ap_
unzip -qo target/dependency/monitor.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn test
