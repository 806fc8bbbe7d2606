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

A work tool, not part of the library. Usage, from the project's root: python3 tools/issue4_mend.py
"""
import os
import shutil
import sys

sys.path.insert(0, os.path.dirname(os.path.abspath(__file__)))
import beans  # noqa: E402
from beans import Field, BASE  # noqa: E402

ROLES = [('spec', 'forprovider'), ('spec', 'initprovider'), ('status', 'atprovider')]
VERSIONS = ('v1beta1', 'v1beta2')


def f(json, type_, desc=None):
    return Field(json, json, type_, beans.escape(desc) if desc else None)


def rewrite(fqcn, fields):
    """Writes the class anew with these fields, keeping its doc."""
    path = beans.path_of(fqcn)
    old = open(path, encoding='utf-8').read()
    pkg, name = beans.split(fqcn)
    text = beans.emit(pkg, name, fields)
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

if __name__ == '__main__':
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
                    rewrite(fqcn, b.fields + add)
                    print('mended\t' + fqcn)
