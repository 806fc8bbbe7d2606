/*
 * Wraps a single keyId string for the init-provider config so that Jackson can map it as a nested
 * object with one key.
 */
package io.upbound.gcp.privateca.v1beta2.certificateauthorityspec.initprovider.config;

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
 * When keyId is null the object serializes as an empty JSON object, since null fields are omitted.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("keyId")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SubjectKeyId implements KubernetesResource
{

/**
* The value of the KeyId in lowercase hexidecimal.
*/
  @JsonProperty("keyId")
  @JsonPropertyDescription("The value of the KeyId in lowercase hexidecimal.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String keyId;

  public String getKeyId() {
    return keyId;
  }

  /**
   * The string is stored unchanged; the class does no hex or case check.
   */
  public void setKeyId(String keyId) {
    this.keyId = keyId;
  }

}
