/*
 * Declares the entries custom resource for the fabric8 client, with EntrySpec as its spec and
 * EntryStatus as its status.
 */
package io.upbound.gcp.datacatalog.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Clients may read and write v1beta2, but it is not the version objects are stored in.
 */
@Version(value = "v1beta2", storage = false, served = true)
@Group("datacatalog.gcp.upbound.io")
@Singular("entry")
@Plural("entries")
public class Entry extends CustomResource<EntrySpec, EntryStatus> {}
