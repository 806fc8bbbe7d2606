/*
 * Pairs the two conditions of one egress policy, a source part and a destination part, as nested
 * objects that Jackson binds under the keys egressFrom and egressTo. Either part may be null, and
 * a null part is left out when written.
 */
package io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterstatus.atprovider.spec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Keys are written with egressFrom first and egressTo second; an object with neither set
 * serializes as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"egressFrom", "egressTo"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class EgressPolicies implements KubernetesResource
{
    // A JSON null here is skipped, so the field keeps its current value rather than being reset.
    @JsonProperty("egressFrom")
    @JsonPropertyDescription("Defines conditions on the source of a request causing this EgressPolicy to apply.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterstatus.atprovider.spec.egresspolicies.EgressFrom egressFrom;
    @JsonProperty("egressTo")
    @JsonPropertyDescription("Defines the conditions on the ApiOperation and destination resources that\ncause this EgressPolicy to apply.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterstatus.atprovider.spec.egresspolicies.EgressTo egressTo;

    public io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterstatus.atprovider.spec.egresspolicies.EgressFrom getEgressFrom() {
        return this.egressFrom;
    }

    public void setEgressFrom(io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterstatus.atprovider.spec.egresspolicies.EgressFrom egressFrom) {
        this.egressFrom = egressFrom;
    }

    // Returns the stored object itself, so changes to it are seen through this policy.
    public io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterstatus.atprovider.spec.egresspolicies.EgressTo getEgressTo() {
        return this.egressTo;
    }

    // Stores the reference unchanged; null clears it.
    public void setEgressTo(io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterstatus.atprovider.spec.egresspolicies.EgressTo egressTo) {
        this.egressTo = egressTo;
    }
}
