package io.upbound.gcp.pubsub.v1beta1.subscriptionstatus.atprovider.pushconfig;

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
 * Both fields are optional and null ones are omitted on output, written in the order audience then
 * serviceAccountEmail. A JSON null for either field is ignored on read, so an existing value
 * survives it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "audience",
  "serviceAccountEmail"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class OidcToken implements KubernetesResource
{
  /**
   * Audience to be used when generating OIDC token. The audience claim
   * identifies the recipients that the JWT is intended for. The audience
   * value is a single case-sensitive string. Having multiple values (array)
   * for the audience field is not supported. More info about the OIDC JWT
   * token audience here: https://tools.ietf.org/html/rfc7519#section-4.1.3
   * Note: if not specified, the Push endpoint URL will be used.
   * 
   */
  @JsonProperty("audience")
  @JsonPropertyDescription("Audience to be used when generating OIDC token. The audience claim\nidentifies the recipients that the JWT is intended for. The audience\nvalue is a single case-sensitive string. Having multiple values (array)\nfor the audience field is not supported. More info about the OIDC JWT\ntoken audience here: https://tools.ietf.org/html/rfc7519#section-4.1.3\nNote: if not specified, the Push endpoint URL will be used.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String audience;

  /**
   * Service account email to be used for generating the OIDC token.
   * The caller (for subscriptions.create, subscriptions.patch, and
   * subscriptions.modifyPushConfig RPCs) must have the
   * iam.serviceAccounts.actAs permission for the service account.
   * 
   */
  @JsonProperty("serviceAccountEmail")
  @JsonPropertyDescription("Service account email to be used for generating the OIDC token.\nThe caller (for subscriptions.create, subscriptions.patch, and\nsubscriptions.modifyPushConfig RPCs) must have the\niam.serviceAccounts.actAs permission for the service account.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String serviceAccountEmail;

  /**
   * Audience to be used when generating OIDC token. The audience claim
   * identifies the recipients that the JWT is intended for. The audience
   * value is a single case-sensitive string. Having multiple values (array)
   * for the audience field is not supported. More info about the OIDC JWT
   * token audience here: https://tools.ietf.org/html/rfc7519#section-4.1.3
   * Note: if not specified, the Push endpoint URL will be used.
   * 
   */
  public String getAudience()
  {
    // Null when unset; per the description the push endpoint URL then serves as audience. Only one
    // string is held, so several audiences cannot be expressed.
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
  public void setAudience(String audience)
  {
    // Setting null removes audience from the next serialized form, which leaves the endpoint URL
    // default to apply.
    this.audience = audience;
  }

  /**
   * Service account email to be used for generating the OIDC token.
   * The caller (for subscriptions.create, subscriptions.patch, and
   * subscriptions.modifyPushConfig RPCs) must have the
   * iam.serviceAccounts.actAs permission for the service account.
   * 
   */
  public String getServiceAccountEmail()
  {
    // Null when unset; the value is carried as given, with no format check on the email.
    return serviceAccountEmail;
  }

  /**
   * Service account email to be used for generating the OIDC token.
   * The caller (for subscriptions.create, subscriptions.patch, and
   * subscriptions.modifyPushConfig RPCs) must have the
   * iam.serviceAccounts.actAs permission for the service account.
   * 
   */
  public void setServiceAccountEmail(String serviceAccountEmail)
  {
    // Setting null omits the field on output; a JSON null on read would not have cleared it.
    this.serviceAccountEmail = serviceAccountEmail;
  }

}
