/*
 * Kubernetes custom resource type that pairs DatasetSpec as the desired state with DatasetStatus
 * as the observed state, through fabric8's CustomResource.
 */
package io.upbound.gcp.healthcare.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * The group and version set the apiVersion, and this version is both served and stored.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("healthcare.gcp.upbound.io")
@Singular("dataset")
@Plural("datasets")
public class Dataset extends CustomResource<io.upbound.gcp.healthcare.v1beta1.DatasetSpec, io.upbound.gcp.healthcare.v1beta1.DatasetStatus> {
}
