"""Mends the descriptions that tools/domain.py cut short in issue 4's folders.

beans.parse() reads only the first string literal of a @JsonPropertyDescription, so a description
written as "..." + "..." reaches the classes copied from it cut after its first line, and so does a
class's doc taken from such a parent field. This reads the whole description, and where a copied
class holds a strict beginning of its source's description, writes the whole one in its place
(annotation and javadoc).

A work tool, not part of the library. Usage, from the project's root:
  python3 tools/issue4_descfix.py RUN.tsv... (the lines that domain.py printed)
"""
import os
import re
import sys

sys.path.insert(0, os.path.dirname(os.path.abspath(__file__)))
import beans  # noqa: E402

FOLDERS = ('compute networkconnectivity networkmanagement servicenetworking vpcaccess dns certificatemanager iap '
           'accesscontextmanager beyondcorp').split()


def whole(arg):
    lits = beans.STR.findall(arg or '')
    return ''.join(lits) if lits else None


beans._str_arg = whole


def full(fqcn):
    fqcn = fqcn.replace('cut:', '')
    return beans.parse(fqcn) if beans.exists(fqcn) else None


def mend(fqcn, sources, parent):
    path = beans.path_of(fqcn)
    src = open(path, encoding='utf-8').read()
    mine = beans.parse(fqcn)
    out = src
    for f in mine.fields:
        if not f.desc:
            continue
        for s in sources:
            g = s.field(f.json) if s else None
            if g and g.desc and g.desc != f.desc and g.desc.startswith(f.desc):
                old_ann = '@JsonPropertyDescription("%s")' % f.desc
                out = out.replace(old_ann, '@JsonPropertyDescription("%s")' % g.desc)
                out = out.replace(beans.jdoc(f.desc, '    '), beans.jdoc(g.desc, '    '))
                break
    if parent:
        for g in parent.fields:
            if fqcn in g.refs.values() and g.desc:
                i, j = out.find('\n/**\n'), out.find('\n@JsonInclude(')
                if 0 <= i < j:
                    old = out[i + 1:j + 1]
                    text = '\n'.join(ln[3:] if ln.startswith(' * ') else ln[2:] for ln in old.split('\n')[1:-3])
                    want = beans.unescape(g.desc)
                    if want != text and want.startswith(text.rstrip('\n')):
                        out = out.replace(old, beans.jdoc(g.desc, ''), 1)
                break
    if out != src:
        with open(path, 'w', encoding='utf-8') as fh:
            fh.write(out)
        return True
    return False


def parent_of(fqcn):
    pkg, _ = beans.split(fqcn)
    up, last = beans.split(pkg)
    d = os.path.join(beans.SRC, *up.split('.'))
    if os.path.isdir(d):
        for n in os.listdir(d):
            if n.endswith('.java') and n[:-5].lower() == last:
                return full(up + '.' + n[:-5])
    return None


def top_parent(fqcn):
    """For a top ForProvider/InitProvider/AtProvider: the kind's Spec or Status."""
    pkg, name = beans.split(fqcn)
    up, last = beans.split(pkg)
    d = os.path.join(beans.SRC, *up.split('.'))
    for n in os.listdir(d):
        if n.endswith('.java') and n[:-5].lower() == last:
            return full(up + '.' + n[:-5])
    return None


if __name__ == '__main__':
    n = 0
    for run in sys.argv[1:]:
        for line in open(run, encoding='utf-8'):
            parts = line.rstrip('\n').split('\t')
            if parts[0] != 'wrote' or parts[1].split('.')[3] not in FOLDERS or not beans.exists(parts[1]):
                continue
            srcs = [full(s.strip().replace('same sort as ', '')) for s in (parts[2].split(' + ') if len(parts) > 2
                                                                             else []) if '.' in s]
            par = parent_of(parts[1]) or top_parent(parts[1])
            if mend(parts[1], srcs, par):
                n += 1
                print('mended\t' + parts[1])
    print(n, 'classes mended', file=sys.stderr)
