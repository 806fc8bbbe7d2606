"""Lists the project's classes that a file names and no file holds: imports, fully qualified names,
and the Spec and Status of each kind, with the files that name them. A work tool, not part of the library.
Usage, from the project's root: python3 tools/missing.py [FOLDER...]  (group folders; none: all)"""
import os
import re
import sys

sys.path.insert(0, os.path.dirname(os.path.abspath(__file__)))
import beans  # noqa: E402

FQ = re.compile(r'\b(io\.upbound\.gcp(?:\.[a-z0-9_]+)+\.[A-Z]\w*)')


def scan(folders=None):
    root = os.path.join(beans.SRC, 'io', 'upbound', 'gcp')
    miss = {}
    for folder in sorted(folders or os.listdir(root)):
        for dp, _, fn in os.walk(os.path.join(root, folder)):
            for f in fn:
                p = os.path.join(dp, f)
                s = beans.strip_comments(open(p, encoding='utf-8').read())
                pkg = re.search(r'package\s+([\w.]+)\s*;', s).group(1)
                names = set(FQ.findall(s))
                m = re.search(r'extends\s+CustomResource\s*<\s*([\w.]+)\s*,\s*([\w.]+)\s*>', s)
                if m:
                    names |= {n if '.' in n else pkg + '.' + n for n in m.groups() if n != 'Void'}
                for n in names:
                    # Outer.Inner: the outer class is the file
                    parts = n.split('.')
                    i = next(k for k, x in enumerate(parts) if x[0].isupper())
                    cls = '.'.join(parts[:i + 1])
                    if not beans.exists(cls):
                        miss.setdefault(cls, set()).add(os.path.relpath(p, root))
    return miss


if __name__ == '__main__':
    for cls, users in sorted(scan(sys.argv[1:]).items()):
        print('%s\t%s' % (cls, ' '.join(sorted(users))))
