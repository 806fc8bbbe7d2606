/*
 * Declares a Kubernetes custom resource whose spec is ContactSpec and status is ContactStatus,
 * with its API group, version and names set by annotations.
 */
package io.upbound.gcp.essentialcontacts.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Marks v1beta1 as both served by the API and the version stored.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("essentialcontacts.gcp.upbound.io")
@Singular("contact")
@Plural("contacts")
public class Contact extends CustomResource<ContactSpec, ContactStatus> {
}
