/*
 * Declares the cluster kind v2jobs in group cloudrun.gcp.upbound.io, version v1beta1, pairing
 * V2JobSpec as desired state with V2JobStatus as observed state.
 */
package io.upbound.gcp.cloudrun.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("cloudrun.gcp.upbound.io")
@Singular("v2job")
@Plural("v2jobs")
public class V2Job extends CustomResource<V2JobSpec, V2JobStatus>
{

}
