package io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterspec.forprovider.status;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterspec.forprovider.status.ingresspolicies.IngressFrom;
import io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterspec.forprovider.status.ingresspolicies.IngressTo;

import java.util.List;

/**
 * Ingress policy entry in the status view. The from and to lists are independent and optional, and
 * null ones are dropped when serialized.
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
     * 
     * Defines the conditions on the source of a request causing this IngressPolicy
     * to apply.
     * Structure is documented below.
     * 
     */
    @JsonProperty("ingressFrom")
    @JsonPropertyDescription("Defines the conditions on the source of a request causing this IngressPolicy\nto apply.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IngressFrom> ingressFrom;
    /**
     * 
     * Defines the conditions on the ApiOperation and request destination that cause
     * this IngressPolicy to apply.
     * Structure is documented below.
     * 
     */
    @JsonProperty("ingressTo")
    @JsonPropertyDescription("Defines the conditions on the ApiOperation and request destination that cause\nthis IngressPolicy to apply.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IngressTo> ingressTo;

    /**
     * 
     * Defines the conditions on the source of a request causing this IngressPolicy
     * to apply.
     * Structure is documented below.
     * 
     */
    public List<IngressFrom> getIngressFrom() {
        // Returns the stored list itself, so edits through it alter this object. Null means
        // absent, and empty serializes as [].
        return ingressFrom;
    }

    /**
     * 
     * Defines the conditions on the source of a request causing this IngressPolicy
     * to apply.
     * Structure is documented below.
     * 
     */
    public void setIngressFrom(List<IngressFrom> ingressFrom) {
        // Keeps the caller's reference. An explicit JSON null during binding never overwrites this
        // field.
        this.ingressFrom = ingressFrom;
    }

    /**
     * 
     * Defines the conditions on the ApiOperation and request destination that cause
     * this IngressPolicy to apply.
     * Structure is documented below.
     * 
     */
    public List<IngressTo> getIngressTo() {
        // Live list reference. Null means no ingressTo conditions were present.
        return ingressTo;
    }

    /**
     * 
     * Defines the conditions on the ApiOperation and request destination that cause
     * this IngressPolicy to apply.
     * Structure is documented below.
     * 
     */
    public void setIngressTo(List<IngressTo> ingressTo) {
        // Not cross-checked against ingressFrom. Each setter touches only its own field.
        this.ingressTo = ingressTo;
    }

}
