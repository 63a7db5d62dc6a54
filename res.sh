#!/usr/bin/env bash
# Maven's R step: unpacks the aar libraries copied to $1 (classes into target/classes, resources
# kept) and the test-only ones among $3 (classes into target/test-classes), then Debian's aapt makes
# R for the app and each library package into $2 and packs the resources and assets into
# target/resources.ap_, which Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")"
aars=$1 gen=$2 test_aars=$3
res=() packages=()
mkdir -p target/classes target/aar "$gen" target/test-classes/com/android/tools
for aar in "$aars"/*.aar; do
  dir=target/aar/$(basename "$aar" .aar)
  rm -rf "$dir"
  unzip -qo "$aar" -d "$dir"
  unzip -qo "$dir/classes.jar" -d target/classes
  if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
done
for aar in "$test_aars"/*.aar; do
  if [ ! -e "$aars/$(basename "$aar")" ]; then
    unzip -qo "$aar" classes.jar -d target/aar/test
    unzip -qo target/aar/test/classes.jar -d target/test-classes
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk -J "$gen" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -F target/resources.ap_
printf 'android_resource_apk=%s\nandroid_custom_package=com.branorex.indiamap\n' "$PWD/target/resources.ap_" \
  > target/test-classes/com/android/tools/test_config.properties
