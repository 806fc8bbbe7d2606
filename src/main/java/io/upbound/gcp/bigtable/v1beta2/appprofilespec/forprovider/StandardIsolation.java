package io.upbound.gcp.bigtable.v1beta2.appprofilespec.forprovider;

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
* Standard options for isolating this app profile's traffic from other use cases.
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
    Possible values are: PRIORITY_LOW, PRIORITY_MEDIUM, PRIORITY_HIGH.
    */
    @JsonProperty("priority")
    @JsonPropertyDescription("The priority of requests sent using this app profile.\nPossible values are: PRIORITY_LOW, PRIORITY_MEDIUM, PRIORITY_HIGH.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String priority;


    /**
    * The priority of requests sent using this app profile.
    Possible values are: PRIORITY_LOW, PRIORITY_MEDIUM, PRIORITY_HIGH.
    * @return priority
    */
    public String getPriority() {
        // A plain String rather than an enum, so values other than PRIORITY_LOW, PRIORITY_MEDIUM
        // and PRIORITY_HIGH are kept and sent unchanged. It is null when unset.
        return priority;
    }

    /**
    * The priority of requests sent using this app profile.
    Possible values are: PRIORITY_LOW, PRIORITY_MEDIUM, PRIORITY_HIGH.
    * @param priority
    */
    public void setPriority(String priority) {
        // Null clears the priority and drops it from output. A JSON null on read is skipped and
        // leaves the prior value.
        this.priority = priority;
    }
}
