package io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.initprovider.spec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.initprovider.spec.ingresspolicies.IngressFrom;
import io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.initprovider.spec.ingresspolicies.IngressTo;

/**
 * This class follows the same mapping rules as the egress counterpart. Null fields are dropped on
 * write, and JSON nulls are ignored on read. ingressFrom is written before ingressTo. Jackson's
 * plain bean deserializer is used instead of an inherited one.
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
     * Defines the conditions on the source of a request causing this IngressPolicy
     * to apply.
     * Structure is documented below.
     * 
     */
    @JsonProperty("ingressFrom")
    @JsonPropertyDescription("Defines the conditions on the source of a request causing this IngressPolicy\nto apply.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private IngressFrom ingressFrom;
    /**
     * Defines the conditions on the ApiOperation and request destination that cause
     * this IngressPolicy to apply.
     * Structure is documented below.
     * 
     */
    @JsonProperty("ingressTo")
    @JsonPropertyDescription("Defines the conditions on the ApiOperation and request destination that cause\nthis IngressPolicy to apply.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private IngressTo ingressTo;

    /**
     * Defines the conditions on the source of a request causing this IngressPolicy
     * to apply.
     * Structure is documented below.
     * 
     * @return
     *     The ingressFrom
     */
    public IngressFrom getIngressFrom() {
        // Null when the input had no ingressFrom or gave it as null. Callers must check before
        // reading its fields.
        return ingressFrom;
    }

    /**
     * Defines the conditions on the source of a request causing this IngressPolicy
     * to apply.
     * Structure is documented below.
     * 
     * @param ingressFrom
     *     The ingressFrom
     */
    public void setIngressFrom(IngressFrom ingressFrom) {
        // Passing null clears the field, and it is then left out of the written JSON.
        this.ingressFrom = ingressFrom;
    }

    /**
     * Defines the conditions on the ApiOperation and request destination that cause
     * this IngressPolicy to apply.
     * Structure is documented below.
     * 
     * @return
     *     The ingressTo
     */
    public IngressTo getIngressTo() {
        // Returns the held object itself, so edits to it carry into this policy's later output.
        return ingressTo;
    }

    /**
     * Defines the conditions on the ApiOperation and request destination that cause
     * this IngressPolicy to apply.
     * Structure is documented below.
     * 
     * @param ingressTo
     *     The ingressTo
     */
    public void setIngressTo(IngressTo ingressTo) {
        this.ingressTo = ingressTo;
    }

}
