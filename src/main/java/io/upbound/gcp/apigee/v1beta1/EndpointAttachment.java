/*
 * Declares the endpointattachments custom resource kind in the apigee group, with
 * EndpointAttachmentSpec as spec and EndpointAttachmentStatus as status.
 */
package io.upbound.gcp.apigee.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * fabric8 reads these annotations to form the API identity, with v1beta1 served and stored.
 */
@lombok.Getter @lombok.Setter
@Version(value = "v1beta1", storage = true, served = true)
@Group("apigee.gcp.upbound.io")
@Singular("endpointattachment")
@Plural("endpointattachments")
public class EndpointAttachment extends CustomResource<EndpointAttachmentSpec, EndpointAttachmentStatus>  {

}
