/*
 * Groups one ingress policy's source conditions and destination conditions as two nested objects
 * from the spec ingresspolicies package, bound by Jackson under ingressFrom and ingressTo. Both
 * are optional: each starts null, stays null if the input omits it or sends null, and is then left
 * out when written.
 */
package io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterstatus.atprovider.spec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Keys are written with ingressFrom first and ingressTo second, and null ones are skipped; the
 * None deserializer keeps default bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"ingressFrom", "ingressTo"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class IngressPolicies implements KubernetesResource
{
    @JsonProperty("ingressFrom")
    @JsonPropertyDescription("Defines the conditions on the source of a request causing this IngressPolicy\nto apply.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterstatus.atprovider.spec.ingresspolicies.IngressFrom ingressFrom;
    // Same null rule as ingressFrom: an explicit JSON null does not overwrite a value already set.
    @JsonProperty("ingressTo")
    @JsonPropertyDescription("Defines the conditions on the ApiOperation and request destination that cause\nthis IngressPolicy to apply.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterstatus.atprovider.spec.ingresspolicies.IngressTo ingressTo;

    // Returns the live nested object, not a copy.
    public io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterstatus.atprovider.spec.ingresspolicies.IngressFrom getIngressFrom() {
        return this.ingressFrom;
    }

    public void setIngressFrom(io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterstatus.atprovider.spec.ingresspolicies.IngressFrom ingressFrom) {
        this.ingressFrom = ingressFrom;
    }

    public io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterstatus.atprovider.spec.ingresspolicies.IngressTo getIngressTo() {
        return this.ingressTo;
    }

    // Assigns the reference as given, without validation.
    public void setIngressTo(io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterstatus.atprovider.spec.ingresspolicies.IngressTo ingressTo) {
        this.ingressTo = ingressTo;
    }
}
