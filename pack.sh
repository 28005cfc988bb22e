set -e
mkdir -p target/public/values
awk 'BEGIN {print "<resources>"} / class / {t=$5} / int / {n=$4; if (t == "style") gsub("_", ".", n);
  printf "<public type=\"%s\" name=\"%s\" id=\"%d\"/>\n", t, n, $6} END {print "</resources>"}' \
  src/main/java/com/zalronia/app/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/public -S src/main/res -I "$1" -F target/resources.ap_
unzip -oq "$2" classes.jar -d target && unzip -oq target/classes.jar -d target/test-classes
