/*
 * Carries one ingress rule as two optional nested parts: the source conditions and the
 * operation-and-destination conditions. Jackson maps each part to its JSON key. Values pass
 * straight through the getters and setters, and nothing here checks that either part is present.
 */
package io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.forprovider.spec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.forprovider.spec.ingresspolicies.IngressFrom;
import io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.forprovider.spec.ingresspolicies.IngressTo;

/**
 * Null parts are dropped when serialized, and ingressFrom is written before ingressTo when both
 * are set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"ingressFrom", "ingressTo"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IngressPolicies implements KubernetesResource {

    // A JSON null here is skipped rather than assigned, keeping whatever value the field already
    // holds.
    @JsonProperty("ingressFrom")
    @JsonPropertyDescription("Defines the conditions on the source of a request causing this IngressPolicy\nto apply.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private IngressFrom ingressFrom;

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

    // Returns null when ingressTo was never set, since the field has no default.
    public IngressTo getIngressTo() {
        return ingressTo;
    }

    public void setIngressTo(IngressTo ingressTo) {
        this.ingressTo = ingressTo;
    }

}
