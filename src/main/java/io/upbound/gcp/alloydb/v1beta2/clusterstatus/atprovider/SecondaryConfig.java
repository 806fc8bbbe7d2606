package io.upbound.gcp.alloydb.v1beta2.clusterstatus.atprovider;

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
 * With its only field null, this object serializes as an empty JSON object {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "primaryClusterName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SecondaryConfig implements KubernetesResource
{

    /**
     * Name of the primary cluster must be in the format
     * 'projects/{project}/locations/{location}/clusters/{cluster_id}'
     * 
     */
    @JsonProperty("primaryClusterName")
    @JsonPropertyDescription("Name of the primary cluster must be in the format\n'projects/{project}/locations/{location}/clusters/{cluster_id}'")
    @JsonSetter(nulls = Nulls.SKIP)
    private String primaryClusterName;

    /**
     * Name of the primary cluster must be in the format
     * 'projects/{project}/locations/{location}/clusters/{cluster_id}'
     * 
     * @return
     *     The primaryClusterName
     */
    public String getPrimaryClusterName() {
        return primaryClusterName;
    }

    /**
     * Name of the primary cluster must be in the format
     * 'projects/{project}/locations/{location}/clusters/{cluster_id}'
     * 
     * @param primaryClusterName
     *     The primaryClusterName
     */
    public void setPrimaryClusterName(String primaryClusterName) {
        // Any string is accepted. The
        // projects/{project}/locations/{location}/clusters/{cluster_id} format is not checked
        // here.
        this.primaryClusterName = primaryClusterName;
    }

}
