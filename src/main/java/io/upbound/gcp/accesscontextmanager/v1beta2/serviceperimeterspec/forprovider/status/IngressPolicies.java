/*
 * Holds one ingress policy entry as a Jackson bean with two nested objects, ingressFrom and
 * ingressTo, each reached through its own getter and setter. Reading JSON goes through the setters
 * and writing goes through the getters, with ingressFrom always written first. Explicit JSON nulls
 * are ignored on input, so a field stays null unless a real object arrives. Null fields are
 * dropped on output; for example, an instance with only ingressTo set serializes with just that
 * one key.
 */
package io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.forprovider.status;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.forprovider.status.ingresspolicies.IngressFrom;
import io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.forprovider.status.ingresspolicies.IngressTo;

/**
 * List of IngressPolicies to apply to the perimeter. A perimeter may
 * have multiple IngressPolicies, each of which is evaluated
 * separately. Access is granted if any Ingress Policy grants it.
 * Must be empty for a perimeter bridge.
 * Structure is documented below.
 * 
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
     */
    @JsonProperty("ingressFrom")
    public IngressFrom getIngressFrom() {
        // Hands back the live nested object, not a copy. It is null when the source JSON had no
        // ingressFrom or carried a null for it.
        return ingressFrom;
    }

    /**
     * Defines the conditions on the source of a request causing this IngressPolicy
     * to apply.
     * Structure is documented below.
     * 
     */
    @JsonProperty("ingressFrom")
    public void setIngressFrom(IngressFrom ingressFrom) {
        // Accepts null, which removes ingressFrom from later serialized output. No check ties this
        // value to ingressTo.
        this.ingressFrom = ingressFrom;
    }

    /**
     * Defines the conditions on the ApiOperation and request destination that cause
     * this IngressPolicy to apply.
     * Structure is documented below.
     * 
     */
    @JsonProperty("ingressTo")
    public IngressTo getIngressTo() {
        // Returns the same object that was stored, so edits through it change this policy. It is
        // null when the key was never provided.
        return ingressTo;
    }

    /**
     * Defines the conditions on the ApiOperation and request destination that cause
     * this IngressPolicy to apply.
     * Structure is documented below.
     * 
     */
    @JsonProperty("ingressTo")
    public void setIngressTo(IngressTo ingressTo) {
        // Overwrites the previous ingressTo reference. Passing null here clears it, unlike a JSON
        // null on input, which Jackson skips.
        this.ingressTo = ingressTo;
    }

}
