/*
 * Holds one ingress policy from a service perimeter's observed state, pairing a condition on the
 * request source with a condition on the operation and destination. Jackson fills it through the
 * setters and reads it through the getters; no value is checked or copied, so the nested
 * IngressFrom and IngressTo objects are shared with the caller.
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
import io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterstatus.atprovider.status.ingresspolicies.IngressFrom;
import io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterstatus.atprovider.status.ingresspolicies.IngressTo;

/**
 * Unset fields are omitted when writing JSON rather than written as null, and the None
 * deserializer makes Jackson use its plain bean mapping for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "ingressFrom",
  "ingressTo"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IngressPolicies implements KubernetesResource
{
  /**
   * <p>(Optional)
   * Defines the conditions on the source of a request causing this IngressPolicy
   * to apply.
   * Structure is documented below.</p>
   */
  @JsonProperty("ingressFrom")
  @JsonPropertyDescription("Defines the conditions on the source of a request causing this IngressPolicy\nto apply.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private IngressFrom ingressFrom;
  /**
   * <p>(Optional)
   * Defines the conditions on the ApiOperation and request destination that cause
   * this IngressPolicy to apply.
   * Structure is documented below.</p>
   */
  @JsonProperty("ingressTo")
  @JsonPropertyDescription("Defines the conditions on the ApiOperation and request destination that cause\nthis IngressPolicy to apply.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private IngressTo ingressTo;

  public IngressFrom getIngressFrom() {
    return ingressFrom;
  }

  public void setIngressFrom(IngressFrom ingressFrom) {
    this.ingressFrom = ingressFrom;
  }

  public IngressTo getIngressTo() {
    return ingressTo;
  }

  // Stores the given object as is; passing null clears ingressTo, and it is then left out of
  // written JSON.
  public void setIngressTo(IngressTo ingressTo) {
    this.ingressTo = ingressTo;
  }
}
