"""Writes the managed-resource shapes common to every kind (../shared/GAPS.md): the kind classes of
missing-kinds.tsv, their Spec and Status, and the classes of missing-classes.tsv whose kind of gap is
kind-spec-status, connection-and-provider-refs, status-conditions, reference, reference-selector,
reference-policy or secret-key-ref, with the Policy classes that these name in turn.

A work tool, not part of the library. Usage, from the project's root: python3 tools/shapes.py
Writes only classes that no file holds yet, and prints what it wrote.
"""
import os
import re
import sys

sys.path.insert(0, os.path.dirname(os.path.abspath(__file__)))
import beans  # noqa: E402
from beans import Field, BASE  # noqa: E402

GAPS = os.path.normpath(os.path.join(beans.SRC, '..', '..', '..', '..', 'shared', 'gaps'))
SHAPE_GAPS = {'kind-spec-status', 'connection-and-provider-refs', 'status-conditions', 'reference',
              'reference-selector', 'reference-policy', 'secret-key-ref'}
G = BASE.replace('.', '/')

# Templates: the project's own classes of each shape.
T_SPEC = BASE + '.accesscontextmanager.v1beta2.AccessLevelConditionSpec'
T_STATUS = BASE + '.accesscontextmanager.v1beta2.AccessLevelConditionStatus'
T_PUBLISH = BASE + '.accesscontextmanager.v1beta1.accesslevelspec.PublishConnectionDetailsTo'
T_METADATA = BASE + '.sql.v1beta1.databasespec.publishconnectiondetailsto.Metadata'
T_SELECTOR = BASE + '.compute.v1beta2.instancespec.forprovider.networkinterface.NetworkSelector'
T_POLICY = BASE + '.sql.v1beta1.databasespec.forprovider.instanceref.Policy'

written = []


def retarget(bean, new_fqcn):
    """The template's fields, with the types of its own blocks moved beneath the new class."""
    fields = []
    for f in bean.fields:
        g = Field(f.json, f.name, f.type, f.desc, f.required, f.init)
        for tok, target in f.refs.items():
            g.refs[tok] = target if target.startswith('enum:') else beans.child_pkg(new_fqcn) + '.' + target.split('.')[-1]
        fields.append(g)
    if bean.name in (beans.split(new_fqcn)[1],):
        pass
    return fields


def fix_init(fields, own):
    """Initializers name the template's types by simple name; they stay valid under the new class."""
    return fields


def put(fqcn, fields, enums=None, doc=None):
    pkg, name = beans.split(fqcn)
    if beans.exists(fqcn):
        return
    for f in fields:
        if f.init:
            f.init = re.sub(r'\b[\w.]+\.(\w+\.class)', r'\1', f.init)
            f.init = f.init.replace('io.fabric8.kubernetes.client.utils.Serialization.', 'Serialization.')
    beans.write(fqcn, beans.emit(pkg, name, fields, enums, doc))
    written.append(fqcn)
    for f in fields:
        for target in f.refs.values():
            if not target.startswith('enum:') and not beans.exists(target):
                pending.append(target)


def from_template(fqcn, template):
    t = beans.parse(template)
    put(fqcn, retarget(t, fqcn), {k: [(v, c) for v, c, _ in vals] for k, vals in t.enums.items()})


POLICY_DESC = {'ref': 'Policies for referencing.', 'sel': 'Policies for selection.'}


def ref(fqcn):
    """A reference to another object by name, with the policy beneath it where one is named."""
    f = [Field('name', 'name', 'String', 'Name of the object that this reference points to.', True)]
    f.append(pol(fqcn, 'How this reference is resolved.'))
    put(fqcn, f)


def pol(fqcn, desc):
    p = Field('policy', 'policy', 'Policy', desc)
    p.refs['Policy'] = beans.child_pkg(fqcn) + '.Policy'
    return p


def selector(fqcn):
    from_template(fqcn, T_SELECTOR)


def secret_key(fqcn):
    put(fqcn, [Field('key', 'key', 'String', 'The key of the Secret that holds the value.', True),
               Field('name', 'name', 'String', 'Name of the Secret.', True),
               Field('namespace', 'namespace', 'String', 'Namespace of the Secret.', True)])


def conditions(fqcn):
    put(fqcn, [
        Field('lastTransitionTime', 'lastTransitionTime', 'String',
              'The time at which this condition last changed its status.', True),
        Field('message', 'message', 'String', 'A message for people on the last change of this condition, if any.'),
        Field('observedGeneration', 'observedGeneration', 'Long',
              'The metadata.generation of the resource that this condition was set from.'),
        Field('reason', 'reason', 'String', 'A short reason in CamelCase for the last change of this condition.', True),
        Field('status', 'status', 'String', 'The status of this condition: True, False or Unknown.', True),
        Field('type', 'type', 'String', 'The type of this condition; a resource holds at most one of each type.', True),
    ])


def write_secret_ref(fqcn):
    put(fqcn, [Field('name', 'name', 'String', 'Name of the Secret.', True),
               Field('namespace', 'namespace', 'String', 'Namespace of the Secret.', True)])


def classify(fqcn):
    pkg, name = beans.split(fqcn)
    parent = pkg.rsplit('.', 1)[1]
    depth = len(pkg.split('.'))
    if name.endswith('Spec') and (depth == 5 or pkg.endswith('.v1beta1') or pkg.endswith('.v1alpha1')):
        return 'spec'
    if name.endswith('Status') and (depth == 5 or pkg.endswith('.v1beta1') or pkg.endswith('.v1alpha1')):
        return 'status'
    if name == 'Conditions':
        return 'conditions'
    if name == 'Policy' and re.search(r'(ref|refs|selector)$', parent):
        return 'policy'
    if name == 'PublishConnectionDetailsTo':
        return 'publish'
    if name == 'Metadata' and parent == 'publishconnectiondetailsto':
        return 'metadata'
    if name == 'WriteConnectionSecretToRef':
        return 'wcstr'
    if name.endswith('SecretRef') and not os.path.isdir(beans.path_of(fqcn)[:-5].rsplit('/', 1)[0] + '/' + name.lower()):
        return 'secret'
    if name.endswith('Selector'):
        return 'selector'
    if name.endswith('Ref') or name.endswith('Refs'):
        return 'ref'
    return None


def status(fqcn):
    if fqcn == BASE + '.v1alpha1.StoreConfigStatus':
        t = beans.parse(T_STATUS)
        put(fqcn, [f for f in retarget(t, fqcn) if f.json == 'conditions'])
    else:
        from_template(fqcn, T_STATUS)


def make(fqcn):
    if beans.exists(fqcn):
        return
    k = classify(fqcn)
    if k == 'spec':
        from_template(fqcn, T_SPEC)
    elif k == 'status':
        status(fqcn)
    elif k == 'conditions':
        conditions(fqcn)
    elif k == 'policy':
        from_template(fqcn, T_POLICY)
    elif k == 'publish':
        from_template(fqcn, T_PUBLISH)
    elif k == 'metadata':
        from_template(fqcn, T_METADATA)
    elif k == 'wcstr':
        write_secret_ref(fqcn)
    elif k == 'secret':
        secret_key(fqcn)
    elif k == 'selector':
        selector(fqcn)
    elif k == 'ref':
        pkg, name = beans.split(fqcn)
        if name == 'ConfigRef' and not os.path.isdir(beans.path_of(fqcn)[:-5].rsplit('/', 1)[0] + '/configref') \
                and pkg.endswith('.plugin'):
            put(fqcn, [Field('name', 'name', 'String', 'Name of the store config that this reference points to.', True)])
        else:
            ref(fqcn)


# ------------------------------------------------------------------------------------------ kind names

def vocabulary():
    words = {}
    for dp, _, fn in os.walk(os.path.join(beans.SRC, G)):
        for f in fn:
            for w in re.findall(r'[A-Z]+(?=[A-Z][a-z]|\d|$)|[A-Z][a-z]+|[A-Z]+', f[:-5]):
                words.setdefault(w.lower(), {}).setdefault(w, 0)
                words[w.lower()][w] += 1
    fwords = {}
    for dp, _, fn in os.walk(os.path.join(beans.SRC, G)):
        for f in fn:
            for prop in re.findall(r'@JsonProperty\("([a-z][A-Za-z0-9]*)"\)', open(os.path.join(dp, f)).read()):
                for w in re.findall(r'[A-Z]+(?=[A-Z][a-z]|\d|$)|[A-Z][a-z]+|[A-Z]+|^[a-z]+', prop):
                    fwords.setdefault(w.lower(), w[0].upper() + w[1:] if w.islower() else w)
    vocab = {k: max(v.items(), key=lambda kv: kv[1])[0] for k, v in words.items()}
    for k, w in fwords.items():
        vocab.setdefault(k, w)
    return vocab


def camel(lower, vocab):
    """The fewest known words that spell the lower-case name."""
    n = len(lower)
    best = [None] * (n + 1)
    best[0] = []
    for i in range(n):
        if best[i] is None:
            continue
        for j in range(i + 1, n + 1):
            w = lower[i:j]
            if w in vocab or (w.isdigit()) or (len(w) == 2 and w[0] == 'v' and w[1].isdigit()):
                cand = best[i] + [vocab.get(w, w.upper())]
                if best[j] is None or len(cand) < len(best[j]):
                    best[j] = cand
    return ''.join(best[n]) if best[n] else lower.capitalize()


def kind_name(folder, version, lower, given, vocab):
    d = os.path.join(beans.SRC, G, folder, version)
    for f in os.listdir(d):
        if f.lower() == lower + 'spec.java':
            return f[:-9]
    if given != '?':
        return given
    for v in ('v1beta1', 'v1beta2', 'v1alpha1'):
        dv = os.path.join(beans.SRC, G, folder, v)
        if os.path.isdir(dv):
            for f in os.listdir(dv):
                if f.lower() in (lower + '.java', lower + 'spec.java', lower + 'status.java'):
                    return re.sub(r'(Spec|Status)?\.java$', '', f)
    return OVERRIDES.get(lower) or camel(lower, vocab)


# Names of which the project's other class and field names hold no spelling of every word.
OVERRIDES = {'analyticshublisting': 'AnalyticsHubListing', 'aspecttype': 'AspectType',
             'organizationiamauditconfig': 'OrganizationIAMAuditConfig',
             'organizationiammember': 'OrganizationIAMMember',
             'sourcerepresentationinstance': 'SourceRepresentationInstance',
             'syncauthorization': 'SyncAuthorization'}


def plural(lower):
    if lower.endswith('y') and lower[-2] not in 'aeiou':
        return lower[:-1] + 'ies'
    if lower.endswith(('s', 'x', 'ch', 'sh')):
        return lower + 'es'
    return lower + 's'


def kind(folder, version, lower, name, group):
    group = group if group != '?' else folder + '.gcp.upbound.io'
    pkg = '%s.%s.%s' % (BASE, folder, version)
    fqcn = pkg + '.' + name
    other = [os.path.join(beans.SRC, G, folder, v, name + '.java') for v in ('v1beta1', 'v1beta2')]
    pl = None
    for o in other:
        if os.path.isfile(o):
            m = re.search(r'@Plural\(\s*(?:value\s*=\s*)?"([^"]+)"', open(o).read())
            pl = m.group(1) if m else None
    pl = pl or plural(lower)
    storage = 'false' if version == 'v1beta2' else 'true'
    # a kind named as one of the annotations names that annotation in full
    ann = {a: a if a != name else 'io.fabric8.kubernetes.model.annotation.' + a
           for a in ('Group', 'Plural', 'Singular', 'Version')}
    text = ('package %s;\n\n' % pkg
            + 'import io.fabric8.kubernetes.client.CustomResource;\n'
            + ''.join('import io.fabric8.kubernetes.model.annotation.%s;\n' % a for a in sorted(ann) if ann[a] == a)
            + '\n@%s(value = "%s", storage = %s, served = true)\n' % (ann['Version'], version, storage)
            + '@%s("%s")\n@%s("%s")\n@%s("%s")\n' % (ann['Group'], group, ann['Singular'], lower, ann['Plural'], pl)
            + 'public class %s extends CustomResource<%sSpec, %sStatus>\n{\n\n}\n' % (name, name, name))
    if beans.write(fqcn, text):
        written.append(fqcn)
    make(fqcn + 'Spec')
    make(fqcn + 'Status')


pending = []


def main():
    vocab = vocabulary()
    for line in open(os.path.join(GAPS, 'missing-kinds.tsv')):
        if line.startswith('#'):
            continue
        folder, version, lower, given, group = line.rstrip('\n').split('\t')
        kind(folder, version, lower, kind_name(folder, version, lower, given, vocab), group)
    for line in open(os.path.join(GAPS, 'missing-classes.tsv')):
        if line.startswith('#'):
            continue
        cls, gap = line.split('\t')[:2]
        if gap in SHAPE_GAPS:
            if classify(cls) is None:
                print('unclassified', cls, gap)
                continue
            make(cls)
    while pending:
        c = pending.pop()
        if classify(c) and c.split('.')[-1] not in ('Spec', 'Status'):
            make(c)
    for w in written:
        print(w)


if __name__ == '__main__':
    main()
