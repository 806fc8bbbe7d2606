"""Issue 6: the domain classes of the group folders datalossprevention, dataproc, bigtable, spanner, sql,
alloydb, datacatalog, dataplex, datastream, datafusion, dataflow, datastore, redis, memcache and
firebaserules that tools/domain.py could not write (no-trace names, empty blocks, the domain class
named Conditions, a secret key kept in status), and the mends of classes that it wrote from an
unrelated resource or from a sub-folder alone.

Each class below gets only the fields that its name, its parent's field, the project's own
descriptions and the classes beside it say. One instance is written per class; tools/domain.py then
carries it to the other roles, versions and paths. A work tool, not part of the library. Usage, from
the project's root:
  python3 tools/issue6_domain.py && python3 tools/domain.py <the folders above>
"""
import os
import re
import subprocess
import sys

sys.path.insert(0, os.path.dirname(os.path.abspath(__file__)))
import beans  # noqa: E402
from beans import Field, BASE  # noqa: E402

ROOT = os.path.join(beans.SRC, 'io', 'upbound', 'gcp')
_first = None


def first_commit():
    """The paths (under src/main/java) of the files of the project's first commit: never written here."""
    global _first
    if _first is None:
        top = subprocess.check_output(['git', 'rev-list', '--max-parents=0', 'HEAD'], text=True).split()[0]
        out = subprocess.check_output(['git', 'ls-tree', '-r', '--name-only', top, '--', 'src/main/java'], text=True)
        _first = {p[len('src/main/java/'):] for p in out.split()}
    return _first


def rel(path):
    return os.path.relpath(path, beans.SRC)


def ours(path):
    return rel(path) not in first_commit()


def classes(folder, pattern):
    """The fqcns of the files under a group folder whose fqcn matches the pattern."""
    res = []
    for dp, _, fn in os.walk(os.path.join(ROOT, folder)):
        for f in fn:
            if f.endswith('.java'):
                fq = rel(os.path.join(dp, f))[:-5].replace('/', '.')
                if re.search(pattern, fq):
                    res.append(fq)
    return sorted(res)


def remove(fqcn, subtree=True):
    """Deletes a class that a tool wrote, and the tool-written classes of its own sub-folder."""
    p = beans.path_of(fqcn)
    if os.path.isfile(p) and ours(p):
        os.remove(p)
    d = os.path.join(os.path.dirname(p), beans.split(fqcn)[1].lower())
    if subtree and os.path.isdir(d):
        for dp, _, fn in os.walk(d, topdown=False):
            for f in fn:
                if ours(os.path.join(dp, f)):
                    os.remove(os.path.join(dp, f))
            if not os.listdir(dp):
                os.rmdir(dp)


def version(fqcn):
    return fqcn.split('.')[4]


def role(fqcn):
    for r in ('forprovider', 'initprovider', 'atprovider'):
        if '.%s.' % r in fqcn:
            return r
    return {'ForProvider': 'forprovider', 'InitProvider': 'initprovider', 'AtProvider': 'atprovider'}.get(
        beans.split(fqcn)[1])


def F(json, type_, desc=None, required=False):
    """A plain field: String, Boolean, Double, List<String>, Map<String, String>."""
    return Field(json, json, type_, beans.escape(desc) if desc else None, required)


def block(owner, json, name, desc=None, many=False):
    """A field whose type is a class of the owner's own sub-folder: a list in v1beta1 (and where the
    field holds several), the class itself in v1beta2."""
    t = 'List<%s>' % name if (many or version(owner) == 'v1beta1') else name
    f = Field(json, json, t, beans.escape(desc) if desc else None)
    f.refs[name] = beans.child_pkg(owner) + '.' + name
    return f


def parent_doc(fqcn):
    """The description that the parent's field gives the class, as the generated classes carry it."""
    pkg, _ = beans.split(fqcn)
    up, _, last = pkg.rpartition('.')
    d = os.path.dirname(beans.path_of(pkg))
    for f in os.listdir(d) if os.path.isdir(d) else []:
        if f.endswith('.java') and f[:-5].lower() == last:
            for g in beans.parse(os.path.join(d, f)).fields:
                if fqcn in g.refs.values() and g.desc:
                    return beans.unescape(g.desc)
    return None


def write(fqcn, fields, doc=None):
    p = beans.path_of(fqcn)
    if os.path.isfile(p) and not ours(p):
        raise SystemExit('not writing over a first-commit file: ' + fqcn)
    beans.write(fqcn, beans.emit(*beans.split(fqcn), fields, {}, doc or parent_doc(fqcn)), overwrite=True)


def copy(src, dst):
    """A class copied to another package: the source's text with its package and imports moved."""
    sp, dp = beans.split(src)[0], beans.split(dst)[0]
    text = open(beans.path_of(src), encoding='utf-8').read().replace(sp + '.', dp + '.').replace(
        'package %s;' % sp, 'package %s;' % dp)
    p = beans.path_of(dst)
    if os.path.isfile(p):
        return
    os.makedirs(os.path.dirname(p), exist_ok=True)
    open(p, 'w', encoding='utf-8').write(text)


def add(fqcn, new):
    """Adds fields to a class that a tool wrote, keeping the ones it holds."""
    b = beans.parse(fqcn)
    have = {f.json for f in b.fields}
    fields = b.fields + [f for f in new(fqcn) if f.json not in have]
    write(fqcn, fields, doc_text(fqcn))


def doc_text(fqcn):
    """The text of a class's own javadoc (the one right before its annotations), as emit() takes it."""
    raw = open(beans.path_of(fqcn), encoding='utf-8').read()
    head = raw[:re.search(r'^(@|public\s+class)', raw, re.M).start()].rstrip()
    if not head.endswith('*/'):
        return None
    javadoc = head[head.rindex('/**') + 3:-2]
    lines = [re.sub(r'^\s*\*\s?', '', ln).rstrip() for ln in javadoc.split('\n')]
    return '\n'.join(lines).strip() or None


def single(folder, pattern, json):
    """In v1beta2, a block that holds one options object is the class itself, as the project's own
    v1beta2 classes hold csvOptions and jsonOptions; tools/domain.py took the "s" for a plural."""
    for c in classes(folder, pattern):
        if version(c) != 'v1beta2' or not ours(beans.path_of(c)):
            continue
        b = beans.parse(c)
        f = b.field(json)
        if f and f.elem()[0] == 'List':
            f.type = f.elem()[1]
            write(c, b.fields, doc_text(c))


# ------------------------------------------------------------------------------- datalossprevention

DLP = BASE + '.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig'
PRIM = DLP + '.infotypetransformations.transformations.primitivetransformation'
NAME_OF_FIELD = 'Name of the field.'


def dlp():
    # The transient key: its name, as the project's own description of a TransientCryptoKey's name says.
    write(PRIM + '.cryptodeterministicconfig.cryptokey.Transient', [F(
        'name', 'String', 'Name of the key. This is an arbitrary string used to differentiate different keys. A '
        'unique key is generated per name: two separate TransientCryptoKey protos share the same generated key if '
        'their names are the same. When the data crypto key is generated, this name is not used in any way '
        '(repeating the api call will result in a different key being generated).')])
    # The context and a condition's field point to a field of the record: its name.
    write(PRIM + '.dateshiftconfig.Context', [F('name', 'String', NAME_OF_FIELD)])
    write(DLP + '.recordtransformations.fieldtransformations.condition.expressions.conditions.conditions.Field',
          [F('name', 'String', NAME_OF_FIELD)])
    write(BASE + '.datalossprevention.v1beta1.storedinfotypespec.forprovider.largecustomdictionary.bigqueryfield.Field',
          [F('name', 'String', NAME_OF_FIELD)])
    # A field transformation's input fields are field ids ("FieldId name matching ignores the index"),
    # not the tag template fields that tools/domain.py copied from datacatalog.
    for c in classes('datalossprevention', r'\.recordtransformations\.fieldtransformations\.Fields$'):
        remove(c)
    write(DLP + '.recordtransformations.fieldtransformations.Fields', [F('name', 'String', NAME_OF_FIELD)])
    # "For a given crypto key and context, the same identifier will be replaced with the same surrogate."
    for c in classes('datalossprevention', r'\.CryptoReplaceFfxFpeConfig$'):
        add(c, lambda o: [block(o, 'context', 'Context', 'Points to the field that contains the context, for '
                                'example, an entity id. For a given crypto key and context, the same identifier '
                                'is replaced with the same surrogate.')])
    # The job trigger's Pub/Sub action names its topic.
    write(BASE + '.datalossprevention.v1beta1.jobtriggerspec.forprovider.inspectjob.actions.PubSub',
          [F('topic', 'String', 'The Pub/Sub topic that the message is published to.')])
    # Empty blocks: copies of the project's own empty RedactConfig and ReplaceWithInfoTypeConfig.
    v2 = BASE + '.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig'
    rec = '.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation'
    for n in ('RedactConfig', 'ReplaceWithInfoTypeConfig'):
        copy(v2 + rec + '.' + n, DLP + rec + '.' + n)
    # The domain class named Conditions, which tools/domain.py takes for a status shape.
    fp = DLP + '.recordtransformations.recordsuppressions.condition.expressions.Conditions'
    for c in (fp, beans.child_pkg(fp) + '.Conditions'):
        copy(c, c.replace('.forprovider.', '.initprovider.'))
    # Status keeps the unwrapped key's secret reference, as the classes beside it do.
    at = (BASE + '.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig' + rec)
    copy(at + '.cryptohashconfig.cryptokey.Unwrapped', at + '.cryptodeterministicconfig.cryptokey.Unwrapped')
    copy(at + '.cryptohashconfig.cryptokey.unwrapped.KeySecretRef',
         at + '.cryptodeterministicconfig.cryptokey.unwrapped.KeySecretRef')
    single('datalossprevention', r'\.HybridOptions$', 'tableOptions')



# ------------------------------------------------------------------------------------------ dataproc

DP = BASE + '.dataproc.%s.%s'
PROJECT = 'The ID of the project in which the resource belongs. If it is not provided, the provider project is used.'
METASTORE_COPIES = ('EncryptionConfig', 'HiveMetastoreConfig', 'MaintenanceWindow', 'MetadataIntegration',
                    'NetworkConfig', 'ScalingConfig', 'ScheduledBackup', 'TelemetryConfig')


def workflow_template():
    """The kind has no provider block in any version: its fields are its sub-folders (jobs, placement,
    parameters) and the place it lives in; tools/domain.py had copied a metastore service's."""
    for v in ('v1beta1', 'v1beta2'):
        for part, top in (('workflowtemplatespec', 'ForProvider'), ('workflowtemplatespec', 'InitProvider'),
                          ('workflowtemplatestatus', 'AtProvider')):
            owner = DP % (v, part + '.' + top)
            sub = DP % (v, part + '.' + top.lower())
            for n in METASTORE_COPIES:
                remove(sub + '.' + n)
            remove(owner, subtree=False)
            fields = [block(owner, 'jobs', 'Jobs', 'The jobs that the workflow runs, each a step of the workflow.',
                            many=True),
                      block(owner, 'parameters', 'Parameters', 'Parameters of the template, each given a value '
                            'when the workflow is started.', many=True),
                      block(owner, 'placement', 'Placement', 'Where the workflow runs its jobs: a cluster that '
                            'the workflow manages, or existing clusters chosen by their labels.'),
                      F('project', 'String', PROJECT)]
            if top != 'InitProvider':
                fields.append(F('location', 'String', 'The location of the workflow template.'))
            if top == 'AtProvider':
                fields.append(F('id', 'String'))
            write(owner, fields)
    v2 = DP % ('v1beta2', 'workflowtemplatespec.forprovider.parameters')
    write(v2[:v2.rindex('.')] + '.Parameters', [
        F('name', 'String', 'The name of the parameter.'),
        block(v2[:v2.rindex('.')] + '.Parameters', 'validation', 'Validation',
              'Validation of the values that the parameter can be given.')])
    # A template parameter's validation holds regular expressions and allowed values; the Regex that
    # tools/domain.py copied was a finding pattern of datalossprevention.
    for c in classes('dataproc', r'\.parameters\.validation\.Regex$'):
        remove(c)
    write(v2 + '.validation.Regex', [F('regexes', 'List<String>',
                                       'Regular expressions that a value of the parameter must match.')])
    write(v2 + '.validation.Values', [F('values', 'List<String>', 'The values that the parameter may take.')])
    write(DP % ('v1beta1', 'workflowtemplatespec.forprovider.jobs.hivejob.QueryList'),
          [F('queries', 'List<String>', 'The queries to run, in order.')])
    write(DP % ('v1beta1', 'workflowtemplatestatus.atprovider.placement.managedcluster.config.workerconfig'
                           '.ManagedGroupConfig'),
          [F('instanceGroupManagerName', 'String',
             'The name of the Compute Engine Instance Group Manager that manages this group.')])
    for c in classes('dataproc', r'\.placement\.ManagedCluster$'):
        add(c, lambda o: [F('clusterName', 'String', 'The name of the cluster that the workflow manages.')])


def jvm_job(what):
    """A job that runs a main class or jar, as the Spark job beside it does."""
    return lambda o: [
        F('archiveUris', 'List<String>', 'HCFS URIs of archives to be extracted in the working directory of .jar, '
          '.tar, .tar.gz, .tgz, and .zip.'),
        F('args', 'List<String>', 'The arguments to pass to the driver.'),
        F('fileUris', 'List<String>', 'HCFS URIs of files to be copied to the working directory of %s drivers and '
          'distributed tasks. Useful for naively parallel tasks.' % what),
        F('jarFileUris', 'List<String>', 'HCFS URIs of jar files to add to the CLASSPATHs of the %s driver and '
          'tasks.' % what),
        F('mainClass', 'String', 'The class containing the main method of the driver. Must be in a\nprovided jar '
          'or jar that is already on the classpath. Conflicts with main_jar_file_uri'),
        F('mainJarFileUri', 'String', 'The HCFS URI of jar file containing\nthe driver jar. Conflicts with '
          'main_class'),
        F('properties', 'Map<String, String>', 'A mapping of property names to values, used to configure %s. '
          'Properties that conflict with values set by the Cloud Dataproc API may be overwritten.' % what)]


def r_job(o):
    """A SparkR job: a main R file, as the PySpark job beside it has a main Python file."""
    return [F('archiveUris', 'List<String>', 'HCFS URIs of archives to be extracted in the working directory of '
              '.jar, .tar, .tar.gz, .tgz, and .zip.'),
            F('args', 'List<String>', 'The arguments to pass to the driver.'),
            F('fileUris', 'List<String>', 'HCFS URIs of files to be copied to the working directory of R drivers '
              'and distributed tasks. Useful for naively parallel tasks.'),
            F('mainRFileUri', 'String', 'The HCFS URI of the main R file to use as the driver. Must be a .R file.'),
            F('properties', 'Map<String, String>', 'A mapping of property names to values, used to configure '
              'SparkR. Properties that conflict with values set by the Cloud Dataproc API may be overwritten.')]


def same_as_job_config(name):
    """A workflow template's job takes the fields of the Job kind's config of the same sort."""
    def fields(o):
        v, r = version(o), role(o)
        part = 'jobstatus' if r == 'atprovider' else 'jobspec'
        src = beans.parse(DP % (v, '%s.%s.%s' % (part, r, name)))
        return [f for f in src.fields if not f.refs]
    return fields


def dataproc():
    workflow_template()
    write(DP % ('v1beta1', 'jobspec.forprovider.Reference'), [F('jobId', 'String', 'The ID of the job.')])
    write(DP % ('v1beta1', 'clusterspec.forprovider.clusterconfig.preemptibleworkerconfig.instanceflexibilitypolicy'
                           '.InstanceSelectionList'),
          [F('machineTypes', 'List<String>', 'The machine types that this selection option may use for new VMs.')])
    for c in classes('dataproc', r'\.HadoopConfig$|\.jobs\.HadoopJob$'):
        add(c, jvm_job('Hadoop'))
    for c in classes('dataproc', r'\.jobs\.SparkJob$'):
        add(c, same_as_job_config('SparkConfig'))
    for c in classes('dataproc', r'\.jobs\.PysparkJob$'):
        add(c, same_as_job_config('PysparkConfig'))
    for c in classes('dataproc', r'\.jobs\.SparkRJob$'):
        add(c, r_job)


# ------------------------------------------------------------------------------------------ the rest

def dataplex():
    lake = BASE + '.dataplex.v1beta1.lake%s'
    write(lake % 'spec.forprovider.Metastore', [F('service', 'String', 'The Dataproc Metastore service instance '
                                                  'that the lake is associated with.')])
    # As the status blocks of the group's other kinds hold them.
    write(lake % 'status.atprovider.MetastoreStatus', [
        F('message', 'String', 'Additional information about the current state.'),
        F('state', 'String', 'The current state of the association.'),
        F('updateTime', 'String', 'The time when the state was last updated.')])
    # "Specification of the discovery feature applied to data": the feature is switched on or off.
    for c in classes('dataplex', r'\.DiscoverySpec$'):
        add(c, lambda o: [F('enabled', 'Boolean', 'Whether discovery is switched on.')])
    single('dataplex', r'\.DiscoverySpec$', 'csvOptions')
    single('dataplex', r'\.DiscoverySpec$', 'jsonOptions')


def memcache():
    write(BASE + '.memcache.v1beta1.instancespec.forprovider.MemcacheParameters',
          [F('parameters', 'Map<String, String>', 'The parameters, by name.')])


EMPTY = """package %s;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * %s
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class %s implements KubernetesResource
{

}
"""


def sql():
    write(BASE + '.sql.v1beta1.databaseinstancespec.forprovider.settings.DenyMaintenancePeriod', [
        F('endDate', 'String', 'The date on which the period ends.'),
        F('startDate', 'String', 'The date on which the period starts.')])
    for v in ('v1beta1', 'v1beta2'):
        fq = BASE + '.sql.%s.userstatus.atprovider.SqlServerUserDetails' % v
        beans.write(fq, EMPTY % (beans.split(fq)[0], 'Nothing in the project says which details of a SQL Server '
                                 'user this block holds, so it holds none.', 'SqlServerUserDetails'))


def bigtable():
    # The kinds IAMBinding have no provider block in any version: they hold what the group's
    # IAMMember pairs hold, with members for member; tools/domain.py had copied an Instance's.
    for v in ('v1beta1', 'v1beta2'):
        for kind in ('instanceiambinding', 'tableiambinding'):
            table = kind.startswith('table')
            for part, top in (('spec', 'ForProvider'), ('spec', 'InitProvider'), ('status', 'AtProvider')):
                owner = BASE + '.bigtable.%s.%s%s.%s' % (v, kind, part, top)
                remove(beans.child_pkg(owner) + '.Cluster')
                remove(owner, subtree=False)
                fields = [block(owner, 'condition', 'Condition'), F('project', 'String')]
                if table or top != 'InitProvider':
                    fields.append(F('instance', 'String', required=top == 'ForProvider' and not table))
                if top != 'InitProvider':
                    fields += [F('members', 'List<String>', required=top == 'ForProvider'),
                               F('role', 'String', required=top == 'ForProvider')]
                    if table:
                        fields.append(F('table', 'String', required=top == 'ForProvider'))
                if top == 'AtProvider':
                    fields += [F('etag', 'String'), F('id', 'String')]
                write(owner, fields)
    # A table's column family is named; tools/domain.py had copied BigQuery's reading options.
    for c in classes('bigtable', r'\.table(spec|status)\.\w+\.ColumnFamily$'):
        remove(c)
    write(BASE + '.bigtable.v1beta1.tablespec.forprovider.ColumnFamily',
          [F('family', 'String', 'The name of the column family.')])


def iam_member_etag():
    """Every IAMMember status of the project's other groups holds the policy's etag."""
    for folder in ('bigtable', 'spanner'):
        for c in classes(folder, r'iammemberstatus\.AtProvider$'):
            if ours(beans.path_of(c)):
                add(c, lambda o: [F('etag', 'String')])


def alloydb():
    # "the encryption config of a cluster or a backup that is encrypted with a CMEK": the key's name,
    # alike for both; tools/domain.py had copied two different dataproc blocks.
    for c in classes('alloydb', r'\.EncryptionConfig$'):
        if ours(beans.path_of(c)):
            write(c, [F('kmsKeyName', 'String', 'The name of the customer-managed Cloud KMS key that encrypts '
                        'the data.')], doc_text(c))


if __name__ == '__main__':
    dlp()
    dataproc()
    dataplex()
    memcache()
    sql()
    bigtable()
    iam_member_etag()
    alloydb()
