#!/usr/bin/env bash
# Android build steps that Maven has no plugin for (run by maven-antrun-plugin in generate-sources):
#  1. unpack each AAR that maven-dependency-plugin copied to target/aar/{main,test}/*.aar;
#  2. put its classes.jar (+ libs/*.jar) classes into target/classes (main) or target/test-classes (test);
#  3. run Debian's aapt (v1): R.java for the app package and for every AAR package with resources
#     (--extra-packages), and the compiled resources apk (with src/main/assets) that Robolectric loads.
# usage: android-prep.sh <basedir> <build-dir> <r-java-out> <resources-apk> <framework-res.apk>
set -euo pipefail
base=$1 build=$2 rout=$3 apk=$4 fw=$5
shopt -s nullglob
removed="$build/aar/removed-android-attrs.txt"   # android:X attrs taken out of library styleables
fwattrs="$build/aar/framework-attrs.txt"
mkdir -p "$build/aar"; touch "$removed"
if [ ! -s "$fwattrs" ]; then
  aapt dump resources "$fw" | grep -oE 'spec resource 0x[0-9a-f]+ android:attr/[A-Za-z0-9_]+' \
    | sed 's#.*/##' | sort -u > "$fwattrs"
fi

sanitize_res() {  # make a library res/ folder acceptable to aapt v1 with an API 29 framework
  local res=$1 q v a
  # drop resource folders for API 30+ (e.g. values-v31): they use attributes API 29 lacks
  for q in "$res"/*-v[0-9]*; do
    v=${q##*-v}; v=${v%%-*}
    if [[ $v =~ ^[0-9]+$ ]] && [ "$v" -ge 30 ]; then rm -rf "$q"; fi
  done
  # aapt2's short form <id name="x"/> -> <item name="x" type="id"/>
  find "$res" -path '*/values*/*.xml' -exec sed -i -E \
    's#<id name="([^"]+)"[[:space:]]*/>#<item name="\1" type="id"/>#g' {} +
  # android:X attributes newer than the framework (android:lStar): take them out, remember them
  for a in $(grep -rhoE 'name="android:[A-Za-z0-9_]+"' "$res" | sed 's/name="android://; s/"//' | sort -u \
             | comm -23 - "$fwattrs"); do
    echo "$a" >> "$removed"
    find "$res" -name '*.xml' -exec sed -i -E \
      -e "s#<attr name=\"android:$a\"[[:space:]]*/>##g" \
      -e "s#<item name=\"android:$a\">[^<]*</item>##g" {} +
  done
}

unpack() {  # unpack <kind> <classes-dir>
  local kind=$1 classes=$2 aar dir jar
  mkdir -p "$classes"
  for aar in "$build/aar/$kind"/*.aar; do
    dir=${aar%.aar}
    if [ -d "$dir" ] && [ "$dir" -nt "$aar" ]; then continue; fi   # already unpacked
    rm -rf "$dir"; mkdir -p "$dir"
    # exit code 11 = some of the names are absent from this AAR: fine
    unzip -q -o "$aar" classes.jar 'libs/*.jar' 'res/*' AndroidManifest.xml R.txt -d "$dir" || [ $? -eq 11 ]
    if [ -d "$dir/res" ]; then sanitize_res "$dir/res"; fi
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      [ -f "$jar" ] || continue    # some AARs (KMP shells) have no classes.jar
      unzip -q -o "$jar" -x 'META-INF/MANIFEST.MF' -d "$classes"
    done
    touch "$dir"
  done
}
unpack main "$build/classes"
unpack test "$build/test-classes"

args=(-S "$base/src/main/res")
if [ -d "$base/src/main/assets" ]; then args+=(-A "$base/src/main/assets"); fi
pkgs=()
for d in "$build/aar/main"/*/; do
  d=${d%/}
  if [ -d "$d/res" ]; then args+=(-S "$d/res"); fi
  if [ -s "$d/R.txt" ] && [ -f "$d/AndroidManifest.xml" ]; then
    pkg=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    if [ -n "$pkg" ]; then pkgs+=("$pkg"); fi
  fi
done
# the app's code also reads its resources through R classes in these packages
pkgs+=(app app.ui2 app.ui3 app.alarm3)
extra=(--extra-packages "$(IFS=:; echo "${pkgs[*]}")")
# the API 29 framework lacks the foreground service types added later (specialUse ...): aapt gets a
# copy of the manifest without those attributes
manifest="$build/aar/AndroidManifest.xml"
sed -E 's/[[:space:]]android:foregroundServiceType="[^"]*(specialUse|systemExempted|shortService|health|remoteMessaging|mediaProcessing|camera|microphone)[^"]*"//' \
  "$base/src/main/AndroidManifest.xml" > "$manifest"
mkdir -p "$rout" "$(dirname "$apk")"
aapt package -f -m --auto-add-overlay \
  -M "$manifest" -I "$fw" -J "$rout" -F "$apk" \
  "${args[@]}" "${extra[@]}"

# library code still reads R.styleable.S_android_X for the removed attrs: alias it to S_X (the
# library's own attribute of the same name, e.g. ColorStateListItem_lStar) so the field exists
for a in $(sort -u "$removed"); do
  find "$rout" -name R.java -exec sed -i -E \
    "s#^([[:space:]]*)public static final int ([A-Za-z0-9_]+)_$a[[:space:]]*=[[:space:]]*([0-9]+);#&\n\1public static final int \2_android_$a = \3;#" {} +
done
