/*
 * Carries the observed egress policies of a service perimeter status for Jackson to read and
 * write. It has two lists: the request-source conditions (EgressFrom) and the destination and
 * operation conditions (EgressTo). Each list is stored and returned by reference through plain
 * setters and getters. A null list is omitted from output, and egressFrom is written before
 * egressTo.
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

/**
 * The None deserializer keeps Jackson on its default field binding for this class rather than a
 * custom deserializer inherited from a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "egressFrom",
        "egressTo"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class EgressPolicies implements KubernetesResource
{

    // A JSON null for either list is skipped, so the field stays null. A missing key and a null
    // therefore look the same to callers, while an empty array yields an empty list.
    @JsonProperty("egressFrom")
    @JsonPropertyDescription("Defines conditions on the source of a request causing this EgressPolicy to apply.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterstatus.atprovider.status.egresspolicies.EgressFrom> egressFrom;
    @JsonProperty("egressTo")
    @JsonPropertyDescription("Defines the conditions on the ApiOperation and destination resources that\ncause this EgressPolicy to apply.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterstatus.atprovider.status.egresspolicies.EgressTo> egressTo;

    public java.util.List<io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterstatus.atprovider.status.egresspolicies.EgressFrom> getEgressFrom()
    {
        return egressFrom;
    }

    public void setEgressFrom(java.util.List<io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterstatus.atprovider.status.egresspolicies.EgressFrom> egressFrom)
    {
        this.egressFrom = egressFrom;
    }

    public java.util.List<io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterstatus.atprovider.status.egresspolicies.EgressTo> getEgressTo()
    {
        return egressTo;
    }

    public void setEgressTo(java.util.List<io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterstatus.atprovider.status.egresspolicies.EgressTo> egressTo)
    {
        this.egressTo = egressTo;
    }

}
