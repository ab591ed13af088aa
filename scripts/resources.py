#!/usr/bin/env python3
"""Resource step of the Maven build (run by exec-maven-plugin in generate-sources).

Unpacks the AARs that maven-dependency-plugin copied to target/aars: their classes go to
target/classes (test AARs to target/test-classes), their res/ to aapt. Runs Debian's aapt over
src/main/res and the libraries' res into target/resources.ap_, compiles the app's R and each
library's R (from its R.txt, with the app's final values) into target/classes, and writes the
config that Robolectric reads to find the manifest and the resource APK.
"""
import glob
import os
import re
import shutil
import subprocess
import sys
import xml.etree.ElementTree as ET
import zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(ROOT, "target")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"


def run(*args, **kw):
    subprocess.run(args, check=True, **kw)


def aar_order():
    """AAR file names in the pom's order (dependents first, the order aapt wants for -S)."""
    ns = {"m": "http://maven.apache.org/POM/4.0.0"}
    pom = ET.parse(os.path.join(ROOT, "pom.xml")).getroot()
    out = []
    for dep in pom.findall("m:dependencies/m:dependency", ns):
        if dep.findtext("m:type", "", ns) != "aar":
            continue
        g, a, v = (dep.findtext("m:" + k, "", ns) for k in ("groupId", "artifactId", "version"))
        out.append((f"{g}.{a}-{v}.aar", dep.findtext("m:scope", "compile", ns) == "test"))
    return out


def unpack_classes(zf, dest):
    for name in zf.namelist():
        if name == "classes.jar" or (name.startswith("libs/") and name.endswith(".jar")):
            with zf.open(name) as jar_data, zipfile.ZipFile(jar_data) as jar:
                for entry in jar.namelist():
                    base = os.path.basename(entry)
                    if entry.endswith(".kotlin_module"):
                        pass  # kotlinc finds top-level functions (viewModelScope, ...) through these
                    elif not entry.endswith(".class") or base in ("R.class", "BuildConfig.class") or base.startswith("R$"):
                        continue
                    path = os.path.join(dest, entry)
                    os.makedirs(os.path.dirname(path), exist_ok=True)
                    with open(path, "wb") as f:
                        f.write(jar.read(entry))


def fix_res(res_dir):
    """Rewrites newer library resource syntax that aapt 1 rejects."""
    macros = {}
    for path in glob.glob(os.path.join(res_dir, "values*", "*.xml")):
        text = open(path, encoding="utf-8").read()
        for name, value in re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', text):
            macros[name] = value
    for path in glob.glob(os.path.join(res_dir, "*", "*.xml")):
        text = open(path, encoding="utf-8").read()
        new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
        new = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', "", new)
        new = re.sub(r'@macro/([\w.]+)', lambda m: macros[m.group(1)], new)
        new = re.sub(r'<attr (?:format="[^"]*"\s+)?(name="android:\w+")(?:\s+format="[^"]*")?', r"<attr \1", new)
        new = re.sub(r'<dimen name="([^"]+)">([\d.]+%)</dimen>',
                     r'<item type="dimen" format="fraction" name="\1">\2</item>', new)
        if os.path.basename(os.path.dirname(path)).startswith("layout"):
            new = new.replace('="@id/', '="@+id/')
        if new != text:
            open(path, "w", encoding="utf-8").write(new)


def android_ext(res_dirs):
    """A small 'android' package with the framework ids newer than Debian's framework-res
    (lStar, the API 31 system colours) that the libraries use; Robolectric's SDK 35 has them."""
    used_colors, used_attrs = set(), set()
    for d in res_dirs:
        for path in glob.glob(os.path.join(d, "*", "*.xml")):
            text = open(path, encoding="utf-8").read()
            used_colors.update(re.findall(r"@android:color/(system_\w+)", text))
            used_attrs.update(re.findall(r"android:(lStar)\b", text))
    jar = glob.glob(os.path.expanduser("~/.m2/repository/org/robolectric/android-all/*/android-all-*.jar"))[0]
    ids = {}
    for cls in ("android.R$color", "android.R$attr"):
        out = subprocess.run(["javap", "-constants", "-cp", jar, cls], check=True,
                             capture_output=True, text=True).stdout
        for name, value in re.findall(r"int (\w+) = (-?\d+);", out):
            ids[(cls[-5:].strip("$"), name)] = int(value)
    ext = os.path.join(TARGET, "android-ext")
    shutil.rmtree(ext, ignore_errors=True)
    os.makedirs(os.path.join(ext, "res", "values"))
    with open(os.path.join(ext, "AndroidManifest.xml"), "w") as f:
        f.write('<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>\n')
    entries = [f'<attr name="{a}" format="float"/>\n<public type="attr" name="{a}" id="0x{ids[("attr", a)]:08x}"/>'
               for a in sorted(used_attrs)]
    entries += [f'<color name="{c}">#ff000000</color>\n<public type="color" name="{c}" id="0x{ids[("color", c)]:08x}"/>'
                for c in sorted(used_colors)]
    with open(os.path.join(ext, "res", "values", "values.xml"), "w") as f:
        f.write("<resources>\n" + "\n".join(entries) + "\n</resources>\n")
    apk = os.path.join(TARGET, "android-ext.apk")
    run("aapt", "package", "-f", "-x", "-M", os.path.join(ext, "AndroidManifest.xml"),
        "-S", os.path.join(ext, "res"), "-F", apk)
    return apk


def symbols(path):
    """R.txt lines keyed by (type, name)."""
    out = {}
    for line in open(path, encoding="utf-8"):
        parts = line.split(None, 3)
        if len(parts) == 4:
            out[(parts[1], parts[2])] = (parts[0], parts[3].strip())
    return out


def write_library_r(package, names, app, out_dir):
    by_type = {}
    for key in names:
        if key in app:
            by_type.setdefault(key[0], []).append((key[1], app[key]))
    lines = [f"package {package};", "", "public final class R {"]
    for typ in sorted(by_type):
        lines.append(f"\tpublic static final class {typ} {{")
        for name, (kind, value) in by_type[typ]:
            if kind == "int[]":
                lines.append(f"\t\tpublic static final int[] {name} = {value};")
            else:
                lines.append(f"\t\tpublic static final int {name} = {value};")
        lines.append("\t}")
    lines.append("}")
    path = os.path.join(out_dir, *package.split("."), "R.java")
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, "w", encoding="utf-8") as f:
        f.write("\n".join(lines) + "\n")
    return path


def main():
    classes = os.path.join(TARGET, "classes")
    test_classes = os.path.join(TARGET, "test-classes")
    aar_res = os.path.join(TARGET, "aar-res")
    shutil.rmtree(aar_res, ignore_errors=True)
    res_dirs, libraries = [], []
    for name, is_test in aar_order():
        with zipfile.ZipFile(os.path.join(TARGET, "aars", name)) as zf:
            unpack_classes(zf, test_classes if is_test else classes)
            if is_test:
                continue
            dest = os.path.join(aar_res, name[:-4])
            zf.extractall(dest, [n for n in zf.namelist()
                                 if n.startswith("res/") or n in ("R.txt", "AndroidManifest.xml")])
        if os.path.isdir(os.path.join(dest, "res")):
            fix_res(os.path.join(dest, "res"))
            res_dirs.append(os.path.join(dest, "res"))
        if os.path.isfile(os.path.join(dest, "R.txt")) and os.path.getsize(os.path.join(dest, "R.txt")):
            package = ET.parse(os.path.join(dest, "AndroidManifest.xml")).getroot().get("package")
            libraries.append((package, symbols(os.path.join(dest, "R.txt"))))

    r_src = os.path.join(TARGET, "generated-sources", "r")
    shutil.rmtree(r_src, ignore_errors=True)
    os.makedirs(r_src)
    manifest = os.path.join(ROOT, "src", "main", "AndroidManifest.xml")
    apk = os.path.join(TARGET, "resources.ap_")
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
           "-M", manifest, "-I", FRAMEWORK, "-I", android_ext(res_dirs),
           "-J", r_src, "-F", apk, "--output-text-symbols", TARGET,
           "-S", os.path.join(ROOT, "src", "main", "res")]
    for d in res_dirs:
        cmd += ["-S", d]
    assets = os.path.join(ROOT, "src", "main", "assets")
    if os.path.isdir(assets):
        cmd += ["-A", assets]
    # aapt warns at length that lStar lies past Debian's framework table; that is what the
    # extra package is for, so those lines are left out of the log.
    result = subprocess.run(cmd, capture_output=True, text=True)
    for line in (result.stdout + result.stderr).splitlines():
        if not re.search(r"01010647|0x647|entry count inconsistent", line):
            print(line)
    if result.returncode:
        sys.exit(result.returncode)

    app = symbols(os.path.join(TARGET, "R.txt"))
    merged = {}
    for package, names in libraries:
        merged.setdefault(package, {}).update(names)
    sources = glob.glob(os.path.join(r_src, "**", "R.java"), recursive=True)
    for package, names in merged.items():
        if package != "com.ixberia.xsgjgb":
            sources.append(write_library_r(package, names, app, r_src))
    os.makedirs(classes, exist_ok=True)
    run("javac", "-nowarn", "-encoding", "UTF-8", "--release", "17", "-d", classes, *sources)

    config = os.path.join(test_classes, "com", "android", "tools")
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, "test_config.properties"), "w") as f:
        f.write(f"android_merged_manifest={manifest}\nandroid_resource_apk={apk}\n"
                "android_custom_package=com.ixberia.xsgjgb\n")


if __name__ == "__main__":
    sys.exit(main())
