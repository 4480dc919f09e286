#!/usr/bin/env bash
# Puts the androidx AARs' classes on the class path, compiles the app's and their resources with
# Debian's aapt into R.java and target/resources.ap_, and tells Robolectric where these are.
# Usage: android-res.sh BASEDIR BUILDDIR (run by Maven in generate-sources).
set -euo pipefail
base=$1
out=$2
res=(-S "$base/src/main/res")
pkgs=()
mkdir -p "$out/aar-exploded" "$out/classes" "$out/test-classes/com/android/tools" "$out/generated-sources/r"
for scope in main test; do
    dest=$out/classes
    [ "$scope" = main ] || dest=$out/test-classes
    for aar in "$out/aars/$scope"/*.aar; do
        [ -e "$aar" ] || continue
        dir=$out/aar-exploded/$(basename "$aar" .aar)
        rm -rf "$dir"
        unzip -qo "$aar" -d "$dir"
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            if [ -e "$jar" ]; then
                unzip -qqo "$jar" -d "$dest" -x 'META-INF/*' || [ $? = 11 ]
            fi
        done
        if [ -d "$dir/res" ] && [ -s "$dir/R.txt" ]; then
            # aapt 1 reads neither <id name=".."/> nor a format on a declare-styleable's android: attr.
            sed -E -i -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
                -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' "$dir"/res/values*/*.xml
            res+=(-S "$dir/res")
            pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
        fi
    done
done
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J "$out/generated-sources/r" \
    --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -F "$out/resources.ap_"
cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$out/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_assets=$base/src/main/assets
android_custom_package=com.prinofen.animals
PROPS
rm -rf "$out/aars"
