#!/usr/bin/env bash
# Unpacks each AAR that dependency:copy left in target/aar (target/aar-test) into target/aars/<name>,
# rewrites the <id name=".."/> tag that Debian's aapt 1 cannot read, and merges the classes into
# target/aar-classes.jar (target/aar-test-classes.jar) for the app module.
set -euo pipefail
cd "$(dirname "$0")/target"
rm -rf aars merged aar-classes.jar aar-test-classes.jar
mkdir -p aars
for set in aar aar-test; do
  mkdir -p "merged/$set"
  for aar in "$set"/*.aar; do
    name=$(basename "$aar" .aar)
    dir="aars/$name"
    mkdir -p "$dir"
    (cd "$dir" && jar xf "../../$aar")
    if [ -d "$dir/res" ]; then
      find "$dir/res" -path '*/values*' -name '*.xml' -exec \
        sed -i -E 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g; s#<id name="([^"]+)"[[:space:]]*>[[:space:]]*</id>#<item type="id" name="\1"/>#g' {} +
    fi
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      [ -f "$jar" ] && (cd "merged/$set" && jar xf "../../$jar")
    done
  done
  rm -f "merged/$set/META-INF/MANIFEST.MF" "merged/$set"/META-INF/*.SF "merged/$set"/META-INF/*.RSA
  jar cf "$set-classes.jar" -C "merged/$set" .
done
rm -rf merged
