/*
 * Declares a Kubernetes custom resource typed by EntrySpec and EntryStatus on the fabric8
 * CustomResource base.
 */
package io.upbound.gcp.datacatalog.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Marks v1beta1 as both the served and the stored version.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("datacatalog.gcp.upbound.io")
@Singular("entry")
@Plural("entries")
public class Entry extends CustomResource<EntrySpec, EntryStatus>
{

}
