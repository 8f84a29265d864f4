#!/usr/bin/env bash
# Prepares AndroidX classes and resources for a Gradle-less, SDK-less build, then runs Maven.
#   ./build.sh            -> prepare + mvn test
#   ./build.sh ARGS       -> prepare + mvn ARGS
# Prepared output (target/androidx) is rebuilt when pom.xml, src/main/res or the manifest change.
set -euo pipefail
cd "$(dirname "$0")"

FW_RES=/usr/share/android-framework-res/framework-res.apk
OUT=target/androidx
JAR=$OUT/androidx-classes.jar        # every AAR's classes.jar + libs/*.jar + all R classes (system-scope dep in pom.xml)
APK=$OUT/resources.ap_               # compiled resources Robolectric loads (see test_config.properties)
MANIFEST=src/main/AndroidManifest.xml
MVN="mvn -B -ntp"

# 1. Debian tools: aapt (resource compiler) and the framework-res.apk it links against.
missing=()
command -v aapt >/dev/null || missing+=(aapt)
[ -f "$FW_RES" ] || missing+=(android-framework-res)
command -v unzip >/dev/null || missing+=(unzip)
command -v zip >/dev/null || missing+=(zip)
if [ ${#missing[@]} -gt 0 ]; then
  apt-get update -qq
  DEBIAN_FRONTEND=noninteractive apt-get install -y -qq "${missing[@]}" >/dev/null
fi

prepare() {
  rm -rf "$OUT"
  mkdir -p "$OUT"/{aars,x,classes,res,r-src}

  # 2. Let Maven resolve and copy the AARs named in pom.xml (the androidx-classes profile is off: no jar yet).
  $MVN -q dependency:copy-dependencies -DincludeTypes=aar -Dmdep.prependGroupId=true -DoutputDirectory="$OUT/aars"

  # 3. Unpack each AAR; merge its code; stage its resources (fixed up for Debian's aapt).
  packages=()
  for aar in "$OUT"/aars/*.aar; do
    name=$(basename "$aar" .aar)
    dir="$OUT/x/$name"
    unzip -q -o "$aar" -d "$dir"
    for j in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$j" ] && unzip -q -o "$j" -d "$OUT/classes"
    done
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
      cp -r "$dir/res" "$OUT/res/$name"
    fi
  done

  # aapt (v1) does not know the <id name=".."/> shorthand, and links against Debian's framework-res
  # (API 29): attributes newer than that (e.g. android:lStar) are dropped from the library values.
  aapt dump resources "$FW_RES" | sed -n 's/.*spec resource 0x[0-9a-f]* android:attr\/\([A-Za-z_]*\): flags=0x40000000.*/\1/p' \
    | sort -u > "$OUT/fw-attrs.txt"
  { grep -rhoE '(<attr name="android:[A-Za-z_]+"|<item name="android:[A-Za-z_]+")' "$OUT/res" || true; } \
    | sed -E 's/.*android:([A-Za-z_]+)"/\1/' | sort -u > "$OUT/used-attrs.txt"
  unknown=$(comm -23 "$OUT/used-attrs.txt" "$OUT/fw-attrs.txt" | paste -sd'|' -)
  find "$OUT/res" -path '*/values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]+)"\s*/>#<item name="\1" type="id"/>#g' {} +
  if [ -n "$unknown" ]; then
    echo "build.sh: dropping library attrs unknown to framework-res: ${unknown//|/ }" >&2
    find "$OUT/res" -name '*.xml' -exec sed -i -E \
      "/<attr name=\"android:($unknown)\"\s*\/>/d; /<item name=\"android:($unknown)\">.*<\/item>/d" {} +
  fi

  # 4. One resource table for app + libraries (app res first = highest priority). R.java is generated for
  #    the app package and, with the same ids, for every library package (androidx.compose.ui.R, ...).
  res_args=(-S src/main/res)
  for d in "$OUT"/res/*; do res_args+=(-S "$d"); done
  extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)
  aapt package -f -m --auto-add-overlay -M "$MANIFEST" "${res_args[@]}" -I "$FW_RES" \
    -J "$OUT/r-src" -F "$APK" --extra-packages "$extra"
  find "$OUT/r-src" -name R.java > "$OUT/r-sources.txt"
  javac -nowarn -encoding UTF-8 --release 17 -d "$OUT/classes" @"$OUT/r-sources.txt"

  rm -f "$OUT/classes/META-INF/MANIFEST.MF"
  java tools/Desynth.java "$OUT/classes"     # javac ignores synthetic members such as setContent$default
  (cd "$OUT/classes" && zip -q -r -X ../androidx-classes.jar .)
}

if [ ! -f "$JAR" ] || [ -n "$(find pom.xml "$MANIFEST" src/main/res build.sh tools/Desynth.java -newer "$JAR" -print -quit)" ]; then
  prepare
fi

exec $MVN "${@:-test}"
