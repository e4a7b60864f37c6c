#!/bin/sh
mvn -q dependency:copy-dependencies -DincludeTypes=aar
for a in target/dependency/*; do unzip -qo $a classes.jar -d target; unzip -qo target/classes.jar -d target/classes; done
mvn test
