/*
 * Declares a Kubernetes custom resource with TableIAMBindingSpec as spec and TableIAMBindingStatus
 * as status. Its annotations give the group, the served but non-storage version v1beta2, and the
 * resource names.
 */
package io.upbound.gcp.bigtable.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta2", storage = false, served = true)
@Group("bigtable.gcp.upbound.io")
@Singular("tableiambinding")
@Plural("tableiambindings")
public class TableIAMBinding extends CustomResource<TableIAMBindingSpec, TableIAMBindingStatus>
{

}
