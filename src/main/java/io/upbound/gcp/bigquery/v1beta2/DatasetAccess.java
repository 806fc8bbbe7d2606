/*
 * Declares a Kubernetes custom resource type with singular datasetaccess and plural
 * datasetaccesses. It is served at v1beta2 but not stored there, and is typed by DatasetAccessSpec
 * and DatasetAccessStatus.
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
@Singular("datasetaccess")
@Plural("datasetaccesses")
public class DatasetAccess extends CustomResource<DatasetAccessSpec, DatasetAccessStatus> {
}
