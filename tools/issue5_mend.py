"""Mends classes that tools/domain.py wrote in issue 5's group folders where the project's own files
contradict them, and writes the classes that the first commit's orphan folders need. Each mend says
what evidence it follows. It never touches a file of the first commit.

A work tool, not part of the library. Usage, from the project's root: python3 tools/issue5_mend.py
Run tools/domain.py on cloudrun afterwards: it writes the classes that the mended ones name in turn.
Safe to run again: each mend gives the same result on a class it already mended.
"""
import os
import re
import shutil
import subprocess
import sys

sys.path.insert(0, os.path.dirname(os.path.abspath(__file__)))
import beans  # noqa: E402
from beans import Field, BASE  # noqa: E402

ROOT = os.path.normpath(os.path.join(os.path.dirname(os.path.abspath(__file__)), '..'))
_git = lambda *a: subprocess.run(['git'] + list(a), cwd=ROOT, capture_output=True, text=True).stdout.split()
FIRST = set(_git('ls-tree', '-r', '--name-only', _git('rev-list', '--max-parents=0', 'HEAD')[-1], '--', 'src'))
ROLES = [('spec', 'forprovider'), ('spec', 'initprovider'), ('status', 'atprovider')]
VERSIONS = ('v1beta1', 'v1beta2')
REF_DESC = 'Name of the object that this reference points to.'
done = []


def rel(fqcn):
    return os.path.relpath(beans.path_of(fqcn), ROOT)


def guard(fqcn):
    if rel(fqcn) in FIRST:
        raise SystemExit('refusing to touch a first-commit file: ' + rel(fqcn))


def doc_of(fqcn):
    """The class's doc, as domain.py gives it: the description of the parent's field of its type."""
    pkg, name = beans.split(fqcn)
    up, last = beans.split(pkg)
    d = os.path.dirname(beans.path_of(pkg + '.X'))
    for f in os.listdir(os.path.dirname(d)):
        if f.endswith('.java') and f[:-5].lower() == last:
            for fl in beans.parse(up + '.' + f[:-5]).fields:
                if pkg + '.' + name in fl.refs.values() and fl.desc:
                    return beans.unescape(fl.desc)
    return None


def F(json, type_, desc=None, refs=None, required=False):
    f = Field(json, json, type_, beans.escape(desc) if desc else None, required)
    f.refs = dict(refs or {})
    return f


def block(json, name, pkg, listed, desc=None):
    return F(json, ('List<%s>' % name) if listed else name, desc, {name: pkg + '.' + name})


def write(fqcn, fields, doc=None, enums=None):
    guard(fqcn)
    pkg, name = beans.split(fqcn)
    beans.write(fqcn, beans.emit(pkg, name, fields, enums or {}, doc), overwrite=True)
    done.append('wrote\t' + fqcn)


def rewrite(fqcn, drop=(), add=(), retype=None):
    """The class with the fields of `drop` taken out, those of `add` put in (replacing any of the same
    name) and `retype` (json -> type) applied to block fields."""
    b = beans.parse(fqcn)
    names = {f.json for f in add}
    fields = [f for f in b.fields if f.json not in drop and f.json not in names] + list(add)
    for f in fields:
        if retype and f.json in retype:
            f.type = retype[f.json]
    used = {t[5:] for f in fields for t in f.refs.values() if t.startswith('enum:')}
    enums = {k: [(v, c) for v, c, _ in vals] for k, vals in b.enums.items() if k in used}
    write(fqcn, fields, doc_of(fqcn), enums)


def delete(fqcn):
    """A class that domain.py wrote and nothing needs, with its own sub-folder."""
    guard(fqcn)
    p = beans.path_of(fqcn)
    d = os.path.join(os.path.dirname(p), beans.split(fqcn)[1].lower())
    if os.path.isdir(d):
        for dp, _, fn in os.walk(d):
            for f in fn:
                guard(os.path.relpath(os.path.join(dp, f), beans.SRC)[:-5].replace('/', '.'))
        shutil.rmtree(d)
    if os.path.exists(p):
        os.remove(p)
        done.append('deleted\t' + fqcn)


def ref_class(fqcn):
    """A `<X>Ref` / `<X>Refs`: the name of the object it points to, and how it is resolved."""
    pkg = beans.child_pkg(fqcn)
    write(fqcn, [F('name', 'String', REF_DESC, required=True),
                 F('policy', 'Policy', 'How this reference is resolved.', {'Policy': pkg + '.Policy'})])


def paths(group, kind, sub, versions=VERSIONS, roles=ROLES):
    for v in versions:
        for suffix, role in roles:
            yield v, role, '%s.%s.%s.%s%s.%s.%s' % (BASE, group, v, kind, suffix, role, sub)


# ---------------------------------------------------------------------------------------------- cloudrun
# Containers had only the blocks of its sub-folder. The template's description says that it
# "references the container image": image. The folder env/ beside the sub-folder's classes (env/ValueFrom,
# env/ValueSource) is the field env, whose class Env no file held. Blocks are lists in v1beta1; in
# v1beta2 env (one Env is one environment variable: "Source for the environment variable's value") and
# ports ("container.ports[0].containerPort") stay lists, and resources is one block ("the parent
# resources field").
IMAGE = F('image', 'String', 'URL of the container image that the container runs.')
CONTAINERS = {('service', 'template.spec.containers'): ['env', 'envFrom', 'livenessProbe', 'ports', 'startupProbe'],
              ('v2service', 'template.containers'): ['env', 'livenessProbe', 'ports', 'resources', 'startupProbe'],
              ('v2job', 'template.template.containers'): ['env', 'ports']}
LISTS_V1BETA2 = {'env', 'ports'}


def containers():
    for (kind, sub), blocks in CONTAINERS.items():
        for v, role, fq in paths('cloudrun', kind, sub):
            fqcn = fq[:fq.rindex('.')] + '.Containers'
            pkg = beans.child_pkg(fqcn)
            fields = [IMAGE] + [block(j, j[0].upper() + j[1:], pkg, v == 'v1beta1' or j in LISTS_V1BETA2)
                                for j in blocks]
            write(fqcn, fields, doc_of(fqcn))
            env = pkg + '.Env'
            if kind == 'service' and not beans.exists(env):
                # the first version of the service: its env/ folder holds ValueFrom
                write(env, [F('name', 'String', 'Name of the environment variable.'),
                            F('value', 'String', 'Value of the environment variable.'),
                            block('valueFrom', 'ValueFrom', beans.child_pkg(env), v == 'v1beta1',
                                  'Source for the environment variable\'s value.')])
    # domain.py drops every *Ref block from an AtProvider, as it drops references; secretKeyRef is the
    # environment variable's own block, which the first commit's v1beta2 atprovider ValueSource holds.
    vs = BASE + '.cloudrun.v1beta1.v2jobstatus.atprovider.template.template.containers.env.ValueSource'
    src = beans.parse(BASE + '.cloudrun.v1beta1.v2jobspec.forprovider.template.template.containers.env.ValueSource')
    f = src.field('secretKeyRef')
    write(vs, [block('secretKeyRef', 'SecretKeyRef', beans.child_pkg(vs), True,
                     beans.unescape(f.desc) if f.desc else None)], doc_of(src.fqcn))
    # The atprovider SecretKeyRef is that block too, not a reference to another resource (as
    # tools/shapes.py wrote it): the forprovider one's fields, less its reference pair.
    for kind, sub in (('v2service', 'template.containers'), ('v2job', 'template.template.containers')):
        for v in VERSIONS:
            at = '%s.cloudrun.%s.%sstatus.atprovider.%s.env.valuesource.SecretKeyRef' % (BASE, v, kind, sub)
            src = beans.parse(at.replace('status.atprovider', 'spec.forprovider'))
            write(at, [F(f.json, f.type, beans.unescape(f.desc) if f.desc else None)
                       for f in src.fields if f.json in ('secret', 'version')], doc_of(at))
            delete(beans.child_pkg(at) + '.Policy')


# v2 volumes: the sub-folder of Secret holds SecretSelector and secretref/ (plain field secret, secretRef),
# that of CloudSqlInstance instancesrefs/ and InstancesSelector (a list instances, instancesRefs). The
# same-name copy from the first version's service added secretName and its reference pair, which name
# the same secret again: they go, and secret takes their description.
def volumes():
    for kind, sub in (('v2service', 'template.volumes'), ('v2job', 'template.template.volumes')):
        for v, role, fq in paths('cloudrun', kind, sub):
            secret = fq + '.Secret'
            b = beans.parse(secret)
            old = b.field('secretName') or b.field('secret')
            spkg = beans.child_pkg(secret)
            add = [F('secret', 'String', beans.unescape(old.desc) if old and old.desc else None)]
            if role != 'atprovider':
                add += [F('secretRef', 'SecretRef', 'Reference to a Secret in secretmanager to populate secret.',
                          {'SecretRef': spkg + '.SecretRef'}),
                        F('secretSelector', 'SecretSelector', 'Selector for a Secret in secretmanager to populate secret.',
                          {'SecretSelector': spkg + '.SecretSelector'})]
                ref_class(spkg + '.SecretRef')
            rewrite(secret, drop=('secretName', 'secretNameRef', 'secretNameSelector'), add=add)
            for n in ('SecretNameRef', 'SecretNameSelector'):
                delete(spkg + '.' + n)
            sql = fq + '.CloudSqlInstance'
            cpkg = beans.child_pkg(sql)
            add = [F('instances', 'List<String>', 'The Cloud SQL instances to mount.')]
            if role != 'atprovider':
                add += [F('instancesRefs', 'List<InstancesRefs>', 'References to DatabaseInstance in sql to populate instances.',
                          {'InstancesRefs': cpkg + '.InstancesRefs'}),
                        F('instancesSelector', 'InstancesSelector', 'Selector for a list of DatabaseInstance in sql to populate instances.',
                          {'InstancesSelector': cpkg + '.InstancesSelector'})]
                ref_class(cpkg + '.InstancesRefs')
            rewrite(sql, add=add)
            # gcs and nfs are one block each in v1beta2, as the first commit's
            # v1beta2/v2servicestatus/atprovider/template/Volumes.java holds them
            vol = fq[:fq.rindex('.')] + '.Volumes'
            if v == 'v1beta2' and rel(vol) not in FIRST:
                rewrite(vol, retype={'gcs': 'Gcs', 'nfs': 'Nfs'})


# ------------------------------------------------------------------------------------------ containerazure
# Client held a node pool's fields (a same-name copy of nodepoolstatus/AtProvider). The cluster's client
# field names an AzureClient in a GCP project and region; the cluster's own Azure authentication block
# says what authenticates: an Azure Active Directory application in a tenant.
def client():
    base = BASE + '.containerazure.v1beta1.client'
    common = [F('applicationId', 'String', 'The Azure Active Directory Application ID.'),
              F('project', 'String', 'The project for the resource'),
              F('tenantId', 'String', 'The Azure Active Directory Tenant ID.')]
    loc = F('location', 'String', 'The location for the resource')
    # location is required as the group's cluster and node pool require theirs
    write(base + 'spec.ForProvider', common + [F('location', 'String', 'The location for the resource', required=True)],
          doc_of(base + 'spec.ForProvider'))
    write(base + 'spec.InitProvider', common, doc_of(base + 'spec.InitProvider'))
    write(base + 'status.AtProvider', common + [loc, F('id', 'String')], doc_of(base + 'status.AtProvider'))
    for role in ('spec.forprovider', 'spec.initprovider', 'status.atprovider'):
        for n in ('Autoscaling', 'Config', 'Management', 'MaxPodsConstraint'):
            delete('%s%s.%s' % (base, role, n))


# ------------------------------------------------------------------------------------------- containeraws
# ControlPlane was a copy of the Azure cluster's: its Azure-only fields (replica placements in Azure
# availability zones, the Azure VM size, the ARM ID of a subnet) go; the blocks of its own sub-folder stay,
# as one block each in v1beta2 (the Azure copy's v1beta2 holds mainVolume and rootVolume so).
def control_plane():
    for v, role, fqcn in paths('containeraws', 'cluster', 'ControlPlane'):
        add = [F('tags', 'Map<String, String>', 'Optional. A set of tags to apply to all underlying control plane resources.'),
               F('version', 'String', 'The Kubernetes version to run on control plane replicas (e.g. 1.19.10-gke.1000).')]
        b = beans.parse(fqcn)
        for j in ('mainVolume', 'rootVolume'):
            f = b.field(j)
            n = j[0].upper() + j[1:]
            desc = {'mainVolume': 'Optional. Configuration related to the main volume provisioned for each control plane '
                                  'replica. The main volume is in charge of storing all of the cluster\'s etcd state.',
                    'rootVolume': 'Optional. Configuration related to the root volume provisioned for each control plane '
                                  'replica.'}[j]
            add.append(F(j, ('List<%s>' % n) if v == 'v1beta1' else n, desc, f.refs))
        rewrite(fqcn, drop=('replicaPlacements', 'subnetId', 'vmSize'), add=add)
        delete(beans.child_pkg(fqcn) + '.ReplicaPlacements')


# ----------------------------------------------------------------------------------------- the small ones
def small():
    # containerattached: Errors was a copy of a BigQuery job's errors; the cluster's errors hold a message.
    for v in VERSIONS:
        rewrite('%s.containerattached.%s.clusterstatus.atprovider.Errors' % (BASE, v), drop=('location', 'reason'))
    # gkehub: the v1beta2 InitProvider of the first commit holds location; so does v1beta1's.
    init = BASE + '.gkehub.v1beta1.membershipiammemberspec.InitProvider'
    loc = beans.parse(BASE + '.gkehub.v1beta2.membershipiammemberspec.InitProvider').field('location')
    if not beans.parse(init).field('location'):
        rewrite(init, add=[F('location', 'String', beans.unescape(loc.desc) if loc.desc else None)])
    # artifact: an IAM member of a registry repository names the repository, its location and its project,
    # as the repository kind holds them and as the other *iammember kinds name their resource.
    for v in VERSIONS:
        for suffix, top in (('spec', 'ForProvider'), ('spec', 'InitProvider'), ('status', 'AtProvider')):
            fqcn = '%s.artifact.%s.registryrepositoryiammember%s.%s' % (BASE, v, suffix, top)
            rewrite(fqcn, add=[F('location', 'String', 'The name of the location the repository is located in.'),
                               F('project', 'String', 'The ID of the project in which the repository belongs.\n'
                                                      'If it is not provided, the provider project is used.'),
                               F('repository', 'String', 'The name of the repository whose IAM policy the member joins.')])
    # sourcerepo: ForProvider and InitProvider were copies of AtProvider; the repository's size on disk and
    # the URL to clone it from are what the repository reports, not what is asked for.
    for top in ('ForProvider', 'InitProvider'):
        rewrite('%s.sourcerepo.v1beta1.repositoryspec.%s' % (BASE, top), drop=('size', 'url'))


if __name__ == '__main__':
    containers()
    volumes()
    client()
    control_plane()
    small()
    print('\n'.join(done))
