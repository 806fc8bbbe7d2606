/*
 * Holds a cluster's monitoring settings as a list of ManagedPrometheusConfig entries bound to the
 * JSON key managedPrometheusConfig. A null list is left out of written JSON, and an explicit null
 * in the input is skipped. A missing key and a null key therefore both leave the field null.
 */
package io.upbound.gcp.containerattached.v1beta1.clusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.containerattached.v1beta1.clusterstatus.atprovider.monitoringconfig.ManagedPrometheusConfig;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "managedPrometheusConfig"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MonitoringConfig implements KubernetesResource
{

    @JsonProperty("managedPrometheusConfig")
    @JsonPropertyDescription("Enable Google Cloud Managed Service for Prometheus in the cluster.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ManagedPrometheusConfig> managedPrometheusConfig;

    // Returns the stored list as it is. The list may be null when the key was absent, so callers
    // must check it before iterating.
    public List<ManagedPrometheusConfig> getManagedPrometheusConfig() {
        return managedPrometheusConfig;
    }

    public void setManagedPrometheusConfig(List<ManagedPrometheusConfig> managedPrometheusConfig) {
        this.managedPrometheusConfig = managedPrometheusConfig;
    }

}
