/*
 * Carries a single optional IAP client ID string as a Jackson-mapped bean; a missing key or JSON
 * null leaves it null, and a null value is left out of serialized output by the NON_NULL rule.
 */
package io.upbound.gcp.compute.v1beta1.regionbackendservicestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "oauth2ClientId" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Iap implements KubernetesResource {

  @JsonProperty("oauth2ClientId")
  @JsonPropertyDescription("OAuth2 Client ID for IAP")
  @JsonSetter(nulls = Nulls.SKIP)
  private String oauth2ClientId;

  public String getOauth2ClientId() {
    return oauth2ClientId;
  }

  // Stores the reference as given; setting null removes the key from the next serialized form.
  public void setOauth2ClientId(String oauth2ClientId) {
    this.oauth2ClientId = oauth2ClientId;
  }
}
