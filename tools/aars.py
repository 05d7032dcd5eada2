#!/usr/bin/env python3
"""Unzips each AAR: classes.jar and libs/*.jar into the class folder; res/, AndroidManifest.xml and assets/
into AARS/<name>/ for aapt.   aars.py AAR_DIR AARS CLASSES"""
import io, os, shutil, sys, zipfile

src, aars, classes = sys.argv[1:4]
os.makedirs(classes, exist_ok=True)
stamp = os.path.join(aars, "unzipped.txt")
listing = "\n".join(sorted(os.listdir(src)))
if os.path.exists(stamp) and open(stamp).read() == listing:
    sys.exit(0)  # unzipped already
for name in sorted(os.listdir(src)):
    if not name.endswith(".aar"):
        continue
    out = os.path.join(aars, name[:-4])
    shutil.rmtree(out, ignore_errors=True)
    with zipfile.ZipFile(os.path.join(src, name)) as aar:
        for entry in aar.namelist():
            if entry == "classes.jar" or (entry.startswith("libs/") and entry.endswith(".jar")):
                with zipfile.ZipFile(io.BytesIO(aar.read(entry))) as jar:
                    for member in jar.namelist():
                        if not member.startswith("META-INF/versions/"):
                            jar.extract(member, classes)
            elif entry.startswith(("res/", "assets/")) or entry == "AndroidManifest.xml":
                aar.extract(entry, out)
open(stamp, "w").write(listing)
