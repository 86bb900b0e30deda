#!/usr/bin/env bash
# Prepares the Android side of the Maven build (run by exec-maven-plugin in the initialize phase):
#  1. unpacks every AAR that the pom lists and explodes its classes.jar into target/classes (test AARs into
#     target/test-classes), so javac, kotlinc and surefire see the library classes;
#  2. runs Debian's aapt once over the app's and the AARs' resources: R.java for the app and each library
#     package, and the resource APK that Robolectric reads (target/resources.ap_).
set -euo pipefail
base="$1"
target="$base/target"
framework=/usr/share/android-framework-res/framework-res.apk

extract() { if command -v unzip >/dev/null; then unzip -qo "$1" -d "$2"; else (cd "$2" && jar xf "$1"); fi; }

set_now=$(ls "$target"/aar-files/main "$target"/aar-files/test 2>/dev/null | sort | md5sum | cut -d' ' -f1)
if [ "$(cat "$target/aar/.set" 2>/dev/null)" != "$set_now" ]; then
  rm -rf "$target/aar" "$target/classes" "$target/test-classes"
fi
mkdir -p "$target/aar" "$target/classes" "$target/test-classes"
echo "$set_now" > "$target/aar/.set"

res_args=(); packages=()
for kind in main test; do
  out="$target/classes"; [ "$kind" = test ] && out="$target/test-classes"
  for aar in "$target"/aar-files/$kind/*.aar; do
    [ -e "$aar" ] || continue
    name=$(basename "$aar" .aar); dir="$target/aar/$name"
    if [ ! -e "$dir/.done" ]; then
      mkdir -p "$dir"; extract "$aar" "$dir"
      [ -f "$dir/classes.jar" ] && extract "$dir/classes.jar" "$out"
      if [ -d "$dir/res" ]; then
        # aapt v1 knows neither aapt2's <id name="x"/> shorthand nor the attributes of API 31 and later
        # (android:lStar, the values-v31+ folders), as framework-res.apk is API 29.
        rm -rf "$dir"/res/*-v3[1-9]*
        find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i \
          -e 's|<id name="\([^"]*\)"[[:space:]]*/>|<item type="id" name="\1"/>|g' \
          -e '/<attr name="android:lStar"\/>/d' {} +
      fi
      touch "$dir/.done"
    fi
    if [ "$kind" = main ]; then
      [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
      pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
      [ -n "$pkg" ] && packages+=("$pkg")
    fi
  done
done

gen="$target/generated-sources/aapt"; rm -rf "$gen"; mkdir -p "$gen"
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res_args[@]}" \
  -I "$framework" -J "$gen" -F "$target/resources.ap_" --extra-packages "$extra"

# androidx.core reads ColorStateListItem_android_lStar, whose attribute was dropped above.
find "$gen" -name R.java | while read -r r; do
  idx=$(sed -n 's/.*int ColorStateListItem_lStar *= *\([0-9]*\);.*/\1/p' "$r" | head -1)
  [ -n "$idx" ] && sed -i "s|\(public static final int ColorStateListItem_lStar *=\)|public static final int ColorStateListItem_android_lStar = $idx;\n        \1|" "$r"
done
exit 0
