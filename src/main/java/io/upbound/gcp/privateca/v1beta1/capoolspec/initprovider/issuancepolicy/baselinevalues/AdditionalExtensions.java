/*
 * Describes one extra certificate extension as a flag, a list of identifier objects and an encoded
 * value, all bound to and from JSON by Jackson. Fields left null are dropped on output, and JSON
 * nulls on input are skipped rather than stored.
 */
package io.upbound.gcp.privateca.v1beta1.capoolspec.initprovider.issuancepolicy.baselinevalues;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta1.capoolspec.initprovider.issuancepolicy.baselinevalues.additionalextensions.ObjectId;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
  "critical",
  "objectId",
  "value"
})
public class AdditionalExtensions implements KubernetesResource
 {

  @JsonProperty("critical")
  @JsonPropertyDescription("Indicates whether or not the name constraints are marked critical.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean critical;

  // Typed as a list; the list reference passed to the setter is stored and later returned as is,
  // so changes the caller makes to that list show through in this object.
  @JsonProperty("objectId")
  @JsonPropertyDescription("Describes values that are relevant in a CA certificate.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<ObjectId> objectId;

  // Kept as the encoded text; nothing here decodes or validates it.
  @JsonProperty("value")
  @JsonPropertyDescription("The value of this X.509 extension. A base64-encoded string.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String value;

  public Boolean getCritical() {
    return this.critical;
  }

  public void setCritical(Boolean critical) {
    this.critical = critical;
  }

  public List<ObjectId> getObjectId() {
    return this.objectId;
  }

  public void setObjectId(List<ObjectId> objectId) {
    this.objectId = objectId;
  }

  public String getValue() {
    return this.value;
  }

  public void setValue(String value) {
    this.value = value;
  }

}
