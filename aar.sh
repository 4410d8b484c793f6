#!/usr/bin/env bash
# Called by pom.xml: puts the AARs that maven-dependency-plugin copied to work in this plain Maven
# build. Their classes.jar goes onto the class paths; their res/ goes through aapt with the app's,
# which makes R for the app and for each library package, and the resource apk Robolectric reads.
set -euo pipefail
mkdir -p target/classes target/test-classes target/generated-sources/r
res=() packages=()
for aar in target/aar/*.aar target/aar-test/*.aar; do
    dir=${aar%.aar}
    unzip -qo "$aar" -d "$dir"
    case $aar in
        target/aar-test/*) unzip -qo "$dir/classes.jar" -d target/test-classes; continue ;;
    esac
    unzip -qo "$dir/classes.jar" -d target/classes
    [ -d "$dir/res" ] || continue
    res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -I /usr/share/android-framework-res/framework-res.apk -A src/main/assets \
    -J target/generated-sources/r -F target/mathsolution.ap_
