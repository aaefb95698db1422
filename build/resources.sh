#!/usr/bin/env bash
# Run by Maven in generate-sources, with the build folder as $1. Unzips the aars that the
# dependency plugin copied: their classes go into target/classes, for the compiler and the tests,
# and their resources go to aapt, which writes R for the app and for every library and the
# compiled resources that Robolectric loads through com/android/tools/test_config.properties.
set -euo pipefail
target=$1
unpacked=$target/aar
rm -rf "$unpacked" "$target/generated-sources/r"
mkdir -p "$unpacked" "$target/classes" "$target/generated-sources/r" "$target/test-classes/com/android/tools"
resources=()
packages=()
for aar in "$target"/aars/*.aar; do
  dir=$unpacked/$(basename "$aar" .aar)
  unzip -qqo "$aar" -d "$dir"
  unzip -qqo "$dir/classes.jar" -d "$target/classes"
  if [ -d "$dir/res" ]; then
    resources+=(-S "$dir/res")
  fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)")
  fi
done
# Two forms that aapt 10 does not read: a format on a styleable's android: attribute, which the
# framework has defined already, and a layout's @id reference to an id that comes later in it.
find "$unpacked" -path '*/res/values*/*.xml' -exec sed -i -E 's/<attr format="[^"]*" name="android:/<attr name="android:/g' {} +
find "$unpacked" -path '*/res/layout*/*.xml' -exec sed -i 's/"@id\//"@+id\//g' {} +
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${resources[@]}" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J "$target/generated-sources/r" -F "$target/resources.apk"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.apk
android_custom_package=com.ralrolia.eurotint
EOF
