/*
 * Declares a fabric8 custom resource that pairs InstanceAttachmentSpec with
 * InstanceAttachmentStatus under group apigee.gcp.upbound.io, version v1beta1, with the singular
 * name instanceattachment and the plural instanceattachments.
 */
package io.upbound.gcp.apigee.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("apigee.gcp.upbound.io")
@Singular("instanceattachment")
@Plural("instanceattachments")
public class InstanceAttachment extends CustomResource<InstanceAttachmentSpec, InstanceAttachmentStatus>
{}
