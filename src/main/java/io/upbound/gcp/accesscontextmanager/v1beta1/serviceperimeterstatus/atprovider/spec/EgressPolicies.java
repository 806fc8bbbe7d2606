/*
 * Pairs the source conditions and the destination conditions of one egress rule, each held as a
 * list. Jackson maps them to the egressFrom and egressTo keys, written in that order. The two
 * lists are independent: the class neither requires either one to be set nor links one to the
 * other.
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
import io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterstatus.atprovider.spec.egresspolicies.EgressFrom;
import io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterstatus.atprovider.spec.egresspolicies.EgressTo;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "egressFrom",
    "egressTo"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class EgressPolicies implements KubernetesResource
{
    // An explicit null in JSON is skipped, so the list stays null and the key is omitted when
    // written back. An empty array is kept as an empty list and written as [].
    @JsonProperty("egressFrom")
    @JsonPropertyDescription("Defines conditions on the source of a request causing this EgressPolicy to apply.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<EgressFrom> egressFrom;
    @JsonProperty("egressTo")
    @JsonPropertyDescription("Defines the conditions on the ApiOperation and destination resources that\ncause this EgressPolicy to apply.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<EgressTo> egressTo;


    // Returns the live list, so edits made through it change this object.
    public List<EgressFrom> getEgressFrom() {
        return egressFrom;
    }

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
