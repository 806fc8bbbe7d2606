"""Writes the no-trace classes of issue 5's group folders (../shared/gaps/no-trace-names.tsv): classes
of which no copy stands anywhere in the project. Their fields come only from the class's name and the
project's own descriptions (the parent's field, the siblings, the descriptions that the project's
files give a field of the same block elsewhere); the descriptions below are our own words.

A work tool, not part of the library. Usage, from the project's root:
  python3 tools/issue5_notrace.py [--dry] [FOLDER...]
Writes only classes that no file holds yet; the class's doc is the parent's field description.
"""
import os
import sys

sys.path.insert(0, os.path.dirname(os.path.abspath(__file__)))
import beans  # noqa: E402
import missing  # noqa: E402
from beans import Field  # noqa: E402

FOLDERS = ['appengine', 'cloudrun', 'composer', 'container', 'containeranalysis', 'containerattached',
           'containeraws', 'eventarc', 'gke']


def s(json, desc, type_='String'):
    return (json, type_, desc)


def enabled(what):
    return [s('enabled', 'Whether %s is switched on.' % what, 'Boolean')]


TAINT = [s('effect', 'The effect that the taint has on pods that do not tolerate it.'),
         s('key', 'Key for taint.'),
         s('value', 'Value for taint.')]

# The v2 conditions: the fields of cloudrun/v1beta2/v2servicestatus/atprovider/Conditions.java, the
# group's own copy of a condition of a v2 resource.
V2_CONDITION = 'io.upbound.gcp.cloudrun.v1beta2.v2servicestatus.atprovider.Conditions'

# simple name -> fields, or a function of the class's package to fields
TABLE = {
    # container: features that the parent's description says are switched on or off
    'ConfigConnectorConfig': enabled('the ConfigConnector addon'),
    'DnsCacheConfig': enabled('the NodeLocal DNSCache addon'),
    'GcePersistentDiskCsiDriverConfig': enabled('the Compute Engine Persistent Disk CSI driver'),
    'GcpFilestoreCsiDriverConfig': enabled('the Filestore CSI driver addon'),
    'GcsFuseCsiDriverConfig': enabled('the GCSFuse CSI driver addon'),
    'GkeBackupAgentConfig': enabled('the Backup for GKE agent addon'),
    'StatefulHaConfig': enabled('the Stateful HA addon'),
    'CostManagementConfig': enabled('the Cost Allocation feature'),
    'VerticalPodAutoscaling': [s('enabled', 'Enables vertical pod autoscaling', 'Boolean')],
    'RayClusterLoggingConfig': enabled('logging of the Ray clusters'),
    'RayClusterMonitoringConfig': enabled('monitoring of the Ray clusters'),
    'ManagedPrometheus': enabled('Managed Service for Prometheus'),
    'ManagedPrometheusConfig': enabled('Google Cloud Managed Service for Prometheus in the cluster'),
    'FastSocket': enabled('NCCL Fast Socket on the node pool'),
    'GcfsConfig': enabled('the Google Container Filesystem (image streaming)'),
    'Gvnic': enabled('the Google Virtual NIC (gVNIC) on the nodes'),
    'QueuedProvisioning': enabled('queued provisioning for the node pool'),
    'DefaultSnatStatus': [s('disabled', 'Whether default sNAT is disabled on the cluster.', 'Boolean')],
    'EnableK8SBetaApis': [s('enabledApis', 'The Kubernetes beta APIs to switch on in the cluster.', 'List<String>')],
    'RecurringWindow': [s('endTime', 'The end time of the first occurrence of the window.'),
                        s('recurrence', 'How the window recurs, as an RFC 5545 RRULE.'),
                        s('startTime', 'The start time of the first occurrence of the window.')],
    'NodeAffinity': [s('key', 'The key of the node affinity label.'),
                     s('operator', 'How the label\'s values are matched: in them or not in them.'),
                     s('values', 'The values of the node affinity label.', 'List<String>')],
    'Taint': TAINT,
    'EffectiveTaints': TAINT,
    'Taints': TAINT,
    # containeraws
    'ConfigEncryption': [s('kmsKeyArn', 'The ARN of the AWS KMS key used to encrypt node pool configuration.')],
    # containeranalysis
    'RelatedUrl': [s('label', 'A label that says what the URL is about.'),
                   s('url', 'The URL that relates to the note.')],
    # cloudrun
    'HttpHeaders': [s('name', 'The header field name.'),
                    s('value', 'The header field value')],
    'LocalObjectReference': [s('name', 'Name of the object that is referred to.')],
    'Nfs': [s('path', 'Path that is exported by the NFS server.'),
            s('readOnly', 'If true, mount the NFS volume as read only', 'Boolean'),
            s('server', 'Hostname or IP address of the NFS server.')],
    'LatestCreatedExecution': [s('name', 'Name of the last created execution.')],
    'TerminalCondition': V2_CONDITION,
    # appengine
    'UrlDispatchRule': [s('domain', 'Domain name that the rule matches.'),
                        s('path', 'Path that the rule matches.'),
                        s('service', 'Service that receives the requests that the rule matches.')],
    # eventarc
    'Gke': [s('cluster', 'Required. The name of the cluster the GKE service runs in.'),
            s('location', 'Required. The location of the cluster the GKE service runs in.'),
            s('namespace', 'Required. The namespace the GKE service runs in.'),
            s('path', 'Optional. The relative path on the GKE service the events should be sent to.'),
            s('service', 'Required. Name of the GKE service.')],
    'MatchingCriteria': [s('attribute', 'Required. The name of the event attribute that the filter applies to.'),
                         s('value', 'Required. The value that the attribute must have.')],
    # gke
    'NamespacedNames': [s('name', 'The name of the Kubernetes resource.'),
                        s('namespace', 'The namespace of the Kubernetes resource.')],
    'SelectedNamespaces': [s('namespaces', 'The names of the namespaces to include.', 'List<String>')],
    'SingleOccurrenceDate': [s('day', 'Day of the month.', 'Double'),
                             s('month', 'Month of the year.', 'Double'),
                             s('year', 'Year of the date.', 'Double')],
    # composer
    'AllowedIpRange': [s('description', 'A description of the IP range.'),
                       s('value', 'An IP address or range, in CIDR notation, that may reach the web server.')],
}


def conditions(fqcn):
    """Conditions beneath a status block: a v2 resource's copy the group holds, else a v1 one (type and
    status, as the siblings say of the Ready condition, and a reason and message)."""
    if '.v2' in fqcn:
        return V2_CONDITION
    return [s('message', 'A message for people on the condition, if any.'),
            s('reason', 'A short reason for the condition\'s last change.'),
            s('status', 'The status of the condition: True, False or Unknown.'),
            s('type', 'The type of the condition, such as Ready.')]


def fields_of(spec):
    if isinstance(spec, str):
        out = []
        for f in beans.parse(spec).fields:
            g = Field(f.json, f.name, f.type, f.desc)
            out.append(g)
        return out
    out = []
    for json, type_, desc in spec:
        out.append(Field(json, json, type_, beans.escape(desc)))
    return out


def parent_desc(fqcn, users):
    for u in users:
        b = beans.parse(os.path.join(beans.SRC, 'io', 'upbound', 'gcp', u))
        for f in b.fields:
            if fqcn in f.refs.values() and f.desc:
                return beans.unescape(f.desc)
    return None


def run(folders, dry=False):
    written, left = [], []
    for fqcn, users in sorted(missing.scan(folders).items()):
        pkg, name = beans.split(fqcn)
        if beans.exists(fqcn):
            continue
        if name == 'Conditions' and '.atprovider' in pkg:
            spec = conditions(fqcn)
        else:
            spec = TABLE.get(name)
        if spec is None:
            left.append(fqcn)
            continue
        text = beans.emit(pkg, name, fields_of(spec), {}, parent_desc(fqcn, users))
        if not dry:
            beans.write(fqcn, text)
        written.append(fqcn)
    return written, left


if __name__ == '__main__':
    args = sys.argv[1:]
    dry = '--dry' in args
    args = [a for a in args if a != '--dry']
    w, left = run(args or FOLDERS, dry)
    for fqcn in w:
        print('wrote\t%s' % fqcn)
    for fqcn in left:
        print('left\t%s' % fqcn)
