/*
 * Declares the Webhook custom resource kind, with WebhookSpec as its spec type and WebhookStatus
 * as its status type.
 */
package io.upbound.gcp.dialogflowcx.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;

/**
 * Version v1beta1 is both served and used for storage under this group.
 */
@io.fabric8.kubernetes.model.annotation.Version(value = "v1beta1", storage = true, served = true)
@Group("dialogflowcx.gcp.upbound.io")
@Singular("webhook")
@Plural("webhooks")
public class Webhook extends CustomResource<WebhookSpec, WebhookStatus>
{


}
