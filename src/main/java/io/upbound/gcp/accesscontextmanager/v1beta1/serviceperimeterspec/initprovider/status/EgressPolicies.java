/*
 * Models one egress rule as two lists, sources in egressFrom and destinations with their
 * operations in egressTo, which Jackson maps to and from those JSON keys. The lists are held by
 * reference with no checks. An empty list and an absent one therefore differ: an empty list is
 * written as [] while a null list is omitted.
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
import io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterspec.initprovider.status.egresspolicies.EgressFrom;
import io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterspec.initprovider.status.egresspolicies.EgressTo;

import java.util.List;

/**
 * With NON_NULL, an unset list disappears from the output. The None deserializer forces default
 * bean binding, and the per-field Nulls.SKIP keeps a JSON null from overwriting a list.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"egressFrom", "egressTo"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)

public class EgressPolicies implements KubernetesResource {

    /**
     * Defines conditions on the source of a request causing this EgressPolicy to apply.
     * Structure is documented below.
     */
    @JsonProperty("egressFrom")
    @JsonPropertyDescription("Defines conditions on the source of a request causing this EgressPolicy to apply.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<EgressFrom> egressFrom;
    /**
     * Defines the conditions on the ApiOperation and destination resources that
     * cause this EgressPolicy to apply.
     * Structure is documented below.
     */
    @JsonProperty("egressTo")
    @JsonPropertyDescription("Defines the conditions on the ApiOperation and destination resources that\ncause this EgressPolicy to apply.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<EgressTo> egressTo;

    // Returns the live list or null, so callers must check for null before iterating.
    public List<EgressFrom> getEgressFrom() {
        return egressFrom;
    }

    // Stores the given list without copying, so later edits to it by the caller show up here.
    public void setEgressFrom(List<EgressFrom> egressFrom) {
        this.egressFrom = egressFrom;
    }

    public List<EgressTo> getEgressTo() {
        return egressTo;
    }

    public void setEgressTo(List<EgressTo> egressTo) {
        this.egressTo = egressTo;
    }

}
