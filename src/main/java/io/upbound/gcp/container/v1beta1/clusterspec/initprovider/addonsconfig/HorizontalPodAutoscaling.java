/*
 * Wraps a single optional disabled flag for a cluster add-on so that Jackson can map it to and
 * from JSON as a Kubernetes resource.
 */
package io.upbound.gcp.container.v1beta1.clusterspec.initprovider.addonsconfig;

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
@JsonPropertyOrder({"disabled"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HorizontalPodAutoscaling implements KubernetesResource
{
    // Nulls.SKIP ignores an explicit JSON null, so {"disabled": null} leaves the field as it was,
    // which is null on a fresh object. Only the setter can put null back.
    @JsonProperty("disabled")
    @JsonPropertyDescription("The status of the Istio addon, which makes it easy to set up Istio for services in a\ncluster. It is disabled by default. Set disabled = false to enable.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean disabled;

    public Boolean getDisabled() {
        return disabled;
    }

    public void setDisabled(Boolean disabled) {
        this.disabled = disabled;
    }
}
