# Packs the manifest and res/ with Debian's aapt into target/app.ap_, each resource
# at the id R.java gives it; unpacks the classes of androidx.test:monitor for the tests.
# $1: the android-all jar to link against; $2: the androidx.test:monitor AAR.
set -e
mkdir -p target/ids/values
awk 'BEGIN { print "<resources>" } / class [a-z]+ \{/ { t = $5 }
  / = 0x/ { n = $4; if (t == "style") gsub("_", ".", n)
    printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", t, n, substr($6, 1, 10) }
  END { print "</resources>" }' src/main/java/com/brivinia/app/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
  -I "$1" -F target/app.ap_
unzip -oq "$2" classes.jar -d target/monitor
