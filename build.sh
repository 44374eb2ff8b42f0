#!/bin/sh -e
# Robolectric needs androidx.test:monitor, an AAR whose classes Maven leaves off the class path: unpack them.
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
for a in target/aar/*.aar; do
  unzip -qo "$a" classes.jar -d target/aar/x
  unzip -qo target/aar/x/classes.jar -d target/test-classes
done
mvn "$@"
