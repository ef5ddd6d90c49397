#!/usr/bin/env bash
# Called by pom.xml before compiling: puts the classes of each AAR that Maven copied to
# target/aars/<scope> on the class path of that scope, and links src/main/res with the AARs' res/
# through Debian's aapt, which writes R for the app and for each library package, and the
# resources apk that Robolectric loads.
set -euo pipefail
basedir=$1
target=$2
framework=/usr/share/android-framework-res/framework-res.apk

mkdir -p "$target/classes" "$target/test-classes" "$target/generated-sources/aapt"
res_args=()
packages=()
for scope in main test; do
    classes=$target/classes
    [ "$scope" = test ] && classes=$target/test-classes
    for aar in "$target/aars/$scope"/*.aar; do
        name=$(basename "$aar" .aar)
        [ "$scope" = test ] && [ -f "$target/aars/main/$name.aar" ] && continue
        dir=$target/aars/$scope/$name
        rm -rf "$dir" && mkdir -p "$dir" && (cd "$dir" && jar xf "$aar")
        [ -f "$dir/classes.jar" ] && (cd "$classes" && jar xf "$dir/classes.jar")
        if [ "$scope" = main ] && [ -d "$dir/res" ]; then
            res_args+=(-S "$dir/res")
            packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
        fi
    done
done

aapt package -f -m --auto-add-overlay \
    -M "$basedir/src/main/AndroidManifest.xml" \
    -S "$basedir/src/main/res" "${res_args[@]}" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -I "$framework" \
    -J "$target/generated-sources/aapt" \
    -F "$target/resources.ap_"
