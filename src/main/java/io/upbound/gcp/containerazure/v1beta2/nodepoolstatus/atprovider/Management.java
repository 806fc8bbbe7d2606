package io.upbound.gcp.containerazure.v1beta2.nodepoolstatus.atprovider;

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
 * Holds one optional flag. autoRepair is a Boolean wrapper, so null (not reported) stays distinct
 * from false and is left out when written because of NON_NULL.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"autoRepair"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Management implements KubernetesResource {

    /**
     * Optional. Whether or not the nodes will be automatically repaired.
     * 
     */
    @JsonProperty("autoRepair")
    @JsonPropertyDescription("Optional. Whether or not the nodes will be automatically repaired.")
    private Boolean autoRepair;

    /**
     * Optional. Whether or not the nodes will be automatically repaired.
     * 
     */
    @JsonProperty("autoRepair")
    public Boolean getAutoRepair() {
        return autoRepair;
    }

    /**
     * Optional. Whether or not the nodes will be automatically repaired.
     * 
     */
    @JsonProperty("autoRepair")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setAutoRepair(Boolean autoRepair) {
        // A JSON null leaves the current value unchanged. Only a Java call can reset it to null.
        this.autoRepair = autoRepair;
    }

}
