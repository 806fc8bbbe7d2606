/*
 * Holds a single autoscaling policy reference as a plain string that Jackson maps to and from the
 * "policyUri" key. The class checks nothing about the value and only stores what it is given.
 */
package io.upbound.gcp.dataproc.v1beta1.clusterspec.initprovider.clusterconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude( JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({   "policyUri"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AutoscalingConfig   implements KubernetesResource
 {
    
    // An explicit JSON null is skipped, so the field keeps its prior value. Because the class uses
    // NON_NULL, a null value is left out of the output entirely.
    @JsonProperty("policyUri")
    @JsonPropertyDescription("The autoscaling policy used by the cluster.")
        
    @JsonSetter(nulls = Nulls.SKIP)
    private String policyUri;

    public String getPolicyUri() {
        return policyUri;
    }

    public void setPolicyUri(String policyUri) {
        this.policyUri = policyUri;
    }
    
    
}
