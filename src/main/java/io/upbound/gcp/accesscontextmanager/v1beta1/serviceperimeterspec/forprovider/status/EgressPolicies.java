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
import io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterspec.forprovider.status.egresspolicies.EgressFrom;
import io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterspec.forprovider.status.egresspolicies.EgressTo;

import java.util.List;

/**
 * Egress policy entry in the status view. Both lists are optional, and null ones are left out of
 * output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "egressFrom",
    "egressTo"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class EgressPolicies implements KubernetesResource
{
    /**
     * 
     * Defines conditions on the source of a request causing this EgressPolicy to apply.
     * Structure is documented below.
     * 
     */
    @JsonProperty("egressFrom")
    @JsonPropertyDescription("Defines conditions on the source of a request causing this EgressPolicy to apply.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<EgressFrom> egressFrom;
    /**
     * 
     * Defines the conditions on the ApiOperation and destination resources that
     * cause this EgressPolicy to apply.
     * Structure is documented below.
     * 
     */
    @JsonProperty("egressTo")
    @JsonPropertyDescription("Defines the conditions on the ApiOperation and destination resources that\ncause this EgressPolicy to apply.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<EgressTo> egressTo;

    /**
     * 
     * Defines conditions on the source of a request causing this EgressPolicy to apply.
     * Structure is documented below.
     * 
     */
    public List<EgressFrom> getEgressFrom() {
        // Returns the live list, not a copy. Null and empty are distinct: empty is written as [],
        // null is omitted.
        return egressFrom;
    }

    /**
     * 
     * Defines conditions on the source of a request causing this EgressPolicy to apply.
     * Structure is documented below.
     * 
     */
    public void setEgressFrom(List<EgressFrom> egressFrom) {
        // Stores the reference given. A JSON null on input leaves the previous value in place.
        this.egressFrom = egressFrom;
    }

    /**
     * 
     * Defines the conditions on the ApiOperation and destination resources that
     * cause this EgressPolicy to apply.
     * Structure is documented below.
     * 
     */
    public List<EgressTo> getEgressTo() {
        // Same list semantics as egressFrom: a live reference, with null meaning absent.
        return egressTo;
    }

    /**
     * 
     * Defines the conditions on the ApiOperation and destination resources that
     * cause this EgressPolicy to apply.
     * Structure is documented below.
     * 
     */
    public void setEgressTo(List<EgressTo> egressTo) {
        // Does not check that egressFrom is also set. Each list is handled on its own.
        this.egressTo = egressTo;
    }

}
