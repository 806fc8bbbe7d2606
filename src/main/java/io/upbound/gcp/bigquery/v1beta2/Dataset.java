/*
 * Declares a Kubernetes custom resource type, singular dataset and plural datasets, served at
 * v1beta2 but not stored there, with DatasetSpec and DatasetStatus as its typed spec and status.
 */
package io.upbound.gcp.bigquery.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(
    value = "v1beta2",
    storage = false,
    served = true
)
@Group("bigquery.gcp.upbound.io")
@Singular("dataset")
@Plural("datasets")
public class Dataset extends CustomResource<DatasetSpec, DatasetStatus> {
}
