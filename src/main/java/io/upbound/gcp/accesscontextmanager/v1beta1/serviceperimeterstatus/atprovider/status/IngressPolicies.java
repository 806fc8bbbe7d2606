/*
 * Holds the observed ingress policies of a perimeter status, the counterpart of the egress holder.
 * It has a list of source conditions (IngressFrom) and a list of destination and operation
 * conditions (IngressTo). Jackson binds both lists through the accessors, writing ingressFrom and
 * then ingressTo and leaving out any list that is null.
 */
package io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterstatus.atprovider.status;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "ingressFrom",
        "ingressTo"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IngressPolicies implements KubernetesResource
{

    // With Nulls.SKIP an input of "ingressFrom": null never reaches the setter, so the field keeps
    // its null starting value. Callers must check for null before iterating.
    @JsonProperty("ingressFrom")
    @JsonPropertyDescription("Defines the conditions on the source of a request causing this IngressPolicy\nto apply.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterstatus.atprovider.status.ingresspolicies.IngressFrom> ingressFrom;
    @JsonProperty("ingressTo")
    @JsonPropertyDescription("Defines the conditions on the ApiOperation and request destination that cause\nthis IngressPolicy to apply.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterstatus.atprovider.status.ingresspolicies.IngressTo> ingressTo;

    public java.util.List<io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterstatus.atprovider.status.ingresspolicies.IngressFrom> getIngressFrom()
    {
        return ingressFrom;
    }

    // Stores the given list itself, not a copy, so later edits to it by the caller change this
    // object too.
    public void setIngressFrom(java.util.List<io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterstatus.atprovider.status.ingresspolicies.IngressFrom> ingressFrom)
    {
        this.ingressFrom = ingressFrom;
    }

    public java.util.List<io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterstatus.atprovider.status.ingresspolicies.IngressTo> getIngressTo()
    {
        return ingressTo;
    }

    public void setIngressTo(java.util.List<io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterstatus.atprovider.status.ingresspolicies.IngressTo> ingressTo)
    {
        this.ingressTo = ingressTo;
    }

}
