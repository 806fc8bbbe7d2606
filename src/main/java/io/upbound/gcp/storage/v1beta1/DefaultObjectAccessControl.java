/*
 * Binds the spec and status classes into a Kubernetes custom resource type. fabric8 derives
 * apiVersion from the group and version annotations and derives the kind from the class name.
 */
package io.upbound.gcp.storage.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("storage.gcp.upbound.io")
@Singular("defaultobjectaccesscontrol")
@Plural("defaultobjectaccesscontrols")
public class DefaultObjectAccessControl extends CustomResource<DefaultObjectAccessControlSpec, DefaultObjectAccessControlStatus>
{
}
