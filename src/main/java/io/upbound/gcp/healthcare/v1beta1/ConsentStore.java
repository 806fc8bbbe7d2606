/*
 * Kubernetes custom resource type that joins ConsentStoreSpec as the desired state with
 * ConsentStoreStatus as the observed state, through fabric8's CustomResource generics.
 */
package io.upbound.gcp.healthcare.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * fabric8 derives apiVersion from the group and version, and takes the resource names from
 * Singular and Plural.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("healthcare.gcp.upbound.io")
@Singular("consentstore")
@Plural("consentstores")
public class ConsentStore extends CustomResource<io.upbound.gcp.healthcare.v1beta1.ConsentStoreSpec, io.upbound.gcp.healthcare.v1beta1.ConsentStoreStatus> {
}
