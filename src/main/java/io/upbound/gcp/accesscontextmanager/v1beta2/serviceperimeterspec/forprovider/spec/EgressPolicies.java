/*
 * Carries one egress rule as two optional parts: the request-source conditions and the
 * operation-and-destination conditions. Jackson binds each part to its JSON key. Each part is a
 * separate nested type, stored and returned as given, with no checks between them.
 */
package io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.forprovider.spec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.forprovider.spec.egresspolicies.EgressFrom;
import io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.forprovider.spec.egresspolicies.EgressTo;

/**
 * Because of NON_NULL, an unset egressFrom or egressTo is omitted from output, and when both are
 * written egressFrom comes first.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"egressFrom", "egressTo"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class EgressPolicies implements KubernetesResource {

    @JsonProperty("egressFrom")
    @JsonPropertyDescription("Defines conditions on the source of a request causing this EgressPolicy to apply.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private EgressFrom egressFrom;

    // An explicit JSON null leaves this field as it was, so null cannot clear an earlier value
    // during deserialization.
    @JsonProperty("egressTo")
    @JsonPropertyDescription("Defines the conditions on the ApiOperation and destination resources that\ncause this EgressPolicy to apply.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private EgressTo egressTo;

    public EgressFrom getEgressFrom() {
        return egressFrom;
    }

    public void setEgressFrom(EgressFrom egressFrom) {
        this.egressFrom = egressFrom;
    }

    public EgressTo getEgressTo() {
        return egressTo;
    }

    public void setEgressTo(EgressTo egressTo) {
        this.egressTo = egressTo;
    }

}
