#!/usr/bin/env python3
"""Packages the app's and the libraries' resources with Debian's aapt (against the API 29 framework), writes the
libraries' R classes and Robolectric's test_config.properties.
    aapt.py MANIFEST RES AARS GEN OUT TEST_CLASSES
The app's own R.java (committed, ids pinned by res/values/public.xml) is compiled as it is: aapt's copy is dropped.
"""
import os, re, shutil, subprocess, sys
import xml.etree.ElementTree as ET

manifest, res, aars, gen, out, test_classes = sys.argv[1:7]
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
NEWER = ("lStar", "fontVariationSettings", "ttcIndex")  # attributes the API 29 framework lacks

def api_level(folder):
    m = re.search(r"-v(\d+)", folder)
    return int(m.group(1)) if m else 0

def copy_res(src, dst):
    """A library's res, cleaned of what aapt 1 and the API 29 framework can't read."""
    for folder in os.listdir(src):
        if api_level(folder) > 29 or not os.listdir(os.path.join(src, folder)):
            continue
        os.makedirs(os.path.join(dst, folder), exist_ok=True)
        for name in os.listdir(os.path.join(src, folder)):
            data = open(os.path.join(src, folder, name), "rb").read()
            if name.endswith(".xml"):
                text = data.decode("utf-8")
                text = re.sub(r"<id name=\"([^\"]+)\"\s*/>", r'<item type="id" name="\1"/>', text)
                for attr in NEWER:
                    text = re.sub(r"\s*<attr name=\"android:%s\"\s*/>" % attr, "", text)
                    text = re.sub(r"\s*<item name=\"android:%s\">[^<]*</item>" % attr, "", text)
                    text = re.sub(r"\s+android:%s=\"[^\"]*\"" % attr, "", text)
                data = text.encode("utf-8")
            open(os.path.join(dst, folder, name), "wb").write(data)

shutil.rmtree(gen, ignore_errors=True)
shutil.rmtree(out, ignore_errors=True)
os.makedirs(gen); os.makedirs(out)
args = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors", "-M", manifest,
        "-I", FRAMEWORK, "-J", gen, "-F", os.path.join(out, "resources.ap_"), "-S", res]
packages = []
for lib in sorted(os.listdir(aars)):
    root = os.path.join(aars, lib)
    mf = os.path.join(root, "AndroidManifest.xml")
    if os.path.exists(mf):
        pkg = ET.parse(mf).getroot().get("package")
        if pkg and pkg not in packages:
            packages.append(pkg)
    if os.path.isdir(os.path.join(root, "res")):
        clean = os.path.join(out, "res", lib)
        copy_res(os.path.join(root, "res"), clean)
        if os.path.isdir(clean):
            args += ["-S", clean]
app_package = ET.parse(manifest).getroot().get("package")
args += ["--extra-packages", ":".join(p for p in packages if p != app_package)]
if subprocess.run(args).returncode:
    sys.exit("aapt failed")
os.remove(os.path.join(gen, *app_package.split("."), "R.java"))

# library code reads the styleable indexes of the removed attributes: alias them to the app-namespace ones
for folder, _, files in os.walk(gen):
    for name in files:
        path = os.path.join(folder, name)
        text = open(path).read()
        extra = []
        for attr in NEWER:
            for m in re.finditer(r"public static (?:final )?int (\w+)_%s\s*=\s*(\w+);" % attr, text):
                alias = "%s_android_%s" % (m.group(1), attr)
                if alias not in text:
                    extra.append("        public static final int %s = %s;\n" % (alias, m.group(2)))
        if extra:
            text = re.sub(r"(public static final class styleable \{\n)", lambda m: m.group(1) + "".join(extra), text)
            open(path, "w").write(text)

shutil.copy(manifest, os.path.join(out, "AndroidManifest.xml"))
cfg = os.path.join(test_classes, "com", "android", "tools")
os.makedirs(cfg, exist_ok=True)
with open(os.path.join(cfg, "test_config.properties"), "w") as f:
    f.write("android_merged_manifest=%s\n" % os.path.abspath(os.path.join(out, "AndroidManifest.xml")))
    f.write("android_resource_apk=%s\n" % os.path.abspath(os.path.join(out, "resources.ap_")))
    f.write("android_custom_package=%s\n" % app_package)
