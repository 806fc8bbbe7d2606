package io.upbound.gcp.containeraws.v1beta1.nodepoolspec.initprovider;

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
public class Management implements KubernetesResource {

    // A boxed Boolean has three states: null is omitted on output, while true and false are both
    // written. A JSON null does not reset an earlier true.
    @JsonProperty("autoRepair")
    @JsonPropertyDescription("Optional. Whether or not the nodes will be automatically repaired.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoRepair;

    /**
     * Optional. Whether or not the nodes will be automatically repaired.
     * @return autoRepair
     */
    public Boolean getAutoRepair() {
        return autoRepair;
    }

    /**
     * Optional. Whether or not the nodes will be automatically repaired.
     * @param autoRepair the autoRepair to set
     */
    public void setAutoRepair(Boolean autoRepair) {
        // Passing null here removes the key from later output.
        this.autoRepair = autoRepair;
    }

}
