/*
 * Wraps one object identifier as a list of numeric path components for Jackson binding; the class
 * holds the list as given and checks neither its length nor its values.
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

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder("objectIdPath")
public class PolicyIds implements KubernetesResource
 {

  /**
   * Components are Doubles, so an arc such as 1 deserializes as 1.0 and is written back as 1.0,
   * and fractional values are accepted here.
   */
  @JsonProperty("objectIdPath")
  @JsonPropertyDescription("An ObjectId specifies an object identifier (OID). These provide context and describe types in ASN.1 messages.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Double> objectIdPath;

  public List<Double> getObjectIdPath() {
    return this.objectIdPath;
  }

  public void setObjectIdPath(List<Double> objectIdPath) {
    this.objectIdPath = objectIdPath;
  }

}
