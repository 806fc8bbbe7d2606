"""Mends descriptions that were cut short in copied classes.

Before beans.parse() joined the literals of a description written as "..." + "...", the classes that
tools/domain.py copied from such a field held only its first line, and so did a class's doc taken
from such a parent field. This finds, in the classes the first commit did not have, each field whose
description is the first literal of a first-commit field of the same name, and writes the whole
description in its place (annotation and javadoc), with the class docs taken from it.

A work tool, not part of the library. Usage, from the project's root: python3 tools/descfix.py
"""
import os
import re
import sys

sys.path.insert(0, os.path.dirname(os.path.abspath(__file__)))
import beans  # noqa: E402
import domain  # noqa: E402

ROOT = os.path.join(beans.SRC, 'io', 'upbound', 'gcp')
CAT = re.compile(r'@JsonPropertyDescription\s*\(\s*("(?:[^"\\]|\\.)*"(?:\s*\+\s*"(?:[^"\\]|\\.)*")+)\s*\)')


def main():
    first = domain.first_commit()
    whole, single = {}, set()
    for rel in first:
        raw = beans.strip_comments(open(os.path.join(ROOT, rel), encoding='utf-8').read())
        for m in CAT.finditer(raw):
            lits = beans.STR.findall(m.group(1))
            if ''.join(lits) != lits[0]:
                whole.setdefault(lits[0], set()).add(''.join(lits))
        for f in beans.parse(os.path.join(ROOT, rel)).fields:
            if f.desc:
                single.add(f.desc)
    cut = {k: next(iter(v)) for k, v in whole.items() if len(v) == 1 and k not in single}
    mended = 0
    for dp, _, fn in os.walk(ROOT):
        for f in fn:
            path = os.path.join(dp, f)
            if os.path.relpath(path, ROOT) in first:
                continue
            src = out = open(path, encoding='utf-8').read()
            for short, full in cut.items():
                if '"%s"' % short not in out:
                    continue
                out = out.replace('@JsonPropertyDescription("%s")' % short, '@JsonPropertyDescription("%s")' % full)
                for indent, extra in (('    ', None), ('    ', '(Required)')):
                    out = out.replace(beans.jdoc(short, indent, extra), beans.jdoc(full, indent, extra))
                out = out.replace(beans.jdoc(beans.escape(beans.unescape(short)), ''),
                                  beans.jdoc(beans.escape(beans.unescape(full)), ''))
            if out != src:
                open(path, 'w', encoding='utf-8').write(out)
                mended += 1
    print('mended', mended, 'files')


if __name__ == '__main__':
    main()
