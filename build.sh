#!/bin/sh
set -e
javac -d target/classes $(find src/main/java stubs -name '*.java')
jar cf target/UncraftQuartz.jar -C target/classes gg -C src/main/resources .
java -cp target/UncraftQuartz.jar:target/classes org.bukkit.Bukkit $(sed -n 's/^main: //p' src/main/resources/plugin.yml) | grep 'uncraft_quartz.*QUARTZ, amount=4.*\[Q\], Q=QUARTZ_BLOCK'
