#!/usr/bin/env python3
"""Prepares the app module's build (run by Maven in generate-sources):

1. copies the parts of src/main/java that sources.txt lists into target/build-src, less those that a
   line `-path` leaves out;
2. pins every resource of src/main/res whose name stands in com.tordatix.coin.R to R.java's value
   (values/public.xml), so numeric ids in the code keep their values;
3. compiles the app's and the unpacked AARs' resources with Debian's aapt into target/resources.ap_ and
   the libraries' R classes into target/generated-sources/r;
4. writes com/android/tools/test_config.properties, which tells Robolectric where they are.
"""
import os
import re
import shutil
import subprocess
import sys

APP = os.path.dirname(os.path.abspath(__file__))
ROOT = os.path.dirname(APP)
TARGET = os.path.join(APP, 'target')
JAVA = os.path.join(ROOT, 'src', 'main', 'java')
RES = os.path.join(ROOT, 'src', 'main', 'res')
MANIFEST = os.path.join(ROOT, 'src', 'main', 'AndroidManifest.xml')
ASSETS = os.path.join(ROOT, 'src', 'main', 'assets')
AARS = os.path.join(ROOT, 'libs', 'target', 'aars')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
# packages whose R the code imports besides the libraries' own
EXTRA_PACKAGES = ['com.belrorix.base', 'com.belrorix.view', 'com.belrorix.dialog']
# R classes that are first-commit source: aapt's copies are dropped
OWN_R = ['com/tordatix/coin/R.java', 'androidx/lifecycle/runtime/R.java']


def copy_sources():
    out = os.path.join(TARGET, 'build-src')
    shutil.rmtree(out, ignore_errors=True)
    with open(os.path.join(APP, 'sources.txt'), encoding='utf-8') as f:
        parts = [l.strip() for l in f if l.strip() and not l.startswith('#')]
    for part in parts:
        if part.startswith('-'):
            left_out = os.path.join(out, part[1:])
            if os.path.isdir(left_out):
                shutil.rmtree(left_out)
            elif os.path.isfile(left_out):
                os.remove(left_out)
            continue
        src, dst = os.path.join(JAVA, part), os.path.join(out, part)
        if os.path.isdir(src):
            shutil.copytree(src, dst, dirs_exist_ok=True)
        elif os.path.isfile(src):
            os.makedirs(os.path.dirname(dst), exist_ok=True)
            shutil.copy2(src, dst)
        else:
            sys.exit(f'sources.txt: {part} is not in src/main/java')


def r_values():
    values, group = {}, None
    with open(os.path.join(JAVA, 'com', 'tordatix', 'coin', 'R.java'), encoding='utf-8') as f:
        for line in f:
            m = re.search(r'public static final class (\w+)', line)
            if m:
                group = m.group(1)
            m = re.search(r'public static int (\w+) = (\d+);', line)
            if m:
                values[(group, m.group(1))] = int(m.group(2))
    return values


def app_resources(res):
    """(type, name) of every resource that res defines."""
    found = set()
    for folder in os.listdir(res):
        kind = folder.split('-')[0]
        for name in os.listdir(os.path.join(res, folder)):
            path = os.path.join(res, folder, name)
            text = open(path, encoding='utf-8', errors='ignore').read() if name.endswith('.xml') else ''
            if kind == 'values':
                for tag, typ, item in re.findall(r'<(\w[\w-]*)\s+(?:type="(\w+)"\s+)?name="([\w.]+)"', text):
                    if tag in ('item', 'public') and not typ:
                        continue
                    typ = typ or {'string-array': 'array', 'integer-array': 'array',
                                  'declare-styleable': 'styleable'}.get(tag, tag)
                    found.add((typ, item))
            else:
                found.add((kind, name.split('.')[0]))
            found.update(('id', i) for i in re.findall(r'@\+id/(\w+)', text))
    return found


def pin(res_out, values):
    # R names a dotted resource (a style such as Theme.Coin) with underscores
    pinned = sorted((t, n) for t, n in app_resources(res_out) if (t, n.replace('.', '_')) in values)
    values_dir = os.path.join(res_out, 'values')
    os.makedirs(values_dir, exist_ok=True)
    with open(os.path.join(values_dir, 'public.xml'), 'w', encoding='utf-8') as f:
        f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
        for t, n in pinned:
            f.write(f'    <public type="{t}" name="{n}" id="0x{values[(t, n.replace(".", "_"))]:08x}"/>\n')
        f.write('</resources>\n')
    with open(os.path.join(values_dir, 'pinned_ids.xml'), 'w', encoding='utf-8') as f:
        f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
        for t, n in pinned:
            if t == 'id':
                f.write(f'    <item type="id" name="{n}"/>\n')
        f.write('</resources>\n')


def library_res():
    dirs, packages = [], []
    for name in sorted(os.listdir(AARS)):
        manifest = os.path.join(AARS, name, 'AndroidManifest.xml')
        if os.path.isfile(manifest):
            m = re.search(r'package="([\w.]+)"', open(manifest, encoding='utf-8').read())
            if m and m.group(1) not in packages:
                packages.append(m.group(1))
        if os.path.isdir(os.path.join(AARS, name, 'res')):
            dirs.append(os.path.join(AARS, name, 'res'))
    return dirs, packages


def compile_resources():
    res_out = os.path.join(TARGET, 'res')
    gen = os.path.join(TARGET, 'generated-sources', 'r')
    apk = os.path.join(TARGET, 'resources.ap_')
    shutil.rmtree(res_out, ignore_errors=True)
    shutil.rmtree(gen, ignore_errors=True)
    if os.path.isdir(RES):
        shutil.copytree(RES, res_out)
    os.makedirs(res_out, exist_ok=True)
    os.makedirs(gen)
    pin(res_out, r_values())
    dirs, packages = library_res()
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--non-constant-id',
           '-M', MANIFEST, '-S', res_out]
    for d in dirs:
        cmd += ['-S', d]
    if os.path.isdir(ASSETS):
        cmd += ['-A', ASSETS]
    cmd += ['-I', FRAMEWORK, '-J', gen, '--extra-packages', ':'.join(packages + EXTRA_PACKAGES), '-F', apk]
    subprocess.run(cmd, check=True)
    for own in OWN_R:
        path = os.path.join(gen, own)
        if os.path.exists(path):
            os.remove(path)
    props = os.path.join(TARGET, 'generated-test-resources', 'com', 'android', 'tools')
    os.makedirs(props, exist_ok=True)
    with open(os.path.join(props, 'test_config.properties'), 'w', encoding='utf-8') as f:
        f.write('android_merged_manifest=../src/main/AndroidManifest.xml\n'
                'android_resource_apk=target/resources.ap_\n'
                'android_merged_assets=../src/main/assets\n'
                'android_custom_package=com.tordatix.coin\n')


if __name__ == '__main__':
    copy_sources()
    compile_resources()
