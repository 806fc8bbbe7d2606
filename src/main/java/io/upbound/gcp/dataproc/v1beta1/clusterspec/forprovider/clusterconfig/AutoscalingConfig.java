package io.upbound.gcp.dataproc.v1beta1.clusterspec.forprovider.clusterconfig;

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
 * Holds one policy reference as plain text, and nothing here checks its form. With policyUri null,
 * the object serializes as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "policyUri"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AutoscalingConfig implements KubernetesResource
{

    /**
     * The autoscaling policy used by the cluster.
     * 
     */
    @JsonProperty("policyUri")
    @JsonPropertyDescription("The autoscaling policy used by the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String policyUri;

    /**
     * The autoscaling policy used by the cluster.
     * 
     * @return
     *     The policyUri
     */
    public String getPolicyUri() {
        return policyUri;
    }

    /**
     * The autoscaling policy used by the cluster.
     * 
     * @param policyUri
     *     The policy_uri
     */
    public void setPolicyUri(String policyUri) {
        // Passing null removes the key from the output, while a JSON null on input is ignored
        // rather than stored.
        this.policyUri = policyUri;
    }

}
