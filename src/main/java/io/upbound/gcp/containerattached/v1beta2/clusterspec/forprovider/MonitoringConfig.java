/*
 * Wraps the managed Prometheus settings of a cluster's monitoring block. Jackson hands the nested
 * object to ManagedPrometheusConfig and leaves the key out of the output while it is null.
 */
package io.upbound.gcp.containerattached.v1beta2.clusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.containerattached.v1beta2.clusterspec.forprovider.monitoringconfig.ManagedPrometheusConfig;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
        "managedPrometheusConfig"
})
public class MonitoringConfig implements KubernetesResource {

    // With Nulls.SKIP, managedPrometheusConfig: null in the input leaves the field as it was, so a
    // null in the input cannot clear an existing value. Setting it to null through the setter
    // drops the key when serializing.
    @JsonProperty("managedPrometheusConfig")
    @JsonPropertyDescription("""
        Enable Google Cloud Managed Service for Prometheus in the cluster.
        Structure is documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private ManagedPrometheusConfig managedPrometheusConfig;

    public ManagedPrometheusConfig getManagedPrometheusConfig() {
        return managedPrometheusConfig;
    }

    public void setManagedPrometheusConfig(ManagedPrometheusConfig managedPrometheusConfig) {
        this.managedPrometheusConfig = managedPrometheusConfig;
    }

}
