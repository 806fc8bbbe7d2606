/*
 * Holds monitoring settings under the key managedPrometheusConfig, a list of
 * ManagedPrometheusConfig beans that Jackson deserializes element by element and passes in through
 * the setter. The key is left out of the output while the list is null. The getter returns the
 * same list the setter stored, so callers share it with this object.
 */
package io.upbound.gcp.containerattached.v1beta1.clusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.containerattached.v1beta1.clusterspec.forprovider.monitoringconfig.ManagedPrometheusConfig;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("managedPrometheusConfig")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MonitoringConfig implements KubernetesResource {
    @JsonProperty("managedPrometheusConfig")
    @JsonPropertyDescription("Enable Google Cloud Managed Service for Prometheus in the cluster.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<ManagedPrometheusConfig> managedPrometheusConfig;

    public MonitoringConfig() {}

    public java.util.List<ManagedPrometheusConfig> getManagedPrometheusConfig() {
        return managedPrometheusConfig;
    }

    public void setManagedPrometheusConfig(java.util.List<ManagedPrometheusConfig> managedPrometheusConfig) {
        this.managedPrometheusConfig = managedPrometheusConfig;
    }
}
