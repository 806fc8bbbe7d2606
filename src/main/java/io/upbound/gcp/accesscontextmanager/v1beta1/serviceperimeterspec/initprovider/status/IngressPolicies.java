/*
 * Models one ingress rule as a list of IngressFrom source conditions and a list of IngressTo
 * destination conditions, bound by Jackson to the ingressFrom and ingressTo keys. Both lists are
 * plain references with no validation or defaults, so either may be null, empty or hold many
 * entries.
 */
package io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterspec.initprovider.status;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterspec.initprovider.status.ingresspolicies.IngressFrom;
import io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterspec.initprovider.status.ingresspolicies.IngressTo;

import java.util.List;

/**
 * Output omits null lists and writes ingressFrom before ingressTo. A JSON null on input is
 * skipped, so the field stays null or keeps an earlier value. Default bean deserialization is
 * used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"ingressFrom", "ingressTo"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)

public class IngressPolicies implements KubernetesResource {

    /**
     * Defines the conditions on the source of a request causing this IngressPolicy
     * to apply.
     * Structure is documented below.
     */
    @JsonProperty("ingressFrom")
    @JsonPropertyDescription("Defines the conditions on the source of a request causing this IngressPolicy\nto apply.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IngressFrom> ingressFrom;
    /**
     * Defines the conditions on the ApiOperation and request destination that cause
     * this IngressPolicy to apply.
     * Structure is documented below.
     */
    @JsonProperty("ingressTo")
    @JsonPropertyDescription("Defines the conditions on the ApiOperation and request destination that cause\nthis IngressPolicy to apply.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IngressTo> ingressTo;

    // May return null when no ingressFrom key was read or set, since the field has no initializer.
    public List<IngressFrom> getIngressFrom() {
        return ingressFrom;
    }

    public void setIngressFrom(List<IngressFrom> ingressFrom) {
        this.ingressFrom = ingressFrom;
    }

    public List<IngressTo> getIngressTo() {
        return ingressTo;
    }

    // Keeps the caller's list reference; passing null makes the key vanish from the next
    // serialized output.
    public void setIngressTo(List<IngressTo> ingressTo) {
        this.ingressTo = ingressTo;
    }

}
