/*
 * Holds one egress policy from a service perimeter's observed state, pairing a condition on the
 * request source with a condition on the destination and operation. Jackson fills it through the
 * setters and reads it through the getters, and nothing checks or copies the values, so the nested
 * EgressFrom and EgressTo objects are shared by reference.
 */
package io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterstatus.atprovider.status;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterstatus.atprovider.status.egresspolicies.EgressFrom;
import io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterstatus.atprovider.status.egresspolicies.EgressTo;

/**
 * Null fields are left out when writing JSON, so an unset side is absent rather than written as
 * null; the None deserializer keeps Jackson on its plain bean mapping for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "egressFrom",
  "egressTo"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class EgressPolicies implements KubernetesResource
{
  /**
   * <p>(Optional)
   * Defines conditions on the source of a request causing this EgressPolicy to apply.
   * Structure is documented below.</p>
   */
  @JsonProperty("egressFrom")
  @JsonPropertyDescription("Defines conditions on the source of a request causing this EgressPolicy to apply.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private EgressFrom egressFrom;
  /**
   * <p>(Optional)
   * Defines the conditions on the ApiOperation and destination resources that
   * cause this EgressPolicy to apply.
   * Structure is documented below.</p>
   */
  @JsonProperty("egressTo")
  @JsonPropertyDescription("Defines the conditions on the ApiOperation and destination resources that\ncause this EgressPolicy to apply.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private EgressTo egressTo;

  // Returns null when egressFrom was absent or null in the JSON that was read, since null values
  // are skipped.
  public EgressFrom getEgressFrom() {
    return egressFrom;
  }

  public void setEgressFrom(EgressFrom egressFrom) {
    this.egressFrom = egressFrom;
  }

  public EgressTo getEgressTo() {
    return egressTo;
  }

  public void setEgressTo(EgressTo egressTo) {
    this.egressTo = egressTo;
  }
}
