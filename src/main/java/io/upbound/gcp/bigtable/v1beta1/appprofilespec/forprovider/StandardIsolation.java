package io.upbound.gcp.bigtable.v1beta1.appprofilespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are left out of the JSON, and a JSON null on read leaves priority unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "priority"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class StandardIsolation implements KubernetesResource
{

    /**
     * The priority of requests sent using this app profile.
     * Possible values are: PRIORITY_LOW, PRIORITY_MEDIUM, PRIORITY_HIGH.
     * 
     */
    @JsonProperty("priority")
    @JsonPropertyDescription("The priority of requests sent using this app profile.\nPossible values are: PRIORITY_LOW, PRIORITY_MEDIUM, PRIORITY_HIGH.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String priority;

    /**
     * The priority of requests sent using this app profile.
     * Possible values are: PRIORITY_LOW, PRIORITY_MEDIUM, PRIORITY_HIGH.
     * 
     */
    public String getPriority() {
        // Null until set, either by the setter or from the JSON.
        return priority;
    }

    /**
     * The priority of requests sent using this app profile.
     * Possible values are: PRIORITY_LOW, PRIORITY_MEDIUM, PRIORITY_HIGH.
     * 
     */
    public void setPriority(String priority) {
        // Any string is accepted, and the listed priority values are not enforced in this class. A
        // misspelt value passes through unchanged.
        this.priority = priority;
    }

}
