#!/usr/bin/env bash
# Android part of the Maven build (run by exec-maven-plugin in generate-sources).
# Maven puts no AAR on a class path, so this unpacks each AAR that the pom copied to
# target/aar/{main,test}: its classes go to target/classes (test AARs to target/test-classes),
# its resources join one run of Debian's aapt, which makes every R class (the app's, each
# library's, and each project package that imports its own R) and target/resources.ap_,
# the resource package that Robolectric reads (src/test/resources/.../test_config.properties).
set -euo pipefail
cd "$(dirname "$0")/.."

T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
GEN=$T/generated-sources/r
# The R classes go one folder down ($GEN/all/<package>), so that no <exclude> pattern of the pom,
# which is matched against each source root, leaves out the R of a package that is partly excluded.
# Project packages whose code imports <package>.R: aapt makes each from the one resource set.
PROJECT_R="vch.qqf.wifi vch.qqf.clean_lib vch.qqf.extension_charging vch.qqf.common_library
  app.sdk.core app.sdk.ui app.module.base app.component.core app.core.data client.app.core
  client.sdk.core com.adkit.sdk com.adsdk.core com.adsdk.library com.app.sdk core.lib.ad
  sdk.ad.core sdk.client.main sdk.lib.core"
# Project packages whose code reads R under the name AppResources: each gets R's classes and ids
# under that name (a copy of its generated R).
APP_RESOURCES="ad.sdk.lib app.base app.charge.base app.charging.base app.client.sdk app.core.sdk
  app.main.core app.sdk.core com.adsdk.core com.app.core com.app.sdk com.example.app
  com.quanenix.sdk com.reward.sdk com.sdk.app com.sdk.core com.sdk.lib host.app.main host.sdk.core
  platform.client.sdk sdk.ads.core sdk.reward.core"

command -v aapt >/dev/null || { echo "aapt is missing: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK is missing: apt-get install android-framework-res" >&2; exit 1; }

rm -rf "$T/aar/x" "$GEN"
mkdir -p "$T/aar/x" "$T/classes" "$T/test-classes" "$GEN/all"
res_args=()
packages=()
for kind in main test; do
  out=$T/classes
  [ "$kind" = test ] && out=$T/test-classes
  for aar in "$T/aar/$kind"/*.aar; do
    [ -e "$aar" ] || continue
    dir=$T/aar/x/$(basename "$aar" .aar)
    mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -q -o "$jar" -d "$out"
    done
    [ "$kind" = main ] || continue
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
      # aapt v1 refuses <id name="x"/> in values files; the same id as an item compiles.
      find "$dir/res" -path '*/values*' -name '*.xml' -exec \
        sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
      res_args+=(-S "$dir/res")
    fi
    # A package whose R.java is already in src/main/java is not generated again.
    if [ -n "$pkg" ] && [ ! -f "src/main/java/${pkg//.//}/R.java" ]; then
      packages+=("$pkg")
    fi
  done
done
rm -rf "$T/classes/META-INF" "$T/test-classes/META-INF"
packages+=($PROJECT_R)
for p in $APP_RESOURCES; do
  [[ " ${packages[*]} " == *" $p "* ]] || packages+=("$p")
done
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)

aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml \
  -S src/main/res "${res_args[@]}" \
  "${assets[@]}" \
  -I "$FRAMEWORK" \
  -J "$GEN/all" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -F "$T/resources.ap_"

for p in $APP_RESOURCES; do
  d=$GEN/all/${p//.//}
  sed 's/^public final class R {/public final class AppResources {/' "$d/R.java" > "$d/AppResources.java"
done
