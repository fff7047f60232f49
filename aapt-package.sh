#!/usr/bin/env bash
# Packs the app's resources with Debian's aapt into the .ap_ file given as $2:
# merges the res/ of the HockeySDK AAR given as $1 (the one Maven copied) with src/main/res,
# and pins every id of R.java in the merged values/public.xml.
set -euo pipefail
sdk_aar=$1 apk=$2
cd "$(dirname "$0")"
merged=target/res
rm -rf "$merged" target/hockeysdk
mkdir -p "$merged" target/hockeysdk
(cd target/hockeysdk && jar xf "$sdk_aar" res)
cp -r target/hockeysdk/res/. src/main/res/. "$merged"
{
    echo '<?xml version="1.0" encoding="utf-8"?>'
    echo '<resources>'
    # type = R's nested class, name = field (a style's underscores as dots), id = its value
    awk '/static final class/ { type = $5 }
        /static final int/ {
            name = $5; id = $7; sub(/;.*/, "", id)
            if (type == "style") gsub(/_/, ".", name)
            printf "    <public type=\"%s\" name=\"%s\" id=\"%s\" />\n", type, name, id
        }' src/main/java/de/brimerex/click_and_learn/R.java
    echo '</resources>'
} > "$merged/values/public.xml"
aapt package -f -M src/main/AndroidManifest.xml -S "$merged" \
    -I /usr/share/android-framework-res/framework-res.apk -F "$apk"
