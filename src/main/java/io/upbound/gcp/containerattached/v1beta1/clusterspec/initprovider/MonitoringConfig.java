/*
 * Wraps the settings for managed Prometheus collection in a Jackson bean whose JSON form is an
 * object with one array key, managedPrometheusConfig. It implements the fabric8 KubernetesResource
 * marker so it can sit inside a fabric8 resource model, and it uses Jackson's standard bean
 * deserializer for itself.
 */
package io.upbound.gcp.containerattached.v1beta1.clusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.containerattached.v1beta1.clusterspec.initprovider.monitoringconfig.ManagedPrometheusConfig;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "managedPrometheusConfig"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MonitoringConfig
implements KubernetesResource
{

    // An empty array is kept and written back as []. A JSON null is skipped and leaves the field
    // untouched, and an unset field is dropped from the output.
    @JsonProperty("managedPrometheusConfig")
    @JsonPropertyDescription("Enable Google Cloud Managed Service for Prometheus in the cluster.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ManagedPrometheusConfig> managedPrometheusConfig;

    public List<ManagedPrometheusConfig> getManagedPrometheusConfig() {
        return managedPrometheusConfig;
    }

    public void setManagedPrometheusConfig(List<ManagedPrometheusConfig> managedPrometheusConfig) {
        this.managedPrometheusConfig = managedPrometheusConfig;
    }

}
