/*
 * Carries a single Boolean flag for Pod CIDR overprovisioning, as a Jackson-mapped bean inside the
 * IP allocation policy.
 */
package io.upbound.gcp.container.v1beta1.clusterspec.forprovider.ipallocationpolicy;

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
@JsonPropertyOrder("disabled")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PodCidrOverprovisionConfig implements KubernetesResource {

    /**
     * A boxed Boolean with three states. Null leaves the key out of the JSON, while true and false
     * are both written. An explicit JSON null is skipped and does not clear a value already set.
     */
    @JsonProperty("disabled")
    @JsonPropertyDescription("The status of the Istio addon, which makes it easy to set up Istio for services in a\ncluster. It is disabled by default. Set disabled = false to enable.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean disabled;

    public java.lang.Boolean getDisabled() {
        return this.disabled;
    }

    public void setDisabled(java.lang.Boolean disabled) {
        this.disabled = disabled;
    }

}
