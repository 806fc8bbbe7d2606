/*
 * Wraps one optional Private Service Connect flag, read from and written to JSON under pscEnabled.
 */
package io.upbound.gcp.alloydb.v1beta1.clusterspec.initprovider;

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
 * With a single property, the order annotation takes a bare string. The output is either {} when
 * the flag is null or an object with just that one key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)@JsonDeserialize(using = JsonDeserializer.None.class )@JsonPropertyOrder("pscEnabled")
public class PscConfig implements KubernetesResource
 {
    
    /**
     * Boxed, so an unset flag stays null instead of becoming false.
     */
    @JsonProperty("pscEnabled")
	@JsonPropertyDescription("Create an instance that allows connections from Private Service Connect endpoints to the instance.")
    @JsonSetter(nulls= Nulls.SKIP)
    private Boolean pscEnabled;

    public Boolean getPscEnabled()
    {
        return this.pscEnabled;
    }

    public void setPscEnabled(Boolean pscEnabled)
    {
        this.pscEnabled = pscEnabled;
    }
}
