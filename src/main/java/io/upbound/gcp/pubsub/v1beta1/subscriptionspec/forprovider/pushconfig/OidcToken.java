package io.upbound.gcp.pubsub.v1beta1.subscriptionspec.forprovider.pushconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are dropped on output, so an unset audience is absent rather than sent as null, and
 * the endpoint fallback described below can apply.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({

        "audience",
        "serviceAccountEmail"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class OidcToken implements KubernetesResource
{

    // Held as a single string, not a list, which matches the one-value rule in the description. An
    // empty string is not null, so it is still written.
    @JsonProperty("audience")
    @JsonPropertyDescription("Audience to be used when generating OIDC token. The audience claim\nidentifies the recipients that the JWT is intended for. The audience\nvalue is a single case-sensitive string. Having multiple values (array)\nfor the audience field is not supported. More info about the OIDC JWT\ntoken audience here: https://tools.ietf.org/html/rfc7519#section-4.1.3\nNote: if not specified, the Push endpoint URL will be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String audience;
    // Stored without any format check. A JSON null is skipped and keeps the current value.
    @JsonProperty("serviceAccountEmail")
    @JsonPropertyDescription("Service account email to be used for generating the OIDC token.\nThe caller (for subscriptions.create, subscriptions.patch, and\nsubscriptions.modifyPushConfig RPCs) must have the\niam.serviceAccounts.actAs permission for the service account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String serviceAccountEmail;

    /**
     * Audience to be used when generating OIDC token. The audience claim
     * identifies the recipients that the JWT is intended for. The audience
     * value is a single case-sensitive string. Having multiple values (array)
     * for the audience field is not supported. More info about the OIDC JWT
     * token audience here: https://tools.ietf.org/html/rfc7519#section-4.1.3
     * Note: if not specified, the Push endpoint URL will be used.
     *
     */

    public java.lang.String getAudience()
    {
        return audience;
    }

    /**
     * Audience to be used when generating OIDC token. The audience claim
     * identifies the recipients that the JWT is intended for. The audience
     * value is a single case-sensitive string. Having multiple values (array)
     * for the audience field is not supported. More info about the OIDC JWT
     * token audience here: https://tools.ietf.org/html/rfc7519#section-4.1.3
     * Note: if not specified, the Push endpoint URL will be used.
     *
     */

    public void setAudience(java.lang.String audience)
    {
        // Stores the value as given, null included. A null here removes audience from the output.
        this.audience = audience;
    }

    /**
     * Service account email to be used for generating the OIDC token.
     * The caller (for subscriptions.create, subscriptions.patch, and
     * subscriptions.modifyPushConfig RPCs) must have the
     * iam.serviceAccounts.actAs permission for the service account.
     *
     */

    public java.lang.String getServiceAccountEmail()
    {
        return serviceAccountEmail;
    }

    /**
     * Service account email to be used for generating the OIDC token.
     * The caller (for subscriptions.create, subscriptions.patch, and
     * subscriptions.modifyPushConfig RPCs) must have the
     * iam.serviceAccounts.actAs permission for the service account.
     *
     */

    public void setServiceAccountEmail(java.lang.String serviceAccountEmail)
    {
        // No check is made that the string is an email address; the value is passed through
        // unchanged.
        this.serviceAccountEmail = serviceAccountEmail;
    }

}
