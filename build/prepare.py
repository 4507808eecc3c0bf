#!/usr/bin/env python3
"""Build step run by Maven in generate-sources (build-notes.md).

1. target/sources: src/main/java less the files the pom leaves out (argument 1), for kotlinc and javac.
2. Each AAR in target/aar: its classes.jar and libs/*.jar unpacked into target/classes.
3. Resources: each AAR's res cleaned for aapt2 against the API 29 framework, compiled with the app's
   src/main/res, linked into target/resources.ap_ and the app's R; each library's R written from its R.txt
   with the final ids.
4. Robolectric's test_config.properties, pointing at the manifest and the linked resources.
"""
import os, re, shutil, subprocess, sys, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
T = os.path.join(ROOT, 'target')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
GEN = os.path.join(T, 'generated-sources', 'aapt')


def run(*cmd):
    r = subprocess.run(cmd, capture_output=True, text=True)
    if r.returncode:
        sys.exit(f"{' '.join(cmd[:3])} failed:\n{r.stdout[-6000:]}\n{r.stderr[-6000:]}")
    return r.stdout


def sources(excluded):
    out = os.path.join(T, 'sources')
    shutil.rmtree(out, ignore_errors=True)
    src = os.path.join(ROOT, 'src', 'main', 'java')
    for d, _, files in os.walk(src):
        for f in files:
            rel = os.path.relpath(os.path.join(d, f), src)
            if rel in excluded:
                continue
            os.makedirs(os.path.join(out, os.path.dirname(rel)), exist_ok=True)
            os.symlink(os.path.join(d, f), os.path.join(out, rel))


def framework_attrs():
    dump = run('aapt2', 'dump', 'resources', FRAMEWORK)
    return set(re.findall(r' attr/(\w+)', dump))


def clean_res(src, dst, known):
    """Copies an AAR's res so that aapt2 with the API 29 framework compiles it."""
    macros = {}
    for d, _, files in os.walk(src):
        for f in files:
            if f.endswith('.xml') and os.path.basename(d).startswith('values'):
                for m in re.finditer(r'<macro name="([^"]+)">([^<]*)</macro>', open(os.path.join(d, f)).read()):
                    macros[m.group(1)] = m.group(2).strip()
    unknown = lambda m: m.group(1) not in known
    for folder in os.listdir(src):
        api = re.search(r'-v(\d+)$', folder)
        if api and int(api.group(1)) > 29:
            continue
        for f in os.listdir(os.path.join(src, folder)):
            s, t = os.path.join(src, folder, f), os.path.join(dst, folder, f)
            os.makedirs(os.path.dirname(t), exist_ok=True)
            if not f.endswith('.xml'):
                shutil.copy(s, t)
                continue
            x = open(s, encoding='utf-8').read()
            x = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', x)
            x = re.sub(r'@macro/([\w.]+)', lambda m: macros.get(m.group(1), m.group(0)), x)
            # attrs the API 29 framework lacks: a local attr under the same R.styleable field name
            x = re.sub(r'<attr name="android:(\w+)"\s*/>',
                       lambda m: f'<attr name="android_{m.group(1)}" format="reference|string|integer|boolean|color|float|dimension|fraction|enum|flags"/>'
                       if unknown(m) else m.group(0), x)
            x = re.sub(r'\s*<item name="android:(\w+)"[^>]*>[^<]*</item>', lambda m: '' if unknown(m) else m.group(0), x)
            x = re.sub(r'\s+android:(\w+)="[^"]*"', lambda m: '' if unknown(m) else m.group(0), x)
            open(t, 'w', encoding='utf-8').write(x)


def read_symbols(path):
    """R.txt lines: 'int type name value' and 'int[] styleable name { ... }'."""
    syms = {}
    for line in open(path):
        p = line.split(' ', 3)
        if len(p) == 4:
            syms[(p[1], p[2])] = (p[0], p[3].strip())
    return syms


def library_r(package, rtxt, final):
    classes = {}
    for (typ, name), (kind, value) in read_symbols(rtxt).items():
        kind, value = final.get((typ, name), (kind, value if kind == 'int[]' else '0'))
        classes.setdefault(typ, []).append(f'    public static {"final int[]" if kind == "int[]" else "final int"} {name} = '
                                           f'{value.replace("{", "new int[] {") if kind == "int[]" else value};')
    path = os.path.join(GEN, *package.split('.'), 'R.java')
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, 'w') as out:
        out.write(f'package {package};\n\npublic final class R {{\n')
        for typ, lines in sorted(classes.items()):
            out.write(f'  public static final class {typ} {{\n' + '\n'.join(' ' + l for l in lines) + '\n  }\n')
        out.write('}\n')


def aars():
    ax, classes = os.path.join(T, 'aar-x'), os.path.join(T, 'classes')
    os.makedirs(classes, exist_ok=True)
    libs = []
    for aar in sorted(os.listdir(os.path.join(T, 'aar'))):
        d = os.path.join(ax, aar[:-4])
        if not os.path.isdir(d):
            zipfile.ZipFile(os.path.join(T, 'aar', aar)).extractall(d)
            jars = [os.path.join(d, 'classes.jar')] + [os.path.join(d, 'libs', j) for j in os.listdir(os.path.join(d, 'libs'))] \
                if os.path.isdir(os.path.join(d, 'libs')) else [os.path.join(d, 'classes.jar')]
            for j in jars:
                if os.path.exists(j):
                    with zipfile.ZipFile(j) as z:
                        for n in z.namelist():
                            if not n.endswith('/') and not re.match(r'META-INF/(MANIFEST\.MF|.*\.(SF|RSA|DSA))$', n):
                                z.extract(n, classes)
        manifest = open(os.path.join(d, 'AndroidManifest.xml')).read()
        libs.append((aar[:-4], d, re.search(r'package="([^"]+)"', manifest).group(1)))
    return libs


def resources(libs):
    known = None
    zips = []
    for name, d, _ in libs:
        res, z = os.path.join(d, 'res'), os.path.join(T, 'aapt', name + '.zip')
        if os.path.isdir(res) and os.listdir(res):
            if not os.path.exists(z):
                known = known or framework_attrs()
                clean = os.path.join(T, 'aapt', name)
                shutil.rmtree(clean, ignore_errors=True)
                clean_res(res, clean, known)
                os.makedirs(os.path.dirname(z), exist_ok=True)
                run('aapt2', 'compile', '--dir', clean, '-o', z)
            zips.append(z)
    app = os.path.join(T, 'aapt', 'app.zip')
    run('aapt2', 'compile', '--dir', os.path.join(ROOT, 'src', 'main', 'res'), '-o', app)
    shutil.rmtree(GEN, ignore_errors=True)
    os.makedirs(GEN)
    cmd = ['aapt2', 'link', '-I', FRAMEWORK, '--manifest', os.path.join(ROOT, 'src', 'main', 'AndroidManifest.xml'),
           '--auto-add-overlay', '--java', GEN, '--output-text-symbols', os.path.join(T, 'R.txt'),
           '-o', os.path.join(T, 'resources.ap_')]
    for z in zips + [app]:
        cmd += ['-R', z]
    assets = os.path.join(ROOT, 'src', 'main', 'assets')
    if os.path.isdir(assets):
        cmd += ['-A', assets]
    run(*cmd)
    final = read_symbols(os.path.join(T, 'R.txt'))
    for name, d, package in libs:
        if os.path.exists(os.path.join(d, 'R.txt')) and package != 'com.veldanor.org.game.logo':
            library_r(package, os.path.join(d, 'R.txt'), final)


def robolectric_config():
    d = os.path.join(T, 'test-classes', 'com', 'android', 'tools')
    os.makedirs(d, exist_ok=True)
    with open(os.path.join(d, 'test_config.properties'), 'w') as f:
        f.write(f'android_merged_manifest={ROOT}/src/main/AndroidManifest.xml\n'
                f'android_resource_apk={T}/resources.ap_\n'
                'android_custom_package=com.veldanor.org.game.logo\n')


if __name__ == '__main__':
    # javac then compiles everything afresh and never deletes the classes that kotlinc wrote (R ids are inlined)
    shutil.rmtree(os.path.join(T, 'maven-status', 'maven-compiler-plugin', 'compile'), ignore_errors=True)
    sources(set((sys.argv[1] if len(sys.argv) > 1 else '').split()))
    resources(aars())
    robolectric_config()
