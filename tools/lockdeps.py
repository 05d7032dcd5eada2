#!/usr/bin/env python3
"""Expands the direct dependencies in a roots file into the flat dependency list of android-libs/pom.xml.

Maven's resolver can't resolve the androidx graph (exact ranges on versions that aren't served, strict
ranges that disagree, AARs named as jars), so this walks the POMs itself, takes the highest version of each
group:artifact as Gradle does (a version in the roots file is pinned), and prints one <dependency> each,
with its type and all transitive dependencies excluded. Maven downloads the POMs (type=pom, in batches).
Run only when the roots change:  python3 tools/lockdeps.py android-libs/roots.txt > deps.xml
"""
import os, re, subprocess, sys, tempfile
import xml.etree.ElementTree as ET

REPO = os.path.expanduser("~/.m2/repository")

def vkey(v):
    parts = re.split(r"[.\-]", v)
    key = []
    for p in parts:
        if p.isdigit():
            key.append((2, int(p), ""))
        else:
            m = re.match(r"([a-zA-Z]+)(\d*)", p)
            word, n = (m.group(1).lower(), int(m.group(2) or 0)) if m else (p, 0)
            rank = {"alpha": 0, "beta": 1, "rc": 2}.get(word, 1)
            key.append((rank - 1 if word in ("alpha", "beta", "rc") else 1, n, word))
    return key + [(1, 0, "")]

def plain(v):
    v = v.strip()
    if v[:1] in "[(":
        v = v[1:-1].split(",")[0].strip()
    return v

def pom_path(g, a, v):
    return os.path.join(REPO, g.replace(".", "/"), a, v, f"{a}-{v}.pom")

def fetch(gavs):
    gavs = [x for x in gavs if not os.path.exists(pom_path(*x))]
    if not gavs:
        return
    deps = "".join(f"<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>"
                   f"<type>pom</type><exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId>"
                   f"</exclusion></exclusions></dependency>" for g, a, v in gavs)
    d = tempfile.mkdtemp()
    with open(os.path.join(d, "pom.xml"), "w") as f:
        f.write(f"<project><modelVersion>4.0.0</modelVersion><groupId>x</groupId><artifactId>fetch</artifactId>"
                f"<version>1</version><packaging>pom</packaging><dependencies>{deps}</dependencies></project>")
    subprocess.run(["mvn", "-q", "-B", "-f", os.path.join(d, "pom.xml"), "dependency:resolve"],
                   stdout=subprocess.DEVNULL, stderr=subprocess.DEVNULL)

def strip_ns(root):
    for el in root.iter():
        el.tag = el.tag.split("}")[-1]
    return root

CACHE = {}
def model(g, a, v):
    """(packaging, properties, managed versions, dependencies) of a POM with its parents."""
    if (g, a, v) in CACHE:
        return CACHE[(g, a, v)]
    path = pom_path(g, a, v)
    if not os.path.exists(path):
        fetch([(g, a, v)])
    if not os.path.exists(path):
        CACHE[(g, a, v)] = None
        return None
    root = strip_ns(ET.parse(path).getroot())
    props, managed = {}, {}
    parent = root.find("parent")
    if parent is not None:
        pm = model(parent.findtext("groupId"), parent.findtext("artifactId"), parent.findtext("version"))
        if pm:
            props.update(pm[1]); managed.update(pm[2])
    props.update({"project.version": v, "version": v, "project.groupId": g, "pom.version": v,
                  "project.parent.version": parent.findtext("version") if parent is not None else v})
    for p in root.find("properties") or []:
        props[p.tag] = (p.text or "").strip()
    def sub(s):
        for _ in range(5):
            s = re.sub(r"\$\{([^}]+)\}", lambda m: props.get(m.group(1), m.group(0)), s or "")
        return s.strip()
    dm = root.find("dependencyManagement/dependencies")
    for d in (dm if dm is not None else []):
        dg, da, dv = sub(d.findtext("groupId")), sub(d.findtext("artifactId")), sub(d.findtext("version"))
        if d.findtext("scope") == "import":
            im = model(dg, da, plain(dv))
            if im:
                for k, val in im[2].items():
                    managed.setdefault(k, val)
        else:
            managed[(dg, da)] = dv
    deps = []
    for d in root.find("dependencies") or []:
        if sub(d.findtext("scope")) in ("test", "provided", "system", "import") or sub(d.findtext("optional")) == "true":
            continue
        dg, da = sub(d.findtext("groupId")), sub(d.findtext("artifactId"))
        dv = sub(d.findtext("version")) or managed.get((dg, da), "")
        if dv and "$" not in dv:
            deps.append((dg, da, plain(dv)))
    res = (sub(root.findtext("packaging")) or "jar", props, managed, deps)
    CACHE[(g, a, v)] = res
    return res

def main():
    pinned, nowalk = {}, set()
    for line in open(sys.argv[1]):
        line = line.split("#")[0].strip()
        if line:
            g, a, v = line.split()[0].split(":")
            pinned[(g, a)] = v
            if line.endswith(" nowalk"):  # a newer version than the rest: take it alone, not its dependencies
                nowalk.add((g, a))
    chosen = dict(pinned)
    walked = set()
    while True:
        todo = [(g, a, v) for (g, a), v in chosen.items() if (g, a, v) not in walked and v != "none"]
        if not todo:
            break
        fetch(todo)
        for g, a, v in todo:
            walked.add((g, a, v))
            m = model(g, a, v)
            if (g, a) in nowalk:
                continue
            if m is None:
                print(f"not served: {g}:{a}:{v}", file=sys.stderr)
                continue
            for dg, da, dv in m[3]:
                if (dg, da) in pinned:
                    continue
                cur = chosen.get((dg, da))
                if cur is None or vkey(dv) > vkey(cur):
                    chosen[(dg, da)] = dv
    for (g, a), v in sorted(chosen.items()):
        if v == "none":  # left out on purpose
            continue
        m = model(g, a, v)
        if m is None:
            continue
        kind = m[0]
        if kind == "pom":
            continue
        t = "<type>aar</type>" if kind == "aar" else ""
        print(f"    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>{t}"
              f"<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>")

main()
