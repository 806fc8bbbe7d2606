/*
 * Maps a JSON object holding one optional policyUri string to and from a Java bean through
 * Jackson, and marks it as a fabric8 KubernetesResource so it can nest inside larger resource
 * models.
 */
package io.upbound.gcp.dataproc.v1beta2.clusterstatus.atprovider.clusterconfig;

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
 * Forces Jackson's plain bean deserializer, and NON_NULL leaves policyUri out of the output while
 * it is null.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "policyUri"
})
public class AutoscalingConfig implements KubernetesResource
{

    // Nulls.SKIP makes an explicit JSON null leave the field as it was instead of overwriting it.
    @JsonProperty("policyUri")
    @JsonPropertyDescription("The autoscaling policy used by the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String policyUri;

    /**
     * The autoscaling policy used by the cluster.
     * 
     */
    public String getPolicyUri() {
        return policyUri;
    }

    /**
     * The autoscaling policy used by the cluster.
     * 
     */
    public void setPolicyUri(String policyUri) {
        this.policyUri = policyUri;
    }

}
