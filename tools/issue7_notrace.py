"""Writes the classes of issue 7's group folders that no file of the project traces (no-trace-names.tsv),
and mends the classes that tools/domain.py copied there from an unrelated class of the same name.

A work tool for filling the gaps of the first commit, not part of the library. Fields come only from
the class's name and the project's own descriptions (the parent's field, its siblings, the comments);
each is noted below with the words that give it. Usage, from the project's root:
  python3 tools/issue7_notrace.py
"""
import os
import shutil
import sys

sys.path.insert(0, os.path.dirname(os.path.abspath(__file__)))
import beans  # noqa: E402
import domain  # noqa: E402
import missing  # noqa: E402
from beans import Field  # noqa: E402

FOLDERS = ('bigquery dialogflowcx osconfig privateca monitoring notebooks vertexai mlengine tpu documentai '
           'cloudplatform orgpolicy iam logging secretmanager kms apigee identityplatform tags essentialcontacts '
           'activedirectory oslogin cloud pubsub storage storagetransfer filestore healthcare').split()


def f(json, type_, desc):
    return Field(json, json, type_, beans.escape(desc))


# A CEL expression: the project's own `Expr` (accesscontextmanager's access level `custom.expr`, "a textual
# expression in the Common Expression Language (CEL) syntax"), with its descriptions.
EXPR = [f('description', 'String', 'Description of the expression'),
        f('expression', 'String', 'Textual representation of an expression in Common Expression Language syntax.'),
        f('location', 'String', 'String indicating the location of the expression for error reporting, e.g. a file '
                                'name and a position in the file'),
        f('title', 'String', 'Title for the expression, i.e. a short string describing its purpose.')]

FIELDS = {
    # "Represents the primary key constraint on a table's columns."
    'PrimaryKey': [f('columns', 'List<String>', 'The columns of the table that make up the primary key.')],
    # the entity type's languageCode names "EntityType.excluded_phrases.value"
    'ExcludedPhrases': [f('value', 'String', 'The word or phrase that is not to be matched.')],
    # "Conditional cases for this fulfillment."
    'ConditionalCases': [f('cases', 'String', 'The conditional cases of this fulfillment, held as one text.')],
    # "If a log entry is matched by both filter and one of exclusions.filter"; an exclusion is what the
    # group's own exclusion kinds (FolderExclusion, ProjectExclusion) hold: description, disabled, filter
    'Exclusions': [f('description', 'String', 'A human-readable description.'),
                   f('disabled', 'Boolean', 'Whether this exclusion rule should be disabled or not. This defaults to\n'
                                            'false.'),
                   f('filter', 'String', 'The filter to apply when excluding logs. Only log entries that match the '
                                         'filter are excluded from this sink.')],
    # "The default version of the model. This version will be used to handle prediction requests that do
    # not specify a version."
    'DefaultVersion': [f('name', 'String', 'The name of the version that handles prediction requests that name no '
                                           'version.')],
    # "If the monitored resource type is servicedirectory_service", "monitored_resource is set to
    # uptime_url", "host (specified within the MonitoredResource)"
    'MonitoredResource': [f('host', 'String', 'The host that the check runs against, combined with the check\'s port '
                                              'and path to form the full URL.'),
                          f('type', 'String', 'The monitored resource type, such as uptime_url or '
                                              'servicedirectory_service.')],
    # "The authentication information using the Monitoring Service Agent": the feature is only switched on
    'ServiceAgentAuthentication': [f('enabled', 'Boolean', 'Whether the check authenticates as the Monitoring '
                                                           'Service Agent.')],
    # "List of values to be used for this PolicyRule", beside allowAll ("all values are allowed") and
    # denyAll ("all values are denied")
    'Values': [f('allowedValues', 'List<String>', 'The values that this rule allows.'),
               f('deniedValues', 'List<String>', 'The values that this rule denies.')],
    # "A package managed by GooGet", beside desiredState ("for this package")
    'Googet': [f('name', 'String', 'The name of the package.')],
    # "Targets VM instances matching ANY of these GroupLabels"; instanceNamePrefixes: "Similar to labels,
    # this is another way to group VMs"
    'GroupLabels': [f('labels', 'Map<String, String>', 'The labels that make up this group; a VM instance matches '
                                                       'the group when it holds them.')],
    # "A CEL expression that may be used to validate the resolved X.509 Subject"
    'CelExpression': EXPR,
    # "Contains distinguished name fields such as the location and organization."
    'Subject': [f('location', 'String', 'The location part of the distinguished name.'),
                f('organization', 'String', 'The organization part of the distinguished name.')],
}

# orgpolicy's rule condition: "the expression field in the `Expr'". tools/domain.py copied a data loss
# prevention template's record condition (expressions, conditions) here by its name.
ORGPOLICY_CONDITIONS = ['io.upbound.gcp.orgpolicy.v1beta1.policy%s.%s.rules.Condition' % (r, s)
                        for r in ('spec.forprovider', 'spec.initprovider', 'status.atprovider')
                        for s in ('spec', 'dryrunspec')]


def emit(fqcn, fields, users, overwrite=False):
    pkg, name = beans.split(fqcn)
    doc = domain.parent_desc(fqcn, users)
    text = beans.emit(pkg, name, fields, None, beans.unescape(doc) if doc else None)
    return beans.write(fqcn, text, overwrite)


def main():
    root = os.path.join(beans.SRC, 'io', 'upbound', 'gcp')
    for fqcn in ORGPOLICY_CONDITIONS:
        user = os.path.relpath(beans.path_of(fqcn.rsplit('.', 2)[0] + '.Rules'), root)
        emit(fqcn, EXPR, [user], overwrite=True)
        sub = beans.path_of(fqcn)[:-5].rsplit('/', 1)
        shutil.rmtree(os.path.join(sub[0], sub[1].lower()), ignore_errors=True)
        print('mended\t' + fqcn)
    left = []
    for fqcn, users in sorted(missing.scan(FOLDERS).items()):
        name = beans.split(fqcn)[1]
        if name in FIELDS and emit(fqcn, FIELDS[name], sorted(users)):
            print('wrote\t' + fqcn)
        else:
            left.append(fqcn)
    for fqcn in left:
        print('left\t' + fqcn)


if __name__ == '__main__':
    main()
