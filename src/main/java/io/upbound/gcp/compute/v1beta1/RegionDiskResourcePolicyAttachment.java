/*
 * Declares the RegionDiskResourcePolicyAttachment fabric8 custom resource, version v1beta1 in
 * group compute.gcp.upbound.io, served and stored. Fabric8 uses the plural
 * regiondiskresourcepolicyattachments in its API paths and in the CRD name.
 */
package io.upbound.gcp.compute.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("compute.gcp.upbound.io")
@Singular("regiondiskresourcepolicyattachment")
@Plural("regiondiskresourcepolicyattachments")
public class RegionDiskResourcePolicyAttachment extends
    CustomResource<RegionDiskResourcePolicyAttachmentSpec, RegionDiskResourcePolicyAttachmentStatus> {

}
