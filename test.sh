# Builds, packs the manifest for Robolectric, and runs the tests.
set -e
m=$HOME/.m2/repository
mvn -q test-compile
aapt package -f -M src/main/AndroidManifest.xml -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/res.apk
unzip -oq $m/androidx/test/monitor/*/*.aar classes.jar -d target
mvn test -Dmaven.test.additionalClasspath=target/classes.jar
