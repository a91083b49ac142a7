#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks the AARs that Maven copied into target/aars,
# puts their classes on the class path (target/classes; test AARs into target/test-classes), makes
# R and target/resources.ap_ with Debian's aapt, and tells Robolectric where they are.
set -euo pipefail
t=target
rm -rf $t/unpacked
for kind in main test; do
  out=$t/classes; [ $kind = test ] && out=$t/test-classes
  mkdir -p $out
  for a in $t/aars/$kind/*.aar; do
    [ -f "$a" ] || continue
    d=$t/unpacked/$kind/$(basename "$a" .aar)
    mkdir -p "$d" && unzip -qo "$a" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$j" ] && unzip -qo "$j" -d $out
    done
  done
done

# aapt v1 can't read some newer resource forms: rewrite them in the unpacked copies.
res=$(ls -d $t/unpacked/main/*/res)
find $res -path '*/values*' -name '*.xml' -exec sed -i -E \
  -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
  -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' \
  -e 's#<attr name="android:lStar"\s*/>#<attr format="float" name="android_lStar"/>#g' {} +
find $res -path '*/layout*' -name '*.xml' -exec sed -i 's#="@id/#="@+id/#g' {} +

args=(); pkgs=()
for r in $res; do
  args+=(-S "$r")
  pkgs+=("$(grep -o 'package="[^"]*"' "$(dirname "$r")/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
done
mkdir -p $t/generated-sources/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -J $t/generated-sources/r -F $t/resources.ap_ > $t/aapt.log 2>&1 || { cat $t/aapt.log; exit 1; }
grep -v 'Invalid ID 0x00000000' $t/aapt.log || true

mkdir -p $t/test-classes/com/android/tools
cat > $t/test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$PWD/$t/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.teltezo.claimit
PROPS
