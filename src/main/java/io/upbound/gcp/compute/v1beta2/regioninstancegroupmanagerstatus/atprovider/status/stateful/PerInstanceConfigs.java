/*
 * Holds one element of the stateful status list, a single allEffective flag, which Jackson reads
 * from and writes to JSON under that property name.
 */
package io.upbound.gcp.compute.v1beta2.regioninstancegroupmanagerstatus.atprovider.status.stateful;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allEffective"
})
public class PerInstanceConfigs implements KubernetesResource
{

    // The value is null when the key is missing or explicitly null in the input, which keeps it
    // distinct from false. Nulls.SKIP means a JSON null never resets a value set earlier through
    // the setter.
    @JsonProperty("allEffective")
    @JsonPropertyDescription("A bit indicating if all of the group's per-instance configs (listed in the output of a listPerInstanceConfigs API call) have status EFFECTIVE or there are no per-instance-configs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allEffective;

    public Boolean getAllEffective() {
        return allEffective;
    }

    public void setAllEffective(Boolean allEffective) {
        this.allEffective = allEffective;
    }

}
