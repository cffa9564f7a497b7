set -e
cd target
awk -F'[ ;=]+' '/ class /{c=$6} / int /{n=$5;if(c=="style")gsub("_",".",n);printf "com.raldevan.prep:%s/%s = 0x%x\n",c,n,$6}' ../src/main/java/com/raldevan/prep/R.java >ids
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link --manifest ../src/main/AndroidManifest.xml -I $1/org/robolectric/android-all/14-*/*.jar --stable-ids ids -o app.apk res.zip
unzip -p $1/androidx/test/monitor/1.8.0/*.aar classes.jar >monitor.jar
unzip -oqd test-classes monitor.jar
