#!/usr/bin/env bash
# Build step (Maven generate-sources): puts each AAR's classes on the class path (target/classes)
# and makes R with Debian's aapt from src/main/res and the AARs' resources.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
# The app's own classes from an earlier build would hide its sources from kapt (Dagger then skips their injectors).
rm -rf "$t/aar-res" "$t/generated-sources/aapt" "$t/classes/com/dalrivik" "$t/classes/com/king"
mkdir -p "$t/classes" "$t/aar-res" "$t/generated-sources/aapt"
res=() pkgs=()
for aar in "$t"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$t/aar-res/$name"
  mkdir -p "$dir"
  unzip -q -o "$aar" 'classes.jar' 'libs/*.jar' 'res/*' 'R.txt' AndroidManifest.xml -d "$dir" 2>/dev/null || true
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -x 'module-info.class' 'META-INF/versions/*' -d "$t/classes" 2>/dev/null || true
  done
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    # Debian's aapt (v1) reads neither <id name=".."/> nor format= on android: attrs in styleables.
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
      -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +
    res+=(-S "$dir/res")
  fi
  if [ -s "$dir/R.txt" ]; then
    pkgs+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
  fi
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml \
  -S src/main/res "${res[@]}" -I /usr/share/android-framework-res/framework-res.apk \
  -J "$t/generated-sources/aapt" --extra-packages "$extra" -F "$t/resources.ap_"
