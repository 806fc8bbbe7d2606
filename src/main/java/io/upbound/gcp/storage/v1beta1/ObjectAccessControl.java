/*
 * Declares the ObjectAccessControl custom resource type, pairing its spec and status classes under
 * the storage.gcp.upbound.io group at version v1beta1, which is both served and the storage
 * version.
 */
package io.upbound.gcp.storage.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("storage.gcp.upbound.io")
@Singular("objectaccesscontrol")
@Plural("objectaccesscontrols")
public class ObjectAccessControl extends CustomResource<ObjectAccessControlSpec, ObjectAccessControlStatus>
{
}
