# Rewrites the few AAR value constructs Debian's aapt (v1) rejects:
# <id name="x"/> and format= on android: attributes inside declare-styleable.
import re
import sys

for path in sys.argv[1:]:
    with open(path, encoding="utf-8") as f:
        s = f.read()
    t = re.sub(r'<id name="([^"]+)"\s*(/>|>\s*</id>)', r'<item type="id" name="\1"/>', s)
    t = re.sub(r'<attr format="[^"]*" (name="android:[^"]+")', r'<attr \1', t)
    t = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r'\1', t)
    if t != s:
        with open(path, "w", encoding="utf-8") as f:
            f.write(t)
