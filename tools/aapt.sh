#!/bin/bash
# Compiles src/main/res with the AndroidX libraries' resources through Debian's aapt (v1), puts the
# libraries' classes on the class path (target/classes) and writes the library R classes.
# The app's own R is the committed src/main/java/.../R.java; res/values/public.xml pins its ids.
set -euo pipefail
T=target
rm -rf "$T/aar-x" "$T/generated-sources/r"
mkdir -p "$T/aar-x" "$T/classes" "$T/generated-sources/r"
res_args=()
packages=()
for aar in "$T"/aars/*.aar; do
    d="$T/aar-x/$(basename "$aar" .aar)"
    unzip -q -o "$aar" -d "$d"
    for jar in "$d"/classes.jar "$d"/libs/*.jar; do
        [ -f "$jar" ] && unzip -q -o "$jar" -d "$T/classes" -x 'META-INF/*'
    done
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
    if [ -d "$d/res" ]; then
        # aapt v1 rejects three forms that newer tools write.
        find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
            -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
            -e 's#(<attr) format="[^"]*" (name="android:)#\1 \2#g' {} +
        find "$d/res" -name '*.xml' ! -path '*/values*' -exec sed -i 's#"@id/#"@+id/#g' {} +
        res_args+=(-S "$d/res")
    fi
done
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J "$T/generated-sources/r" -F "$T/resources.ap_"
rm -f "$T/generated-sources/r/net/bramevo/app/akillisecmen/R.java"
