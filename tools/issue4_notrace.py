"""Writes one instance of each class of issue 4's folders that no file of the project traces
(../shared/gaps/no-trace-names.tsv), and the trust store blocks of certificatemanager's TrustConfig
status, whose only field is a secret reference, which tools/domain.py drops for AtProvider.

The fields come only from the class names and the project's own descriptions (the parent's field,
its siblings, the project's other classes); the descriptions are written here. Afterwards
`python3 tools/domain.py compute networkconnectivity certificatemanager` carries each class to the
kind's other roles and versions, and to the other kinds that hold a class of the same name.

A work tool, not part of the library. Usage, from the project's root: python3 tools/issue4_notrace.py
"""
import os
import sys

sys.path.insert(0, os.path.dirname(os.path.abspath(__file__)))
import beans  # noqa: E402
from beans import Field, BASE  # noqa: E402


def f(json, type_, desc, required=False, refs=None):
    g = Field(json, json, type_, beans.escape(desc), required)
    g.refs = refs or {}
    return g


def parent_doc(user, fqcn):
    for g in beans.parse(beans.path_of(user)).fields:
        if fqcn in g.refs.values() and g.desc:
            return beans.unescape(g.desc)
    return None


C1 = BASE + '.compute.v1beta1.'
NC = BASE + '.networkconnectivity.v1beta1.'
TS = BASE + '.certificatemanager.v1beta1.trustconfigstatus.atprovider.'

CLASSES = [
    (C1 + 'autoscalerspec.forprovider.autoscalingpolicy.ScalingSchedules',
     C1 + 'autoscalerspec.forprovider.AutoscalingPolicy', [
         f('name', 'String', 'The name of the schedule, unique among the schedules of the autoscaler.'),
         f('schedule', 'String', 'When the schedule starts, as a cron expression; it starts again at '
           'each time that the expression gives.'),
         f('durationSec', 'Double', 'How long, in seconds, the schedule holds once it has started.'),
         f('minReplicas', 'Double', 'The number of instances that the autoscaler keeps at least while '
           'the schedule holds. Where schedules overlap, the largest number applies.')]),
    (C1 + 'firewallpolicyrulespec.forprovider.match.Layer4Configs',
     C1 + 'firewallpolicyrulespec.forprovider.Match', [
         f('ipProtocol', 'String', 'The IP protocol that the rule matches: a well known protocol name '
           '(tcp, udp, icmp, esp, ah, sctp, ipip, all) or the IP protocol number.'),
         f('ports', 'List<String>', 'The ports that the rule matches, for the UDP or TCP protocol: each '
           'entry a port or a range of ports, such as "80" or "12345-12349". None: every port.')]),
    (C1 + 'instancespec.forprovider.scheduling.NodeAffinities',
     C1 + 'instancespec.forprovider.Scheduling', [
         f('key', 'String', 'The key of the node label that the affinity looks at.'),
         f('operator', 'String', 'Whether the instance goes on the nodes whose label has one of the values '
           '(an affinity) or on the nodes whose label has none of them (an anti-affinity).'),
         f('values', 'List<String>', 'The values of the node label that the affinity looks for.')]),
    (C1 + 'resourcepolicyspec.forprovider.DiskConsistencyGroupPolicy',
     C1 + 'resourcepolicyspec.ForProvider', [
         f('enabled', 'Boolean', 'Whether the policy is a consistency group, that keeps the asynchronous '
           'replication of its disks consistent.')]),
    (C1 + 'securitypolicyspec.forprovider.RecaptchaOptionsConfig',
     C1 + 'securitypolicyspec.ForProvider', [
         f('redirectSiteKey', 'String', 'The reCAPTCHA site key that a rule whose redirect type is '
           'GOOGLE_RECAPTCHA uses. The site key needs to be created from the reCAPTCHA API under the same '
           'project where the security policy is created.')]),
    (NC + 'hubstatus.atprovider.RoutingVpcs',
     NC + 'hubstatus.AtProvider', [
         f('uri', 'String', 'The URI of the VPC network resource.')]),
    (NC + 'serviceconnectionpolicystatus.atprovider.pscconnections.ErrorInfo',
     NC + 'serviceconnectionpolicystatus.atprovider.PscConnections', [
         f('reason', 'String', 'The cause of the error, as a short constant for machines to read.'),
         f('metadata', 'Map<String, String>', 'More facts about the error, as key and value pairs.')]),
]

PEM = 'PEM root certificate of the PKI used for validation.\nEach certificate provided in PEM format may ' \
      'occupy up to 5kB.\nNote: This property is sensitive and will not be displayed in the plan.'
for block in ('IntermediateCas', 'TrustAnchors'):
    ref = TS + 'truststores.' + block.lower() + '.PemCertificateSecretRef'
    CLASSES.append((TS + 'truststores.' + block, TS + 'TrustStores', [
        f('pemCertificateSecretRef', 'PemCertificateSecretRef', PEM, refs={'PemCertificateSecretRef': ref})]))
    CLASSES.append((ref, TS + 'truststores.' + block, [
        f('key', 'String', 'The key of the Secret that holds the value.', True),
        f('name', 'String', 'Name of the Secret.', True),
        f('namespace', 'String', 'Namespace of the Secret.', True)]))

if __name__ == '__main__':
    for fqcn, user, fields in CLASSES:
        pkg, name = beans.split(fqcn)
        doc = None if name.endswith('SecretRef') else parent_doc(user, fqcn)
        if beans.write(fqcn, beans.emit(pkg, name, fields, None, doc)):
            print('wrote\t' + fqcn)
