"""Mends, in issue 7's group folders, the classes that tools/domain.py wrote from evidence that does not
fit them: a same-name class of an unrelated resource, or a kind's AtProvider taken whole into its
ForProvider and InitProvider, output fields included.

A work tool for filling the gaps of the first commit, not part of the library. It rewrites only classes
that the first commit did not hold, and deletes only such classes. Usage, from the project's root:
  python3 tools/issue7_mend.py
"""
import os
import re
import shutil
import subprocess
import sys

sys.path.insert(0, os.path.dirname(os.path.abspath(__file__)))
import beans  # noqa: E402
import domain  # noqa: E402
from beans import Field  # noqa: E402

B = 'io.upbound.gcp.'
ROLES = ('spec.forprovider', 'spec.initprovider', 'status.atprovider')
TOPS = {'spec.forprovider': 'spec.ForProvider', 'spec.initprovider': 'spec.InitProvider',
        'status.atprovider': 'status.AtProvider'}
ROOT = os.path.join(beans.SRC, 'io', 'upbound', 'gcp')
TOP = os.path.normpath(os.path.join(beans.SRC, '..', '..', '..'))
FIRST = set(subprocess.run(['git', 'ls-tree', '-r', '--name-only', '47230c0e', '--', 'src/main/java'],
                           capture_output=True, text=True, check=True).stdout.split())


def first(fqcn):
    return os.path.relpath(beans.path_of(fqcn), TOP) in FIRST


def f(json, type_, desc=None, refs=None):
    g = Field(json, json, type_, beans.escape(desc) if desc else None)
    g.refs = dict(refs or {})
    return g


def doc_of(fqcn):
    """The class's own javadoc, as plain text (beans.parse misses it behind @JsonPropertyOrder's braces)."""
    raw = open(beans.path_of(fqcn), encoding='utf-8').read()
    m = re.search(r'^/\*\*\n(.*?)^ \*/\n@', raw, re.M | re.S)
    if not m:
        return None
    lines = [re.sub(r'^ \* ?', '', ln) for ln in m.group(1).split('\n')]
    return '\n'.join(lines).strip() or None


def write(fqcn, fields, doc=None, users=()):
    assert not first(fqcn), fqcn
    old = beans.parse(fqcn) if beans.exists(fqcn) else None
    if doc is None:
        doc = doc_of(fqcn) if old else None
    if doc is None and users:
        d = domain.parent_desc(fqcn, users)
        doc = beans.unescape(d) if d else None
    pkg, name = beans.split(fqcn)
    enums = {}
    if old:
        used = {t[5:] for g in fields for t in g.refs.values() if t.startswith('enum:')}
        enums = {k: [(v, c) for v, c, _ in vals] for k, vals in old.enums.items() if k in used}
    beans.write(fqcn, beans.emit(pkg, name, fields, enums, doc), overwrite=True)
    print('wrote\t' + fqcn)


def drop(fqcn, names):
    """Rewrites a class without the named fields, and deletes the blocks that only those fields used."""
    b = beans.parse(fqcn)
    gone = [g for g in b.fields if g.json in names]
    write(fqcn, [g for g in b.fields if g.json not in names])
    for g in gone:
        for t in g.refs.values():
            if not t.startswith('enum:'):
                delete(t)


def delete(fqcn):
    if not beans.exists(fqcn):
        return
    assert not first(fqcn), fqcn
    p = beans.path_of(fqcn)
    os.remove(p)
    sub = os.path.join(os.path.dirname(p), os.path.basename(p)[:-5].lower())
    if os.path.isdir(sub):
        for dp, _, fn in os.walk(sub):
            for x in fn:
                rel = os.path.relpath(os.path.join(dp, x), TOP)
                assert rel not in FIRST, rel
        shutil.rmtree(sub)
    print('deleted\t' + fqcn)


def at(group, version, kind, role, path=''):
    """The class at `path` (dotted, ending in the class name) beneath a kind's role; '' for the top."""
    if not path:
        return B + '%s.%s.%s%s' % (group, version, kind, TOPS[role])
    return B + '%s.%s.%s%s.%s' % (group, version, kind, role, path)


def each(group, kind, path, versions=('v1beta1', 'v1beta2')):
    for v in versions:
        for r in ROLES:
            c = at(group, v, kind, r, path)
            if beans.exists(c):
                yield v, r, c


def main():
    # An analytics hub data exchange has no provider block in any version and no kind of the same sort:
    # the project says of it only where it stands (the listing's location "of this data exchange
    # listing", the exchange IAM member's location and project). tools/domain.py copied a dataset IAM
    # member's (condition, project).
    lst = beans.parse(B + 'bigquery.v1beta1.analyticshublistingspec.ForProvider')
    loc, proj = lst.field('location'), lst.field('project')
    for r in ROLES:
        top = at('bigquery', 'v1beta1', 'analyticshubdataexchange', r)
        fields = [f('project', 'String', beans.unescape(proj.desc))]
        if r != 'spec.initprovider':
            fields.append(f('location', 'String', 'The name of the location of this data exchange.'))
        if r == 'status.atprovider':
            fields.append(f('id', 'String'))
        write(top, fields)
        delete(at('bigquery', 'v1beta1', 'analyticshubdataexchange', r, 'Condition'))

    # A notification channel: tools/domain.py took a metric descriptor's provider blocks. Its own
    # sub-folder holds sensitiveLabels ("an authorization token for a notification channel. Channel
    # types that support this field include: slack", the rest of the channel's labels being plain);
    # the alert policy names "the name field in each of the NotificationChannel objects".
    for v in ('v1beta1', 'v1beta2'):
        for r in ROLES:
            top = at('monitoring', v, 'notificationchannel', r)
            sl = B + 'monitoring.%s.notificationchannel%s.SensitiveLabels' % (v, r)
            fields = [f('labels', 'Map<String, String>', 'Settings of the channel, by key; which keys apply depends '
                                                         'on the channel type. Sensitive ones go in sensitiveLabels.'),
                      f('project', 'String', 'The ID of the project in which the resource belongs.\n'
                                             'If it is not provided, the provider project is used.'),
                      f('sensitiveLabels', 'List<SensitiveLabels>' if v == 'v1beta1' else 'SensitiveLabels',
                        'Settings of the channel that are sensitive, kept in Secrets.\nStructure is documented below.',
                        {'SensitiveLabels': sl}),
                      f('type', 'String', 'The type of the notification channel, such as slack, webhook_basicauth '
                                          'or pagerduty.')]
            if r == 'status.atprovider':
                fields += [f('id', 'String'),
                           f('name', 'String', 'The resource name of the channel, in the form\n'
                                               'projects/[PROJECT_ID]/notificationChannels/[CHANNEL_ID].')]
            write(top, fields)
            delete(at('monitoring', v, 'notificationchannel', r, 'Labels'))
            delete(at('monitoring', v, 'notificationchannel', r, 'Metadata'))

    # A metric descriptor's metadata, "which can be used to guide usage of the metric": no file of the
    # project says what it holds. tools/domain.py copied a connection secret's metadata (annotations,
    # labels, type).
    for v, r, c in each('monitoring', 'metricdescriptor', 'Metadata'):
        write(c, [])

    # An AWS identity provider of a workload identity pool ("An Amazon Web Services identity provider");
    # tools/domain.py copied a BigQuery connection's AWS block (the role that the connection assumes).
    for v, r, c in each('iam', 'workloadidentitypoolprovider', 'Aws'):
        write(c, [f('accountId', 'String', 'The AWS account whose credentials this provider accepts.')])
        delete(c.rsplit('.', 1)[0] + '.aws.AccessRole')

    # "Properties defined in the Apigee organization profile"; tools/domain.py copied a datastore
    # index's properties (name, direction).
    for v, r, c in each('apigee', 'organization', 'Properties'):
        write(c, [f('name', 'String', 'The name of the property.'),
                  f('value', 'String', 'The value of the property.')])

    # A BigQuery job's status, "Examine this value when polling an asynchronous job to see if the job is
    # complete": its sub-folder (errorResult, errors) and the state that tells; tools/domain.py added a
    # Dataproc job's details, stateStartTime and substate.
    for v in ('v1beta1', 'v1beta2'):
        c = at('bigquery', v, 'job', 'status.atprovider', 'Status')
        b = beans.parse(c)
        fields = [g for g in b.fields if g.json in ('errorResult', 'errors')]
        fields.append(f('state', 'String', 'The state of the job, which tells whether it is complete.'))
        write(c, fields)

    # "A Goo Repository", beside the Apt, Yum and Zypper repositories, each of which names where the
    # repository is and what it is called; tools/domain.py copied the patch deployment's goo settings.
    for v, r, c in each('osconfig', 'ospolicyassignment', 'ospolicies.resourcegroups.resources.repository.Goo'):
        write(c, [f('name', 'String', 'The name of the repository.'),
                  f('url', 'String', 'The URL of the repository.')])

    # The certificate template's predefined values stand as the CA pool's baseline values and the
    # certificates' X.509 config do (additionalExtensions, aiaOcspServers, caOptions, keyUsage,
    # policyIds), and their additional extensions hold critical, objectId and value. tools/domain.py
    # copied the passthrough extensions' object id path.
    for v, r, c in each('privateca', 'certificatetemplate', 'predefinedvalues.AdditionalExtensions'):
        src = beans.parse(at('privateca', v, 'capool', r, 'issuancepolicy.baselinevalues.AdditionalExtensions'))
        fields = []
        for g in src.fields:
            h = f(g.json, g.type, None)
            h.desc = g.desc
            h.refs = {tok: (t if t.startswith('enum:') else beans.child_pkg(c) + '.' + t.split('.')[-1])
                      for tok, t in g.refs.items()}
            fields.append(h)
        write(c, fields)

    # The patch job's rollout ("Rollout strategy of the patch job"): its sub-folder gives disruptionBudget;
    # tools/domain.py added the OS policy assignment rollout's minWaitDuration ("after the configuration
    # changes are applied"), a class of the same name that GAPS.md ranks below the sub-folder.
    for v, r, c in each('osconfig', 'patchdeployment', 'Rollout'):
        drop(c, {'minWaitDuration'})

    # A tensorboard's ForProvider, taken from its InitProvider alone, lacks the region that InitProvider
    # leaves to ForProvider (GAPS.md: "InitProvider lacks the identifier fields") and AtProvider holds.
    for v in ('v1beta1', 'v1beta2'):
        top = at('vertexai', v, 'tensorboard', 'spec.forprovider')
        have = beans.parse(top).fields
        if not any(g.json == 'region' for g in have):
            region = beans.parse(at('vertexai', v, 'tensorboard', 'status.atprovider')).field('region')
            write(top, have + [f('region', 'String', beans.unescape(region.desc))])

    # ForProvider and InitProvider taken from the kind's AtProvider alone, output fields included; the
    # kinds beside them leave those fields to the AtProvider: TagValue (createTime, name "the generated
    # numeric id", namespacedName, updateTime), ObjectAccessControl (domain, email, entityId, generation,
    # projectTeam), the selfLink that no ForProvider of the project holds, and the resource name that
    # the monitoring kinds ("The full resource name ...") and the metric descriptor ("The resource name
    # of the metric descriptor.") keep to the AtProvider.
    outputs = {('tags', 'v1beta1', 'tagkey'): {'createTime', 'name', 'namespacedName', 'updateTime'},
               ('storage', 'v1beta1', 'defaultobjectaccesscontrol'): {'domain', 'email', 'entityId', 'generation',
                                                                      'projectTeam'},
               ('healthcare', 'v1beta1', 'dataset'): {'selfLink'},
               ('documentai', 'v1beta1', 'processor'): {'name'},
               ('monitoring', 'v1beta1', 'uptimecheckconfig'): {'name', 'uptimeCheckId'},
               ('monitoring', 'v1beta2', 'uptimecheckconfig'): {'name', 'uptimeCheckId'}}
    for (g, v, k), names in sorted(outputs.items()):
        for r in ('spec.forprovider', 'spec.initprovider'):
            drop(at(g, v, k, r), names)


if __name__ == '__main__':
    main()
