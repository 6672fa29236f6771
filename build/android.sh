#!/bin/bash
# Unpacks the AAR libraries onto the class paths and makes R.java for every R package of the code with aapt.
# Run by Maven at generate-sources: build/android.sh <framework-res.apk>
set -e
cd "$(dirname "$0")/.."
FRAMEWORK="$1"
T=target
# R packages the code imports (one R for all, same ids); packages whose R is a checked-in file are not named
PACKAGES="com.qualatec.babystorys.ui.tv com.qualatec.babystorys.pay com.qualatec.babystorys.ad
com.qualatec.babystorys.jsbridge com.qualatec.babystorys.damai com.qualatec.prilarex.read_v2
com.qualatec.prilarex.login com.qualatec.prilarex.tv com.qualatec.basic.appframework com.lenovo.stv.payment
tv.qualatec.dadwheregoing com.dorrilio qualatec.com.album com.qualatec.cloudbaby.thirdviews com.actionbarsherlock"

unpack() { # <aar folder> <classes folder> <res list>
    for aar in "$1"/*.aar; do
        [ -e "$aar" ] || continue
        dir="$T/aar/x/$(basename "$aar" .aar)"
        if [ ! -d "$dir" ]; then
            mkdir -p "$dir"
            unzip -qo "$aar" -d "$dir"
        fi
        for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
            [ -f "$jar" ] && unzip -qo "$jar" -d "$2"
        done
        if [ -n "$3" ] && [ -d "$dir/res" ] && [ -n "$(ls "$dir/res")" ]; then
            RES="$RES -S $dir/res"
            pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
            [ -n "$pkg" ] && EXTRA="$EXTRA:$pkg"
        fi
    done
}

RES=""
EXTRA=""
mkdir -p $T/classes $T/test-classes $T/generated-sources/r $T/aapt
unpack $T/aar/main $T/classes res
unpack $T/aar/test $T/test-classes

EXTRA="$(echo $PACKAGES | tr ' ' ':')$EXTRA"
ASSETS=""
[ -d src/main/assets ] && ASSETS="-A src/main/assets"
rm -rf $T/generated-sources/r/*
aapt package -f -m --auto-add-overlay --no-version-vectors -J $T/generated-sources/r -F $T/aapt/resources.ap_ \
    -M src/main/AndroidManifest.xml -S src/main/res $RES $ASSETS -I "$FRAMEWORK" --extra-packages "$EXTRA"
