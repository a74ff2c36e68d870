#!/bin/sh
set -e
mvn -q dependency:copy-dependencies -DoutputDirectory=target/lib
cd target
res= packages=
for aar in lib/*.aar; do
  dir=${aar%.aar}
  unzip -qo $aar -d $dir
  unzip -qo $dir/classes.jar -d classes
  [ -d $dir/res ] && res="$res -S $dir/res"
  packages=$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $dir/AndroidManifest.xml)
done
sed -i 's/<id /<item type="id" /' lib/*/res/values/values.xml
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $res -I lib/android-all-*.jar -F app.ap_ -J . --extra-packages ${packages#:}
javac -d classes $(find androidx com/facebook -name R.java)
cd .. && mvn test
