/*
 * Kubernetes custom resource type for dataset IAM members that joins DatasetIAMMemberSpec with
 * DatasetIAMMemberStatus as fabric8 CustomResource type arguments.
 */
package io.upbound.gcp.healthcare.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * The annotations fix the API group, the served and stored version v1beta1, and the lowercase
 * resource names.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("healthcare.gcp.upbound.io")
@Singular("datasetiammember")
@Plural("datasetiammembers")
public class DatasetIAMMember extends CustomResource<io.upbound.gcp.healthcare.v1beta1.DatasetIAMMemberSpec, io.upbound.gcp.healthcare.v1beta1.DatasetIAMMemberStatus> {
}
