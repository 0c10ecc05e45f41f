#!/usr/bin/env python3
"""Developer aid, not part of the build: writes the plain resources that the given packages' code
names and src/main/res lacks (CONVENTIONS.md, Resources). Run `mvn generate-sources` first (it
reads target/android/R.txt for what exists, the AARs' attrs, and the R2 classes' styleables).

usage: tools/res-skeleton.py --retype   (mends the views of written layouts, see retype())
       tools/res-skeleton.py MODULE DIR...   e.g. tools/res-skeleton.py basemoudel src/main/java/com/renterio/inroad/basemoudel

- layouts: the views that each class inflating the layout binds (_ViewBinding) or looks up with a
  cast (findViewById), under a vertical LinearLayout; ids used nowhere else go to values/ids.xml;
- colours from their names (a hex code in the name, else a colour word, else a hue from the name);
- drawables and mipmaps: a small PNG of one solid colour each (state words pick lighter or darker);
- dimens, styles, anims, attrs and styleables (formats from the TypedArray getters that read them);
- strings and arrays are NOT written: it prints them (with the number of format arguments each
  call passes) for a person to write their text in values/strings_MODULE.xml.
"""
import collections
import functools
import glob
import hashlib
import os
import re
import struct
import sys
import zlib

TOP = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
JAVA = os.path.join(TOP, 'src/main/java')
RES = os.path.join(TOP, 'src/main/res')
TYPES = 'id|layout|string|color|drawable|mipmap|dimen|style|styleable|array|anim|attr|bool|integer|menu|xml|plurals'
WIDGETS = {'TextView', 'ImageView', 'Button', 'EditText', 'LinearLayout', 'RelativeLayout', 'FrameLayout',
           'ListView', 'ScrollView', 'CheckBox', 'Spinner', 'GridView', 'RadioGroup', 'RadioButton',
           'ImageButton', 'HorizontalScrollView', 'TableLayout', 'TableRow', 'ProgressBar', 'SeekBar',
           'Switch', 'WebView', 'VideoView', 'SurfaceView', 'TextureView', 'ExpandableListView',
           'AutoCompleteTextView', 'CheckedTextView', 'RatingBar', 'ToggleButton', 'NumberPicker',
           'ViewFlipper', 'Chronometer', 'SearchView', 'View', 'DatePicker', 'TimePicker', 'CalendarView',
           'GridLayout', 'ViewAnimator', 'ImageSwitcher', 'TextSwitcher', 'ViewSwitcher', 'QuickContactBadge'}
ABSTRACT = {'ViewGroup': 'FrameLayout', 'AdapterView': 'ListView', 'AbsListView': 'ListView',
            'CompoundButton': 'CheckBox', 'AbsSpinner': 'Spinner', 'AbsSeekBar': 'SeekBar'}


def strip(src):
    """Source with comments and string contents blanked (same length)."""
    out = list(src)
    i, n = 0, len(src)
    while i < n:
        if src.startswith('//', i):
            j = src.find('\n', i)
            j = n if j < 0 else j
            out[i:j] = ' ' * (j - i)
            i = j
        elif src.startswith('/*', i):
            j = src.find('*/', i + 2) + 2
            for k in range(i, j):
                if out[k] != '\n':
                    out[k] = ' '
            i = j
        elif src[i] == '"':
            j = i + 1
            while src[j] != '"':
                j += 2 if src[j] == '\\' else 1
            out[i + 1:j] = ' ' * (j - i - 1)
            i = j + 1
        elif src[i] == "'":
            j = src.find("'", i + 2 if src[i + 1] != '\\' else i + 3)
            i = j + 1
        else:
            i += 1
    return ''.join(out)


def read(path):
    with open(path, encoding='utf-8') as f:
        return f.read()


def existing():
    """(type, name) pairs that the build's resources already hold."""
    have = set()
    rtxt = os.path.join(TOP, 'target/android/R.txt')
    for line in open(rtxt):
        p = line.split()
        have.add((p[1], p[2]))
    for f in glob.glob(RES + '/*/*'):
        d = os.path.basename(os.path.dirname(f)).split('-')[0]
        name = os.path.basename(f).split('.')[0]
        if d != 'values':
            have.add((d, name))
        else:
            for m in re.finditer(r'<(\w+(?:-\w+)?)\s+name="([\w.]+)"(?:\s+type="(\w+)")?', read(f)):
                t = m.group(3) or {'string-array': 'array', 'declare-styleable': 'styleable',
                                   'integer-array': 'array'}.get(m.group(1), m.group(1))
                have.add((t, m.group(2).replace('.', '_')))
    return have


def fqn(t, imports, pkg):
    t = t.split('<')[0].strip()
    if t in ABSTRACT:
        return ABSTRACT[t]
    if t in WIDGETS:
        return t
    if '.' in t and t[0].islower():
        return t
    for i in imports:
        if i.endswith('.' + t):
            return i
    if os.path.exists(os.path.join(JAVA, pkg.replace('.', '/'), t + '.java')):
        return pkg + '.' + t
    return None


def class_views(path):
    """(layouts it inflates, [(id, tag)]) for one class file and its inner classes' bindings."""
    src = read(path)
    m = strip(src)
    pkg = re.search(r'^package\s+([\w.]+);', m, re.M).group(1)
    imports = re.findall(r'^import\s+([\w.]+);', m, re.M)
    fields = {}
    # declarations (Type name;) first, then initialised locals, then parameters
    for end in ';', '=', ',)':
        pattern = r'\b([A-Z][\w.]*(?:<[^;()]*?>)?)\s+(\w+)\s*[' + end + ']'
        for f in re.finditer(pattern, m):
            fields.setdefault(f.group(2), f.group(1))
    # several names in one declaration: Type a, b, c;
    for f in re.finditer(r'\b([A-Z][\w.]*)\s+(\w+(?:\s*,\s*\w+)+)\s*;', m):
        for name in re.split(r'\s*,\s*', f.group(2)):
            fields.setdefault(name, f.group(1))
    layouts = re.findall(r'(?<![\w.])R\.layout\.(\w+)', m)
    views = []
    base = path[:-5]
    for b in [base + '_ViewBinding.java'] + glob.glob(glob.escape(base) + '$*_ViewBinding.java'):
        if not os.path.exists(b):
            continue
        bs = read(b)
        bimp = re.findall(r'^import\s+([\w.]+);', bs, re.M)
        for v in re.finditer(r'(?:findRequiredViewAsType|castView|findOptionalViewAsType)\(\s*\w+,\s*R\.id\.(\w+),'
                             r'\s*"[^"]*",\s*([\w.]+)\.class', bs):
            views.append((v.group(1), fqn(v.group(2), bimp, pkg)))
        for v in re.finditer(r'findRequiredView\(\s*\w+,\s*R\.id\.(\w+),\s*"method', bs):
            views.append((v.group(1), 'View'))
    for v in re.finditer(r'\(\s*([A-Z][\w.]*)\s*\)\s*(?:[\w.()]+\.)?findViewById\(\s*R\.id\.(\w+)', m):
        views.append((v.group(2), fqn(v.group(1), imports, pkg)))
    for v in re.finditer(r'(\w+)\s*=\s*(?:[\w.()]+\.)?findViewById\(\s*R\.id\.(\w+)', m):
        t = fields.get(v.group(1))
        views.append((v.group(2), fqn(t, imports, pkg) if t else None))
    for v in re.finditer(r'findViewById\(\s*R\.id\.(\w+)', m):
        views.append((v.group(1), None))
    out, seen = [], {}
    for i, t in views:
        if i in seen:
            if t and not out[seen[i]][1]:
                out[seen[i]] = (i, t)
            continue
        seen[i] = len(out)
        out.append((i, t))
    return layouts, [(i, t or 'View') for i, t in out]


@functools.lru_cache(maxsize=None)
def implementation(tag):
    """A concrete class of the tree that implements the interface tag names, or None."""
    name = tag.split('.')[-1]
    for root in (JAVA, os.path.join(TOP, 'stubs/java')):
        for f in glob.glob(root + '/**/*.java', recursive=True):
            s = read(f)
            if re.search(r'\bclass\s+\w+[^{]*\bimplements\b[^{]*\b' + name + r'\b', s) and 'abstract class' not in s:
                return os.path.relpath(f, root)[:-5].replace('/', '.')
    return None


def is_view_class(tag):
    """Whether an app class named as a tag is a concrete View we can inflate."""
    if '.' not in tag or tag.startswith(('android.', 'androidx.', 'com.google.')):
        return True
    for root in (JAVA, os.path.join(TOP, 'stubs/java')):
        p = os.path.join(root, tag.replace('.', '/') + '.java')
        if os.path.exists(p):
            s = strip(read(p))
            return not re.search(r'\babstract\s+class\b|\binterface\s+' + tag.split('.')[-1] + r'\b', s)
    return True


def color_of(name, light=False):
    n = name.lower()
    h = re.search(r'(?:^|_|c)([0-9a-f]{6})(?:$|_)', n) or re.search(r'([0-9a-f]{6})', n)
    if h and re.search(r'[0-9]', h.group(1)):
        return '#' + h.group(1).upper()
    words = [('white', 'FFFFFF'), ('black', '212121'), ('red', 'E53935'), ('green', '43A047'), ('blue', '1E88E5'),
             ('gray', '9E9E9E'), ('grey', '9E9E9E'), ('yellow', 'FDD835'), ('orange', 'FB8C00'),
             ('purple', '8E24AA'), ('transparent', '00000000'), ('line', 'E0E0E0'), ('divider', 'E0E0E0')]
    for w, c in words:
        if w in n:
            return '#' + c
    if any(w in n for w in ('bg', 'background', 'backgroud')):
        return '#F5F5F5'
    if 'text' in n:
        return '#333333'
    hue = int(hashlib.md5(n.encode()).hexdigest()[:4], 16) % 360
    return hsv(hue, 0.55, 0.85 if light else 0.7)


def hsv(h, s, v):
    c = v * s
    x = c * (1 - abs((h / 60.0) % 2 - 1))
    m = v - c
    r, g, b = [(c, x, 0), (x, c, 0), (0, c, x), (0, x, c), (x, 0, c), (c, 0, x)][int(h // 60) % 6]
    return '#%02X%02X%02X' % (int((r + m) * 255), int((g + m) * 255), int((b + m) * 255))


def png(path, rgb, size=24):
    raw = b''.join(b'\0' + bytes(rgb) * size for _ in range(size))

    def chunk(t, d):
        return struct.pack('>I', len(d)) + t + d + struct.pack('>I', zlib.crc32(t + d) & 0xffffffff)
    data = (b'\x89PNG\r\n\x1a\n' + chunk(b'IHDR', struct.pack('>IIBBBBB', size, size, 8, 2, 0, 0, 0))
            + chunk(b'IDAT', zlib.compress(raw, 9)) + chunk(b'IEND', b''))
    with open(path, 'wb') as f:
        f.write(data)


def art_colour(name):
    n = name.lower()
    c = color_of(n)
    if len(c) != 7:
        c = '#CCCCCC'
    rgb = [int(c[i:i + 2], 16) for i in (1, 3, 5)]
    if any(w in n for w in ('unselect', 'normal', 'uncheck', '_no', 'off', 'disable', 'unpress', 'empty')):
        rgb = [int(x + (255 - x) * 0.55) for x in rgb]
    elif any(w in n for w in ('select', 'press', 'check', '_yes', '_on', 'focus')):
        rgb = [int(x * 0.7) for x in rgb]
    return rgb


def dimen_of(name):
    n = name.lower()
    num = re.search(r'(\d+(?:_\d+)?)', n)
    sizes = {'tiny': 10, 'small': 12, 'medium': 14, 'large_xxx': 24, 'large_xx': 20, 'large_x': 18, 'large': 16}
    if 'text' in n or 'sp' in n.split('_') or 'size' in n:
        for k, v in sizes.items():
            if k in n:
                return '%dsp' % v
        return (num.group(1).replace('_', '.') if num else '14') + 'sp'
    return (num.group(1).replace('_', '.') if num else '8') + 'dp'


ANIMS = {'in': '<alpha xmlns:android="http://schemas.android.com/apk/res/android" android:duration="200" '
               'android:fromAlpha="0.0" android:toAlpha="1.0" />',
         'out': '<alpha xmlns:android="http://schemas.android.com/apk/res/android" android:duration="200" '
                'android:fromAlpha="1.0" android:toAlpha="0.0" />',
         'rotate': '<rotate xmlns:android="http://schemas.android.com/apk/res/android" android:duration="1000" '
                   'android:fromDegrees="0" android:toDegrees="360" android:pivotX="50%" android:pivotY="50%" '
                   'android:repeatCount="infinite" />'}
GETTER_FORMAT = {'getColor': 'color', 'getColorStateList': 'color', 'getDimension': 'dimension',
                 'getDimensionPixelSize': 'dimension', 'getDimensionPixelOffset': 'dimension',
                 'getLayoutDimension': 'dimension', 'getBoolean': 'boolean', 'getInt': 'integer',
                 'getInteger': 'integer', 'getFloat': 'float', 'getString': 'string', 'getText': 'string',
                 'getNonResourceString': 'string', 'getResourceId': 'reference', 'getDrawable': 'reference',
                 'getFraction': 'fraction', 'getTextArray': 'reference'}


def lib_attrs():
    names = set()
    for f in glob.glob(os.path.join(TOP, 'target/aar/*/res/values/values.xml')):
        names.update(re.findall(r'<attr (?:format="[^"]*" )?name="(\w+)"', read(f)))
    return names


def retype():
    """--retype: where a layout holds a TextView (the stand-in for a bare View) under an id that a
    class naming the layout looks up as another view type, that type takes its place."""
    want = collections.defaultdict(dict)
    for f in glob.glob(JAVA + '/**/*.java', recursive=True):
        if f.endswith('_ViewBinding.java') or f.endswith('/R2.java'):
            continue
        names = set(re.findall(r'(?<![\w.])R\.layout\.(\w+)', read(f)))
        if not names:
            continue
        _, views = class_views(f)
        for n in names:
            for i, t in views:
                if t not in ('View', 'TextView', None):
                    want[n].setdefault(i, t)
    for n, views in want.items():
        p = RES + '/layout/%s.xml' % n
        if not os.path.exists(p):
            continue
        x = read(p)
        y = x
        for i, t in views.items():
            tag = t if is_view_class(t) else implementation(t) or 'FrameLayout'
            tag = ABSTRACT.get(tag, tag)
            y = re.sub(r'<TextView(\s+android:id="@\+id/%s")' % i, r'<%s\1' % tag, y)
        if y != x:
            with open(p, 'w') as f:
                f.write(y)
            print('retyped', n)


def main():
    if sys.argv[1] == '--retype':
        return retype()
    module, dirs = sys.argv[1], sys.argv[2:]
    files = [f for d in dirs for f in (glob.glob(d + '/**/*.java', recursive=True) if os.path.isdir(d) else [d])]
    have = existing()
    used = collections.OrderedDict()
    text = {}
    for f in files:
        text[f] = strip(read(f))
        for m in re.finditer(r'(?<![\w.])R\.(' + TYPES + r')\.(\w+)', text[f]):
            used.setdefault((m.group(1), m.group(2)), f)
    missing = [k for k in used if k not in have]
    by_type = collections.defaultdict(list)
    for t, n in missing:
        by_type[t].append(n)
    written = collections.Counter()
    os.makedirs(RES + '/values', exist_ok=True)

    # layouts: views of every class of the whole tree that names the layout
    lay_views = collections.defaultdict(list)
    rows = set()  # layouts of list rows: as tall as their content
    if by_type['layout']:
        want = set(by_type['layout'])
        # the given packages' classes first: where classes disagree on a view's type, theirs wins
        tree = glob.glob(JAVA + '/**/*.java', recursive=True)
        for f in sorted(tree, key=lambda f: f not in text):
            if f.endswith('_ViewBinding.java') or f.endswith('/R2.java'):
                continue
            s = read(f)
            names = [n for n in re.findall(r'(?<![\w.])R\.layout\.(\w+)', s) if n in want]
            if not names:
                continue
            _, views = class_views(f)
            for n in set(names):
                if 'Adapter' in os.path.basename(f) or 'Holder' in s:
                    rows.add(n)
                ids = {i for i, _ in lay_views[n]}
                lay_views[n].extend(v for v in views if v[0] not in ids)
    placed = set()
    os.makedirs(RES + '/layout', exist_ok=True)
    for n in by_type['layout']:
        body = []
        # a bare View that wraps its content would take all the height that is left: an empty
        # TextView stands in for it (a clickable area, a divider)
        views = [(i, 'TextView' if t == 'View' else t if is_view_class(t) else implementation(t) or 'FrameLayout')
                 for i, t in lay_views[n]]
        # a list that a refresh layout pulls goes inside it, as the refresh layout's one child
        refresh = [v for v in views if 'Refresh' in v[1].split('.')[-1]]
        lists = [v for v in views if re.search(r'Recycle|ListView|GridView', v[1].split('.')[-1])]
        inner = lists[0] if refresh and lists else None
        for i, tag in views:
            placed.add(i)
            if (i, tag) == inner:
                continue
            child = ''
            if refresh and (i, tag) == refresh[0] and inner:
                child = ('\n        <%s\n            android:id="@+id/%s"\n            android:layout_width="match_parent"\n'
                         '            android:layout_height="match_parent" />\n    ' % (inner[1], inner[0]))
            # views that fill what is left share the height, so the others stay on screen
            fill = re.search(r'Refresh|Recycle|ListView|GridView|ViewPager|ScrollView|WebView', tag.split('.')[-1])
            height = '0dp"\n        android:layout_weight="1' if fill else 'wrap_content'
            body.append('\n    <%s\n        android:id="@+id/%s"\n        android:layout_width="match_parent"\n'
                        '        android:layout_height="%s"%s\n' % (tag, i, height, '>' + child + '</%s>' % tag if child else ' />'))
        with open(RES + '/layout/%s.xml' % n, 'w') as f:
            f.write('<?xml version="1.0" encoding="utf-8"?>\n<LinearLayout '
                    'xmlns:android="http://schemas.android.com/apk/res/android"\n'
                    '    android:layout_width="match_parent"\n    android:layout_height="%s"\n'
                    '    android:orientation="vertical">\n%s</LinearLayout>\n'
                    % ('wrap_content' if n in rows or n.startswith('item') else 'match_parent', ''.join(body)))
        written['layout'] += 1

    def values_file(kind, entries):
        if not entries:
            return
        p = RES + '/values/%s_%s.xml' % (kind, module)
        old = read(p)[:-len('</resources>\n')] if os.path.exists(p) else '<?xml version="1.0" encoding="utf-8"?>\n<resources>\n'
        with open(p, 'w') as f:
            f.write(old + ''.join(entries) + '</resources>\n')
        written[kind] += len(entries)

    values_file('ids', ['    <item name="%s" type="id" />\n' % n for n in by_type['id'] if n not in placed])
    values_file('colors', ['    <color name="%s">%s</color>\n' % (n, color_of(n)) for n in by_type['color']])
    values_file('dimens', ['    <dimen name="%s">%s</dimen>\n' % (n, dimen_of(n)) for n in by_type['dimen']])
    values_file('bools', ['    <bool name="%s">false</bool>\n' % n for n in by_type['bool']])
    values_file('integers', ['    <integer name="%s">0</integer>\n' % n for n in by_type['integer']])
    styles = []
    for n in by_type['style']:
        parent = ''
        if 'dialog' in n.lower():
            parent = ' parent="Theme.AppCompat.Light.Dialog"'
        elif 'theme' in n.lower():
            parent = ' parent="Theme.AppCompat.Light.NoActionBar"'
        styles.append('    <style name="%s"%s />\n' % (n, parent))
    values_file('styles', styles)
    for kind in ('drawable', 'mipmap'):
        for n in by_type[kind]:
            d = RES + '/' + kind
            os.makedirs(d, exist_ok=True)
            png('%s/%s.png' % (d, n), art_colour(n))
            written[kind] += 1
    for n in by_type['anim']:
        os.makedirs(RES + '/anim', exist_ok=True)
        key = 'rotate' if 'rotat' in n or 'load' in n else ('out' if any(w in n for w in ('out', 'exit', 'dismiss', 'hide', 'close')) else 'in')
        with open(RES + '/anim/%s.xml' % n, 'w') as f:
            f.write('<?xml version="1.0" encoding="utf-8"?>\n' + ANIMS[key] + '\n')
        written['anim'] += 1

    # attrs and styleables: formats from the TypedArray getters
    if by_type['styleable'] or by_type['attr']:
        libs = lib_attrs()
        fmt = collections.defaultdict(set)
        groups = collections.OrderedDict()
        alltext = ''.join(text.values())
        declared = set(re.findall(r'obtainStyledAttributes\([^;]*?R\.styleable\.(\w+)', alltext))
        for n in by_type['styleable']:
            if '_' not in n or n in declared:
                groups.setdefault(n, [])
        for n in by_type['styleable']:
            if n in groups:
                continue
            for g in sorted(groups, key=len, reverse=True):
                if n.startswith(g + '_'):
                    a = n[len(g) + 1:]
                    groups[g].append(a)
                    for m in re.finditer(r'\.(\w+)\(\s*R\.styleable\.' + n + r'\b', alltext):
                        if m.group(1) in GETTER_FORMAT:
                            fmt[a].add(GETTER_FORMAT[m.group(1)])
                    break
        entries = []
        for a in sorted({a for v in groups.values() for a in v} | set(by_type['attr'])):
            if a.startswith('android_') or a in libs or ('attr', a) in have:
                continue
            f = '|'.join(sorted(fmt[a] | ({'reference'} if fmt[a] & {'color', 'dimension', 'string'} else set())))
            entries.append('    <attr name="%s" format="%s" />\n' % (a, f or 'reference|string|integer|boolean|color|dimension|float'))
        for g, attrs in groups.items():
            entries.append('    <declare-styleable name="%s">\n%s    </declare-styleable>\n' % (
                g, ''.join('        <attr name="%s" />\n' % (('android:' + a[8:]) if a.startswith('android_') else a)
                           for a in attrs)))
        values_file('attrs', entries)

    for t in ('menu', 'xml', 'plurals', 'raw'):
        for n in by_type[t]:
            print('TODO %s/%s (used in %s)' % (t, n, used[(t, n)]))
    for t in ('string', 'array'):
        for n in by_type[t]:
            args = set()
            for f, s in text.items():
                for m in re.finditer(r'R\.' + t + r'\.' + n + r'\b\s*(,[^;]*?)?\)', s):
                    depth, count = 0, 0
                    for ch in (m.group(1) or ''):
                        depth += ch in '([{'
                        depth -= ch in ')]}'
                        count += ch == ',' and depth == 0
                    args.add(count)
            print('%s\t%s\t%s\t%s' % (t, n, ','.join(map(str, sorted(args))), os.path.relpath(used[(t, n)], TOP)))
    print('written:', dict(written), file=sys.stderr)


if __name__ == '__main__':
    main()
