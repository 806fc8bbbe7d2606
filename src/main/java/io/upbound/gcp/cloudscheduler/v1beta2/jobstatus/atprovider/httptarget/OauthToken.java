/*
 * Holds the OAuth settings of an HTTP target, a scope and a service account email, as a plain
 * Jackson bean. Each field maps to the JSON key of its own name, and nothing checks the values.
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
 * Unset fields produce no key on output, so an object built with no setter calls serializes to an
 * empty JSON object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "scope",
  "serviceAccountEmail"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class OauthToken implements KubernetesResource
{

  // Nulls in input are skipped, so reading {"scope":null} leaves scope unchanged rather than
  // overwriting it.
  @JsonProperty("scope")
  @JsonPropertyDescription("OAuth scope to be used for generating OAuth access token. If not specified,\n\"https://www.googleapis.com/auth/cloud-platform\" will be used.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String scope;

  @JsonProperty("serviceAccountEmail")
  @JsonPropertyDescription("Service account email to be used for generating OAuth token.\nThe service account must be within the same project as the job.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String serviceAccountEmail;

  public String getScope()
  {
    return scope;
  }

  public void setScope(String scope)
  {
    this.scope = scope;
  }

  public String getServiceAccountEmail()
  {
    return serviceAccountEmail;
  }

  public void setServiceAccountEmail(String serviceAccountEmail)
  {
    this.serviceAccountEmail = serviceAccountEmail;
  }
}
