#!/usr/bin/env bash
# Temporary: copies the files the build takes so far (listed in pom.xml) into target/staged,
# until the whole of src/main/java compiles.  usage: stage.sh BASEDIR TARGETDIR PATH...
set -euo pipefail
BASE=$1; T=$2; shift 2
rm -rf "$T/staged"; mkdir -p "$T/staged"
for p in "$@"; do
  (cd "$BASE/src/main/java" && find $p -type f \( -name '*.java' -o -name '*.kt' \) -print0 | xargs -0 -I{} cp --parents {} "$T/staged/")
done
