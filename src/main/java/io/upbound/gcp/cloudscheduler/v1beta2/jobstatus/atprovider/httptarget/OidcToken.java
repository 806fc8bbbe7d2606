/*
 * Holds the OIDC settings of an HTTP target, an audience and a service account email, mapped one
 * to one onto JSON keys of the same names with no checks or derived values.
 */
package io.upbound.gcp.cloudscheduler.v1beta2.jobstatus.atprovider.httptarget;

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
 * Output omits null fields and orders keys as audience then serviceAccountEmail; Jackson's default
 * bean deserializer is used here, not any custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "audience",
  "serviceAccountEmail"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class OidcToken implements KubernetesResource
{

  @JsonProperty("audience")
  @JsonPropertyDescription("Audience to be used when generating OIDC token. If not specified,\nthe URI specified in target will be used.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String audience;

  @JsonProperty("serviceAccountEmail")
  @JsonPropertyDescription("Service account email to be used for generating OAuth token.\nThe service account must be within the same project as the job.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String serviceAccountEmail;

  public String getAudience()
  {
    return audience;
  }

  public void setAudience(String audience)
  {
    this.audience = audience;
  }

  public String getServiceAccountEmail()
  {
    return serviceAccountEmail;
  }

  // Passing null here clears the email, and the key then disappears from serialized output; a JSON
  // null, by contrast, is skipped during reading.
  public void setServiceAccountEmail(String serviceAccountEmail)
  {
    this.serviceAccountEmail = serviceAccountEmail;
  }
}
