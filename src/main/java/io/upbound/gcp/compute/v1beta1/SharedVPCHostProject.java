/*
 * Declares the SharedVPCHostProject custom resource, served and stored as v1beta1 in its group, on
 * fabric8's CustomResource with SharedVPCHostProjectSpec and SharedVPCHostProjectStatus as its
 * spec and status types.
 */
package io.upbound.gcp.compute.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("compute.gcp.upbound.io")
@Singular("sharedvpchostproject")
@Plural("sharedvpchostprojects")
public class SharedVPCHostProject extends CustomResource<SharedVPCHostProjectSpec, SharedVPCHostProjectStatus> {


}
