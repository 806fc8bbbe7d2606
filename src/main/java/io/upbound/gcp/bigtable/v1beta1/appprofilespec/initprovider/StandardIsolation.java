package io.upbound.gcp.bigtable.v1beta1.appprofilespec.initprovider;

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
 * Holds the request priority as a plain string, so any text is accepted and kept. Only the three
 * listed names are described as valid. A null priority is left out when written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "priority"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
    @JsonProperty("priority")
    public String getPriority() {
        return priority;
    }

    /**
     * The priority of requests sent using this app profile.
     * Possible values are: PRIORITY_LOW, PRIORITY_MEDIUM, PRIORITY_HIGH.
     * 
     */
    @JsonProperty("priority")
    public void setPriority(String priority) {
        // Passing null clears the field, while a JSON null on read leaves it unchanged.
        this.priority = priority;
    }

}
