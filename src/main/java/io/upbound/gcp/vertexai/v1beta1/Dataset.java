/*
 * Declares the Kubernetes custom resource kind Dataset for the fabric8 client, which takes its
 * apiVersion and names from these annotations, with DatasetSpec and DatasetStatus as spec and
 * status.
 */
package io.upbound.gcp.vertexai.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version("v1beta1")
@Group("vertexai.gcp.upbound.io")
@Singular(value = "dataset")
@Plural("datasets")
public class Dataset extends CustomResource<DatasetSpec, DatasetStatus>
{

}
