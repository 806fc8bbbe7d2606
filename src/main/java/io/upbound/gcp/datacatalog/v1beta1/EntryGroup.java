/*
 * Declares a Kubernetes custom resource typed by EntryGroupSpec and EntryGroupStatus, in the same
 * API group as Entry.
 */
package io.upbound.gcp.datacatalog.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Serves and stores v1beta1; the plural form, entrygroups, names its collection.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("datacatalog.gcp.upbound.io")
@Singular("entrygroup")
@Plural("entrygroups")
public class EntryGroup extends CustomResource<EntryGroupSpec, EntryGroupStatus>
{

}
