#!/bin/sh -e
printf 'Guest tp\nAdmin tp Guest\n' | mvn -q -B package exec:java -Dexec.args=Admin | grep 'Admin goes to Guest'
echo
echo '1 passed, 0 failed'
