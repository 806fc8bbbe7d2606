/*
 * Carries the observed node management setting of a node pool, a single optional auto-repair flag,
 * mapped to and from JSON by Jackson.
 */
package io.upbound.gcp.containeraws.v1beta1.nodepoolstatus.atprovider;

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
        "autoRepair"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Management implements KubernetesResource
{

    // A Boolean rather than a boolean, so it has three states: true, false, and null when not
    // reported. Null is left out of serialized output.
    @JsonProperty("autoRepair")
    @JsonPropertyDescription("Optional. Whether or not the nodes will be automatically repaired.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoRepair;

    public Boolean getAutoRepair() {
        return autoRepair;
    }

    public void setAutoRepair(Boolean autoRepair) {
        this.autoRepair = autoRepair;
    }

}
