#!/usr/bin/env bash
# Run by Maven (generate-sources): unpacks the AARs that maven-dependency-plugin listed, puts their
# classes on the class paths, and has aapt make R and the resource apk that Robolectric reads.
set -eu
cd "$(dirname "$0")"
out=target
rm -rf $out/aar $out/generated-sources/r
mkdir -p $out/aar $out/generated-sources/r $out/classes $out/test-classes/com/android/tools

n=0; res=(); packages=()
unpack() { # unpack AAR CLASSES_DIR
    n=$((n + 1)); local dir=$out/aar/$n
    unzip -q -o "$1" -d $dir
    if [ -f $dir/classes.jar ]; then unzip -q -o $dir/classes.jar -d "$2"; fi
    local package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $dir/AndroidManifest.xml | head -n 1)
    packages+=("$package")
    # androidx.core's res clashes with the support library's; its R still comes from --extra-packages.
    if [ -d $dir/res ] && [[ $package != androidx.* ]]; then res+=(-S $dir/res); fi
}
aars=":$(cat $out/aars.txt):"
for aar in $(tr : ' ' < $out/aars.txt); do unpack $aar $out/classes; done
for aar in $(tr : ' ' < $out/test-aars.txt); do
    if [[ $aars != *":$aar:"* ]]; then unpack $aar $out/test-classes; fi
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" \
    -J $out/generated-sources/r --extra-packages "$extra" -F $out/resources.apk

cat > $out/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$out/resources.apk
android_custom_package=com.lorrano
EOF
