/*
 * Holds one flag, whether Private Service Connect is enabled for the cluster, as a Jackson bean.
 */
package io.upbound.gcp.alloydb.v1beta1.clusterspec.forprovider;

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
 * The single property name is passed as a plain string rather than an array, which Java accepts
 * for a one-element array attribute.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("pscEnabled")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PscConfig implements KubernetesResource
{
    /**
     * Has three states: null leaves the key out of the JSON, while true and false are both
     * written.
     */
    @JsonProperty("pscEnabled")
    @JsonPropertyDescription("Create an instance that allows connections from Private Service Connect endpoints to the instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean pscEnabled;
    public Boolean getPscEnabled(){
        return pscEnabled;
    }

    public void setPscEnabled(Boolean pscEnabled){
        this.pscEnabled = pscEnabled;
    }
}
