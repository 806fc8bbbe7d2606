/*
 * Pairs a key name with a state string for a cluster's database encryption. Jackson binds both as
 * optional JSON properties that stay null when absent or null and are dropped from output while
 * null.
 */
package io.upbound.gcp.container.v1beta1.clusterstatus.atprovider;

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
@JsonPropertyOrder({
  "keyName",
  "state"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DatabaseEncryption implements KubernetesResource {

  @JsonProperty("keyName")
  @JsonPropertyDescription("the key to use to encrypt/decrypt secrets.  See the DatabaseEncryption definition for more information.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String keyName;

  // The state is kept as a raw string, not an enum, so values beyond the two in the description
  // are accepted and passed through unchanged.
  @JsonProperty("state")
  @JsonPropertyDescription("ENCRYPTED or DECRYPTED")
  @JsonSetter(nulls = Nulls.SKIP)
  private String state;

  
  public String getKeyName() {
    return keyName;
  }

  public void setKeyName(String keyName) {
    this.keyName = keyName;
  }

  public String getState() {
    return state;
  }

  public void setState(String state) {
    this.state = state;
  }

}
