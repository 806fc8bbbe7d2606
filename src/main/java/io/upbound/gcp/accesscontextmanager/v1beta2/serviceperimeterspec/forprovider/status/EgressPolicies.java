/*
 * Holds one egress policy entry as a plain Jackson-mapped bean with two nested objects, egressFrom
 * and egressTo. Jackson fills the fields by calling the setters when reading JSON, and reads them
 * back through the getters when writing, emitting egressFrom before egressTo. A JSON null for
 * either key is skipped, so the field keeps what it already held, which is null on a fresh
 * instance. Null fields are left out of the output, so an entry with neither side set serializes
 * as an empty object.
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
import io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.forprovider.status.egresspolicies.EgressFrom;
import io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.forprovider.status.egresspolicies.EgressTo;

/**
 * List of EgressPolicies to apply to the perimeter. A perimeter may
 * have multiple EgressPolicies, each of which is evaluated separately.
 * Access is granted if any EgressPolicy grants it. Must be empty for
 * a perimeter bridge.
 * Structure is documented below.
 * 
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
     * Defines conditions on the source of a request causing this EgressPolicy to apply.
     * Structure is documented below.
     * 
     */
    @JsonProperty("egressFrom")
    @JsonPropertyDescription("Defines conditions on the source of a request causing this EgressPolicy to apply.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private EgressFrom egressFrom;
    /**
     * Defines the conditions on the ApiOperation and destination resources that
     * cause this EgressPolicy to apply.
     * Structure is documented below.
     * 
     */
    @JsonProperty("egressTo")
    @JsonPropertyDescription("Defines the conditions on the ApiOperation and destination resources that\ncause this EgressPolicy to apply.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private EgressTo egressTo;

    /**
     * Defines conditions on the source of a request causing this EgressPolicy to apply.
     * Structure is documented below.
     * 
     */
    @JsonProperty("egressFrom")
    public EgressFrom getEgressFrom() {
        // Returns the stored reference itself rather than a copy, so changes made through the
        // returned object show up in this policy. Null means the key was absent or was never set.
        return egressFrom;
    }

    /**
     * Defines conditions on the source of a request causing this EgressPolicy to apply.
     * Structure is documented below.
     * 
     */
    @JsonProperty("egressFrom")
    public void setEgressFrom(EgressFrom egressFrom) {
        // Stores the argument as is, with no null check. A direct call with null clears the field,
        // whereas a JSON null is skipped by Jackson and leaves the earlier value in place.
        this.egressFrom = egressFrom;
    }

    /**
     * Defines the conditions on the ApiOperation and destination resources that
     * cause this EgressPolicy to apply.
     * Structure is documented below.
     * 
     */
    @JsonProperty("egressTo")
    public EgressTo getEgressTo() {
        // Works like getEgressFrom: no copy is made, and null means no egressTo was given.
        return egressTo;
    }

    /**
     * Defines the conditions on the ApiOperation and destination resources that
     * cause this EgressPolicy to apply.
     * Structure is documented below.
     * 
     */
    @JsonProperty("egressTo")
    public void setEgressTo(EgressTo egressTo) {
        // Replaces any earlier value outright. The two sides are independent, so setting egressTo
        // never touches egressFrom.
        this.egressTo = egressTo;
    }

}
