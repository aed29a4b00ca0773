#!/usr/bin/env bash
# Android build steps Maven has no plugin for here: unpack the AARs onto the class paths, link the
# app's and the AARs' resources with Debian's aapt (API 29 framework-res) into R and a resource apk,
# and point Robolectric at them (test_config.properties).
set -euo pipefail
B="$1"
ROOT="$(cd "$(dirname "$0")/.." && pwd)"
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$B/aar" "$B/classes" "$B/generated-sources/r" "$B/test-classes/com/android/tools"

res_args=()
packages=()
for aar in "$B"/aars/*.aar; do
  name="$(basename "$aar" .aar)"
  dir="$B/aar/$name"
  if [ ! -f "$dir/.done" ]; then
    rm -rf "$dir"; mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -q -o "$jar" -d "$B/classes"
    done
    if [ -d "$dir/res" ]; then
      find "$dir/res" -path '*/values*' -name '*.xml' -exec python3 "$ROOT/build/fix_aar_res.py" {} +
    fi
    touch "$dir/.done"
  fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then res_args+=(-S "$dir/res"); fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -n 1 | cut -d'"' -f2)")
  fi
done

# every @+id/ named in a resource file, declared up front (aapt v1 rejects forward references)
ids="$B/res-ids/values"; mkdir -p "$ids"
{
  echo '<?xml version="1.0" encoding="utf-8"?>'; echo '<resources>'
  grep -rhoE '@\+id/[A-Za-z0-9_]+' "$ROOT/src/main/res" "$B"/aar/*/res 2>/dev/null | sed 's|@+id/||' | sort -u |
    sed 's|.*|  <item type="id" name="&"/>|' || true
  echo '</resources>'
} > "$ids/ids.xml"

assets=()
[ -d "$ROOT/src/main/assets" ] && assets=(-A "$ROOT/src/main/assets")
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --non-constant-id \
  -M "$ROOT/src/main/AndroidManifest.xml" -I "$FRAMEWORK" \
  -S "$ROOT/src/main/res" -S "$B/res-ids" "${res_args[@]}" "${assets[@]}" \
  --extra-packages "$extra" -J "$B/generated-sources/r" -F "$B/resources.ap_"

# the code names R.navigation.*: the graphs live in res/xml (aapt v1 has no res/navigation)
python3 - "$B/generated-sources/r/com/torvitec/actu/R.java" <<'PY'
import re, sys
f = sys.argv[1]
s = open(f).read()
m = re.search(r'public static final class xml \{(.*?)\n    \}', s, re.S)
fields = re.findall(r'public static int (graph_\w+)=(0x[0-9a-f]+);', m.group(1)) if m else []
nav = '    public static final class navigation {\n' + ''.join(
    '        public static int %s=%s;\n' % f_ for f_ in fields) + '    }\n'
s = s[:s.rstrip().rfind('}')] + nav + '}\n'
open(f, 'w').write(s)
PY

cat > "$B/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$ROOT/src/main/AndroidManifest.xml
android_resource_apk=$B/resources.ap_
android_custom_package=com.torvitec.actu
PROPS
