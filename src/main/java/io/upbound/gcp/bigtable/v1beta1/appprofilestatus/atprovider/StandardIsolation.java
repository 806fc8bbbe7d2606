/*
 * Maps one element of the standard isolation list to a single priority string. It has a plain
 * getter and setter and the same null handling as the other nested types.
 */
package io.upbound.gcp.bigtable.v1beta1.appprofilestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(
        value = JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "priority"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class StandardIsolation implements KubernetesResource {

    // Any string is accepted, so a value outside the listed priorities would be stored and written
    // back unchanged.
    @JsonProperty("priority")
    @JsonPropertyDescription("The priority of requests sent using this app profile.\nPossible values are: PRIORITY_LOW, PRIORITY_MEDIUM, PRIORITY_HIGH.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String priority;

    public String getPriority() {
        return priority;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

}
