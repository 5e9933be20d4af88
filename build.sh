#!/usr/bin/env bash
# Builds and tests the app. Maven puts no AAR on a class path: this unpacks them and links
# all resources with aapt2 into target/app.apk, keeping R.java's ids, then runs mvn test.
set -eu
t=target; mkdir -p $t/aar
mvn -q dependency:copy-dependencies -DoutputDirectory=$t/deps
R=(); pk=()
for a in $t/deps/*.aar; do
  d=$t/aar/$(basename $a .aar); unzip -qo $a -x 'jni/*' -d $d
  unzip -qo $d/classes.jar -d $t/classes
  [ -d $d/res ] && aapt2 compile --dir $d/res -o $d.zip && R+=(-R $d.zip)
  pk+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml))
done
aapt2 compile --dir src/main/res -o $t/app.zip
awk '/ class /{c=$5} /0x/{print "com.zenvevio:" c "/" $4 " = " substr($6,1,10)}' src/main/java/com/zenvevio/R.java >$t/ids
aapt2 link -o $t/app.apk -I $t/deps/android-all-*.jar --manifest src/main/AndroidManifest.xml "${R[@]}" -R $t/app.zip \
  --auto-add-overlay --java $t/gen --extra-packages $(IFS=:; echo "${pk[*]}") --stable-ids $t/ids
find $t/gen -name R.java ! -path '*/com/zenvevio/*' | xargs javac -d $t/classes
mvn -B test "$@"
