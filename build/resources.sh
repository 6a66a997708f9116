#!/usr/bin/env bash
# Runs in generate-sources: puts each unpacked AAR's classes on the class path, makes R with
# Debian's aapt from src/main/res and the AARs' res/, and writes the resource apk Robolectric loads.
set -euo pipefail
target=target
classes=$target/classes
libclasses=$target/aar-classes
gen=$target/generated-sources/r
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$classes" "$libclasses" "$gen" "$classes/com/android/tools"

res_args=()
packages=()
for file in "$target"/aar-files/*.aar; do
    aar=$target/aar/$(basename "$file" .aar)
    rm -rf "$aar" && mkdir -p "$aar" && unzip -qo "$file" -d "$aar"
    [ -f "$aar/classes.jar" ] && unzip -qo "$aar/classes.jar" -d "$libclasses" -x 'META-INF/*' 2>/dev/null || true
    for lib in "$aar"/libs/*.jar; do
        [ -f "$lib" ] && unzip -qo "$lib" -d "$libclasses" -x 'META-INF/*' 2>/dev/null || true
    done
    if [ -d "$aar/res" ] && [ -n "$(ls -A "$aar/res")" ]; then
        # Old aapt rejects <id name=".."/> in values files.
        grep -rl '<id name=' "$aar/res" --include='*.xml' | xargs -r sed -i 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' || true
        # ... and a format on the framework's own attributes.
        find "$aar/res" -path '*/values*/*.xml' -exec sed -i 's|<attr format="[^"]*" name="android:|<attr name="android:|g' {} +
        # ... and forward references to ids that a later line of the same layout declares.
        find "$aar/res" -path '*/layout*/*.xml' -exec sed -i 's|="@id/|="@+id/|g' {} +
        res_args+=(-S "$aar/res")
        pkg=$(grep -o 'package="[^"]*"' "$aar/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
        [ -n "$pkg" ] && packages+=("$pkg")
    fi
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
    -I "$framework" -J "$gen" -F "$target/resources.ap_" ${extra:+--extra-packages "$extra"}
echo "android_resource_apk=$(pwd)/$target/resources.ap_" > "$classes/com/android/tools/test_config.properties"
