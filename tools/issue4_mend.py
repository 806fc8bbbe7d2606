"""Mends the classes that tools/domain.py wrote in issue 4's folders where its evidence was wrong.

- A kind's block copied from a class of the same name in an unrelated kind, whose fields contradict
  the parent's description: an instance's reservationAffinity.specificReservation ("the label
  selector for the reservation to use", copied from the Reservation kind's block), a node group's
  maintenanceWindow (copied from another group's service) and a per-instance config's preserved IP
  address ("Ip address representation", copied from a database instance's list of addresses). These
  get the fields that the parent's description and the group's own classes give, and the blocks
  written beneath the wrong copies go.
- IAM member kinds with no provider block in any version, which got only the fields that all IAM
  members share: they get the fields that name their resource, as the group's other IAM member kinds
  name theirs.
- Spec roles written from an AtProvider alone, which took its output fields (fields that the
  project's AtProviders hold and no ForProvider or InitProvider does, or that the description gives
  as set by the server): those go, with the blocks beneath them; a ForProvider written from its
  InitProvider gets back the identifier (zone) that the InitProvider drops.
- A reference field whose folder (<x>ref/ or <x>selector/ with its Policy) the first commit holds,
  beside a plain field x, but which no class of the role declares: the field and its class.

A work tool, not part of the library. Usage, from the project's root: python3 tools/issue4_mend.py
"""
import os
import shutil
import sys

sys.path.insert(0, os.path.dirname(os.path.abspath(__file__)))
import beans  # noqa: E402
import shapes  # noqa: E402
from beans import Field, BASE  # noqa: E402

ROLES = [('spec', 'forprovider'), ('spec', 'initprovider'), ('status', 'atprovider')]
VERSIONS = ('v1beta1', 'v1beta2')


def f(json, type_, desc=None):
    return Field(json, json, type_, beans.escape(desc) if desc else None)


def rewrite(fqcn, fields, bean=None):
    """Writes the class anew with these fields, keeping its doc (and the enums of its bean)."""
    path = beans.path_of(fqcn)
    old = open(path, encoding='utf-8').read()
    pkg, name = beans.split(fqcn)
    used = {t[5:] for g in fields for t in g.refs.values() if t.startswith('enum:')}
    enums = {k: [(v, c) for v, c, _ in vals] for k, vals in bean.enums.items() if k in used} if bean else None
    text = beans.emit(pkg, name, fields, enums)
    i, j = old.find('\n/**\n'), old.find('\n@JsonInclude(')
    if 0 <= i < j:
        text = text.replace('@JsonInclude(', old[i + 1:j + 1] + '@JsonInclude(', 1)
    beans.write(fqcn, text, overwrite=True)


def blocks(kinds, tail):
    for kind in kinds:
        for v in VERSIONS:
            for suffix, role in ROLES:
                yield '%s.compute.%s.%s%s.%s.%s' % (BASE, v, kind, suffix, role, tail)


SPECIFIC_RESERVATION = [
    f('key', 'String', 'The key of the label that the reservation to use carries.'),
    f('values', 'List<String>', 'The values of that label: a reservation whose label holds one of them can be used.')]
MAINTENANCE_WINDOW = [
    f('startTime', 'String', 'When the timeframe of maintenance starts, as a time of day in the format "HH:MM" (GMT).')]
IP_ADDRESS = [
    f('address', 'String', 'The IP address that the instance keeps, or the IP reservation that holds it.')]

IAM_NAMES = {
    BASE + '.compute.%s.snapshotiammember': ['name', 'project'],
    BASE + '.iap.%s.appengineserviceiammember': ['appId', 'service'],
}

OUTPUT = {
    BASE + '.compute.v1beta1.networkendpointgroup': ['selfLink', 'size'],
    BASE + '.compute.v1beta1.firewallpolicy': ['creationTimestamp', 'fingerprint', 'firewallPolicyId', 'name',
                                               'ruleTupleCount', 'selfLink', 'selfLinkWithId'],
    BASE + '.compute.v1beta1.healthcheck': ['creationTimestamp', 'selfLink'],
    BASE + '.compute.v1beta2.healthcheck': ['creationTimestamp', 'selfLink'],
    BASE + '.certificatemanager.v1beta1.certificatemap': ['createTime', 'effectiveLabels', 'gclbTargets',
                                                          'terraformLabels', 'updateTime'],
}
IDENTIFIERS = {BASE + '.compute.v1beta1.networkendpointgroup': ['zone']}
REF_CLASSES = [BASE + '.compute.v1beta1.networkendpointgroupspec.%s' % top for top in ('ForProvider', 'InitProvider')] + [
    BASE + '.dns.%s.recordsetspec.%s.routingpolicy.primarybackup.primary.InternalLoadBalancers' % (v, role)
    for v in VERSIONS for role in ('forprovider', 'initprovider')]


def drop_output(kind, names):
    for top in ('ForProvider', 'InitProvider'):
        fqcn = kind + 'spec.' + top
        b = beans.parse(fqcn)
        keep = [g for g in b.fields if g.json not in names]
        for g in b.fields:
            if g.json in names:
                for t in g.refs.values():
                    if not t.startswith('enum:'):
                        os.remove(beans.path_of(t))
                        shutil.rmtree(beans.path_of(t)[:-5].rsplit('/', 1)[0] + '/' + t.split('.')[-1].lower(),
                                      ignore_errors=True)
        at = beans.parse(kind + 'status.AtProvider')
        if top == 'ForProvider':
            keep += [at.field(n) for n in IDENTIFIERS.get(kind, []) if not b.field(n)]
        rewrite(fqcn, keep, b)
        print('mended\t' + fqcn)


def ref_description(group, json, plain):
    """The description that a field of the same name has in the group's other classes, else a plain one."""
    group = os.path.join(beans.SRC, *BASE.split('.'), group)
    for dp, _, fn in os.walk(group):
        for n in fn:
            text = open(os.path.join(dp, n), encoding='utf-8').read()
            if '@JsonProperty("%s")' % json in text:
                for g in beans.parse(os.path.join(dp, n)).fields:
                    if g.json == json and g.desc:
                        return beans.unescape(g.desc)
    return ('Reference to the object that populates %s.' if json.endswith('Ref')
            else 'Selector for the object that populates %s.') % plain



def add_refs(fqcn):
    b = beans.parse(fqcn)
    have = {g.json.lower(): g for g in b.fields}
    sub = beans.path_of(fqcn)[:-5].rsplit('/', 1)
    sub = os.path.join(sub[0], sub[1].lower())
    add = []
    for d in sorted(os.listdir(sub)):
        if not os.path.isdir(os.path.join(sub, d)) or d in have:
            continue
        for end, suffix in (('selector', 'Selector'), ('refs', 'Refs'), ('ref', 'Ref')):
            if d.endswith(end) and d[:-len(end)] in have:
                plain = have[d[:-len(end)]].json
                name = plain[0].upper() + plain[1:] + suffix
                g = f(plain + suffix, 'List<%s>' % name if suffix == 'Refs' else name,
                      ref_description(fqcn.split('.')[3], plain + suffix, plain))
                g.refs[name] = beans.child_pkg(fqcn) + '.' + name
                add.append(g)
                shapes.make(g.refs[name])
                break
    if add:
        rewrite(fqcn, b.fields + add, b)
        print('mended\t' + fqcn)


def wrong_copies():
    for fqcn in blocks(('instance', 'instancetemplate', 'instancefromtemplate'), 'reservationaffinity.SpecificReservation'):
        rewrite(fqcn, SPECIFIC_RESERVATION)
        below = beans.path_of(fqcn)[:-5].rsplit('/', 1)
        shutil.rmtree(os.path.join(below[0], below[1].lower()), ignore_errors=True)
        print('mended\t' + fqcn)
    for fqcn in blocks(('nodegroup',), 'MaintenanceWindow'):
        rewrite(fqcn, MAINTENANCE_WINDOW)
        print('mended\t' + fqcn)
    for fqcn in blocks(('perinstanceconfig', 'regionperinstanceconfig'), 'preservedstate.externalip.IpAddress'):
        for ip in (fqcn, fqcn.replace('.externalip.', '.internalip.')):
            rewrite(ip, IP_ADDRESS)
            print('mended\t' + ip)
    for kind, names in IAM_NAMES.items():
        for v in VERSIONS:
            for suffix, top in (('spec', 'ForProvider'), ('spec', 'InitProvider'), ('status', 'AtProvider')):
                fqcn = '%s%s.%s' % (kind % v, suffix, top)
                b = beans.parse(fqcn)
                have = {g.json for g in b.fields}
                add = [f(n, 'String') for n in names if n not in have]
                if add:
                    rewrite(fqcn, b.fields + add, b)
                    print('mended\t' + fqcn)


def main():
    wrong_copies()
    for kind, names in OUTPUT.items():
        drop_output(kind, names)
    for fqcn in REF_CLASSES:
        add_refs(fqcn)
    while shapes.pending:
        shapes.make(shapes.pending.pop())
    for w in shapes.written:
        print('wrote\t' + w)


if __name__ == '__main__':
    main()
