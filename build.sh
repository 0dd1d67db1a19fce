#!/bin/sh
# Packs src/main/res under the numbers in R.java into target/res.ap_, then runs the test.
set -e
mkdir -p target/res/values
awk 'BEGIN { print "<resources>" } END { print "</resources>" }
/static final class/ { t = $5 }
/static final int/ {
    if (t == "id") print "<item type=\"id\" name=\"" $5 "\"/>"
    printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, $5, $7
}' src/main/java/com/pritario/unitypluginmopub/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay \
    -I /usr/share/android-framework-res/framework-res.apk -F target/res.ap_
mvn -q test-compile
# Robolectric needs androidx.test.platform.app.InstrumentationRegistry from this AAR; Maven leaves its classes off the class path.
(cd target/test-classes && unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x)
mvn test
