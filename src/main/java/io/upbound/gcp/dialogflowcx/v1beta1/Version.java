/*
 * Declares the Version custom resource kind, with VersionSpec as its spec type and VersionStatus
 * as its status type.
 */
package io.upbound.gcp.dialogflowcx.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;

/**
 * The only version shown, v1beta1, is both served and used for storage under this group.
 */
@io.fabric8.kubernetes.model.annotation.Version(value = "v1beta1", storage = true, served = true)
@Group("dialogflowcx.gcp.upbound.io")
@Singular("version")
@Plural("versions")
public class Version extends CustomResource<VersionSpec, VersionStatus>
{


}
