package io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.initprovider.spec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.initprovider.spec.egresspolicies.EgressFrom;
import io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.initprovider.spec.egresspolicies.EgressTo;

/**
 * Both fields are optional. A null one is omitted when written, and a JSON null on read is skipped
 * rather than stored. The property order puts egressFrom before egressTo in the output. The None
 * deserializer keeps Jackson's default bean mapping.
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
     * @return
     *     The egressFrom
     */
    public EgressFrom getEgressFrom() {
        // Null when the input had no egressFrom or gave it as null. Callers must check before
        // reading into it.
        return egressFrom;
    }

    /**
     * Defines conditions on the source of a request causing this EgressPolicy to apply.
     * Structure is documented below.
     * 
     * @param egressFrom
     *     The egressFrom
     */
    public void setEgressFrom(EgressFrom egressFrom) {
        this.egressFrom = egressFrom;
    }

    /**
     * Defines the conditions on the ApiOperation and destination resources that
     * cause this EgressPolicy to apply.
     * Structure is documented below.
     * 
     * @return
     *     The egressTo
     */
    public EgressTo getEgressTo() {
        // Returns the held object, not a copy, so changes made through it show up when this policy
        // is written again.
        return egressTo;
    }

    /**
     * Defines the conditions on the ApiOperation and destination resources that
     * cause this EgressPolicy to apply.
     * Structure is documented below.
     * 
     * @param egressTo
     *     The egressTo
     */
    public void setEgressTo(EgressTo egressTo) {
        this.egressTo = egressTo;
    }

}
