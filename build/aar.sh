#!/usr/bin/env bash
# Runs in Maven's generate-sources phase, after maven-dependency-plugin has
# copied every AAR (direct + transitive) to target/aar-files/<g>.<a>-<v>.aar.
#  0. unzip each AAR to target/aar/<g>.<a>-<v>/
#  1. classes.jar and libs/*.jar of each AAR  -> target/classes (so kotlinc, javac
#     and surefire see them: the output directory is on every class path)
#  2. aapt (Debian, v1) over src/main/res + each AAR's res/ (app first = wins)
#     -> target/generated-sources/r/**/R.java (app + one R per AAR package)
#     -> target/resources.ap_ (binary resources for Robolectric)
#  3. target/test-classes/com/android/tools/test_config.properties
#     (Robolectric 4.18.1's DefaultManifestFactory reads android_merged_manifest,
#      android_resource_apk, android_custom_package; assets travel inside the .ap_)
# Needs: apt-get install -y aapt android-framework-res
set -euo pipefail
BASE=$(cd "${1:-.}" && pwd)
TARGET=${2:-$BASE/target}
AARS=$TARGET/aar
FW=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
MANIFEST=$BASE/src/main/AndroidManifest.xml
GEN=$TARGET/generated-sources/r
APK=$TARGET/resources.ap_

command -v aapt >/dev/null || { echo "aar.sh: aapt not found (apt-get install -y aapt android-framework-res)" >&2; exit 1; }
[ -f "$FW" ] || { echo "aar.sh: $FW missing (apt-get install -y android-framework-res)" >&2; exit 1; }

mkdir -p "$TARGET/classes" "$TARGET/test-classes/com/android/tools" "$GEN"
res=(-S "$BASE/src/main/res")
assets=()
[ -d "$BASE/src/main/assets" ] && assets+=(-A "$BASE/src/main/assets")
pkgs=()
shopt -s nullglob
rm -rf "$AARS" && mkdir -p "$AARS"
for f in "$TARGET"/aar-files/*.aar; do
  n=$(basename "$f" .aar)
  unzip -qo "$f" -d "$AARS/$n" 'classes.jar' 'libs/*' 'res/*' 'assets/*' 'AndroidManifest.xml' 'R.txt' 2>/dev/null || [ $? -eq 11 ]
done
for d in "$AARS"/*/; do
  d=${d%/}
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    # keep META-INF/*.kotlin_module (kotlinc needs it for top-level functions)
    unzip -qo "$j" -d "$TARGET/classes" -x 'META-INF/MANIFEST.MF' 2>/dev/null || [ $? -eq 11 ]
  done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # aapt2-era values that aapt v1 rejects: <id name=../> and a format on android: attrs
    find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
      -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' \
      -e 's#<dimen name="([^"]+)">([0-9.]+%)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g' {} +
    # aapt2 <macro>s (material 1.6+): expand @macro/NAME in place, drop the definitions
    if grep -rqs '<macro ' "$d/res"; then
      grep -rhoE '<macro name="[^"]+">[^<]*</macro>' "$d/res" |
        sed -E 's#<macro name="([^"]+)">([^<]*)</macro>#s|@macro/\1([^A-Za-z0-9_])|\2\\1|g#' > "$TARGET/macros.sed"
      find "$d/res" -name '*.xml' -exec sed -i -E -f "$TARGET/macros.sed" {} +
      find "$d/res" -path '*/values*/*.xml' -exec sed -i -E '/<macro name=/d' {} +
    fi
    # aapt v1 does not see ids that a layout declares (@+id) further down: declare on use
    find "$d/res" \( -path '*/layout*/*.xml' -o -path '*/xml*/*.xml' -o -path '*/menu*/*.xml' \) \
      -exec sed -i 's#="@id/#="@+id/#g' {} +
    res+=(-S "$d/res")
  fi
  # one R class per AAR that has resource symbols (its code uses <pkg>.R)
  if [ -s "$d/R.txt" ] || [ -d "$d/res" ]; then
    p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2 || true)
    [ -n "$p" ] && pkgs+=("$p")
  fi
done
rm -rf "$TARGET/aar-files"   # copy-dependencies never deletes: start fresh next build
pkgs+=(com.ads.admanager com.ads.admobadmanager)   # the ad library uses its own package's R
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)

# Framework stub: public framework resources that API 35 (android-all) has and the
# API-29 framework-res.apk lacks (android:lStar, @android:color/system_*, ...),
# pinned to their real API-35 ids, as a second -I package. Lets newer AARs' res
# compile; aapt v1 still drops *values* of such attributes inside res XML files.
includes=(-I "$FW")
if [ "${FW_STUB:-1}" != 0 ] && [ -n "${ANDROID_ALL_JAR:-}" ] && [ -f "$ANDROID_ALL_JAR" ]; then
  STUB=$TARGET/fw-stub; rm -rf "$STUB"; mkdir -p "$STUB/res/values"
  echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>' > "$STUB/AndroidManifest.xml"
  aapt dump resources "$FW" | sed -n 's/^ *spec resource 0x[0-9a-f]* android:\([a-z]*\)\/\([^:]*\):.*/\1 \2/p' | sort -u > "$STUB/known.txt"
  javap -constants -cp "$ANDROID_ALL_JAR" 'android.R$attr' 'android.R$color' 'android.R$dimen' 'android.R$style' \
      'android.R$string' 'android.R$integer' 'android.R$bool' 'android.R$id' 'android.R$drawable' |
    awk -v known="$STUB/known.txt" '
      BEGIN { while ((getline l < known) > 0) k[l] = 1; print "<resources>" }
      /^public final class android.R\$/ { t = $4; sub(/.*\$/, "", t); sub(/\{/, "", t) }
      / public static final int .* = [0-9]+;/ { n = $5; v = $7; sub(/;/, "", v); if (k[t " " n]) next
        if (t == "attr") d = "<attr name=\"" n "\"/>"
        else if (t == "color" || t == "drawable") d = "<" t " name=\"" n "\">#00000000</" t ">"
        else if (t == "dimen") d = "<dimen name=\"" n "\">0dp</dimen>"
        else if (t == "style") d = "<style name=\"" n "\"/>"
        else if (t == "string") d = "<string name=\"" n "\"></string>"
        else if (t == "integer") d = "<integer name=\"" n "\">0</integer>"
        else if (t == "bool") d = "<bool name=\"" n "\">false</bool>"
        else if (t == "id") d = "<item type=\"id\" name=\"" n "\"/>"
        printf "  %s<public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", d, t, n, v }
      END { print "</resources>" }' > "$STUB/res/values/stub.xml"
  aapt package -f -x -M "$STUB/AndroidManifest.xml" -S "$STUB/res" -F "$STUB/stub.apk" >/dev/null
  includes+=(-I "$STUB/stub.apk")
fi

rm -rf "$GEN" && mkdir -p "$GEN"
aapt package -f -m --auto-add-overlay \
  -M "$MANIFEST" "${res[@]}" "${assets[@]}" "${includes[@]}" \
  ${extra:+--extra-packages "$extra"} \
  -J "$GEN" -F "$APK"

cat > "$TARGET/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$MANIFEST
android_resource_apk=$APK
EOF
echo "aar.sh: $(ls -d "$AARS"/*/ 2>/dev/null | wc -l) AARs, R for: ${extra:-none}"
