/*
 * Declares the DefaultObjectACL custom resource, served and stored at version v1beta1 in group
 * storage.gcp.upbound.io, with DefaultObjectACLSpec as its spec type and DefaultObjectACLStatus as
 * its status type.
 */
package io.upbound.gcp.storage.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("storage.gcp.upbound.io")
@Singular("defaultobjectacl")
@Plural("defaultobjectacls")
public class DefaultObjectACL extends CustomResource<DefaultObjectACLSpec, DefaultObjectACLStatus> {
}
