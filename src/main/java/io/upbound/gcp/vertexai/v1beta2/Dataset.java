/*
 * Declares the datasets custom resource in group vertexai.gcp.upbound.io at v1beta2, pairing
 * DatasetSpec and DatasetStatus through CustomResource. With storage = false, this version is
 * served but not stored.
 */
package io.upbound.gcp.vertexai.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta2", storage = false, served = true                 )
@Group("vertexai.gcp.upbound.io")
@Singular("dataset")
@Plural("datasets")
public class Dataset extends CustomResource<DatasetSpec, DatasetStatus>
{


}
