/*
 * Pairs the source conditions and the destination conditions of one ingress rule as two lists.
 * Jackson binds them to ingressFrom and ingressTo and writes them in that order. Neither list is
 * required, and the class imposes no relation between the two; any such rule would have to be kept
 * by the caller.
 */
package io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterstatus.atprovider.spec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterstatus.atprovider.spec.ingresspolicies.IngressFrom;
import io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterstatus.atprovider.spec.ingresspolicies.IngressTo;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ingressFrom",
    "ingressTo"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class IngressPolicies implements KubernetesResource
{
    // Under Nulls.SKIP a JSON null does not overwrite the field, so a fresh object keeps it null
    // and it is omitted on output. An empty array instead becomes an empty list and is written as
    // [].
    @JsonProperty("ingressFrom")
    @JsonPropertyDescription("Defines the conditions on the source of a request causing this IngressPolicy\nto apply.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IngressFrom> ingressFrom;
    @JsonProperty("ingressTo")
    @JsonPropertyDescription("Defines the conditions on the ApiOperation and request destination that cause\nthis IngressPolicy to apply.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IngressTo> ingressTo;


    public List<IngressFrom> getIngressFrom() {
        return ingressFrom;
    }

    public void setIngressFrom(List<IngressFrom> ingressFrom) {
        this.ingressFrom = ingressFrom;
    }

    // Returns the stored list by reference, so later changes to it are seen when the object is
    // serialized.
    public List<IngressTo> getIngressTo() {
        return ingressTo;
    }

    public void setIngressTo(List<IngressTo> ingressTo) {
        this.ingressTo = ingressTo;
    }

}
