/*
 * Declares the Kubernetes custom resource for a datastore index at version v1beta1, served and
 * stored, pairing IndexSpec as desired state with IndexStatus as observed state.
 */
package io.upbound.gcp.datastore.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("datastore.gcp.upbound.io")
@Singular("index")
@Plural("indices")
public class Index extends CustomResource<IndexSpec, IndexStatus> {
}
