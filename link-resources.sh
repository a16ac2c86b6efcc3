#!/usr/bin/env bash
# Build step run by Maven (exec-maven-plugin) after the AARs are copied into target/aars:
# unpacks them, puts each AAR's classes on the class path, links every AAR's res/ with src/main/res in one
# aapt run, so that R exists for the app and for each library package, and tells Robolectric
# where the linked resources are.
set -euo pipefail
cd "$(dirname "$0")"
out=target
mkdir -p $out/classes $out/generated-sources/r $out/test-classes/com/android/tools
res=()
pkgs=""
for file in $out/aars/*.aar; do
  aar=${file%.aar}/
  unzip -qo "$file" -d "$aar"
  for jar in "$aar"classes.jar "$aar"libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d $out/classes; fi
  done
  if [ -d "$aar"res ]; then res+=(-S "$aar"res); fi
  pkgs+="$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar"AndroidManifest.xml | head -n 1)"$'\n'
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J $out/generated-sources/r -F $out/resources.ap_ \
  --extra-packages "$(sort -u <<< "$pkgs" | grep . | paste -sd:)"
cat > $out/test-classes/com/android/tools/test_config.properties <<EOF
android_resource_apk=$PWD/$out/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.velvotia.freedating
EOF
