#!/usr/bin/env bash
# Runs Debian's aapt on the manifest and src/main/res, with a values/public.xml written from
# AlbumResources.java so that each resource it names takes its number. Writes com.brarara.gyl.R
# into generated sources and the resource package that Robolectric loads through test_config.
set -euo pipefail
out=$1
rm -rf "$out/res" && mkdir -p "$out/generated-sources/r" "$out/test-classes/com/android/tools"
cp -r src/main/res "$out/res"
awk 'BEGIN { split("Color color Dimen dimen Drawable drawable Layout layout String string View id", w, " ")
             for (i = 1; i < 12; i += 2) type[w[i] "ResourceIds"] = w[i + 1]; print "<resources>" }
     /static final class/ { group = type[$5] }
     /public static final int/ { sub(";", "", $7); print "  <public type=\"" group "\" name=\"" $5 "\" id=\"" $7 "\"/>" }
     END { print "</resources>" }' src/main/java/com/brarara/albumsdk/AlbumResources.java > "$out/res/values/public.xml"
aapt package -f -m -M src/main/AndroidManifest.xml -S "$out/res" \
    -I /usr/share/android-framework-res/framework-res.apk -J "$out/generated-sources/r" -F "$out/resources.ap_"
cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$(realpath "$out/resources.ap_")
android_merged_manifest=$(realpath src/main/AndroidManifest.xml)
android_custom_package=com.brarara.gyl
PROPS
