/*
 * Declares the Group custom resource kind in monitoring.gcp.upbound.io v1beta1 with GroupSpec and
 * GroupStatus. The group annotation is written fully qualified because the class name Group would
 * clash with importing it.
 */
package io.upbound.gcp.monitoring.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@io.fabric8.kubernetes.model.annotation.Group("monitoring.gcp.upbound.io")
@Singular("group")
@Plural("groups")
public class Group extends CustomResource<GroupSpec, GroupStatus>
{

}
