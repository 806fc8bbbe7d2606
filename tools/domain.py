"""Writes the missing domain classes (ForProvider, InitProvider, AtProvider and the blocks beneath them)
from the evidence that ../shared/GAPS.md ranks:
  1. the same path under the kind's other roles (forprovider, initprovider, atprovider) and under the
     other version, their fields joined and carried over to the class's role;
  2. the class's own sub-folder: each class there is the type of one field;
  3. the parent's field: its description becomes the class's;
  4. a class of the same name in the group, then anywhere; its blocks become the evidence for ours.
A class with none of these is printed as left for a hand to write (no-trace-names.tsv).

A work tool, not part of the library. Usage, from the project's root:
  python3 tools/domain.py [--dry] [FOLDER...]      (group folders; none: all)
Writes only classes that no file holds yet, then the classes that those name in turn.
"""
import os
import re
import sys

sys.path.insert(0, os.path.dirname(os.path.abspath(__file__)))
import beans  # noqa: E402
import missing  # noqa: E402
from beans import Field, BASE  # noqa: E402

ROLES = {'for': ('spec', 'ForProvider', 'forprovider'),
         'init': ('spec', 'InitProvider', 'initprovider'),
         'at': ('status', 'AtProvider', 'atprovider')}
IDENTIFIERS = {'location', 'region', 'zone'}
VERSIONS = ('v1beta1', 'v1beta2')
SHAPES = {'ProviderConfigRef', 'WriteConnectionSecretToRef', 'PublishConnectionDetailsTo', 'Conditions'}

_parsed = {}


def bean(fqcn):
    if fqcn not in _parsed:
        _parsed[fqcn] = beans.parse(fqcn) if beans.exists(fqcn) else None
    return _parsed[fqcn]


class Path:
    """A domain class's place: group, version, kind, role and the block names beneath the role."""

    def __init__(self, fqcn):
        self.fqcn = fqcn
        parts = fqcn[len(BASE) + 1:].split('.')
        self.ok = len(parts) >= 4 and parts[1] in VERSIONS + ('v1alpha1',)
        if not self.ok:
            return
        self.group, self.version, kpart = parts[0], parts[1], parts[2]
        rest, self.name = parts[3:-1], parts[-1]
        self.role = None
        if kpart.endswith('spec'):
            self.kind = kpart[:-4]
            if not rest and self.name in ('ForProvider', 'InitProvider'):
                self.role = 'for' if self.name == 'ForProvider' else 'init'
            elif rest and rest[0] in ('forprovider', 'initprovider'):
                self.role = 'for' if rest[0] == 'forprovider' else 'init'
        elif kpart.endswith('status'):
            self.kind = kpart[:-6]
            if (not rest and self.name == 'AtProvider') or (rest and rest[0] == 'atprovider'):
                self.role = 'at'
        self.sub = rest[1:] if rest else []
        self.top = not rest
        self.ok = self.role is not None

    def at(self, role, version):
        suffix, top, folder = ROLES[role]
        head = '%s.%s.%s.%s%s' % (BASE, self.group, version, self.kind, suffix)
        if self.top:
            return head + '.' + top
        return '.'.join([head, folder] + self.sub + [self.name])


def counterparts(p):
    """[(fqcn, role, version)] of the same path, best first: the other roles of this version (For and
    Init before At), the same role of the other version, then its other roles."""
    other_v = [v for v in VERSIONS if v != p.version]
    order = [r for r in ('for', 'init', 'at') if r != p.role]
    res = [(p.at(r, p.version), r, p.version) for r in order]
    for v in other_v:
        res.append((p.at(p.role, v), p.role, v))
        res += [(p.at(r, v), r, v) for r in order]
    return [c for c in res if bean(c[0])]


_output = None


def output_only():
    """Names that the first commit's AtProviders hold and the same kinds' ForProviders almost never do:
    what the API reports and no one sets."""
    global _output
    if _output is None:
        at_only, both = {}, {}
        root = os.path.join(beans.SRC, 'io', 'upbound', 'gcp')
        first = first_commit()
        for rel in first:
            m = re.fullmatch(r'(\w+/\w+/\w+)status/AtProvider\.java', rel)
            if not m or m.group(1) + 'spec/ForProvider.java' not in first:
                continue
            at = beans.parse(os.path.join(root, rel))
            fp = {f.json for f in beans.parse(os.path.join(root, m.group(1) + 'spec/ForProvider.java')).fields}
            for f in at.fields:
                d = both if f.json in fp else at_only
                d[f.json] = d.get(f.json, 0) + 1
        _output = {n for n, c in at_only.items() if c >= 3 and both.get(n, 0) * 10 <= c}
    return _output


def is_block(f):
    return any(not t.startswith('enum:') for t in f.refs.values())


def is_ref(f):
    return re.search(r'(Ref|Refs|Selector)$', f.json) is not None and is_block(f)


def is_secret(f):
    return any(t.endswith('SecretRef') for t in f.refs.values()) or f.json.endswith('SecretRef')


def plural_like(f):
    d = (f.desc or '').lower()
    return (f.json.endswith('s') and not f.json.endswith('ss')) or any(
        k in d for k in ('multiple times', 'list of', 'a list', 'can be repeated', 'one or more', 'each ', 'entries'))


def carry(f, src_fqcn, src_role, src_version, target, tgt_role, tgt_version, top):
    """The field carried over to the target class; None where the target's role drops it."""
    if tgt_role == 'at' and (is_ref(f) or is_secret(f)):
        return None
    if tgt_role != 'at' and src_role == 'at' and ((top and f.json == 'id') or f.json in output_only()):
        return None
    init = f.init
    if init:
        init = re.sub(r'\b[\w.]+\.(\w+\.class)', r'\1', init).replace('io.fabric8.kubernetes.client.utils.', '')
    g = Field(f.json, f.name, f.type, f.desc, f.required and tgt_role != 'at' and tgt_role != 'init', init)
    g.src = {}
    for tok, t in f.refs.items():
        if t.startswith('enum:'):
            g.refs[tok] = t
        else:
            simple = t.split('.')[-1]
            g.refs[tok] = beans.child_pkg(target) + '.' + simple
            g.src[g.refs[tok]] = t
    if is_block(f) and not is_ref(f) and not is_secret(f) and src_version != tgt_version:
        cont, elem = f.elem()
        if tgt_version == 'v1beta1' and cont is None:
            g.type = 'List<%s>' % f.type
        elif tgt_version == 'v1beta2' and cont == 'List' and not plural_like(f):
            g.type = elem
    return g


def subfolder_fields(fqcn, version, have):
    """A field for each class in the class's own sub-folder that no field holds yet."""
    d = beans.path_of(fqcn)[:-5].rsplit('/', 1)
    d = os.path.join(d[0], d[1].lower())
    out = []
    if not os.path.isdir(d):
        return out
    names = sorted(f[:-5] for f in os.listdir(d) if f.endswith('.java'))
    covered = {t for f in have for t in f.refs.values()}
    pkg = beans.child_pkg(fqcn)
    for n in names:
        t = pkg + '.' + n
        if t in covered:
            continue
        json = n[0].lower() + n[1:]
        if n.endswith('Refs'):
            typ = 'List<%s>' % n
            plain = json[:-4]
            if plain not in {f.json for f in have + out}:
                out.append(Field(plain, plain, 'List<String>'))
        elif n.endswith('Ref') or n.endswith('Selector'):
            typ = n
            plain = re.sub(r'(Ref|Selector)$', '', json)
            if not n.endswith('SecretRef') and plain not in {f.json for f in have + out} \
                    and plain + 's' not in {f.json for f in have + out}:
                refs_sibling = os.path.isfile(os.path.join(d, n.replace('Selector', 'Refs') + '.java'))
                out.append(Field(plain, plain, 'List<String>' if refs_sibling else 'String'))
        elif version == 'v1beta1':
            typ = 'List<%s>' % n
        else:
            typ = 'List<%s>' % n if Field(json, json, n).json.endswith('s') and not json.endswith('ss') else n
        g = Field(json, json, typ)
        g.refs[n] = t
        g.src = {}
        out.append(g)
    return out


def parent_desc(fqcn, users):
    """The description that a parent's field gives the class."""
    for u in users:
        b = None
        try:
            b = beans.parse(os.path.join(beans.SRC, 'io', 'upbound', 'gcp', u))
        except Exception:
            continue
        for f in b.fields:
            if fqcn in f.refs.values() and f.desc:
                return f.desc
    return None


IAM_CONDITION = [('description', 'A description of the condition, for people to read.'),
                 ('expression', 'The condition, as an expression in the Common Expression Language.'),
                 ('title', 'A short title of the condition.')]


_first = None


def first_commit():
    """The first commit's files, as paths under io/upbound/gcp/."""
    global _first
    if _first is None:
        import subprocess
        root = subprocess.run(['git', 'rev-list', '--max-parents=0', 'HEAD'], capture_output=True, text=True,
                              cwd=beans.SRC).stdout.split()[-1]
        out = subprocess.run(['git', 'ls-tree', '-r', '--name-only', root, '--', '.'], capture_output=True,
                             text=True, cwd=os.path.join(beans.SRC, 'io', 'upbound', 'gcp')).stdout
        _first = set(out.split())
    return _first


def same_sort(p):
    """For a kind with no provider block in any version: the fields that every other kind of the same
    sort (the longest ending of the name that two or more kinds share, such as iammember) holds in that
    role, as [(fqcn, role, version)] of the one whose types are taken, with the fields cut to those."""
    root = os.path.join(beans.SRC, 'io', 'upbound', 'gcp')
    suffix, top, _ = ROLES[p.role]
    kinds = []
    for g in os.listdir(root):
        for v in (p.version,):
            d = os.path.join(root, g, v)
            if os.path.isdir(d):
                kinds += [(g, v, k[:-len(suffix)]) for k in os.listdir(d) if k.endswith(suffix) and
                          '%s/%s/%s/%s.java' % (g, v, k, top) in first_commit()]
    for n in range(len(p.kind) - 1, 5, -1):
        end = p.kind[-n:]
        same = [k for k in kinds if k[2].endswith(end) and (k[0], k[2]) != (p.group, p.kind)]
        if len(same) >= 2:
            bs = [bean('%s.%s.%s.%s%s.%s' % (BASE, g, v, k, suffix, top)) for g, v, k in same]
            common = set.intersection(*({f.json for f in b.fields} for b in bs))
            # a referenced resource's name, with its reference and selector, belongs to those kinds only
            refs = {n for n in common if re.search(r'(Ref|Refs|Selector)$', n)}
            common -= refs | {re.sub(r'(Ref|Refs|Selector)$', '', n) for n in refs} | {
                re.sub(r'Refs$', 's', n) for n in refs}
            first = bs[0]
            cut = beans.Bean(first.pkg, first.name)
            cut.enums = first.enums
            cut.fields = [f for f in first.fields if f.json in common]
            _parsed['cut:' + first.fqcn] = cut
            return [('cut:' + first.fqcn, p.role, p.version)] if cut.fields else []
    return []


_by_name = None


def same_name(fqcn):
    """Classes of the same name, best first: same group and kind, then group, then anywhere; nearer
    paths first."""
    global _by_name
    if _by_name is None:
        _by_name = {}
        root = os.path.join(beans.SRC, 'io', 'upbound', 'gcp')
        for dp, _, fn in os.walk(root):
            for f in fn:
                rel = os.path.relpath(os.path.join(dp, f), beans.SRC)[:-5].replace('/', '.')
                _by_name.setdefault(f[:-5], []).append(rel)
    pkg, name = beans.split(fqcn)
    mine = pkg.split('.')
    p = Path(fqcn)

    def score(c):
        cp = c.rsplit('.', 1)[0].split('.')
        common = 0
        while common < min(len(cp), len(mine)) and cp[-1 - common] == mine[-1 - common]:
            common += 1
        q = Path(c)
        kind_suffix = 0
        if q.ok and p.ok:
            while kind_suffix < min(len(q.kind), len(p.kind)) and q.kind[-1 - kind_suffix] == p.kind[-1 - kind_suffix]:
                kind_suffix += 1
        return (cp[3] == mine[3], q.ok and p.ok and q.kind == p.kind, kind_suffix >= 4, common,
                q.ok and p.ok and q.role == p.role,
                cp[4] == mine[4] if len(cp) > 4 and len(mine) > 4 else False)
    cands = [c for c in _by_name.get(name, []) if c != fqcn and beans.exists(c)]
    return sorted(cands, key=score, reverse=True)


def build(fqcn, hint=None, users=()):
    """(fields, enums, doc, how) for a missing class; fields None where nothing gives them."""
    p = Path(fqcn)
    fields, enums, how = [], {}, []
    names = set()

    def join(src_bean, src_role, src_version, tgt_role):
        for f in src_bean.fields:
            if f.json in names:
                continue
            g = carry(f, src_bean.fqcn, src_role, src_version, fqcn, tgt_role, p.version if p.ok else None,
                      p.ok and p.top)
            if g is None:
                continue
            for t in f.refs.values():
                if t.startswith('enum:') and t[5:] in src_bean.enums:
                    enums[t[5:]] = [(v, c) for v, c, _ in src_bean.enums[t[5:]]]
            names.add(g.json)
            fields.append(g)

    if p.ok:
        cps = counterparts(p)
        main = [c for c in cps if c[1] != 'at' or p.role == 'at']
        for c, r, v in (main or cps):
            join(bean(c), r, v, p.role)
            how.append(c)
        if fields and p.top and p.role == 'init':
            dropped = set(IDENTIFIERS)
            for v in VERSIONS:
                fb, ib = bean(p.at('for', v)), bean(p.at('init', v))
                if fb and ib:
                    dropped |= {f.json for f in fb.fields} - {f.json for f in ib.fields}
            fields = [f for f in fields if f.json not in dropped]
            names = {f.json for f in fields}
        if fields and p.top and p.role == 'at' and 'id' not in names:
            fields.append(Field('id', 'id', 'String'))
            names.add('id')
    if not fields and p.ok and p.top:
        for c, r, v in same_sort(p):
            join(bean(c), r, v, p.role)
            how.append('same sort as ' + c)
        if p.role == 'at' and fields and 'id' not in names:
            fields.append(Field('id', 'id', 'String'))
            names.add('id')
    if not fields and p.ok and p.sub == [] and p.name == 'Condition' and re.search(r'iam(member|binding)$', p.kind):
        fields = [Field(n, n, 'String', d) for n, d in IAM_CONDITION]
        how.append('IAM condition')
    if not fields and hint and bean(hint):
        hb = bean(hint)
        hp = Path(hint)
        join(hb, hp.role if hp.ok else (p.role if p.ok else None), hp.version if hp.ok else None,
             p.role if p.ok else None)
        how.append(hint)
    sub = subfolder_fields(fqcn, p.version if p.ok else 'v1beta1', fields)
    if not fields and not sub and not (p.ok and p.top):
        for c in same_name(fqcn)[:1]:
            cp = Path(c)
            join(bean(c), cp.role if cp.ok else None, cp.version if cp.ok else None, p.role if p.ok else None)
            how.append(c)
        sub = subfolder_fields(fqcn, p.version if p.ok else 'v1beta1', fields)
    if sub:
        how.append('sub-folder')
    fields += sub
    doc = parent_desc(fqcn, users)
    return (fields or None), enums, doc, how


def run(folders, dry=False):
    todo = {c: (None, users) for c, users in missing.scan(folders).items()}
    written, left = [], []
    rank = {'ForProvider': 0, 'InitProvider': 1, 'AtProvider': 2}
    while todo:
        fqcn = min(todo, key=lambda c: (rank.get(beans.split(c)[1], 3), c))
        hint, users = todo.pop(fqcn)
        if beans.exists(fqcn) or beans.split(fqcn)[1] in SHAPES:
            continue
        fields, enums, doc, how = build(fqcn, hint, users)
        if fields is None:
            left.append(fqcn)
            continue
        pkg, name = beans.split(fqcn)
        used = {t[5:] for f in fields for t in f.refs.values() if t.startswith('enum:')}
        enums = {k: v for k, v in enums.items() if k in used}
        text = beans.emit(pkg, name, fields, enums, beans.unescape(doc) if doc else None)
        if not dry:
            beans.write(fqcn, text)
            _parsed.pop(fqcn, None)
        written.append((fqcn, how))
        for f in fields:
            for t in f.refs.values():
                if not t.startswith('enum:') and not beans.exists(t) and t not in todo:
                    todo[t] = (getattr(f, 'src', {}).get(t), [os.path.relpath(beans.path_of(fqcn), os.path.join(
                        beans.SRC, 'io', 'upbound', 'gcp'))])
    return written, left


if __name__ == '__main__':
    args = sys.argv[1:]
    dry = '--dry' in args
    args = [a for a in args if a != '--dry']
    w, left = run(args or None, dry)
    for fqcn, how in w:
        print('wrote\t%s\t%s' % (fqcn, ' + '.join(how)))
    for fqcn in sorted(left):
        print('left\t%s' % fqcn)
