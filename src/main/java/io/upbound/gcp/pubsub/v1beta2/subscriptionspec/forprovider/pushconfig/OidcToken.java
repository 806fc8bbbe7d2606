/*
 * Carries the two strings used to request an identity token for push delivery, mapped to and from
 * JSON by Jackson. Null fields are dropped on output, keys are written as audience then
 * serviceAccountEmail, and an explicit JSON null on input is skipped rather than stored.
 */
package io.upbound.gcp.pubsub.v1beta2.subscriptionspec.forprovider.pushconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"audience", "serviceAccountEmail"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class OidcToken implements KubernetesResource {
    // Stored as given, with no check here for the single-value rule; per its description, leaving
    // it null falls back to the push endpoint URL on the service side.
    @JsonProperty("audience")
    @JsonPropertyDescription("Audience to be used when generating OIDC token. The audience claim\nidentifies the recipients that the JWT is intended for. The audience\nvalue is a single case-sensitive string. Having multiple values (array)\nfor the audience field is not supported. More info about the OIDC JWT\ntoken audience here: https://tools.ietf.org/html/rfc7519#section-4.1.3\nNote: if not specified, the Push endpoint URL will be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String audience;
    @JsonProperty("serviceAccountEmail")
    @JsonPropertyDescription("Service account email to be used for generating the OIDC token.\nThe caller (for subscriptions.create, subscriptions.patch, and\nsubscriptions.modifyPushConfig RPCs) must have the\niam.serviceAccounts.actAs permission for the service account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceAccountEmail;

    public String getAudience() {
        return audience;
    }

    // Unlike JSON input, a direct call with null does clear the field, which then drops out of
    // serialized output.
    public void setAudience(String audience) {
        this.audience = audience;
    }

    public String getServiceAccountEmail() {
        return serviceAccountEmail;
    }

    public void setServiceAccountEmail(String serviceAccountEmail) {
        this.serviceAccountEmail = serviceAccountEmail;
    }
}
